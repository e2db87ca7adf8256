/*
 * Shows the exercise rows of one category in a RecyclerView, choosing the category by a name the
 * host activity supplies. onCreateView inflates the layout and reads that name from the Tabs_main
 * host. It then builds a texts list, a times list and a drawable-id list for every category in the
 * fields, although only one triple is shown. Texts and times come from string-array resources;
 * image lists are filled by explicit add calls. Each appendIntResourceStringsOf call is handed the
 * image list filled in the block just above it, so moving a block changes what that list holds at
 * the call.
 */
package app.diet;

import static app.util.StringUtil.appendIntResourceStringsOf;
import static app.util.StringUtil.listResourceStringsOf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.beautycareapp.face.Tabs_main;
import com.rappidtech.best.offline.beautycareapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All list fields are public and start as empty ArrayLists. On each onCreateView the Texts and
 * Times fields are replaced by new lists, while the Images fields are appended to in place rather
 * than replaced.
 */
public class ExerciseFragment extends Fragment {

    /**
     * Assigned only inside a matching switch case in onCreateView. The default path returns before
     * assigning it, so it keeps its previous value, which is null for a fresh instance.
     */
    public ExerciseAdapter adapter;
    /**
     * Looked up from the freshly inflated view on every onCreateView call, so it always refers to
     * the list inside the view this call returns.
     */
    public RecyclerView recyclerView;

    /**
     * Per-category triple: onCreateView replaces Texts and Times with lists read from array
     * resources, and Images gathers R.drawable ids in the order they are added. The switch passes
     * the three lists of one category to the ExerciseAdapter constructor in this order: texts,
     * times, images.
     */
    public List<String> faceWrinklesTexts = new ArrayList<>();
    public List<String> faceWrinklesTimes = new ArrayList<>();
    public List<Integer> faceWrinklesImages = new ArrayList<>();

    public List<String> acneTexts = new ArrayList<>();
    public List<String> acneTimes = new ArrayList<>();
    public List<Integer> acneImages = new ArrayList<>();

    public List<String> fairSkinTexts = new ArrayList<>();
    public List<String> fairSkinTimes = new ArrayList<>();
    public List<Integer> fairSkinImages = new ArrayList<>();

    public List<String> blackheadsTexts = new ArrayList<>();
    public List<String> blackheadsTimes = new ArrayList<>();
    public List<Integer> blackheadsImages = new ArrayList<>();

    public List<String> facialHairTexts = new ArrayList<>();
    public List<String> facialHairTimes = new ArrayList<>();
    public List<Integer> facialHairImages = new ArrayList<>();

    public List<String> deTanningTexts = new ArrayList<>();
    public List<String> deTanningTimes = new ArrayList<>();
    public List<Integer> deTanningImages = new ArrayList<>();

    public List<String> teethTexts = new ArrayList<>();
    public List<String> teethTimes = new ArrayList<>();
    public List<Integer> teethImages = new ArrayList<>();

    public List<String> darkLipsTexts = new ArrayList<>();
    public List<String> darkLipsTimes = new ArrayList<>();
    public List<Integer> darkLipsImages = new ArrayList<>();

    public List<String> blemishesTexts = new ArrayList<>();
    public List<String> blemishesTimes = new ArrayList<>();
    public List<Integer> blemishesImages = new ArrayList<>();

    public List<String> unevenSkinTexts = new ArrayList<>();
    public List<String> unevenSkinTimes = new ArrayList<>();
    public List<Integer> unevenSkinImages = new ArrayList<>();

    public List<String> wartsTexts = new ArrayList<>();
    public List<String> wartsTimes = new ArrayList<>();
    public List<Integer> wartsImages = new ArrayList<>();

    public List<String> stretchTexts = new ArrayList<>();
    public List<String> stretchTimes = new ArrayList<>();
    public List<Integer> stretchImages = new ArrayList<>();

    public List<String> pricklyHeatTexts = new ArrayList<>();
    public List<String> pricklyHeatTimes = new ArrayList<>();
    public List<Integer> pricklyHeatImages = new ArrayList<>();

    public List<String> bodyScrubsTexts = new ArrayList<>();
    public List<String> bodyScrubsTimes = new ArrayList<>();
    public List<Integer> bodyScrubsImages = new ArrayList<>();

    public List<String> bodyPolishTexts = new ArrayList<>();
    public List<String> bodyPolishTimes = new ArrayList<>();
    public List<Integer> bodyPolishImages = new ArrayList<>();

    public List<String> darkCirclesTexts = new ArrayList<>();
    public List<String> darkCirclesTimes = new ArrayList<>();
    public List<Integer> darkCirclesImages = new ArrayList<>();

    public List<String> puffyEyesTexts = new ArrayList<>();
    public List<String> puffyEyesTimes = new ArrayList<>();
    public List<Integer> puffyEyesImages = new ArrayList<>();

    public List<String> beautifulEyesTexts = new ArrayList<>();
    public List<String> beautifulEyesTimes = new ArrayList<>();
    public List<Integer> beautifulEyesImages = new ArrayList<>();

    public List<String> sunkenEyesTexts = new ArrayList<>();
    public List<String> sunkenEyesTimes = new ArrayList<>();
    public List<Integer> sunkenEyesImages = new ArrayList<>();

    public List<String> betterEyebrowsTexts = new ArrayList<>();
    public List<String> betterEyebrowsTimes = new ArrayList<>();
    public List<Integer> betterEyebrowsImages = new ArrayList<>();

    public List<String> thickerEyelashesTexts = new ArrayList<>();
    public List<String> thickerEyelashesTimes = new ArrayList<>();
    public List<Integer> thickerEyelashesImages = new ArrayList<>();

    public List<String> waxingTexts = new ArrayList<>();
    public List<String> waxingTimes = new ArrayList<>();
    public List<Integer> waxingImages = new ArrayList<>();

    public List<String> dryHandsTexts = new ArrayList<>();
    public List<String> dryHandsTimes = new ArrayList<>();
    public List<Integer> dryHandsImages = new ArrayList<>();

    public List<String> nailGrowthTexts = new ArrayList<>();
    public List<String> nailGrowthTimes = new ArrayList<>();
    public List<Integer> nailGrowthImages = new ArrayList<>();

    public List<String> pinkyNailsTexts = new ArrayList<>();
    public List<String> pinkyNailsTimes = new ArrayList<>();
    public List<Integer> pinkyNailsImages = new ArrayList<>();

    public List<String> darkInnerThighsTexts = new ArrayList<>();
    public List<String> darkInnerThighsTimes = new ArrayList<>();
    public List<Integer> darkInnerThighsImages = new ArrayList<>();

    public List<String> darkUnderarmsTexts = new ArrayList<>();
    public List<String> darkUnderarmsTimes = new ArrayList<>();
    public List<Integer> darkUnderarmsImages = new ArrayList<>();

    public List<String> darkPrivateAreasTexts = new ArrayList<>();
    public List<String> darkPrivateAreasTimes = new ArrayList<>();
    public List<Integer> darkPrivateAreasImages = new ArrayList<>();

    public List<String> crackedHeelsTexts = new ArrayList<>();
    public List<String> crackedHeelsTimes = new ArrayList<>();
    public List<Integer> crackedHeelsImages = new ArrayList<>();

    public List<String> darkHandsFeetTexts = new ArrayList<>();
    public List<String> darkHandsFeetTimes = new ArrayList<>();
    public List<Integer> darkHandsFeetImages = new ArrayList<>();

    public List<String> dandruffTexts = new ArrayList<>();
    public List<String> dandruffTimes = new ArrayList<>();
    public List<Integer> dandruffImages = new ArrayList<>();

    public List<String> silkyHairTexts = new ArrayList<>();
    public List<String> silkyHairTimes = new ArrayList<>();
    public List<Integer> silkyHairImages = new ArrayList<>();

    public List<String> straightHairTexts = new ArrayList<>();
    public List<String> straightHairTimes = new ArrayList<>();
    public List<Integer> straightHairImages = new ArrayList<>();

    public List<String> splitEndsTexts = new ArrayList<>();
    public List<String> splitEndsTimes = new ArrayList<>();
    public List<Integer> splitEndsImages = new ArrayList<>();

    public List<String> greyingHairTexts = new ArrayList<>();
    public List<String> greyingHairTimes = new ArrayList<>();
    public List<Integer> greyingHairImages = new ArrayList<>();

    public List<String> hairFallTexts = new ArrayList<>();
    public List<String> hairFallTimes = new ArrayList<>();
    public List<Integer> hairFallImages = new ArrayList<>();

    public List<String> frizzyHairTexts = new ArrayList<>();
    public List<String> frizzyHairTimes = new ArrayList<>();
    public List<Integer> frizzyHairImages = new ArrayList<>();

    public List<String> headLiceTexts = new ArrayList<>();
    public List<String> headLiceTimes = new ArrayList<>();
    public List<Integer> headLiceImages = new ArrayList<>();

    public List<String> dryDamagedHairTexts = new ArrayList<>();
    public List<String> dryDamagedHairTimes = new ArrayList<>();
    public List<Integer> dryDamagedHairImages = new ArrayList<>();

    /**
     * The framework re-creates fragments, for example after a configuration change or a process
     * restore, through a public no-argument constructor. This one must therefore stay, and any
     * setup belongs in onCreateView rather than in constructor parameters.
     */
    public ExerciseFragment() {
        // Required empty public constructor
    }


    /**
     * Builds all the category lists, wires the RecyclerView and returns the inflated view on every
     * path. The list-building blocks run unconditionally before the switch, so each call reads
     * every array resource even though only one category is shown.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. container is still passed so that the root's layout params are resolved against
        // it. Passing true would attach the view here, and adding it again later would fail with
        // an IllegalStateException.
        View view = inflater.inflate(R.layout.fragment_exercise_fragmnt, container,
                false);

        // The cast ties this fragment to a Tabs_main host, and any other activity throws
        // ClassCastException here. The name is read once per view creation and is used only by the
        // switch at the end of the method.
        final String categoryName = ((Tabs_main) getActivity()).getCategoryName();

        // FACE WRINKLES EXERCISE
        faceWrinklesTexts = listResourceStringsOf(
                this, R.array.faceWrinkle_exercise
        );
        // Both face-wrinkles lists go through listResourceStringsOf with this fragment. Every
        // Times list in the method is built with the same helper, each from its own array resource
        // whose name ends in _time.
        faceWrinklesTimes = listResourceStringsOf(
                this, R.array.faceWrinkle_exercise_time
        );
        // Ten ids in display order: seven wrinkles pictures followed by three that also appear in
        // other categories' lists. A drawable id may sit in many image lists, since each entry is
        // only an int resource id.
        faceWrinklesImages.add(R.drawable.wrinkles_the_small);
        faceWrinklesImages.add(R.drawable.wrinkles_pouting_small);
        faceWrinklesImages.add(R.drawable.wrinkles_smilesmoother_small);
        faceWrinklesImages.add(R.drawable.wrinkles_brow_small);
        faceWrinklesImages.add(R.drawable.wrinkles_flirty_small);
        faceWrinklesImages.add(R.drawable.wrinkles_giraffe_small);
        faceWrinklesImages.add(R.drawable.wrinkles_acupuncture_small);
        faceWrinklesImages.add(R.drawable.beautifuleyes_sleep_small);
        faceWrinklesImages.add(R.drawable.thighs_avoidsun_small);
        faceWrinklesImages.add(R.drawable.darklips_nosmoking_small);


        // ACNE (PIMPLES) EXERCISE
        acneTexts = appendIntResourceStringsOf(
                R.drawable.wrinkles_title_small, faceWrinklesImages, this,
                R.array.acneface_exercise
        );
        // The acne texts call above receives faceWrinklesImages after its ten adds, so all ten are
        // present at that call. If the face-wrinkles block were moved below the acne block, the
        // call would receive an empty list instead.
        acneTimes = listResourceStringsOf(
                this, R.array.acneface_exercise_time
        );
        // Eight ids. acneImages is never passed to a helper call, so these adds are the only
        // changes it gets before the switch reads it.
        acneImages.add(R.drawable.dandruff_shoulderstand_);
        acneImages.add(R.drawable.acne_bhujangasana_small);
        acneImages.add(R.drawable.acne_janu_small);
        acneImages.add(R.drawable.acne_trikonasana_small);
        acneImages.add(R.drawable.acne_pavan_small);
        acneImages.add(R.drawable.acne_toning);
        acneImages.add(R.drawable.thighs_avoidsun_small);
        acneImages.add(R.drawable.beautifuleyes_sleep_small);


        // FAIR SKIN EXERCISE
        fairSkinTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.fairskin_diet_exercise
                )
        );
        // fairSkinTexts wraps getStringArray in Arrays.asList, which gives a fixed-size list
        // backed by the array. set works on it, but add or remove throws
        // UnsupportedOperationException. The same holds for every Texts list built this way.
        fairSkinTimes = listResourceStringsOf(
                this, R.array.fairskin_diet_exercise_time
        );
        // These five ids, in this order, match the ones added to deTanningImages further down. The
        // two are still separate ArrayList objects, so adding to one leaves the other unchanged.
        fairSkinImages.add(R.drawable.dandruff_shoulderstand_);
        fairSkinImages.add(R.drawable.acne_bhujangasana_small);
        fairSkinImages.add(R.drawable.acne_trikonasana_small);
        fairSkinImages.add(R.drawable.thighs_avoidsun_small);
        fairSkinImages.add(R.drawable.beautifuleyes_sleep_small);


        // BLACKHEADS EXERCISE
        blackheadsTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.blackheads_exercise_text
                )
        );
        // blackheadsTexts is read straight from its array with Arrays.asList. The facial-hair
        // texts that follow go through appendIntResourceStringsOf instead.
        blackheadsTimes = listResourceStringsOf(
                this, R.array.blackheads_exercise_text_time
        );
        // Six ids. This list is the second argument of the facial-hair helper call just below, so
        // all six are in it by then.
        blackheadsImages.add(R.drawable.blackheads_pick_small);
        blackheadsImages.add(R.drawable.blackheads_exfoliate_small);
        blackheadsImages.add(R.drawable.blackheads_washface_small);
        blackheadsImages.add(R.drawable.blackheads_pillow_small);
        blackheadsImages.add(R.drawable.blackheads_donttouch_small);
        blackheadsImages.add(R.drawable.blackheads_exercise_small);


        // FACIAL HAIR EXERCISE
        facialHairTexts = appendIntResourceStringsOf(
                R.drawable.blackheads_title_small, blackheadsImages, this,
                R.array.facial_hair_text_exercise
        );
        // The facial-hair call above pairs blackheadsImages with blackheads_title_small, an id
        // that is not among the six added to that list.
        facialHairTimes = listResourceStringsOf(
                this, R.array.facial_hair_text_exercise_time
        );
        // Only two ids, the second being yoga_title. This list then becomes the list argument of
        // the de-tanning helper call.
        facialHairImages.add(R.drawable.epilate_tweeze_wax_cream_shave_small);
        facialHairImages.add(R.drawable.yoga_title);


        // DE-TANNING (REMOVE-SUN-BURNING) EXERCISE
        deTanningTexts = appendIntResourceStringsOf(
                R.drawable.facialhair_title_small, facialHairImages, this,
                R.array.d_taining_text_exercise
        );
        // The de-tanning texts take facialHairImages as their list argument. This block must
        // therefore stay after the facial-hair block for that list to hold its two ids at the
        // call.
        deTanningTimes = listResourceStringsOf(
                this, R.array.d_taining_text_exercise_time
        );
        // Same ids and order as fairSkinImages above. deTanningImages is passed to no helper,
        // because the teeth block that follows reads its texts with Arrays.asList.
        deTanningImages.add(R.drawable.dandruff_shoulderstand_);
        deTanningImages.add(R.drawable.acne_bhujangasana_small);
        deTanningImages.add(R.drawable.acne_trikonasana_small);
        deTanningImages.add(R.drawable.thighs_avoidsun_small);
        deTanningImages.add(R.drawable.beautifuleyes_sleep_small);


        // TEETH WHITENING EXERCISE
        teethTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.teeth_whitnetning_text_exercise
                )
        );
        // Teeth texts and times come from two separate arrays, the time array named with the _time
        // suffix, the pairing used by every category here.
        teethTimes = listResourceStringsOf(
                this, R.array.teeth_whitnetning_text_exercise_time
        );
        // Four ids. The list is the second argument of the dark-lips helper call next, and all
        // four adds come first.
        teethImages.add(R.drawable.coconutoil_hairfall_remedy_small);
        teethImages.add(R.drawable.teeth_tongue_small);
        teethImages.add(R.drawable.apple_vinegar_dandruff_small);
        teethImages.add(R.drawable.teeth_floss_small);


        // DARK LIPS EXERCISE
        darkLipsTexts = appendIntResourceStringsOf(
                R.drawable.teeth_title_small, teethImages, this,
                R.array.Dark_lips_text_exercise
        );
        // The dark-lips texts use teethImages as their list argument, so the teeth block has to
        // come before this one.
        darkLipsTimes = listResourceStringsOf(
                this, R.array.Dark_lips_text_exercise_time
        );
        // Five ids, handed on to the blemishes helper call below once all are added.
        darkLipsImages.add(R.drawable.darklips_nosmoking_small);
        darkLipsImages.add(R.drawable.teeth_teacoffee_small);
        darkLipsImages.add(R.drawable.thighs_avoidsun_small);
        darkLipsImages.add(R.drawable.darklips_lipstick_small);
        darkLipsImages.add(R.drawable.darklips_sucklips_small);


        // BLEMISHES EXERCISE
        blemishesTexts = appendIntResourceStringsOf(
                R.drawable.darklips_title_small, darkLipsImages, this,
                R.array.blemishes_text_exercise
        );
        blemishesTimes = listResourceStringsOf(
                this, R.array.blemishes_text_exercise_time
        );
        // Four ids, starting with acne_title_small. The list is next given to the uneven-skin
        // helper call.
        blemishesImages.add(R.drawable.acne_title_small);
        blemishesImages.add(R.drawable.acne_toning);
        blemishesImages.add(R.drawable.thighs_avoidsun_small);
        blemishesImages.add(R.drawable.blemishes_icecompressing_small);


        // UNEVEN SKIN TONE EXERCISE
        unevenSkinTexts = appendIntResourceStringsOf(
                R.drawable.blemishes_title_small, blemishesImages, this,
                R.array.uneven_skin_exercise_text_data
        );
        // The uneven-skin texts take blemishesImages, which holds its four ids by the time of that
        // call.
        unevenSkinTimes = listResourceStringsOf(
                this, R.array.uneven_skin_exercise_text_data_time
        );
        // Four ids, passed to the warts helper call after these adds.
        unevenSkinImages.add(R.drawable.blackheads_exfoliate_small);
        unevenSkinImages.add(R.drawable.dandruff_water_small);
        unevenSkinImages.add(R.drawable.moisturizer);
        unevenSkinImages.add(R.drawable.dandruff_chakrasana_small);


        // WARTS EXERCISE
        wartsTexts = appendIntResourceStringsOf(
                R.drawable.blackheads_pick_small, unevenSkinImages, this,
                R.array.warts_exercise_text_data
        );
        // The warts call takes blackheads_pick_small as its single drawable id, which is also the
        // first id added to blackheadsImages. Repeated ids across calls and lists are allowed.
        wartsTimes = listResourceStringsOf(
                this, R.array.warts_exercise_text_data_time
        );
        // Seven ids, then given to the stretch-marks helper call. What the switch later hands the
        // adapter for WARTS is this list as it stands after that call.
        wartsImages.add(R.drawable.warts_tape_small);
        wartsImages.add(R.drawable.warts_immune_small);
        wartsImages.add(R.drawable.warts_nailpolish_small);
        wartsImages.add(R.drawable.warts_chalk_small);
        wartsImages.add(R.drawable.warts_heatingpad_small);
        wartsImages.add(R.drawable.warts_spitting_small);
        wartsImages.add(R.drawable.warts_title_small);


        // STRETCH AMRKS EXERCISE
        stretchTexts = appendIntResourceStringsOf(
                R.drawable.warts_stopspread_small, wartsImages, this,
                R.array.stretch_exercise_text_data
        );
        // The stretch-marks texts call above receives wartsImages with all seven of its ids
        // already added.
        stretchTimes = listResourceStringsOf(
                this, R.array.stretch_exercise_text_data_time
        );
        // Six ids, the second argument of the prickly-heat call that follows.
        stretchImages.add(R.drawable.stretch_rapid_small);
        stretchImages.add(R.drawable.blackheads_exercise_small);
        stretchImages.add(R.drawable.stretch_tpushup_small);
        stretchImages.add(R.drawable.stretch_legcircle_small);
        stretchImages.add(R.drawable.stretch_pelvicthrust_small);
        stretchImages.add(R.drawable.stretch_pregnancy_small);


        // PRICKLY HEAT EXERCISE
        pricklyHeatTexts = appendIntResourceStringsOf(
                R.drawable.strech_title_small, stretchImages, this,
                R.array.prickly_heat_exercise_text_data
        );
        pricklyHeatTimes = listResourceStringsOf(
                this, R.array.prickly_heat_exercise_text_data_time
        );
        // Three ids, then passed to the body-scrubs helper call.
        pricklyHeatImages.add(R.drawable.prickly_airyoursel_small);
        pricklyHeatImages.add(R.drawable.prickly_loosefitting_small);
        pricklyHeatImages.add(R.drawable.prickly_bathing_small);


        // BODY-SCRUBS EXERCISE
        bodyScrubsTexts = appendIntResourceStringsOf(
                R.drawable.prickly_title_small, pricklyHeatImages, this,
                R.array.body_scrubs_exercise_text_data
        );
        bodyScrubsTimes = listResourceStringsOf(
                this, R.array.body_scrubs_exercise_text_data_time
        );
        // Four ids. The body-polish call below pairs this list with scrub_on_face_small, which is
        // also the second id added here, so that id reaches the helper both as the single id and
        // inside the list.
        bodyScrubsImages.add(R.drawable.bodyscrub_general_small);
        bodyScrubsImages.add(R.drawable.scrub_on_face_small);
        bodyScrubsImages.add(R.drawable.fuller_lips);
        bodyScrubsImages.add(R.drawable.polish_detoxing_small);


        // BODY POLISH EXERCISE
        bodyPolishTexts = appendIntResourceStringsOf(
                R.drawable.scrub_on_face_small, bodyScrubsImages, this,
                R.array.body_polish_exercise_text_data
        );
        bodyPolishTimes = listResourceStringsOf(
                this, R.array.body_polish_exercise_text_data_time
        );
        // Six ids, passed next to the dark-circles helper call.
        bodyPolishImages.add(R.drawable.skintype_small);
        bodyPolishImages.add(R.drawable.notface);
        bodyPolishImages.add(R.drawable.week_gap_small);
        bodyPolishImages.add(R.drawable.dont_overdo);
        bodyPolishImages.add(R.drawable.thighs_avoidsun_small);
        bodyPolishImages.add(R.drawable.medications_small);


        // DARK CIRCLE EXERCISE
        darkCirclesTexts = appendIntResourceStringsOf(
                R.drawable.body_polishing_title_small, bodyPolishImages, this,
                R.array.eyes_circles_exercise_text_data
        );
        darkCirclesTimes = listResourceStringsOf(
                this, R.array.eyes_circles_exercise_text_data_time
        );
        // Seven ids: darkcrcl_exercise1 to 5, then two more. The puffy-eyes call receives the list
        // after all seven adds.
        darkCirclesImages.add(R.drawable.darkcrcl_exercise1_small);
        darkCirclesImages.add(R.drawable.darkcrcl_exercise2_small);
        darkCirclesImages.add(R.drawable.darkcrcl_exercise3_small);
        darkCirclesImages.add(R.drawable.darkcrcl_exercise4_small);
        darkCirclesImages.add(R.drawable.darkcrcl_exercise5_small);
        darkCirclesImages.add(R.drawable.darkcrcl_hastapado_small);
        darkCirclesImages.add(R.drawable.darkcrcl_singhasana_small);


        // PUFFY EYES EXERCISE
        puffyEyesTexts = appendIntResourceStringsOf(
                R.drawable.darkcrcl_parvatasana_small, darkCirclesImages, this,
                R.array.eyes_puffy_exercise_text_data
        );
        puffyEyesTimes = listResourceStringsOf(
                this, R.array.eyes_puffy_exercise_text_data_time
        );
        // Four ids, two of which, chakrasana and shoulderstand, are also in dandruffImages. The
        // list then goes to the beautiful-eyes helper call.
        puffyEyesImages.add(R.drawable.puffy_standingforwardbend_small);
        puffyEyesImages.add(R.drawable.puffy_halasana_small);
        puffyEyesImages.add(R.drawable.dandruff_chakrasana_small);
        puffyEyesImages.add(R.drawable.dandruff_shoulderstand_);


        // BEAUTIFUL EYES EXERCISE
        beautifulEyesTexts = appendIntResourceStringsOf(
                R.drawable.puffy_headstand_small, puffyEyesImages, this,
                R.array.eyes_beautiful_exercise_text_data
        );
        beautifulEyesTimes = listResourceStringsOf(
                this, R.array.eyes_beautiful_exercise_text_data_time
        );
        // Five ids. The sunken-eyes call gets this list after all five adds.
        beautifulEyesImages.add(R.drawable.beautifuleyes_exercisepen_small);
        beautifulEyesImages.add(R.drawable.beautifuleyes_exercisepalms_small);
        beautifulEyesImages.add(R.drawable.beautifuleyes_exercisesqueeze_small);
        beautifulEyesImages.add(R.drawable.darkcrcl_exercise3_small);
        beautifulEyesImages.add(R.drawable.beautifuleyes_sleep_small);


        // SUNKEN EYES EXERCISE
        sunkenEyesTexts = appendIntResourceStringsOf(
                R.drawable.darkcrcl_teabag_small, beautifulEyesImages, this,
                R.array.eyes_sunken_exercise_text_data
        );
        sunkenEyesTimes = listResourceStringsOf(
                this, R.array.eyes_sunken_exercise_text_data_time
        );
        // Four ids. sunkenEyesImages goes to no helper call, since the eyebrows texts that follow
        // use Arrays.asList.
        sunkenEyesImages.add(R.drawable.eyebrows_exercise3_small);
        sunkenEyesImages.add(R.drawable.beautifuleyes_exercisesqueeze_small);
        sunkenEyesImages.add(R.drawable.darkcrcl_exercise3_small);
        sunkenEyesImages.add(R.drawable.beautifuleyes_sleep_small);


        // BETTER EYEBROWS EXERCISE
        betterEyebrowsTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.eyes_eyebrows_exercise_text_data
                )
        );
        betterEyebrowsTimes = listResourceStringsOf(
                this, R.array.eyes_eyebrows_exercise_text_data_time
        );
        // Five ids, eyebrows_exercise1 to 5. The list is passed to the eyelashes helper call
        // below.
        betterEyebrowsImages.add(R.drawable.eyebrows_exercise1_small);
        betterEyebrowsImages.add(R.drawable.eyebrows_exercise2_small);
        betterEyebrowsImages.add(R.drawable.eyebrows_exercise3_small);
        betterEyebrowsImages.add(R.drawable.eyebrows_exercise4_small);
        betterEyebrowsImages.add(R.drawable.eyebrows_exercise5_small);


        // THICKER LONGER EYELASHES EXERCISE
        thickerEyelashesTexts = appendIntResourceStringsOf(
                R.drawable.eyebrows_title, betterEyebrowsImages, this,
                R.array.eyes_thicker_exercise_text_data
        );
        thickerEyelashesTimes = listResourceStringsOf(
                this, R.array.eyes_thicker_exercise_text_data_time
        );
        // Three ids, then handed to the waxing helper call.
        thickerEyelashesImages.add(R.drawable.eyelashes_brush_small);
        thickerEyelashesImages.add(R.drawable.eyelashes_eyelidmassage_small);
        thickerEyelashesImages.add(R.drawable.eyelashes_removemakeup_small);


        // WAXING AT HOME EXERCISE
        waxingTexts = appendIntResourceStringsOf(
                R.drawable.eyelashes_title_small, thickerEyelashesImages, this,
                R.array.waxing_exercise_text
        );
        waxingTimes = listResourceStringsOf(
                this, R.array.waxing_exercise_text_time
        );
        // Two ids, the first of which is also the first id of facialHairImages. The dry-hands call
        // receives this list.
        waxingImages.add(R.drawable.epilate_tweeze_wax_cream_shave_small);
        waxingImages.add(R.drawable.eyebrows_exercise4_small);


        // DRY AND ROUGH HANDS EXERCISE
        dryHandsTexts = appendIntResourceStringsOf(
                R.drawable.facialhair_title, waxingImages, this,
                R.array.dry_hands_exercise_text
        );
        dryHandsTimes = listResourceStringsOf(
                this, R.array.dry_hands_exercise_text_time
        );
        // Four ids. The nail-growth texts are built with this list as it stands after these adds.
        dryHandsImages.add(R.drawable.handsfeet_avoidsoap_small);
        dryHandsImages.add(R.drawable.handsfeet_avoidhairdryer_small);
        dryHandsImages.add(R.drawable.handsfeet_weargloves_small);
        dryHandsImages.add(R.drawable.drydmg_humidifier_small);


        // NAIL GROWTH EXERCISE
        nailGrowthTexts = appendIntResourceStringsOf(
                R.drawable.dryhands_title, dryHandsImages, this,
                R.array.nail_growth_exercise_text
        );
        nailGrowthTimes = listResourceStringsOf(
                this, R.array.nail_growth_exercise_text_time
        );
        // Five ids, passed to the pinky-nails helper call next.
        nailGrowthImages.add(R.drawable.nailsgrowth_cuticles_small);
        nailGrowthImages.add(R.drawable.nailsgrowth_nailtool_small);
        nailGrowthImages.add(R.drawable.nailsgrowth_nailpolish_small);
        nailGrowthImages.add(R.drawable.nailsgrowth_moisturize_small);
        nailGrowthImages.add(R.drawable.nailsgrowth_fakenails_small);


        // PINKY SHINY NAILS EXERCISE
        pinkyNailsTexts = appendIntResourceStringsOf(
                R.drawable.nailsgrowth_title_small, nailGrowthImages, this,
                R.array.nail_prinkly_exercise_text
        );
        // Only the dark-inner-thighs call below adds to pinkyNailsImages: one picture for the
        // one row of the text array.
        pinkyNailsTimes = listResourceStringsOf(
                this, R.array.nail_prinkly_exercise_text_time
        );


        // DARK INNER THIGHS EXERCISE
        darkInnerThighsTexts = appendIntResourceStringsOf(
                R.drawable.shinynails_title, pinkyNailsImages, this,
                R.array.Dark_inner_exercise_text
        );
        // This block has to stay after the pinky-nails block. Its texts call takes
        // pinkyNailsImages, and that same list is what the PINKY SHINY NAILS case later gives the
        // adapter.
        darkInnerThighsTimes = listResourceStringsOf(
                this, R.array.Dark_inner_exercise_text_time
        );
        // Six ids, then passed to the dark-underarms helper call.
        darkInnerThighsImages.add(R.drawable.thighs_obesity_small);
        darkInnerThighsImages.add(R.drawable.thighs_avoidfriction_small);
        darkInnerThighsImages.add(R.drawable.thighs_harmonal_small);
        darkInnerThighsImages.add(R.drawable.thighs_avoidsun_small);
        darkInnerThighsImages.add(R.drawable.avoid_small);
        darkInnerThighsImages.add(R.drawable.thighs_hairremoval_small);


        // DARK UNDERARMS EXERCISE
        darkUnderarmsTexts = appendIntResourceStringsOf(
                R.drawable.thighs_title_small, darkInnerThighsImages, this,
                R.array.Dark_underarms_exercise_text
        );
        darkUnderarmsTimes = listResourceStringsOf(
                this, R.array.Dark_underarms_exercise_text_time
        );
        // Five ids; avoid_small is also in the dark-inner-thighs list. The list is handed to the
        // dark-private-areas call.
        darkUnderarmsImages.add(R.drawable.underarms_deodorant_small);
        darkUnderarmsImages.add(R.drawable.avoid_small);
        darkUnderarmsImages.add(R.drawable.underarms_looseweight_small);
        darkUnderarmsImages.add(R.drawable.underarms_exfoliate_small);
        darkUnderarmsImages.add(R.drawable.underarms_pumicestone_small);


        // DARK PRIVATE AREAS EXERCISE
        darkPrivateAreasTexts = appendIntResourceStringsOf(
                R.drawable.underarms_wax_small, darkUnderarmsImages, this,
                R.array.Dark_privatearea_exercise_text
        );
        darkPrivateAreasTimes = listResourceStringsOf(
                this, R.array.Dark_privatearea_exercise_text_time
        );
        // Six ids, given to the cracked-heels helper call after these adds.
        darkPrivateAreasImages.add(R.drawable.bridge_pose_small);
        darkPrivateAreasImages.add(R.drawable.bound_angle_pose);
        darkPrivateAreasImages.add(R.drawable.cat_cow_small);
        darkPrivateAreasImages.add(R.drawable.handsfeet_avoidsoap_small);
        darkPrivateAreasImages.add(R.drawable.vagina_breathe_small);
        darkPrivateAreasImages.add(R.drawable.hygenic_period_small);


        // CRACKED HEELS EXERCISE
        crackedHeelsTexts = appendIntResourceStringsOf(
                R.drawable.lightening_vagina_title_small, darkPrivateAreasImages,
                this, R.array.Cracked_heels_exercise_text
        );
        crackedHeelsTimes = listResourceStringsOf(
                this, R.array.Cracked_heels_exercise_text_time
        );
        // Three ids. The dark-hands-and-feet call receives this list next.
        crackedHeelsImages.add(R.drawable.heels_moisturize_small);
        crackedHeelsImages.add(R.drawable.handsfeet_avoidsoap_small);
        crackedHeelsImages.add(R.drawable.heels_closedshoes_small);


        // DARK HANDS AND FEET EXERCISE
        darkHandsFeetTexts = appendIntResourceStringsOf(
                R.drawable.heels_title_small, crackedHeelsImages, this,
                R.array.Dark_hands_feet_exercise_text
        );
        darkHandsFeetTimes = listResourceStringsOf(
                this, R.array.Dark_hands_feet_exercise_text_time
        );
        // Three ids, passed to the dandruff helper call that follows.
        darkHandsFeetImages.add(R.drawable.thighs_avoidsun_small);
        darkHandsFeetImages.add(R.drawable.darkhandsfeet_exfoliate);
        darkHandsFeetImages.add(R.drawable.moisturizer);


        // DANDRUFF EXERCISE
        dandruffTexts = appendIntResourceStringsOf(
                R.drawable.darkhandsfeet_title_small, darkHandsFeetImages, this,
                R.array.dandruff_text_exercise
        );
        dandruffTimes = listResourceStringsOf(
                this, R.array.dandruff_text_exercise_time
        );
        // Four ids. Neither this list nor greyingHairImages, which holds the same four ids in the
        // same order, is passed to a helper.
        dandruffImages.add(R.drawable.dandruff_adhomukh_copy);
        dandruffImages.add(R.drawable.dandruff_chakrasana_small);
        dandruffImages.add(R.drawable.dandruff_nailrubbing_small);
        dandruffImages.add(R.drawable.dandruff_shoulderstand_);


        // SILKY,SHINY AND BOUNCY EXERCISE
        silkyHairTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.Silky_text_exercise
                )
        );
        // silkyHairTexts is read with Arrays.asList, so the dandruff image list is not handed on.
        silkyHairTimes = listResourceStringsOf(
                this, R.array.Silky_text_exercise_time
        );
        // Nine ids. The list is the list argument of the straight-hair helper call next.
        silkyHairImages.add(R.drawable.hairfall_title);
        silkyHairImages.add(R.drawable.hairwash_small);
        silkyHairImages.add(R.drawable.accessories_small);
        silkyHairImages.add(R.drawable.haircut_small);
        silkyHairImages.add(R.drawable.hairspray_small);
        silkyHairImages.add(R.drawable.blowdry_small);
        silkyHairImages.add(R.drawable.flippart_small);
        silkyHairImages.add(R.drawable.valcro_rollers_small);
        silkyHairImages.add(R.drawable.beer_split_small);


        // STRAIGHT HAIR EXERCISE
        straightHairTexts = appendIntResourceStringsOf(
                R.drawable.silky_shiny_bouncy_title, silkyHairImages, this,
                R.array.straight_text_exercise
        );
        straightHairTimes = listResourceStringsOf(
                this, R.array.straight_text_exercise_time
        );
        // A single id, yoga_title, which is also the second id of facialHairImages. The split-ends
        // call receives this list.
        straightHairImages.add(R.drawable.yoga_title);


        // SPLIT ENDS EXERCISE
        splitEndsTexts = appendIntResourceStringsOf(
                R.drawable.straighthair_title, straightHairImages, this,
                R.array.split_text_exercise
        );
        splitEndsTimes = listResourceStringsOf(
                this, R.array.split_text_exercise_time
        );
        // Three ids, then passed to the greying-hair helper call.
        splitEndsImages.add(R.drawable.shenxue_split_small);
        splitEndsImages.add(R.drawable.paihui_split_small);
        splitEndsImages.add(R.drawable.dandruff_nailrubbing_small);


        // GREYING HAIR EXERCISE
        greyingHairTexts = appendIntResourceStringsOf(
                R.drawable.hotoil_split_small, splitEndsImages, this,
                R.array.greying_text_exercise
        );
        greyingHairTimes = listResourceStringsOf(
                this, R.array.greying_text_exercise_time
        );
        greyingHairImages.add(R.drawable.dandruff_adhomukh_copy);
        greyingHairImages.add(R.drawable.dandruff_chakrasana_small);
        greyingHairImages.add(R.drawable.dandruff_nailrubbing_small);
        greyingHairImages.add(R.drawable.dandruff_shoulderstand_);


        // HAIR FALL EXERCISE
        hairFallTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.fall_text_exercise
                )
        );
        hairFallTimes = listResourceStringsOf(
                this, R.array.fall_text_exercise_time
        );
        // Five ids. They are not passed on, because the frizzy texts use Arrays.asList.
        hairFallImages.add(R.drawable.dandruff_adhomukh_copy);
        hairFallImages.add(R.drawable.vajrasana_small);
        hairFallImages.add(R.drawable.ustarasana_small);
        hairFallImages.add(R.drawable.utthanasana_small);
        hairFallImages.add(R.drawable.dandruff_shoulderstand_);


        // FRIZZY HAIR EXERCISE
        frizzyHairTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.frizzy_text_exercise
                )
        );
        frizzyHairTimes = listResourceStringsOf(
                this, R.array.frizzy_text_exercise_time
        );
        // Six ids, handed to no helper call.
        frizzyHairImages.add(R.drawable.shenxue_split_small);
        frizzyHairImages.add(R.drawable.dandruff_nailrubbing_small);
        frizzyHairImages.add(R.drawable.hotoil_split_small);
        frizzyHairImages.add(R.drawable.haircut_small);
        frizzyHairImages.add(R.drawable.antifrizzproducts);
        frizzyHairImages.add(R.drawable.avoid_small);


        // HEAD LICE EXERCISE
        headLiceTexts = Arrays.asList(
                getResources().getStringArray(
                        R.array.lice_text_exercise
                )
        );
        headLiceTimes = listResourceStringsOf(
                this, R.array.lice_text_exercise_time
        );
        // Three ids. The dry-and-damaged-hair call takes this list, which is the last such
        // hand-over before the switch.
        headLiceImages.add(R.drawable.lice_wetcombing_small);
        headLiceImages.add(R.drawable.lice_sanatizebrushes_small);
        headLiceImages.add(R.drawable.lice_vacuumcleaner_small);


        // DRY AND DAMAGED HAIR EXERCISE
        dryDamagedHairTexts = appendIntResourceStringsOf(
                R.drawable.lice_washing_small, headLiceImages, this,
                R.array.dry_text_exercise
        );
        dryDamagedHairTimes = listResourceStringsOf(
                this, R.array.dry_text_exercise_time
        );
        // Six ids. dryDamagedHairImages is the last list filled, and nothing changes it before the
        // switch.
        dryDamagedHairImages.add(R.drawable.wrinkles_acupuncture_small);
        dryDamagedHairImages.add(R.drawable.shenxue_split_small);
        dryDamagedHairImages.add(R.drawable.paihui_split_small);
        dryDamagedHairImages.add(R.drawable.drydmg_wethair_small);
        dryDamagedHairImages.add(R.drawable.drydmg_humidifier_small);
        dryDamagedHairImages.add(R.drawable.drydmg_hairloose_small);



        // SET UP THE RECYCLERVIEW FOR THE EXERCISE
        recyclerView = view.findViewById(
                R.id.exercise_recyclerView_id
        );
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom,
        // in adapter order. The context is the inflated view's own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                view.getContext()
        );
        // The layout manager is set before the switch, so even the default path leaves a
        // RecyclerView that has one and just no adapter.
        recyclerView.setLayoutManager(layoutManager);


        // POPULATE THE EXERCISE POSITIONED ON THE SELECTED SCREEN
        switch (categoryName){
            // A String switch compares with equals, so a label matches only the exact text, with
            // case, spaces and punctuation included. A null categoryName throws
            // NullPointerException at the switch before any case is tried.
            case "FACE WRINKLES":
                adapter = new ExerciseAdapter(
                        getActivity(), faceWrinklesTexts,
                        faceWrinklesTimes, faceWrinklesImages
                );
                break;

            // acneImages holds its eight ids here, and no helper call has been handed it.
            case "ACNE (PIMPLES)":
                adapter = new ExerciseAdapter(
                        getActivity(), acneTexts,
                        acneTimes, acneImages
                );
                break;

            case "FAIR SKIN":
                adapter = new ExerciseAdapter(
                        getActivity(), fairSkinTexts,
                        fairSkinTimes, fairSkinImages
                );
                break;

            case "BLACKHEADS":
                adapter = new ExerciseAdapter(
                        getActivity(), blackheadsTexts,
                        blackheadsTimes, blackheadsImages
                );
                break;

            case "FACIAL HAIR REMOVAL":
                adapter = new ExerciseAdapter(
                        getActivity(), facialHairTexts,
                        facialHairTimes, facialHairImages
                );
                break;

            case "DE TANNING (REMOVE SUN BURN)":
                adapter = new ExerciseAdapter(
                        getActivity(), deTanningTexts,
                        deTanningTimes, deTanningImages
                );
                break;

            case "TEETH WHITENING":
                adapter = new ExerciseAdapter(
                        getActivity(), teethTexts,
                        teethTimes, teethImages
                );
                break;

            case "DARK LIPS":
                adapter = new ExerciseAdapter(
                        getActivity(), darkLipsTexts,
                        darkLipsTimes, darkLipsImages
                );
                break;

            case "BLEMISHES":
                adapter = new ExerciseAdapter(
                        getActivity(), blemishesTexts,
                        blemishesTimes, blemishesImages
                );
                break;

            case "UNEVEN SKIN TONE":
                adapter = new ExerciseAdapter(
                        getActivity(), unevenSkinTexts,
                        unevenSkinTimes, unevenSkinImages
                );
                break;

            // Example: for categoryName "WARTS" the adapter receives wartsTexts, wartsTimes and
            // wartsImages. The seven adds to wartsImages ran before the stretch-marks call was
            // handed that same list.
            case "WARTS":
                adapter = new ExerciseAdapter(
                        getActivity(), wartsTexts,
                        wartsTimes, wartsImages
                );
                break;

            // The label is compared exactly as written here, so the host must supply this same
            // spelling for the stretch-marks triple to be shown.
            case "STRETCH AMRKS":
                adapter = new ExerciseAdapter(
                        getActivity(), stretchTexts,
                        stretchTimes, stretchImages
                );
                break;

            case "PRICKLY HEAT":
                adapter = new ExerciseAdapter(
                        getActivity(), pricklyHeatTexts,
                        pricklyHeatTimes, pricklyHeatImages
                );
                break;

            case "BODY SCRUBS":
                adapter = new ExerciseAdapter(
                        getActivity(), bodyScrubsTexts,
                        bodyScrubsTimes, bodyScrubsImages
                );
                break;

            case "BODY POLISH":
                adapter = new ExerciseAdapter(
                        getActivity(), bodyPolishTexts,
                        bodyPolishTimes, bodyPolishImages
                );
                break;

            case "DARK CIRCLES":
                adapter = new ExerciseAdapter(
                        getActivity(), darkCirclesTexts,
                        darkCirclesTimes, darkCirclesImages
                );
                break;

            case "PUFFY EYES":
                adapter = new ExerciseAdapter(
                        getActivity(), puffyEyesTexts,
                        puffyEyesTimes, puffyEyesImages
                );
                break;

            case "BEAUTIFUL EYES":
                adapter = new ExerciseAdapter(
                        getActivity(), beautifulEyesTexts,
                        beautifulEyesTimes, beautifulEyesImages
                );
                break;

            case "SUNKEN EYES":
                adapter = new ExerciseAdapter(
                        getActivity(), sunkenEyesTexts,
                        sunkenEyesTimes, sunkenEyesImages
                );
                break;

            case "BETTER EYEBROWS":
                adapter = new ExerciseAdapter(
                        getActivity(), betterEyebrowsTexts,
                        betterEyebrowsTimes, betterEyebrowsImages
                );
                break;

            case "THICKER AND LONGER EYELASHES":
                adapter = new ExerciseAdapter(
                        getActivity(), thickerEyelashesTexts,
                        thickerEyelashesTimes, thickerEyelashesImages
                );
                break;

            case "WAXING AT HOME":
                adapter = new ExerciseAdapter(
                        getActivity(), waxingTexts,
                        waxingTimes, waxingImages
                );
                break;

            case "DRY AND ROUGH HANDS":
                adapter = new ExerciseAdapter(
                        getActivity(), dryHandsTexts,
                        dryHandsTimes, dryHandsImages
                );
                break;

            case "NAIL GROWTH":
                adapter = new ExerciseAdapter(
                        getActivity(), nailGrowthTexts,
                        nailGrowthTimes, nailGrowthImages
                );
                break;

            case "PINKY SHINY NAILS":
                adapter = new ExerciseAdapter(
                        getActivity(), pinkyNailsTexts,
                        pinkyNailsTimes, pinkyNailsImages
                );
                break;

            case "DARK INNER THIGHS":
                adapter = new ExerciseAdapter(
                        getActivity(), darkInnerThighsTexts,
                        darkInnerThighsTimes, darkInnerThighsImages
                );
                break;

            case "DARK UNDERARMS":
                adapter = new ExerciseAdapter(
                        getActivity(), darkUnderarmsTexts,
                        darkUnderarmsTimes, darkUnderarmsImages
                );
                break;

            case "DARK PRIVATE AREAS":
                adapter = new ExerciseAdapter(
                        getActivity(), darkPrivateAreasTexts,
                        darkPrivateAreasTimes, darkPrivateAreasImages
                );
                break;

            case "CRACKED HEELS":
                adapter = new ExerciseAdapter(
                        getActivity(), crackedHeelsTexts,
                        crackedHeelsTimes, crackedHeelsImages
                );
                break;

            case "DARK HANDS AND FEET":
                adapter = new ExerciseAdapter(
                        getActivity(), darkHandsFeetTexts,
                        darkHandsFeetTimes, darkHandsFeetImages
                );
                break;

            case "DANDRUFF":
                adapter = new ExerciseAdapter(
                        getActivity(), dandruffTexts,
                        dandruffTimes, dandruffImages
                );
                break;

            // No space follows the first comma in this label, and the equals match does not ignore
            // whitespace.
            case "SILKY,SHINY AND BOUNCY HAIR":
                adapter = new ExerciseAdapter(
                        getActivity(), silkyHairTexts,
                        silkyHairTimes, silkyHairImages
                );
                break;

            case "STRAIGHT HAIR":
                adapter = new ExerciseAdapter(
                        getActivity(), straightHairTexts,
                        straightHairTimes, straightHairImages
                );
                break;

            case "SPLIT ENDS":
                adapter = new ExerciseAdapter(
                        getActivity(), splitEndsTexts,
                        splitEndsTimes, splitEndsImages
                );
                break;

            case "GREYING HAIR":
                adapter = new ExerciseAdapter(
                        getActivity(), greyingHairTexts,
                        greyingHairTimes, greyingHairImages
                );
                break;

            case "HAIR FALL":
                adapter = new ExerciseAdapter(
                        getActivity(), hairFallTexts,
                        hairFallTimes, hairFallImages
                );
                break;

            case "FRIZZY HAIR":
                adapter = new ExerciseAdapter(
                        getActivity(), frizzyHairTexts,
                        frizzyHairTimes, frizzyHairImages
                );
                break;

            case "HEAD LICE":
                adapter = new ExerciseAdapter(
                        getActivity(), headLiceTexts,
                        headLiceTimes, headLiceImages
                );
                break;

            case "DRY AND DAMAGED HAIR":
                adapter = new ExerciseAdapter(
                        getActivity(), dryDamagedHairTexts,
                        dryDamagedHairTimes, dryDamagedHairImages
                );
                break;

            // Any name that matches no label returns the view here without setAdapter. The
            // RecyclerView then shows no rows, and the adapter field keeps its old value.
            default:
                return view;
        }
        // Runs only when a case matched. The layout manager is already set, so the RecyclerView
        // can lay out the rows on its next layout pass.
        recyclerView.setAdapter(adapter);

        // The same inflated view is returned whether or not a case matched.
        return view;
    }
}
