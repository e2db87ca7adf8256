/*
 * Builds the remedy list screen for one beauty-care category. Each time the view is created, it
 * reads the category name from the host Tabs_main activity and fills forty sets of three lists:
 * remedy text, time text and drawable IDs. It then gives the set whose case label matches that
 * name to a RemedyAdapter on a vertical RecyclerView. Text and time come from string-array
 * resources, either through StringUtil helpers or Arrays.asList, and image lists are filled by add
 * calls in display order. Each StringUtil.appendIntResourceStrings call serves two categories at
 * once: it takes the image list just built plus one more drawable, and returns the next category's
 * text. Because of this, the order of the blocks matters.
 */
package app.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StringUtil;

import com.example.beautycareapp.face.Tabs_main;
import com.rappidtech.best.offline.beautycareapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps every category's lists in public instance fields and fills all of them inside
 * onCreateView, whichever category is shown. The fields start as empty ArrayLists, so none is null
 * before the first view creation.
 */
public class RemedyFragment extends Fragment {

    /**
     * Assigned from the inflated layout in onCreateView, so it is null until the view is first
     * created. It gets its layout manager before any adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Set only by a matching case in the switch. When the name matches no label, the method
     * returns before this is assigned, so the field keeps its earlier value, which is null on the
     * first run.
     */
    public RemedyAdapter adapter;
    /**
     * Case "FACE WRINKLES". Each category uses three fields: a text list, a time list and an
     * _Images list of drawable IDs. The text and time fields are reassigned in onCreateView to
     * lists built from string arrays, so these starting ArrayLists are dropped. The _Images field
     * keeps this instance and is filled with add calls.
     */
    public List<String> faceWrinkleRemdy_List = new ArrayList<>();
    public List<String> faceWrinkleRemdy_Times = new ArrayList<>();
    public List<Integer> faceWrinkleRemdy_Images = new ArrayList<>();


    /**
     * Case "ACNE (PIMPLES)". The text list is what the helper call that also takes the wrinkle
     * images returns.
     */
    public List<String> acneRemdy_List = new ArrayList<>();
    public List<String> acneRemdy_Times = new ArrayList<>();
    public List<Integer> acneRemdy_Images = new ArrayList<>();

    /**
     * Case "FAIR SKIN". The time and image fields use the fairRemdy_ prefix and the text field
     * uses fairSkinRemdy_, so the switch has to pair them by hand.
     */
    public List<String> fairSkinRemdy_List = new ArrayList<>();
    public List<String> fairRemdy_Time = new ArrayList<>();
    public List<Integer> fairRemdy_Images = new ArrayList<>();

    /**
     * Case "BLACKHEADS". The text list is returned by the helper call that also takes
     * fairRemdy_Images.
     */
    public List<String> blackheadsRemdy_List = new ArrayList<>();
    public List<String> blackheadsRemdy_Times = new ArrayList<>();
    public List<Integer> blackheadsRemdy_Images = new ArrayList<>();

    /**
     * Case "FACIAL HAIR REMOVAL". The text list is loaded directly with Arrays.asList.
     */
    public List<String> facialHairRemdy_List = new ArrayList<>();
    public List<String> facialHairRemdy_Times = new ArrayList<>();
    public List<Integer> facialHairRemdy_Images = new ArrayList<>();

    /**
     * Case "DE TANNING (REMOVE SUN BURN)". The time field is named DeTanRemdy_Time, in the
     * singular.
     */
    public List<String> DeTanRemdy_List = new ArrayList<>();
    public List<String> DeTanRemdy_Time = new ArrayList<>();
    public List<Integer> DeTanRemdy_Images = new ArrayList<>();

    /**
     * Case "TEETH WHITENING". The image field is spelled teethwhiteRemdy_Images, with a lower-case
     * w, and the switch uses that spelling.
     */
    public List<String> teethWhiteRemdy_List = new ArrayList<>();
    public List<String> teethWhiteRemdy_Times = new ArrayList<>();
    public List<Integer> teethwhiteRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK LIPS". The text list is returned by the helper call that also takes
     * teethwhiteRemdy_Images.
     */
    public List<String> darkLipsRemdy_List = new ArrayList<>();
    public List<String> darkLipsRemdy_Time = new ArrayList<>();
    public List<Integer> darkLipsRemdy_Images = new ArrayList<>();

    /**
     * Case "BLEMISHES". The text list is loaded directly with Arrays.asList.
     */
    public List<String> blemishesRemdy_List = new ArrayList<>();
    public List<String> blemishesRemdy_Times = new ArrayList<>();
    public List<Integer> blemishesRemdy_Images = new ArrayList<>();

    /**
     * Case "GLOWING SKIN". The text list is returned by the helper call that also takes
     * blemishesRemdy_Images.
     */
    public List<String> glowingSkinRemdy_List = new ArrayList<>();
    public List<String> glowingSkinRemdy_Times = new ArrayList<>();
    public List<Integer> glowingSkinRemdy_Images = new ArrayList<>();

    /**
     * Case "UNEVEN SKIN TONE". The text list is loaded directly with Arrays.asList.
     */
    public List<String> unevenSkinRemdy_List = new ArrayList<>();
    public List<String> unevenSkinRemdy_Times = new ArrayList<>();
    public List<Integer> unevenSkinRemdy_Images = new ArrayList<>();

    /**
     * Case "WARTS". The text list is returned by the helper call that also takes
     * unevenSkinRemdy_Images.
     */
    public List<String> wartsRemdy_List = new ArrayList<>();
    public List<String> wartsRemdy_Times = new ArrayList<>();
    public List<Integer> wartsRemdy_Images = new ArrayList<>();

    /**
     * Case "STRETCH AMRKS", spelled exactly so in the switch. The text list is returned by the
     * helper call that also takes wartsRemdy_Images.
     */
    public List<String> stretchRemdy_List = new ArrayList<>();
    public List<String> stretchRemdy_Times = new ArrayList<>();
    public List<Integer> stretchRemdy_Images = new ArrayList<>();

    /**
     * Case "PRICKLY HEAT". The text list is loaded directly with Arrays.asList.
     */
    public List<String> pricklyHeatRemdy_List = new ArrayList<>();
    public List<String> pricklyHeatRemdy_Times = new ArrayList<>();
    public List<Integer> pricklyHeatRemdy_Images = new ArrayList<>();

    /**
     * Case "BODY SCRUBS". The text list is loaded directly with Arrays.asList.
     */
    public List<String> bodyScrubsRemdy_List = new ArrayList<>();
    public List<String> bodyScrubsRemdy_Times = new ArrayList<>();
    public List<Integer> bodyScrubsRemdy_Images = new ArrayList<>();

    /**
     * Case "BODY POLISH". The text list is returned by the helper call that also takes
     * bodyScrubsRemdy_Images.
     */
    public List<String> bodyPolishRemdy_List = new ArrayList<>();
    public List<String> bodyPolishRemdy_Times = new ArrayList<>();
    public List<Integer> bodyPolishRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK CIRCLES". The text list is returned by the helper call that also takes
     * bodyPolishRemdy_Images.
     */
    public List<String> darkCirclesRemdy_List = new ArrayList<>();
    public List<String> darkCirclesRemdy_Times = new ArrayList<>();
    public List<Integer> darkCirclesRemdy_Images = new ArrayList<>();

    /**
     * Case "PUFFY EYES". The text list is returned by the helper call that also takes
     * darkCirclesRemdy_Images.
     */
    public List<String> puffyEyesRemdy_List = new ArrayList<>();
    public List<String> puffyEyesRemdy_Times = new ArrayList<>();
    public List<Integer> puffyEyesRemdy_Images = new ArrayList<>();

    /**
     * Case "BEAUTIFUL EYES". The text list is loaded directly with Arrays.asList.
     */
    public List<String> beautifulEyesRemdy_List = new ArrayList<>();
    public List<String> beautifulEyesRemdy_Times = new ArrayList<>();
    public List<Integer> beautifulEyesRemdy_Images = new ArrayList<>();

    /**
     * Case "SUNKEN EYES". The text list is loaded directly with Arrays.asList.
     */
    public List<String> sunkenEyesRemdy_List = new ArrayList<>();
    public List<String> sunkenEyesRemdy_Times = new ArrayList<>();
    public List<Integer> sunkenEyesRemdy_Images = new ArrayList<>();

    /**
     * Case "BETTER EYEBROWS". The text list is returned by the helper call that also takes
     * sunkenEyesRemdy_Images.
     */
    public List<String> betterEyebrowsRemdy_List = new ArrayList<>();
    public List<String> betterEyebrowsRemdy_Times = new ArrayList<>();
    public List<Integer> betterEyebrowsRemdy_Images = new ArrayList<>();

    /**
     * Case "THICKER AND LONGER EYELASHES". The text list is returned by the helper call that also
     * takes betterEyebrowsRemdy_Images.
     */
    public List<String> thickerEyelashesRemdy_List = new ArrayList<>();
    public List<String> thickerEyelashesRemdy_Times = new ArrayList<>();
    public List<Integer> thickerEyelashesRemdy_Images = new ArrayList<>();

    /**
     * Case "WAXING AT HOME". The text list is returned by the helper call that also takes
     * thickerEyelashesRemdy_Images.
     */
    public List<String> waxingRemdy_List = new ArrayList<>();
    public List<String> waxingRemdy_Times = new ArrayList<>();
    public List<Integer> waxingRemdy_Images = new ArrayList<>();

    /**
     * Case "DRY AND ROUGH HANDS". The text list is returned by the helper call that also takes
     * waxingRemdy_Images.
     */
    public List<String> dryHandsRemdy_List = new ArrayList<>();
    public List<String> dryHandsRemdy_Times = new ArrayList<>();
    public List<Integer> dryHandsRemdy_Images = new ArrayList<>();

    /**
     * Case "NAIL GROWTH". The text list is returned by the helper call that also takes
     * dryHandsRemdy_Images.
     */
    public List<String> nailGrowthRemdy_List = new ArrayList<>();
    public List<String> nailGrowthRemdy_Times = new ArrayList<>();
    public List<Integer> nailGrowthRemdy_Images = new ArrayList<>();

    /**
     * Case "PINKY SHINY NAILS". The text list is returned by the helper call that also takes
     * nailGrowthRemdy_Images.
     */
    public List<String> pinkyNailsRemdy_List = new ArrayList<>();
    public List<String> pinkyNailsRemdy_Times = new ArrayList<>();
    public List<Integer> pinkyNailsRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK INNER THIGHS". The text list is returned by the helper call that also takes
     * pinkyNailsRemdy_Images.
     */
    public List<String> darkInnerThighsRemdy_List = new ArrayList<>();
    public List<String> darkInnerThighsRemdy_Times = new ArrayList<>();
    public List<Integer> darkInnerThighsRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK UNDERARMS". The text list is loaded directly with Arrays.asList.
     */
    public List<String> darkUnderarmsRemdy_List = new ArrayList<>();
    public List<String> darkUnderarmsRemdy_Times = new ArrayList<>();
    public List<Integer> darkUnderarmsRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK PRIVATE AREAS". The text list is returned by the helper call that also takes
     * darkUnderarmsRemdy_Images.
     */
    public List<String> darkPrivateAreasRemdy_List = new ArrayList<>();
    public List<String> darkPrivateAreasRemdy_Times = new ArrayList<>();
    public List<Integer> darkPrivateAreasRemdy_Images = new ArrayList<>();

    /**
     * Case "CRACKED HEELS". The text list is returned by the helper call that also takes
     * darkPrivateAreasRemdy_Images.
     */
    public List<String> crackedHeelsRemdy_List = new ArrayList<>();
    public List<String> crackedHeelsRemdy_Times = new ArrayList<>();
    public List<Integer> crackedHeelsRemdy_Images = new ArrayList<>();

    /**
     * Case "DARK HANDS AND FEET". The text list is loaded directly with Arrays.asList.
     */
    public List<String> darkHandsFeetRemdy_List = new ArrayList<>();
    public List<String> darkHandsFeetRemdy_Times = new ArrayList<>();
    public List<Integer> darkHandsFeetRemdy_Images = new ArrayList<>();

    /**
     * Case "DANDRUFF". The text list is loaded directly with Arrays.asList.
     */
    public List<String> dandruffRemdy_List = new ArrayList<>();
    public List<String> dandruffRemdy_Times = new ArrayList<>();
    public List<Integer> dandruffRemdy_Images = new ArrayList<>();

    /**
     * Case "SILKY,SHINY AND BOUNCY HAIR", with no spaces after the commas. The text list is loaded
     * directly with Arrays.asList.
     */
    public List<String> silkyHairRemdy_List = new ArrayList<>();
    public List<String> silkyHairRemdy_Times = new ArrayList<>();
    public List<Integer> silkyHairRemdy_Images = new ArrayList<>();

    /**
     * Case "STRAIGHT HAIR". The text list is loaded directly with Arrays.asList.
     */
    public List<String> straightHairRemdy_List = new ArrayList<>();
    public List<String> straightHairRemdy_Times = new ArrayList<>();
    public List<Integer> straightHairRemdy_Images = new ArrayList<>();

    /**
     * Case "SPLIT ENDS". The text list is loaded directly with Arrays.asList.
     */
    public List<String> splitEndsRemdy_List = new ArrayList<>();
    public List<String> splitEndsRemdy_Times = new ArrayList<>();
    public List<Integer> splitEndsRemdy_Images = new ArrayList<>();

    /**
     * Case "GREYING HAIR". The text list is returned by the helper call that also takes
     * splitEndsRemdy_Images.
     */
    public List<String> greyingHairRemdy_List = new ArrayList<>();
    public List<String> greyingHairRemdy_Times = new ArrayList<>();
    public List<Integer> greyingHairRemdy_Images = new ArrayList<>();

    /**
     * Case "HAIR FALL". The text list is returned by the helper call that also takes
     * greyingHairRemdy_Images.
     */
    public List<String> hairFallRemdy_List = new ArrayList<>();
    public List<String> hairFallRemdy_Times = new ArrayList<>();
    public List<Integer> hairFallRemdy_Images = new ArrayList<>();

    /**
     * Case "FRIZZY HAIR". The text list is loaded directly with Arrays.asList.
     */
    public List<String> frizzyHairRemdy_List = new ArrayList<>();
    public List<String> frizzyHairRemdy_Times = new ArrayList<>();
    public List<Integer> frizzyHairRemdy_Images = new ArrayList<>();

    /**
     * Case "HEAD LICE". The text list is returned by the helper call that also takes
     * frizzyHairRemdy_Images.
     */
    public List<String> headLiceRemdy_List = new ArrayList<>();
    public List<String> headLiceRemdy_Times = new ArrayList<>();
    public List<Integer> headLiceRemdy_Images = new ArrayList<>();

    /**
     * Case "DRY AND DAMAGED HAIR". The text list is returned by the last helper call, which also
     * takes headLiceRemdy_Images.
     */
    public List<String> dryHairRemdy_List = new ArrayList<>();
    public List<String> dryHairRemdy_Times = new ArrayList<>();
    public List<Integer> dryHairRemdy_Images = new ArrayList<>();

    /**
     * Runs when the fragment needs its view. The host must be a Tabs_main activity, because the
     * cast below throws ClassCastException for any other activity. All forty categories are loaded
     * before the switch picks one. The inflated root is returned on every path, but an adapter is
     * set only when the category matches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View root = inflater.inflate(R.layout.fragment_remdy_fragmnt, container, false);

        // The name chooses one case in the switch below, so it must not be null: a switch on a
        // null String throws NullPointerException. getActivity() is non-null here because
        // onCreateView runs while the fragment is attached.
        String category = ((Tabs_main) getActivity()).getCategoryName();

        // Text and time for each category come from two separate string arrays, one entry per
        // remedy. Adding a remedy means editing both arrays and this category's image adds, since
        // all three lists go to the adapter together.
        faceWrinkleRemdy_List = StringUtil.listResourceStringsFrom(this, R.array.faceWrinkle_remdy);
        faceWrinkleRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.faceWrinkle_remdy_time);
        // Nineteen drawables are added here, in the order they are shown. The list object is then
        // passed, together with wrinkle_grapeseed_small, to the call that returns the acne text,
        // so that call also helps build this category.
        faceWrinkleRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        faceWrinkleRemdy_Images.add(R.drawable.darkhandsfeet_papaya_small);
        faceWrinkleRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        faceWrinkleRemdy_Images.add(R.drawable.tomato_dandruff_small);
        faceWrinkleRemdy_Images.add(R.drawable.beautyeye_almond_small);
        faceWrinkleRemdy_Images.add(R.drawable.fenugreekseeds_small);
        faceWrinkleRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        faceWrinkleRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        faceWrinkleRemdy_Images.add(R.drawable.avocado_split_small);
        faceWrinkleRemdy_Images.add(R.drawable.aloevera_split_small);
        faceWrinkleRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        faceWrinkleRemdy_Images.add(R.drawable.honey_small);
        faceWrinkleRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        faceWrinkleRemdy_Images.add(R.drawable.wrinkle_jojoba_small);
        faceWrinkleRemdy_Images.add(R.drawable.thighs_turmeric_small);
        faceWrinkleRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        faceWrinkleRemdy_Images.add(R.drawable.wrinkle_rosehip_small);
        faceWrinkleRemdy_Images.add(R.drawable.darkcrcl_argon_small);
        faceWrinkleRemdy_Images.add(R.drawable.wrinkle_vitaminecap_small);

        // adds the drawable to the image list, then loads the string array
        acneRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.wrinkle_grapeseed_small, faceWrinkleRemdy_Images, this, R.array.acneface_remdy);

        // The acne text came from the call above, but its times are read separately from their own
        // array.
        acneRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.acneface_time);

        // Eleven drawables. acneRemdy_Images is never passed to a helper call, so these adds are
        // all it holds.
        acneRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        acneRemdy_Images.add(R.drawable.blackheads_toothpaste_small);
        acneRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        acneRemdy_Images.add(R.drawable.honey_small);
        acneRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        acneRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        acneRemdy_Images.add(R.drawable.underarms_multanimitti_small);
        acneRemdy_Images.add(R.drawable.orangepeel_dandruff_small);
        acneRemdy_Images.add(R.drawable.aloevera_split_small);
        acneRemdy_Images.add(R.drawable.wrinkle_fenugreekleaves_small);
        acneRemdy_Images.add(R.drawable.neemjuice_dandruff_small);


        // The view is looked up here but not used until after all lists are filled.
        recyclerView = root.findViewById(R.id.remdy_recyclerView_id);

        // Fair-skin text and times come from their own arrays. The fair-skin images are passed on
        // only at the blackheads step.
        fairSkinRemdy_List = StringUtil.listResourceStringsFrom(this, R.array.fairskin_remdy_text);
        fairRemdy_Time = StringUtil.listResourceStringsFrom(this, R.array.fairskin_remdy_text_time);

        // Eleven images here, plus the jojoba image appended below, gives 12 for fair skin.
        fairRemdy_Images.add(R.drawable.teeth_apples_small);
        fairRemdy_Images.add(R.drawable.darkcrcl_oranges_small);
        fairRemdy_Images.add(R.drawable.fair_tomatojuice_small);
        fairRemdy_Images.add(R.drawable.darkhandsfeet_papaya_small);
        fairRemdy_Images.add(R.drawable.fair_lemonaloevera_small);
        fairRemdy_Images.add(R.drawable.thighs_turmeric_small);
        fairRemdy_Images.add(R.drawable.heels_lemonglycerine_small);
        fairRemdy_Images.add(R.drawable.gramflour_small);
        fairRemdy_Images.add(R.drawable.avocado_split_small);
        fairRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        fairRemdy_Images.add(R.drawable.eyelashes_greentea_small);

        // Takes fairRemdy_Images with wrinkle_jojoba_small and returns the blackheads text. The
        // end of the fair-skin block is therefore tied to the start of the blackheads block, and
        // moving either one must keep this pairing.
        blackheadsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.wrinkle_jojoba_small, fairRemdy_Images, this, R.array.blackheads_remdy_text);
        blackheadsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.blackheads_remdy_text_time);

        // Fourteen drawables. This list is not passed to any later call, so its count stays at
        // fourteen.
        blackheadsRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        blackheadsRemdy_Images.add(R.drawable.blackheads_cinamon_small);
        blackheadsRemdy_Images.add(R.drawable.blackheads_toothpaste_small);
        blackheadsRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        blackheadsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        blackheadsRemdy_Images.add(R.drawable.eyelashes_greentea_small);
        blackheadsRemdy_Images.add(R.drawable.honey_small);
        blackheadsRemdy_Images.add(R.drawable.thighs_turmeric_small);
        blackheadsRemdy_Images.add(R.drawable.blackheads_epsomsalt_small);
        blackheadsRemdy_Images.add(R.drawable.blackheads_cornmeal_small);
        blackheadsRemdy_Images.add(R.drawable.fenugreekseeds_small);
        blackheadsRemdy_Images.add(R.drawable.blackheads_bentonite_small);
        blackheadsRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        blackheadsRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);


        // Read directly through getResources() instead of a StringUtil helper. Arrays.asList
        // returns a fixed-size list backed by the array, so a later add or remove on
        // facialHairRemdy_List throws UnsupportedOperationException.
        facialHairRemdy_List = Arrays.asList(getResources().getStringArray(R.array.facial_hair_text_remdy));
        facialHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.facial_hair_text_remdy_time);

        // Eight images here, plus rosewater appended below, gives 9 for facial hair.
        facialHairRemdy_Images.add(R.drawable.papaya_turmeric_small);
        facialHairRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        facialHairRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        facialHairRemdy_Images.add(R.drawable.gileting_milk_small);
        facialHairRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        facialHairRemdy_Images.add(R.drawable.honey_small);
        facialHairRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        facialHairRemdy_Images.add(R.drawable.grey_onion_remedy_small);

        // Passes facialHairRemdy_Images with rosewater_small and returns the de-tanning text. The
        // de-tanning image list is filled only in the lines after this.
        DeTanRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.rosewater_small, facialHairRemdy_Images, this, R.array.d_taining_text_remdy);
        DeTanRemdy_Time = StringUtil.listResourceStringsFrom(this, R.array.d_taining_text_remdy_time);

        // Fourteen drawables. This list is not passed to any later call.
        DeTanRemdy_Images.add(R.drawable.tomato_dandruff_small);
        DeTanRemdy_Images.add(R.drawable.darkcrcl_aloeveragel_small);
        DeTanRemdy_Images.add(R.drawable.coconutoil_lemon_small);
        DeTanRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        DeTanRemdy_Images.add(R.drawable.cucumber_milk);
        DeTanRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        DeTanRemdy_Images.add(R.drawable.papaya_small);
        DeTanRemdy_Images.add(R.drawable.gramflour_curd_small);
        DeTanRemdy_Images.add(R.drawable.aloevera_split_small);
        DeTanRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        DeTanRemdy_Images.add(R.drawable.darkcrcl_oranges_small);
        DeTanRemdy_Images.add(R.drawable.puffy_strawberries_small);
        DeTanRemdy_Images.add(R.drawable.prickly_sandalwoodpdr_small);
        DeTanRemdy_Images.add(R.drawable.thighs_turmeric_small);

        // Another direct Arrays.asList load, so teethWhiteRemdy_List is fixed-size too.
        teethWhiteRemdy_List = Arrays.asList(getResources().getStringArray(R.array.teeth_whitnetning_text_remdy));
        teethWhiteRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.teeth_whitnetning_text_remdy_time);
        // Eight images here, plus the margosa image appended below, gives 9 for teeth whitening.
        teethwhiteRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        teethwhiteRemdy_Images.add(R.drawable.orangepeel_dandruff_small);
        teethwhiteRemdy_Images.add(R.drawable.puffy_strawberries_small);
        teethwhiteRemdy_Images.add(R.drawable.teeth_hydrogen_small);
        teethwhiteRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        teethwhiteRemdy_Images.add(R.drawable.lice_salt_small);
        teethwhiteRemdy_Images.add(R.drawable.teeth_basil_small);
        teethwhiteRemdy_Images.add(R.drawable.teeth_charcoal_small);

        // Completes teethwhiteRemdy_Images; the dark-lips images start separately below.
        darkLipsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.teeth_margosa_small, teethwhiteRemdy_Images, this, R.array.Dark_lips_text_remdy);
        // The dark-lips times are read from their own array after the helper call above returned
        // the text.
        darkLipsRemdy_Time = StringUtil.listResourceStringsFrom(this, R.array.Dark_lips_text_remdy_time);

        // Twelve drawables. darkLipsRemdy_Images is not passed to any later call.
        darkLipsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        darkLipsRemdy_Images.add(R.drawable.darklips_rose_small);
        darkLipsRemdy_Images.add(R.drawable.lice_oliveoil_small);
        darkLipsRemdy_Images.add(R.drawable.darklips_sugar_small);
        darkLipsRemdy_Images.add(R.drawable.darkcrcl_beetroot_small);
        darkLipsRemdy_Images.add(R.drawable.darklips_pomegranate_small);
        darkLipsRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        darkLipsRemdy_Images.add(R.drawable.puffy_strawberries_small);
        darkLipsRemdy_Images.add(R.drawable.honey_small);
        darkLipsRemdy_Images.add(R.drawable.darkcrcl_almondoil_small);
        darkLipsRemdy_Images.add(R.drawable.aloevera_split_small);
        darkLipsRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);

        // Another fixed-size Arrays.asList load from a string array.
        blemishesRemdy_List = Arrays.asList(getResources().getStringArray(R.array.blemishes_text_remdy));
        blemishesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.blemishes_text_time_remdy);
        // Nine images here, plus strawberries appended below, gives 10 for blemishes.
        blemishesRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        blemishesRemdy_Images.add(R.drawable.tomato_dandruff_small);
        blemishesRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        blemishesRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        blemishesRemdy_Images.add(R.drawable.underarms_multanimitti_small);
        blemishesRemdy_Images.add(R.drawable.aloevera_split_small);
        blemishesRemdy_Images.add(R.drawable.orangepeel_dandruff_small);
        blemishesRemdy_Images.add(R.drawable.banana_split_small);
        blemishesRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);

        // Returns the glowing-skin text. Its list argument is blemishesRemdy_Images, not the
        // glowing-skin list, which is filled only in the lines after.
        glowingSkinRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.puffy_strawberries_small, blemishesRemdy_Images, this, R.array.glowing_skin_remdy_text_data);
        glowingSkinRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.glowing_skin_remdy_text_data_time);

        // Fifteen drawables. This list is not passed to any later call.
        glowingSkinRemdy_Images.add(R.drawable.thighs_turmeric_small);
        glowingSkinRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        glowingSkinRemdy_Images.add(R.drawable.aloevera_split_small);
        glowingSkinRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        glowingSkinRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        glowingSkinRemdy_Images.add(R.drawable.darkhandsfeet_papaya_small);
        glowingSkinRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        glowingSkinRemdy_Images.add(R.drawable.honey_small);
        glowingSkinRemdy_Images.add(R.drawable.glowing_ubtan_small);
        glowingSkinRemdy_Images.add(R.drawable.lice_oliveoil_small);
        glowingSkinRemdy_Images.add(R.drawable.rosewater_small);
        glowingSkinRemdy_Images.add(R.drawable.glowing_safron_small);
        glowingSkinRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        glowingSkinRemdy_Images.add(R.drawable.banana_split_small);
        glowingSkinRemdy_Images.add(R.drawable.orangepeel_dandruff_small);

        // Uneven-skin text is read directly with Arrays.asList, so it is fixed-size.
        unevenSkinRemdy_List = Arrays.asList(getResources().getStringArray(R.array.uneven_skin_remdy_text_data));
        unevenSkinRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.uneven_skin_remdy_text_data_time);

        // Twelve images here, plus the drawable appended below, gives 13 for uneven skin.
        unevenSkinRemdy_Images.add(R.drawable.goatmilk_small);
        unevenSkinRemdy_Images.add(R.drawable.lemon_sugar_coconut);
        unevenSkinRemdy_Images.add(R.drawable.thighs_turmeric_small);
        unevenSkinRemdy_Images.add(R.drawable.milkpowder_small);
        unevenSkinRemdy_Images.add(R.drawable.tomato_dandruff_small);
        unevenSkinRemdy_Images.add(R.drawable.tulsi_neem_multani_rosewater_small);
        unevenSkinRemdy_Images.add(R.drawable.papaya_small);
        unevenSkinRemdy_Images.add(R.drawable.honey_small);
        unevenSkinRemdy_Images.add(R.drawable.prickly_sandalwoodpdr_small);
        unevenSkinRemdy_Images.add(R.drawable.darkcrcl_oranges_small);
        unevenSkinRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        unevenSkinRemdy_Images.add(R.drawable.dryhands_oatmeal_small);

        // Passes unevenSkinRemdy_Images with orangejuice_turmeric, a drawable name without the
        // _small ending, and returns the warts text.
        wartsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.orangejuice_turmeric, unevenSkinRemdy_Images, this, R.array.warts_remdy_text_data);
        wartsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.warts_remdy_text_data_time);

        // Nine drawables here. wartsRemdy_Images is then passed with teeth_basil_small to the
        // stretch-marks call.
        wartsRemdy_Images.add(R.drawable.garlic_hairfall_remedy_small);
        wartsRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        wartsRemdy_Images.add(R.drawable.warts_vitaminctab_small);
        wartsRemdy_Images.add(R.drawable.warts_hotwater);
        wartsRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        wartsRemdy_Images.add(R.drawable.aloevera_split_small);
        wartsRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        wartsRemdy_Images.add(R.drawable.eyebrows_castor_small);
        wartsRemdy_Images.add(R.drawable.banana_peel);

        // Returns the stretch-marks text. In the switch, the label that selects it is "STRETCH
        // AMRKS".
        stretchRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.teeth_basil_small, wartsRemdy_Images, this, R.array.stretch_remdy_text_data);
        stretchRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.stretch_remdy_text_data_time);

        // Fourteen drawables. This list is not passed to any later call.
        stretchRemdy_Images.add(R.drawable.strech_cocobutter_small);
        stretchRemdy_Images.add(R.drawable.strech_sheabutter_small);
        stretchRemdy_Images.add(R.drawable.aloevera_split_small);
        stretchRemdy_Images.add(R.drawable.strech_vicks_small);
        stretchRemdy_Images.add(R.drawable.eyebrows_castor_small);
        stretchRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        stretchRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        stretchRemdy_Images.add(R.drawable.darklips_sugar_small);
        stretchRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        stretchRemdy_Images.add(R.drawable.strech_alfalfa_small);
        stretchRemdy_Images.add(R.drawable.lice_oliveoil_small);
        stretchRemdy_Images.add(R.drawable.wrinkle_vitaminecap_small);
        stretchRemdy_Images.add(R.drawable.coffee_sugar_small);
        stretchRemdy_Images.add(R.drawable.baking_soda_dandruff_small);

        // Prickly-heat text is read directly with Arrays.asList, so it is fixed-size.
        pricklyHeatRemdy_List = Arrays.asList(getResources().getStringArray(R.array.prickly_heat_remdy_text_data));
        pricklyHeatRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.prickly_heat_remdy_text_data_time);

        // Thirteen drawables. This list is not passed to any later call.
        pricklyHeatRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        pricklyHeatRemdy_Images.add(R.drawable.puffy_coldwater_small);
        pricklyHeatRemdy_Images.add(R.drawable.prickly_sandalwoodpdr_small);
        pricklyHeatRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        pricklyHeatRemdy_Images.add(R.drawable.underarms_multanimitti_small);
        pricklyHeatRemdy_Images.add(R.drawable.teeth_margosa_small);
        pricklyHeatRemdy_Images.add(R.drawable.aloevera_split_small);
        pricklyHeatRemdy_Images.add(R.drawable.underarms_gramflour_small);
        pricklyHeatRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        pricklyHeatRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        pricklyHeatRemdy_Images.add(R.drawable.darkcrcl_watermelon_small);
        pricklyHeatRemdy_Images.add(R.drawable.prickly_ginger_small);
        pricklyHeatRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);

        // Body-scrub text is read directly with Arrays.asList, so it is fixed-size.
        bodyScrubsRemdy_List = Arrays.asList(getResources().getStringArray(R.array.body_scrubs_remdy_text_data));
        bodyScrubsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.body_scrubs_remdy_text_data_time);

        // Nine images here, plus the sugar image appended below, gives 10 for body scrubs.
        bodyScrubsRemdy_Images.add(R.drawable.coffee_sugar_small);
        bodyScrubsRemdy_Images.add(R.drawable.sea_salt);
        bodyScrubsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        bodyScrubsRemdy_Images.add(R.drawable.oliveoil_peppermint_sugar_small);
        bodyScrubsRemdy_Images.add(R.drawable.blackheads_epsomsalt_small);
        bodyScrubsRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        bodyScrubsRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        bodyScrubsRemdy_Images.add(R.drawable.vanilla_sugar_small);
        bodyScrubsRemdy_Images.add(R.drawable.thighs_turmeric_small);

        // Passes bodyScrubsRemdy_Images with darklips_sugar_small and returns the body-polish
        // text.
        bodyPolishRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.darklips_sugar_small, bodyScrubsRemdy_Images, this, R.array.body_polish_remdy_text_data);
        bodyPolishRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.body_polish_remdy_text_data_time);

        // Only four drawables are added here. The list is then passed with
        // body_polishing_title_small to the dark-circles call.
        bodyPolishRemdy_Images.add(R.drawable.polish_bloodcirculation);
        bodyPolishRemdy_Images.add(R.drawable.polish_detoxing_small);
        bodyPolishRemdy_Images.add(R.drawable.polish_nourishing_small);
        bodyPolishRemdy_Images.add(R.drawable.polish_blackheads_small);

        // Returns the dark-circles text. Its list argument is bodyPolishRemdy_Images.
        darkCirclesRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.body_polishing_title_small, bodyPolishRemdy_Images, this, R.array.eyes_circles_remdy_text_data);
        darkCirclesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_circles_remdy_text_data_time);

        // Eleven drawables. The list is then passed with darkcrcl_argon_small to the puffy-eyes
        // call.
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_almondoil_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        darkCirclesRemdy_Images.add(R.drawable.rosewater_small);
        darkCirclesRemdy_Images.add(R.drawable.tomato_dandruff_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_mint_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_oranges_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_teabag_small);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_tuermeric);
        darkCirclesRemdy_Images.add(R.drawable.darkcrcl_aloeveragel_small);

        // Returns the puffy-eyes text. Its list argument is darkCirclesRemdy_Images.
        puffyEyesRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.darkcrcl_argon_small, darkCirclesRemdy_Images, this, R.array.eyes_puffy_remdy_text_data);
        puffyEyesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_puffy_remdy_text_data_time);

        // Nine drawables. This list is not passed to any later call.
        puffyEyesRemdy_Images.add(R.drawable.puffy_coldspoon_small);
        puffyEyesRemdy_Images.add(R.drawable.darkcrcl_teabag_small);
        puffyEyesRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        puffyEyesRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        puffyEyesRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        puffyEyesRemdy_Images.add(R.drawable.puffy_coldwater_small);
        puffyEyesRemdy_Images.add(R.drawable.lice_salt_small);
        puffyEyesRemdy_Images.add(R.drawable.puffy_strawberries_small);
        puffyEyesRemdy_Images.add(R.drawable.aloevera_split_small);

        // Beautiful-eyes text is read directly with Arrays.asList, so it is fixed-size.
        beautifulEyesRemdy_List = Arrays.asList(getResources().getStringArray(R.array.eyes_beautiful_remdy_text_data));
        beautifulEyesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_beautiful_remdy_text_data_time);

        // Nine drawables. This list is not passed to any later call.
        beautifulEyesRemdy_Images.add(R.drawable.darkcrcl_teabag_small);
        beautifulEyesRemdy_Images.add(R.drawable.beautyeye_almond_small);
        beautifulEyesRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        beautifulEyesRemdy_Images.add(R.drawable.beauteye_hydrateeyes_small);
        beautifulEyesRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        beautifulEyesRemdy_Images.add(R.drawable.grey_amla_remedy_small);
        beautifulEyesRemdy_Images.add(R.drawable.dandruff_water_small);
        beautifulEyesRemdy_Images.add(R.drawable.beautyeye_fennelseed_small);
        beautifulEyesRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);

        // Sunken-eyes text is read directly with Arrays.asList, so it is fixed-size.
        sunkenEyesRemdy_List = Arrays.asList(getResources().getStringArray(R.array.eyes_sunken_remdy_text_data));
        sunkenEyesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_sunken_remdy_text_data_time);

        // Eight images here, plus vaseline appended below, gives 9 for sunken eyes.
        sunkenEyesRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        sunkenEyesRemdy_Images.add(R.drawable.eyebrows_castor_small);
        sunkenEyesRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        sunkenEyesRemdy_Images.add(R.drawable.lice_oliveoil_small);
        sunkenEyesRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        sunkenEyesRemdy_Images.add(R.drawable.darkcrcl_almondoil_small);
        sunkenEyesRemdy_Images.add(R.drawable.avocado_split_small);
        sunkenEyesRemdy_Images.add(R.drawable.darkcrcl_potato_small);

        // Passes sunkenEyesRemdy_Images with sunken_vaseline_small and returns the eyebrow text.
        // The eyebrow images below add the same drawable again, so both categories refer to it.
        betterEyebrowsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.sunken_vaseline_small, sunkenEyesRemdy_Images, this, R.array.eyes_eyebrows_remdy_text_data);
        betterEyebrowsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_eyebrows_remdy_text_data_time);

        // Nine drawables. The list is then passed with darkcrcl_milk_small to the eyelash call.
        betterEyebrowsRemdy_Images.add(R.drawable.eyebrows_castor_small);
        betterEyebrowsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        betterEyebrowsRemdy_Images.add(R.drawable.lice_oliveoil_small);
        betterEyebrowsRemdy_Images.add(R.drawable.grey_onion_remedy_small);
        betterEyebrowsRemdy_Images.add(R.drawable.fenugreekseeds_small);
        betterEyebrowsRemdy_Images.add(R.drawable.sunken_vaseline_small);
        betterEyebrowsRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        betterEyebrowsRemdy_Images.add(R.drawable.aloevera_split_small);
        betterEyebrowsRemdy_Images.add(R.drawable.eyebrows_lemon_small);

        // Returns the eyelash text. Its list argument is betterEyebrowsRemdy_Images.
        thickerEyelashesRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.darkcrcl_milk_small, betterEyebrowsRemdy_Images, this, R.array.eyes_thicker_remdy_text_data);
        thickerEyelashesRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.eyes_thicker_remdy_text_data_time);

        // Six drawables. The list is then passed with lemon_sugar_coconut to the waxing call.
        thickerEyelashesRemdy_Images.add(R.drawable.eyebrows_castor_small);
        thickerEyelashesRemdy_Images.add(R.drawable.lice_oliveoil_small);
        thickerEyelashesRemdy_Images.add(R.drawable.aloevera_split_small);
        thickerEyelashesRemdy_Images.add(R.drawable.fair_lemonaloevera_small);
        thickerEyelashesRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        thickerEyelashesRemdy_Images.add(R.drawable.eyelashes_greentea_small);

        // Returns the waxing text. Its list argument is thickerEyelashesRemdy_Images.
        waxingRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.lemon_sugar_coconut, thickerEyelashesRemdy_Images, this, R.array.waxing_remdy_text);
        waxingRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.waxing_remdy_text_time);

        // Three drawables, the fewest add calls of any category here. The list is then passed with
        // chocoatewax to the dry-hands call.
        waxingRemdy_Images.add(R.drawable.sugar_honey);
        waxingRemdy_Images.add(R.drawable.sugar_lemon);
        waxingRemdy_Images.add(R.drawable.sugar_honey_lemon);

        // Returns the dry-hands text. Its list argument is waxingRemdy_Images.
        dryHandsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.chocoatewax, waxingRemdy_Images, this, R.array.dry_hands_remdy_text);
        dryHandsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.dry_hands_remdy_text_time);

        // Nine drawables. The list is then passed with dryhands_avacado_small to the nail-growth
        // call.
        dryHandsRemdy_Images.add(R.drawable.lice_oliveoil_small);
        dryHandsRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        dryHandsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        dryHandsRemdy_Images.add(R.drawable.dryhands_milkcream_small);
        dryHandsRemdy_Images.add(R.drawable.honey_small);
        dryHandsRemdy_Images.add(R.drawable.aloevera_split_small);
        dryHandsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        dryHandsRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        dryHandsRemdy_Images.add(R.drawable.banana_split_small);


        // Returns the nail-growth text. Its list argument is dryHandsRemdy_Images.
        nailGrowthRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.dryhands_avacado_small, dryHandsRemdy_Images, this, R.array.nail_growth_remdy_text);
        nailGrowthRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.nail_growth_remdy_text_time);

        // Six drawables. The list is then passed with tomato_dandruff_small to the next call.
        nailGrowthRemdy_Images.add(R.drawable.lice_oliveoil_small);
        nailGrowthRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        nailGrowthRemdy_Images.add(R.drawable.darkcrcl_oranges_small);
        nailGrowthRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        nailGrowthRemdy_Images.add(R.drawable.nailgrowth_horsetail_small);
        nailGrowthRemdy_Images.add(R.drawable.nailgrowth_flaxseedoil_small);

        // Returns the text for the "PINKY SHINY NAILS" case from the array
        // nail_prinkly_remdy_text. Its list argument is nailGrowthRemdy_Images.
        pinkyNailsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.tomato_dandruff_small, nailGrowthRemdy_Images, this, R.array.nail_prinkly_remdy_text);
        pinkyNailsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.nail_prinkly_remdy_text_time);

        // Ten drawables. The list is then passed with eyelashes_lemonpeel_small to the inner-thigh
        // call.
        pinkyNailsRemdy_Images.add(R.drawable.shinynails_toothpaste_small);
        pinkyNailsRemdy_Images.add(R.drawable.lice_oliveoil_small);
        pinkyNailsRemdy_Images.add(R.drawable.lice_babyoil_small);
        pinkyNailsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        pinkyNailsRemdy_Images.add(R.drawable.rosewater_small);
        pinkyNailsRemdy_Images.add(R.drawable.lice_petroleum_small);
        pinkyNailsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        pinkyNailsRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        pinkyNailsRemdy_Images.add(R.drawable.drydmg_butter_small);
        pinkyNailsRemdy_Images.add(R.drawable.darkcrcl_milk_small);

        // Returns the dark-inner-thigh text. Its list argument is pinkyNailsRemdy_Images.
        darkInnerThighsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.eyelashes_lemonpeel_small, pinkyNailsRemdy_Images, this, R.array.Dark_inner_remdy_text);
        darkInnerThighsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Dark_inner_remdy_text_time);

        // Ten drawables. This list is not passed to any later call.
        darkInnerThighsRemdy_Images.add(R.drawable.aloevera_split_small);
        darkInnerThighsRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        darkInnerThighsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        darkInnerThighsRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        darkInnerThighsRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        darkInnerThighsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        darkInnerThighsRemdy_Images.add(R.drawable.thighs_turmeric_small);
        darkInnerThighsRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        darkInnerThighsRemdy_Images.add(R.drawable.beautyeye_almond_small);
        darkInnerThighsRemdy_Images.add(R.drawable.orangepeel_dandruff_small);


        // Underarm text is read directly with Arrays.asList, so it is fixed-size.
        darkUnderarmsRemdy_List = Arrays.asList(getResources().getStringArray(R.array.Dark_underarms_remdy_text));
        darkUnderarmsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Dark_underarms_remdy_text_time);

        // Thirteen drawables. The list is then passed with eyebrows_castor_small to the
        // private-area call.
        darkUnderarmsRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        darkUnderarmsRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        darkUnderarmsRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        darkUnderarmsRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        darkUnderarmsRemdy_Images.add(R.drawable.orangepeel_dandruff_small);
        darkUnderarmsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        darkUnderarmsRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        darkUnderarmsRemdy_Images.add(R.drawable.lice_whitevinegar_small);
        darkUnderarmsRemdy_Images.add(R.drawable.prickly_sandalwoodpdr_small);
        darkUnderarmsRemdy_Images.add(R.drawable.gramflour_small);
        darkUnderarmsRemdy_Images.add(R.drawable.rosewater_small);
        darkUnderarmsRemdy_Images.add(R.drawable.underarms_multanimitti_small);
        darkUnderarmsRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);


        // Returns the private-area text. Its list argument is darkUnderarmsRemdy_Images.
        darkPrivateAreasRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.eyebrows_castor_small, darkUnderarmsRemdy_Images, this, R.array.Dark_privatearea_remdy_text);
        darkPrivateAreasRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Dark_privatearea_remdy_text_time);

        // Nine drawables. The list is then passed with turmeric_lemon_yogurt to the cracked-heel
        // call.
        darkPrivateAreasRemdy_Images.add(R.drawable.turmeric_aloevera_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.sandalwood_orangepeel_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.potato_tomato_honey_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.eyebrows_lemon_small);
        darkPrivateAreasRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);

        // Returns the cracked-heel text. Its list argument is darkPrivateAreasRemdy_Images.
        crackedHeelsRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.turmeric_lemon_yogurt, darkPrivateAreasRemdy_Images, this, R.array.Cracked_heels_remdy_text);
        crackedHeelsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Cracked_heels_remdy_text_time);

        // Sixteen drawables. This list is not passed to any later call.
        crackedHeelsRemdy_Images.add(R.drawable.heels_lemonglycerine_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_vegetableoil_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_bananaavocado_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_vaselinelemon_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_parafeen_small);
        crackedHeelsRemdy_Images.add(R.drawable.honey_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_riceflour_small);
        crackedHeelsRemdy_Images.add(R.drawable.lice_oliveoil_small);
        crackedHeelsRemdy_Images.add(R.drawable.dryhands_oatmeal_small);
        crackedHeelsRemdy_Images.add(R.drawable.lice_seasmeseed_small);
        crackedHeelsRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        crackedHeelsRemdy_Images.add(R.drawable.heels_listerine_small);
        crackedHeelsRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        crackedHeelsRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        crackedHeelsRemdy_Images.add(R.drawable.aloevera_split_small);
        crackedHeelsRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);


        // Dark-hands-and-feet text is read directly with Arrays.asList, so it is fixed-size.
        darkHandsFeetRemdy_List = Arrays.asList(getResources().getStringArray(R.array.Dark_hands_feet_remdy_text));
        darkHandsFeetRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Dark_hands_feet_remdy_text_time);

        // Thirteen drawables. This list is not passed to any later call.
        darkHandsFeetRemdy_Images.add(R.drawable.darkhandsfeet_lemon_small);
        darkHandsFeetRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        darkHandsFeetRemdy_Images.add(R.drawable.darkcrcl_cucumber_small);
        darkHandsFeetRemdy_Images.add(R.drawable.aloevera_split_small);
        darkHandsFeetRemdy_Images.add(R.drawable.gramflour_small);
        darkHandsFeetRemdy_Images.add(R.drawable.honey_small);
        darkHandsFeetRemdy_Images.add(R.drawable.orangepeel_dandruff_small);
        darkHandsFeetRemdy_Images.add(R.drawable.tomato_dandruff_small);
        darkHandsFeetRemdy_Images.add(R.drawable.thighs_turmeric_small);
        darkHandsFeetRemdy_Images.add(R.drawable.sandalwood_orangepeel_small);
        darkHandsFeetRemdy_Images.add(R.drawable.papaya_small);
        darkHandsFeetRemdy_Images.add(R.drawable.heels_riceflour_small);
        darkHandsFeetRemdy_Images.add(R.drawable.dryhands_oatmeal_small);

        // Dandruff text is read directly with Arrays.asList, so it is fixed-size.
        dandruffRemdy_List = Arrays.asList(getResources().getStringArray(R.array.dandruff_text_remdy));
        dandruffRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.dandruff_text_remdy_time);

        // Eleven add calls. This list is not passed to any later call.
        dandruffRemdy_Images.add(R.drawable.coconutoil_lemon_small);
        dandruffRemdy_Images.add(R.drawable.rosemary_oil_small);
        dandruffRemdy_Images.add(R.drawable.fenugreekseeds_small);
        dandruffRemdy_Images.add(R.drawable.rosemary_oil_small);
        dandruffRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        dandruffRemdy_Images.add(R.drawable.curd_blackpepper_dandruff_small);
        dandruffRemdy_Images.add(R.drawable.baking_soda_dandruff_small);
        dandruffRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        dandruffRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        dandruffRemdy_Images.add(R.drawable.neemjuice_dandruff_small);
        dandruffRemdy_Images.add(R.drawable.orangepeel_dandruff_small);


        // Silky-hair text is read directly with Arrays.asList, so it is fixed-size.
        silkyHairRemdy_List = Arrays.asList(getResources().getStringArray(R.array.Silky_text_remdy));
        silkyHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.Silky_text_remdy_time);

        // Eleven drawables. This list is not passed to any later call.
        silkyHairRemdy_Images.add(R.drawable.mayonnaise_split_small);
        silkyHairRemdy_Images.add(R.drawable.banana_split_small);
        silkyHairRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        silkyHairRemdy_Images.add(R.drawable.egg_yogurt);
        silkyHairRemdy_Images.add(R.drawable.grey_onion_remedy_small);
        silkyHairRemdy_Images.add(R.drawable.fenugreekseeds_small);
        silkyHairRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        silkyHairRemdy_Images.add(R.drawable.darkcrcl_potato_small);
        silkyHairRemdy_Images.add(R.drawable.aloevera_split_small);
        silkyHairRemdy_Images.add(R.drawable.coconutoil_lemon_small);
        silkyHairRemdy_Images.add(R.drawable.baking_soda_dandruff_small);


        // Straight-hair text is read directly with Arrays.asList, so it is fixed-size.
        straightHairRemdy_List = Arrays.asList(getResources().getStringArray(R.array.straight_text_remdy));
        straightHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.straight_text_remdy_time);

        // Ten drawables. This list is not passed to any later call.
        straightHairRemdy_Images.add(R.drawable.eyelashes_coconutmilk_small);
        straightHairRemdy_Images.add(R.drawable.hotoil_split_small);
        straightHairRemdy_Images.add(R.drawable.darkcrcl_milk_small);
        straightHairRemdy_Images.add(R.drawable.lice_oliveoil_small);
        straightHairRemdy_Images.add(R.drawable.milk_honey_small);
        straightHairRemdy_Images.add(R.drawable.heels_riceflour_small);
        straightHairRemdy_Images.add(R.drawable.papaya_small);
        straightHairRemdy_Images.add(R.drawable.darkcrcl_aloeveragel_small);
        straightHairRemdy_Images.add(R.drawable.banana_curd_oliveoil_small);
        straightHairRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);

        // Split-ends text is read directly with Arrays.asList, so it is fixed-size.
        splitEndsRemdy_List = Arrays.asList(getResources().getStringArray(R.array.split_text_remdy));
        splitEndsRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.split_text_remdy_time);

        // Eight drawables. The list is then passed with hotoil_split_small to the greying call.
        splitEndsRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        splitEndsRemdy_Images.add(R.drawable.papaya_small);
        splitEndsRemdy_Images.add(R.drawable.honey_small);
        splitEndsRemdy_Images.add(R.drawable.beer_split_small);
        splitEndsRemdy_Images.add(R.drawable.banana_split_small);
        splitEndsRemdy_Images.add(R.drawable.mayonnaise_split_small);
        splitEndsRemdy_Images.add(R.drawable.avocado_split_small);
        splitEndsRemdy_Images.add(R.drawable.aloevera_split_small);

        // Returns the greying-hair text. Its list argument is splitEndsRemdy_Images.
        greyingHairRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.hotoil_split_small, splitEndsRemdy_Images, this, R.array.greying_text_remdy);
        greyingHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.greying_text_remdy_time);

        // Eight drawables. The list is then passed with grey_bhringraj_small to the hair-fall
        // call.
        greyingHairRemdy_Images.add(R.drawable.grey_amla_remedy_small);
        greyingHairRemdy_Images.add(R.drawable.grey_onion_remedy_small);
        greyingHairRemdy_Images.add(R.drawable.grey_blacktea_remedy_small);
        greyingHairRemdy_Images.add(R.drawable.coconutoil_lemon_small);
        greyingHairRemdy_Images.add(R.drawable.rosemary_oil_small);
        greyingHairRemdy_Images.add(R.drawable.grey_curryleaves_remedy_small);
        greyingHairRemdy_Images.add(R.drawable.grey_heena_remedy_small);
        greyingHairRemdy_Images.add(R.drawable.grey_amarnath_remedy_small);

        // Returns the hair-fall text. Its list argument is greyingHairRemdy_Images.
        hairFallRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.grey_bhringraj_small, greyingHairRemdy_Images, this, R.array.fall_text_remdy);
        hairFallRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.fall_text_remdy_time);

        // Nine drawables. This list is not passed to any later call.
        hairFallRemdy_Images.add(R.drawable.lemon_sugar_coconut);
        hairFallRemdy_Images.add(R.drawable.licorice_hairfall_remedy_small);
        hairFallRemdy_Images.add(R.drawable.aloevera_split_small);
        hairFallRemdy_Images.add(R.drawable.grey_onion_remedy_small);
        hairFallRemdy_Images.add(R.drawable.garlic_hairfall_remedy_small);
        hairFallRemdy_Images.add(R.drawable.grey_heena_remedy_small);
        hairFallRemdy_Images.add(R.drawable.hibiscus_hairfall_remedy_small);
        hairFallRemdy_Images.add(R.drawable.grey_amla_remedy_small);
        hairFallRemdy_Images.add(R.drawable.puffy_eggwhite_small);

        // Frizzy-hair text is read directly with Arrays.asList, so it is fixed-size.
        frizzyHairRemdy_List = Arrays.asList(getResources().getStringArray(R.array.frizzy_text_remdy));
        frizzyHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.frizzy_text_remdy_time);

        // Thirteen drawables. The list is then passed with hotoil_split_small, the same drawable
        // used for split ends, to the head-lice call.
        frizzyHairRemdy_Images.add(R.drawable.darkcrcl_almondoil_small);
        frizzyHairRemdy_Images.add(R.drawable.avocado_split_small);
        frizzyHairRemdy_Images.add(R.drawable.lemon_sugar_coconut);
        frizzyHairRemdy_Images.add(R.drawable.mayonnaise_split_small);
        frizzyHairRemdy_Images.add(R.drawable.banana_split_small);
        frizzyHairRemdy_Images.add(R.drawable.beer_split_small);
        frizzyHairRemdy_Images.add(R.drawable.sugar_honey_lemon);
        frizzyHairRemdy_Images.add(R.drawable.honey_small);
        frizzyHairRemdy_Images.add(R.drawable.dryhands_yogurt_small);
        frizzyHairRemdy_Images.add(R.drawable.eyelashes_coconutmilk_small);
        frizzyHairRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        frizzyHairRemdy_Images.add(R.drawable.banana_curd_oliveoil_small);
        frizzyHairRemdy_Images.add(R.drawable.aloevera_split_small);

        // Returns the head-lice text. Its list argument is frizzyHairRemdy_Images.
        headLiceRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.hotoil_split_small, frizzyHairRemdy_Images, this, R.array.lice_text_remdy);
        headLiceRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.lice_text_remdy_time);

        // Nine drawables. The list is then passed with mayonnaise_split_small to the last helper
        // call.
        headLiceRemdy_Images.add(R.drawable.garlic_hairfall_remedy_small);
        headLiceRemdy_Images.add(R.drawable.lice_babyoil_small);
        headLiceRemdy_Images.add(R.drawable.lice_oliveoil_small);
        headLiceRemdy_Images.add(R.drawable.lice_salt_small);
        headLiceRemdy_Images.add(R.drawable.lice_petroleum_small);
        headLiceRemdy_Images.add(R.drawable.teatreeoil_dandruff_small);
        headLiceRemdy_Images.add(R.drawable.coconutoil_hairfall_remedy_small);
        headLiceRemdy_Images.add(R.drawable.lice_whitevinegar_small);
        headLiceRemdy_Images.add(R.drawable.lice_seasmeseed_small);


        // The last helper call returns the dry-hair text. Its list argument is
        // headLiceRemdy_Images.
        dryHairRemdy_List = StringUtil.appendIntResourceStrings(R.drawable.mayonnaise_split_small, headLiceRemdy_Images, this, R.array.dry_text_remdy);
        dryHairRemdy_Times = StringUtil.listResourceStringsFrom(this, R.array.dry_text_remdy_time);

        // Nine drawables, the last list filled before the RecyclerView is set up. It is not passed
        // to any later call.
        dryHairRemdy_Images.add(R.drawable.avocado_split_small);
        dryHairRemdy_Images.add(R.drawable.drydmg_butter_small);
        dryHairRemdy_Images.add(R.drawable.lice_oliveoil_small);
        dryHairRemdy_Images.add(R.drawable.grey_blacktea_remedy_small);
        dryHairRemdy_Images.add(R.drawable.apple_vinegar_dandruff_small);
        dryHairRemdy_Images.add(R.drawable.puffy_eggwhite_small);
        dryHairRemdy_Images.add(R.drawable.hibiscus_hairfall_remedy_small);
        dryHairRemdy_Images.add(R.drawable.drydmg_botanical_small);
        dryHairRemdy_Images.add(R.drawable.drydmg_sandlewood_small);


        // A default LinearLayoutManager lays rows out vertically. It is built from the root view's
        // context and set before any adapter is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Matching is exact and case-sensitive. For example, "WARTS" selects wartsRemdy_List from
        // the call that took the uneven-skin images, wartsRemdy_Times and the nine warts adds plus
        // the drawable passed on at the stretch call. "Warts" falls through to default.
        switch (category) {
            case "FACE WRINKLES":
                // Every case passes the same four kinds of argument: the host activity, the
                // category's text, time and image lists, and the category name itself.
                adapter = new RemedyAdapter(getActivity(), faceWrinkleRemdy_List, faceWrinkleRemdy_Times, faceWrinkleRemdy_Images, category);
                break;
            case "ACNE (PIMPLES)":
                adapter = new RemedyAdapter(getActivity(), acneRemdy_List, acneRemdy_Times, acneRemdy_Images, category);
                break;
            case "FAIR SKIN":
                adapter = new RemedyAdapter(getActivity(), fairSkinRemdy_List, fairRemdy_Time, fairRemdy_Images, category);
                break;
            case "BLACKHEADS":
                adapter = new RemedyAdapter(getActivity(), blackheadsRemdy_List, blackheadsRemdy_Times, blackheadsRemdy_Images, category);
                break;
            case "FACIAL HAIR REMOVAL":
                adapter = new RemedyAdapter(getActivity(), facialHairRemdy_List, facialHairRemdy_Times, facialHairRemdy_Images, category);
                break;
            case "DE TANNING (REMOVE SUN BURN)":
                adapter = new RemedyAdapter(getActivity(), DeTanRemdy_List, DeTanRemdy_Time, DeTanRemdy_Images, category);
                break;
            case "TEETH WHITENING":
                adapter = new RemedyAdapter(getActivity(), teethWhiteRemdy_List, teethWhiteRemdy_Times, teethwhiteRemdy_Images, category);
                break;
            case "DARK LIPS":
                adapter = new RemedyAdapter(getActivity(), darkLipsRemdy_List, darkLipsRemdy_Time, darkLipsRemdy_Images, category);
                break;
            case "BLEMISHES":
                adapter = new RemedyAdapter(getActivity(), blemishesRemdy_List, blemishesRemdy_Times, blemishesRemdy_Images, category);
                break;
            case "GLOWING SKIN":
                adapter = new RemedyAdapter(getActivity(), glowingSkinRemdy_List, glowingSkinRemdy_Times, glowingSkinRemdy_Images, category);
                break;
            case "UNEVEN SKIN TONE":
                adapter = new RemedyAdapter(getActivity(), unevenSkinRemdy_List, unevenSkinRemdy_Times, unevenSkinRemdy_Images, category);
                break;
            case "WARTS":
                adapter = new RemedyAdapter(getActivity(), wartsRemdy_List, wartsRemdy_Times, wartsRemdy_Images, category);
                break;
            // This label must equal the name from getCategoryName() character for character,
            // including the letters AMRKS.
            case "STRETCH AMRKS":
                adapter = new RemedyAdapter(getActivity(), stretchRemdy_List, stretchRemdy_Times, stretchRemdy_Images, category);
                break;
            case "PRICKLY HEAT":
                adapter = new RemedyAdapter(getActivity(), pricklyHeatRemdy_List, pricklyHeatRemdy_Times, pricklyHeatRemdy_Images, category);
                break;
            case "BODY SCRUBS":
                adapter = new RemedyAdapter(getActivity(), bodyScrubsRemdy_List, bodyScrubsRemdy_Times, bodyScrubsRemdy_Images, category);
                break;
            case "BODY POLISH":
                adapter = new RemedyAdapter(getActivity(), bodyPolishRemdy_List, bodyPolishRemdy_Times, bodyPolishRemdy_Images, category);
                break;
            case "DARK CIRCLES":
                adapter = new RemedyAdapter(getActivity(), darkCirclesRemdy_List, darkCirclesRemdy_Times, darkCirclesRemdy_Images, category);
                break;
            case "PUFFY EYES":
                adapter = new RemedyAdapter(getActivity(), puffyEyesRemdy_List, puffyEyesRemdy_Times, puffyEyesRemdy_Images, category);
                break;
            case "BEAUTIFUL EYES":
                adapter = new RemedyAdapter(getActivity(), beautifulEyesRemdy_List, beautifulEyesRemdy_Times, beautifulEyesRemdy_Images, category);
                break;
            case "SUNKEN EYES":
                adapter = new RemedyAdapter(getActivity(), sunkenEyesRemdy_List, sunkenEyesRemdy_Times, sunkenEyesRemdy_Images, category);
                break;
            case "BETTER EYEBROWS":
                adapter = new RemedyAdapter(getActivity(), betterEyebrowsRemdy_List, betterEyebrowsRemdy_Times, betterEyebrowsRemdy_Images, category);
                break;
            case "THICKER AND LONGER EYELASHES":
                adapter = new RemedyAdapter(getActivity(), thickerEyelashesRemdy_List, thickerEyelashesRemdy_Times, thickerEyelashesRemdy_Images, category);
                break;
            case "WAXING AT HOME":
                adapter = new RemedyAdapter(getActivity(), waxingRemdy_List, waxingRemdy_Times, waxingRemdy_Images, category);
                break;
            case "DRY AND ROUGH HANDS":
                adapter = new RemedyAdapter(getActivity(), dryHandsRemdy_List, dryHandsRemdy_Times, dryHandsRemdy_Images, category);
                break;
            case "NAIL GROWTH":
                adapter = new RemedyAdapter(getActivity(), nailGrowthRemdy_List, nailGrowthRemdy_Times, nailGrowthRemdy_Images, category);
                break;
            case "PINKY SHINY NAILS":
                adapter = new RemedyAdapter(getActivity(), pinkyNailsRemdy_List, pinkyNailsRemdy_Times, pinkyNailsRemdy_Images, category);
                break;
            case "DARK INNER THIGHS":
                adapter = new RemedyAdapter(getActivity(), darkInnerThighsRemdy_List, darkInnerThighsRemdy_Times, darkInnerThighsRemdy_Images, category);
                break;
            case "DARK UNDERARMS":
                adapter = new RemedyAdapter(getActivity(), darkUnderarmsRemdy_List, darkUnderarmsRemdy_Times, darkUnderarmsRemdy_Images, category);
                break;
            case "DARK PRIVATE AREAS":
                adapter = new RemedyAdapter(getActivity(), darkPrivateAreasRemdy_List, darkPrivateAreasRemdy_Times, darkPrivateAreasRemdy_Images, category);
                break;
            case "CRACKED HEELS":
                adapter = new RemedyAdapter(getActivity(), crackedHeelsRemdy_List, crackedHeelsRemdy_Times, crackedHeelsRemdy_Images, category);
                break;
            case "DARK HANDS AND FEET":
                adapter = new RemedyAdapter(getActivity(), darkHandsFeetRemdy_List, darkHandsFeetRemdy_Times, darkHandsFeetRemdy_Images, category);
                break;
            case "DANDRUFF":
                adapter = new RemedyAdapter(getActivity(), dandruffRemdy_List, dandruffRemdy_Times, dandruffRemdy_Images, category);
                break;
            // No space follows either comma in this label, so a name with spaces after the commas
            // goes to default.
            case "SILKY,SHINY AND BOUNCY HAIR":
                adapter = new RemedyAdapter(getActivity(), silkyHairRemdy_List, silkyHairRemdy_Times, silkyHairRemdy_Images, category);
                break;
            case "STRAIGHT HAIR":
                adapter = new RemedyAdapter(getActivity(), straightHairRemdy_List, straightHairRemdy_Times, straightHairRemdy_Images, category);
                break;
            case "SPLIT ENDS":
                adapter = new RemedyAdapter(getActivity(), splitEndsRemdy_List, splitEndsRemdy_Times, splitEndsRemdy_Images, category);
                break;
            case "GREYING HAIR":
                adapter = new RemedyAdapter(getActivity(), greyingHairRemdy_List, greyingHairRemdy_Times, greyingHairRemdy_Images, category);
                break;
            case "HAIR FALL":
                adapter = new RemedyAdapter(getActivity(), hairFallRemdy_List, hairFallRemdy_Times, hairFallRemdy_Images, category);
                break;
            case "FRIZZY HAIR":
                adapter = new RemedyAdapter(getActivity(), frizzyHairRemdy_List, frizzyHairRemdy_Times, frizzyHairRemdy_Images, category);
                break;
            case "HEAD LICE":
                adapter = new RemedyAdapter(getActivity(), headLiceRemdy_List, headLiceRemdy_Times, headLiceRemdy_Images, category);
                break;
            case "DRY AND DAMAGED HAIR":
                adapter = new RemedyAdapter(getActivity(), dryHairRemdy_List, dryHairRemdy_Times, dryHairRemdy_Images, category);
                break;
            // When nothing matches, the root is returned with a layout manager but no adapter, so
            // the list shows no rows and the adapter field keeps its previous value.
            default:
                return root;
        }

        // Reached only after a case has assigned adapter, so the adapter set here is the one just
        // built for this category.
        recyclerView.setAdapter(adapter);


        return root;
    }
}
