/*
 * Builds a diet-tips list for one beauty category when the fragment's view is created. It reads
 * the category name from the host activity, then fills a text list, a time list and a list of
 * drawable resource IDs for each of forty categories. It then picks the one triple whose case
 * label equals that name and hands it to a DietAdapter on a vertically laid-out RecyclerView.
 * Every time list and most text lists come from string-array resources through StringUtil or
 * Arrays.asList, while image lists are filled with add() calls in display order. Many text calls
 * take the previous category's image list as an argument, so the blocks must run in their present
 * order.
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
 * Keeps one text, time and image list per category as public fields, forty groups in all. Every
 * group is rebuilt on every onCreateView, although only the group chosen by the switch reaches the
 * adapter. Field names follow several patterns (TextList, _TextList, _UseTextList), so search by
 * the category stem when editing one.
 */
public class DietFragment extends Fragment {
    /**
     * Null until onCreateView runs. It is then looked up again from each newly inflated view, so
     * it always refers to the most recent view.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned only inside a matching switch case. On the default path it keeps whatever it held
     * before, which is null on a fragment's first view, and it is not attached to the list.
     */
    public DietAdapter adapter;

    /**
     * Each category uses three side-by-side fields: display strings, time strings and drawable
     * IDs. The two String lists start as empty ArrayLists, but onCreateView replaces them with the
     * lists the resource calls return. The Integer list keeps its original ArrayList and is filled
     * with add().
     */
    public List<String> wrinkleFaceTextList = new ArrayList<>();
    public List<String> wrinkleFaceUseTimeList = new ArrayList<>();
    /**
     * Image lists keep the same ArrayList object for the life of the fragment instance and are
     * only appended to. Nothing in this class clears them, so each run of onCreateView adds its
     * entries after whatever is already there.
     */
    public List<Integer> wrinkleFaceImageList = new ArrayList<>();

    /**
     * The acne text list is one of the lists later built with Arrays.asList, which returns a
     * fixed-size list backed by the array. On that list set() works, but add() and remove() throw
     * UnsupportedOperationException.
     */
    public List<String> acneTextList = new ArrayList<>();
    public List<String> acneUseTimeList = new ArrayList<>();
    public List<Integer> acneImageList = new ArrayList<>();

    public List<String> fairSkinTextList = new ArrayList<>();
    public List<String> fairSkinUseTimeList = new ArrayList<>();
    public List<Integer> fairSkinImageList = new ArrayList<>();

    /**
     * The blackheads image list, filled in onCreateView, is passed as the first argument when the
     * facial-hair-removal text list is built. This couples the two groups even though their case
     * labels are unrelated.
     */
    public List<String> blackheadsTextList = new ArrayList<>();
    public List<String> blackheadsUseTimeList = new ArrayList<>();
    public List<Integer> blackheadsImageList = new ArrayList<>();

    public List<String> facialHairRemovalTextList = new ArrayList<>();
    public List<String> facialHairRemovalUseTimeList = new ArrayList<>();
    public List<Integer> facialHairRemovalImageList = new ArrayList<>();

    public List<String> DeTainingTextList = new ArrayList<>();
    public List<String> DeTainingUseTimeList = new ArrayList<>();
    public List<Integer> DeTainingImageList = new ArrayList<>();

    public List<String> teethWhiteningTextList = new ArrayList<>();
    public List<String> teethWhiteningUseTimeList = new ArrayList<>();
    public List<Integer> teethWhiteningImageList = new ArrayList<>();

    public List<String> darkLipsTextList = new ArrayList<>();
    public List<String> darkLipsUseTimeList = new ArrayList<>();
    public List<Integer> darkLipsImageList = new ArrayList<>();

    public List<String> blemishesTextList = new ArrayList<>();
    public List<String> blemishesUseTimeList = new ArrayList<>();
    public List<Integer> blemishesImageList = new ArrayList<>();

    /**
     * The glowing-skin text and time lists are read from the body_polish string arrays. The
     * body-polish group reads the same arrays, so editing those resources changes both categories.
     */
    public List<String> glowingSkinTextList = new ArrayList<>();
    public List<String> glowingSkinUseTimeList = new ArrayList<>();
    public List<Integer> glowingSkinImageList = new ArrayList<>();

    public List<String> UnevenSkinToneTextList = new ArrayList<>();
    public List<String> UnevenSkinToneUseTimeList = new ArrayList<>();
    public List<Integer> UnevenSkinToneImageList = new ArrayList<>();

    public List<String> warts_TextList = new ArrayList<>();
    public List<String> warts_UseTimeList = new ArrayList<>();
    public List<Integer> warts_ImageList = new ArrayList<>();

    public List<String> StretchMarks_TextList = new ArrayList<>();
    public List<String> StretchMarks_UseTimeList = new ArrayList<>();
    public List<Integer> StretchMarks_ImageList = new ArrayList<>();

    public List<String> pricklyHeat_TextList = new ArrayList<>();
    public List<String> pricklyHeat_UseTimeList = new ArrayList<>();
    public List<Integer> pricklyHeat_ImageList = new ArrayList<>();

    /**
     * The body-scrubs, body-polish and glowing-skin image lists receive the same ten drawables in
     * the same order.
     */
    public List<String> bodyScrubs_TextList = new ArrayList<>();
    public List<String> bodyScrubs_UseTimeList = new ArrayList<>();
    public List<Integer> bodyScrubs_ImageList = new ArrayList<>();

    public List<String> bodyPolish_TextList = new ArrayList<>();
    public List<String> bodyPolish_UseTimeList = new ArrayList<>();
    public List<Integer> bodyPolish_ImageList = new ArrayList<>();

    public List<String> darkCircles_UseTextList = new ArrayList<>();
    public List<String> darkCircles_UseTimeList = new ArrayList<>();
    public List<Integer> darkCircles_ImageList = new ArrayList<>();

    public List<String> puffy_eyes_UseTextList = new ArrayList<>();
    public List<String> puffy_eyes_UseTimeList = new ArrayList<>();
    public List<Integer> puffy_eyes_ImageList = new ArrayList<>();

    public List<String> beautiful_eyes_UseTextList = new ArrayList<>();
    public List<String> beautiful_eyes_UseTimeList = new ArrayList<>();
    public List<Integer> beautiful_eyes_ImageList = new ArrayList<>();

    public List<String> sunken_eyes_UseTextList = new ArrayList<>();
    public List<String> sunken_eyes_UseTimeList = new ArrayList<>();
    public List<Integer> sunken_eyes_ImageList = new ArrayList<>();

    public List<String> awesome_eyebrows_UseTextList = new ArrayList<>();
    public List<String> awesome_eyebrows_UseTimeList = new ArrayList<>();
    public List<Integer> awesome_eyebrows_ImageList = new ArrayList<>();

    public List<String> thicker_eyelashes_UseTextList = new ArrayList<>();
    public List<String> thicker_eyelashes_UseTimeList = new ArrayList<>();
    public List<Integer> thicker_eyelashes_ImageList = new ArrayList<>();

    public List<String> Waxing_at_home_UseTextList = new ArrayList<>();
    public List<String> Waxing_at_home_UseTimeList = new ArrayList<>();
    public List<Integer> Waxing_at_home_ImageList = new ArrayList<>();

    public List<String> dryHands_UseTextList = new ArrayList<>();
    public List<String> dryHands_UseTimeList = new ArrayList<>();
    public List<Integer> dryHands_ImageList = new ArrayList<>();

    public List<String> nailGrowth_UseTextList = new ArrayList<>();
    public List<String> nailGrowth_UseTimeList = new ArrayList<>();
    public List<Integer> nailGrowth_ImageList = new ArrayList<>();

    public List<String> prettynailsTextList = new ArrayList<>();
    public List<String> prettynailsUseTimeList = new ArrayList<>();
    public List<Integer> prettynailsImageList = new ArrayList<>();

    public List<String> darkInnerThighs_UseTextList = new ArrayList<>();
    public List<String> darkInnerThighs_UseTimeList = new ArrayList<>();
    public List<Integer> darkInnerThighs_ImageList = new ArrayList<>();

    public List<String> darkUnderarms_UseTextList = new ArrayList<>();
    public List<String> darkUnderarms_UseTimeList = new ArrayList<>();
    public List<Integer> darkUnderarms_ImageList = new ArrayList<>();

    public List<String> darkPrivateAreas_UseTextList = new ArrayList<>();
    public List<String> darkPrivateAreas_UseTimeList = new ArrayList<>();
    public List<Integer> darkPrivateAreas_ImageList = new ArrayList<>();

    public List<String> crackedHeels_UseTextList = new ArrayList<>();
    public List<String> crackedHeels_UseTimeList = new ArrayList<>();
    public List<Integer> crackedHeels_ImageList = new ArrayList<>();

    /**
     * The group behind the case label "DARK HANDS AND FEET". Its text list is built from the
     * cracked-heels image list.
     */
    public List<String> darkhandsfeet_UseTextList = new ArrayList<>();
    public List<String> darkhandsfeet_UseTimeList = new ArrayList<>();
    public List<Integer> darkhandsfeet_ImageList = new ArrayList<>();

    public List<String> dandruff_UseTextList = new ArrayList<>();
    public List<String> dandruff_UseTimeList = new ArrayList<>();
    public List<Integer> dandruff_ImageList = new ArrayList<>();

    public List<String> silkyHair_UseTextList = new ArrayList<>();
    public List<String> silkyHair_UseTimeList = new ArrayList<>();
    public List<Integer> silkyHair_ImageList = new ArrayList<>();

    public List<String> straightHair_UseTextList = new ArrayList<>();
    public List<String> straightHair_UseTimeList = new ArrayList<>();
    public List<Integer> straightHair_ImageList = new ArrayList<>();

    public List<String> SplitEnds_UseTextList = new ArrayList<>();
    public List<String> SplitEnds_UseTimeList = new ArrayList<>();
    public List<Integer> SplitEnds_ImageList = new ArrayList<>();

    public List<String> GreyingHair_UseTextList = new ArrayList<>();
    public List<String> GreyingHair_UseTimeList = new ArrayList<>();
    public List<Integer> GreyingHair_ImageList = new ArrayList<>();

    public List<String> HairFall_UseTextList = new ArrayList<>();
    public List<String> HairFall_UseTimeList = new ArrayList<>();
    public List<Integer> HairFall_ImageList = new ArrayList<>();

    public List<String> FrizzyHair_UseTextList = new ArrayList<>();
    public List<String> FrizzyHair_UseTimeList = new ArrayList<>();
    public List<Integer> FrizzyHair_ImageList = new ArrayList<>();

    public List<String> HeadLice_UseTextList = new ArrayList<>();
    public List<String> HeadLice_UseTimeList = new ArrayList<>();
    public List<Integer> HeadLice_ImageList = new ArrayList<>();

    /**
     * This is the last group built in onCreateView. Its text comes straight from Arrays.asList and
     * depends on no other group.
     */
    public List<String> DryHair_UseTextList = new ArrayList<>();
    public List<String> DryHair_UseTimeList = new ArrayList<>();
    public List<Integer> DryHair_ImageList = new ArrayList<>();

    /**
     * Called by the fragment framework to supply this fragment's view. The steps run in a fixed
     * order: inflate, read the category, build all forty groups, give the RecyclerView a
     * LinearLayoutManager, then choose and attach an adapter. Every block runs regardless of the
     * category shown, so a failing resource lookup in any block stops the screen for every
     * category.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       // attachToRoot is false because the fragment framework adds the returned view to container
       // itself. container is still passed so that the layout's root parameters are resolved
       // against the parent.
       View view = inflater.inflate(R.layout.fragment_diet_fragmnt, container, false);
        // The host is cast to Tabs_main. If getActivity() returns anything else this throws
        // ClassCastException, and if getCategoryName() returns null the switch further down throws
        // NullPointerException.
        String categoryText = ((Tabs_main)getActivity()).getCategoryName();

        // The text and time for wrinkles come from two separate string arrays, and nine drawables
        // are added below. The three lists go into DietAdapter together, and no code here checks
        // that their sizes agree, so keep the entries of both arrays in step with this add()
        // order.
        wrinkleFaceTextList = StringUtil.listResourceStrings(this,R.array.faceWrinkle_diet);
        wrinkleFaceUseTimeList = StringUtil.listResourceStrings(this,R.array.faceWrinkle_diet_time);
        wrinkleFaceImageList.add(R.drawable.wrinkles_inflammatory_small);
        wrinkleFaceImageList.add(R.drawable.omega3_dandruff_small);
        wrinkleFaceImageList.add(R.drawable.eyelashes_greentea_small);
        wrinkleFaceImageList.add(R.drawable.wrinkles_antioxidants_small);
        wrinkleFaceImageList.add(R.drawable.wrinkles_potasium_small);
        wrinkleFaceImageList.add(R.drawable.wrinkle_vitaminecap_small);
        wrinkleFaceImageList.add(R.drawable.wrinkles_amino_small);
        wrinkleFaceImageList.add(R.drawable.egg_dandruff_small);
        wrinkleFaceImageList.add(R.drawable.wrinkles_beta_small);

        // Arrays.asList wraps the array returned by getStringArray. The list has the array's
        // length and its size cannot change.
        acneTextList = Arrays.asList(getResources().getStringArray(R.array.acneface_diet));
        acneUseTimeList = StringUtil.listResourceStrings(this,R.array.acneface_diet_time);
        // The seven acne drawables are added before the fair-skin call below, which receives this
        // list as its first argument. That list therefore already holds all seven when the call
        // runs.
        acneImageList.add(R.drawable.omega3_dandruff_small);
        acneImageList.add(R.drawable.eyelashes_greentea_small);
        acneImageList.add(R.drawable.puffy_juices_small);
        acneImageList.add(R.drawable.blackheads_probiotic_small);
        acneImageList.add(R.drawable.heels_zinc_small);
        acneImageList.add(R.drawable.dryhand_fiber_small);
        acneImageList.add(R.drawable.dandruff_water_small);

        // The first two arguments are the acne image list and a drawable ID, not fair-skin data.
        // Only the returned list is stored, as the fair-skin text. This line has to stay after the
        // acne add() calls so the call sees the finished acne list.
        fairSkinTextList = StringUtil.appendResourceStrings(acneImageList, R.drawable.blackheads_avoidfood_small,this,R.array.fairskin_diet_text);
        fairSkinUseTimeList = StringUtil.listResourceStrings(this,R.array.fairskin_diet_text_time);
        // Ten fair-skin drawables. This list becomes the first argument of the blackheads text
        // call, so all ten must be added before that call.
        fairSkinImageList.add(R.drawable.fair_balanced_small);
        fairSkinImageList.add(R.drawable.fair_lemonwater_small);
        fairSkinImageList.add(R.drawable.grey_blacktea_remedy_small);
        fairSkinImageList.add(R.drawable.fair_darkchocklate_small);
        fairSkinImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        fairSkinImageList.add(R.drawable.fair_redyellow_small);
        fairSkinImageList.add(R.drawable.fair_soybean_small);
        fairSkinImageList.add(R.drawable.walnut_dandruff_small);
        fairSkinImageList.add(R.drawable.beautyeye_fennelseed_small);
        fairSkinImageList.add(R.drawable.fair_beetrootpurges_small);

        // The chain continues: each text call from fair skin through dark lips takes the image
        // list of the block just above it. Here that is fair skin's ten entries. Moving a block
        // changes which list, and how full it is, at the call that follows.
        blackheadsTextList = StringUtil.appendResourceStrings(fairSkinImageList, R.drawable.dandruff_water_small,this,R.array.blackheads_diet_text);
        blackheadsUseTimeList = StringUtil.listResourceStrings(this,R.array.blackheads_diet_text_time);
        // Seven blackheads drawables, ending with the same ID that the fair-skin text call passes
        // as its second argument.
        blackheadsImageList.add(R.drawable.blackheads_probiotic_small);
        blackheadsImageList.add(R.drawable.heels_zinc_small);
        blackheadsImageList.add(R.drawable.drydmg_vitamina_small);
        blackheadsImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        blackheadsImageList.add(R.drawable.dryhand_fiber_small);
        blackheadsImageList.add(R.drawable.nailsgrowth_protein_small);
        blackheadsImageList.add(R.drawable.blackheads_avoidfood_small);

        // Receives the blackheads list with its seven entries and the dandruff_water drawable ID.
        facialHairRemovalTextList = StringUtil.appendResourceStrings(blackheadsImageList, R.drawable.dandruff_water_small,this,R.array.facial_hair_text_diet);
        facialHairRemovalUseTimeList = StringUtil.listResourceStrings(this,R.array.facial_hair_text_diet_time);
        // Only three drawables, the fewest of any list in this chain, and this list feeds the
        // de-tanning text call.
        facialHairRemovalImageList.add(R.drawable.reducesugar_dandruff_small);
        facialHairRemovalImageList.add(R.drawable.dryhand_leafyveg_small);
        facialHairRemovalImageList.add(R.drawable.medications_small);

        // Receives the three-entry facial-hair list. The same dandruff_water ID is passed as in
        // the two calls before.
        DeTainingTextList = StringUtil.appendResourceStrings(facialHairRemovalImageList, R.drawable.dandruff_water_small,this,R.array.d_taining_text_diet);
        DeTainingUseTimeList = StringUtil.listResourceStrings(this,R.array.d_taining_text_diet_time);
        // Eleven drawables. They are the ten fair-skin drawables in the same order, with
        // darkhandsfeet_papaya_small placed between soybean and walnut.
        DeTainingImageList.add(R.drawable.fair_balanced_small);
        DeTainingImageList.add(R.drawable.fair_lemonwater_small);
        DeTainingImageList.add(R.drawable.grey_blacktea_remedy_small);
        DeTainingImageList.add(R.drawable.fair_darkchocklate_small);
        DeTainingImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        DeTainingImageList.add(R.drawable.fair_redyellow_small);
        DeTainingImageList.add(R.drawable.fair_soybean_small);
        DeTainingImageList.add(R.drawable.darkhandsfeet_papaya_small);
        DeTainingImageList.add(R.drawable.walnut_dandruff_small);
        DeTainingImageList.add(R.drawable.beautyeye_fennelseed_small);
        DeTainingImageList.add(R.drawable.fair_beetrootpurges_small);

        // Receives the eleven-entry de-tanning list.
        teethWhiteningTextList = StringUtil.appendResourceStrings(DeTainingImageList, R.drawable.dandruff_water_small,this,R.array.teeth_whitnetning_text_diet);

        teethWhiteningUseTimeList = StringUtil.listResourceStrings(this,R.array.teeth_whitnetning_text_time_diet);
        // Six teeth-whitening drawables. They are the input to the dark-lips text call.
        teethWhiteningImageList.add(R.drawable.teeth_cauliflower_small);
        teethWhiteningImageList.add(R.drawable.puffy_strawberries_small);
        teethWhiteningImageList.add(R.drawable.teeth_cheese_small);
        teethWhiteningImageList.add(R.drawable.teeth_apples_small);
        teethWhiteningImageList.add(R.drawable.teeth_celery_small);
        teethWhiteningImageList.add(R.drawable.darkcrcl_milk_small);

        // The last call of this chain, receiving the six teeth-whitening entries and the
        // blackheads_avoidfood ID.
        darkLipsTextList = StringUtil.appendResourceStrings(teethWhiteningImageList, R.drawable.blackheads_avoidfood_small,this,R.array.Dark_lips_text_diet);
        darkLipsUseTimeList = StringUtil.listResourceStrings(this,R.array.Dark_lips_text_diet_time);
        // Ten dark-lips drawables. No later call receives this list, so the chain that began with
        // the acne list ends here.
        darkLipsImageList.add(R.drawable.honey_small);
        darkLipsImageList.add(R.drawable.tomato_dandruff_small);
        darkLipsImageList.add(R.drawable.eyelashes_greentea_small);
        darkLipsImageList.add(R.drawable.coconutoil_hairfall_remedy_small);
        darkLipsImageList.add(R.drawable.walnut_dandruff_small);
        darkLipsImageList.add(R.drawable.dryhands_yogurt_small);
        darkLipsImageList.add(R.drawable.eyebrows_lemon_small);
        darkLipsImageList.add(R.drawable.darkcrcl_watermelon_small);
        darkLipsImageList.add(R.drawable.aloevera_split_small);
        darkLipsImageList.add(R.drawable.darkcrcl_beetroot_small);

        // Blemishes text comes straight from Arrays.asList, so this block depends on no earlier
        // image list and could move without changing what the calls receive.
        blemishesTextList = Arrays.asList(getResources().getStringArray(R.array.blemishes_text_diet));
        blemishesUseTimeList = StringUtil.listResourceStrings(this,R.array.blemishes_text_diet_time);
        // Eleven blemishes drawables. No text call uses this list.
        blemishesImageList.add(R.drawable.dryhands_yogurt_small);
        blemishesImageList.add(R.drawable.walnut_dandruff_small);
        blemishesImageList.add(R.drawable.blemishes_cruciferous_small);
        blemishesImageList.add(R.drawable.egg_dandruff_small);
        blemishesImageList.add(R.drawable.avocado_split_small);
        blemishesImageList.add(R.drawable.blemishes_darkberries_small);
        blemishesImageList.add(R.drawable.blemishes_legumes_small);
        blemishesImageList.add(R.drawable.blemishes_burdock_small);
        blemishesImageList.add(R.drawable.blemishes_pumpkin_small);
        blemishesImageList.add(R.drawable.blemishes_sweetpotato_small);
        blemishesImageList.add(R.drawable.blemishes_bellpepper_small);

        // Starts a new chain of four links: glowing skin, uneven skin tone, warts, stretch marks,
        // then prickly heat. The array ID is the same one the body-polish call reads further down.
        glowingSkinTextList = Arrays.asList(getResources().getStringArray(R.array.body_polish_diet_text_data));
        // Reads the same time array as body polish.
        glowingSkinUseTimeList = StringUtil.listResourceStrings(this,R.array.body_polish_diet_text_data_time);
        // Ten drawables, repeated in the same order by the body-scrubs and body-polish lists.
        // Changing one of those three lists leaves the other two as they are.
        glowingSkinImageList.add(R.drawable.hairfall_carrot_diet_small);
        glowingSkinImageList.add(R.drawable.glowing_karela_small);
        glowingSkinImageList.add(R.drawable.darkcrcl_oranges_small);
        glowingSkinImageList.add(R.drawable.hairfall_salmon_diet_small);
        glowingSkinImageList.add(R.drawable.spinach_dandruff_smlall);
        glowingSkinImageList.add(R.drawable.glowing_grapefruit_small);
        glowingSkinImageList.add(R.drawable.darkcrcl_blueberries_small);
        glowingSkinImageList.add(R.drawable.hairfall_oyster_diet_small);
        glowingSkinImageList.add(R.drawable.walnut_dandruff_small);
        glowingSkinImageList.add(R.drawable.tomato_dandruff_small);


        // This reads glowingSkinImageList, so it must follow the glowing-skin block.
        UnevenSkinToneTextList = StringUtil.appendResourceStrings(glowingSkinImageList, R.drawable.egg_dandruff_small,this,R.array.uneven_skin_diet_text_data);
        // The time list is read independently of the text call above and does not depend on any
        // image list.
        UnevenSkinToneUseTimeList = StringUtil.listResourceStrings(this,R.array.uneven_skin_diet_text_data_time);
        // Four uneven-skin-tone drawables. They feed the warts text call next.
        UnevenSkinToneImageList.add(R.drawable.drydmg_vitamina_small);
        UnevenSkinToneImageList.add(R.drawable.vitaminb12_small);
        UnevenSkinToneImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        UnevenSkinToneImageList.add(R.drawable.shinynail_vitamine_small);

        // Receives the four-entry uneven-skin-tone list and the blackheads_avoidfood ID.
        warts_TextList = StringUtil.appendResourceStrings(UnevenSkinToneImageList,R.drawable.blackheads_avoidfood_small,this,R.array.warts_diet_text_data);
        warts_UseTimeList = StringUtil.listResourceStrings(this,R.array.warts_diet_text_data_time);
        // Four warts drawables, passed next to the stretch-marks text call.
        warts_ImageList.add(R.drawable.blemishes_cruciferous_small);
        warts_ImageList.add(R.drawable.warts_fruits_small);
        warts_ImageList.add(R.drawable.warts_herbs_small);
        warts_ImageList.add(R.drawable.lice_protein_small);

        // Receives the four warts entries. The second argument is again the blackheads_avoidfood
        // ID.
        StretchMarks_TextList = StringUtil.appendResourceStrings(warts_ImageList,R.drawable.blackheads_avoidfood_small,this,R.array.stretch_diet_text_data);
        StretchMarks_UseTimeList = StringUtil.listResourceStrings(this,R.array.stretch_diet_text_data_time);
        // Four stretch-marks drawables. They are the last input in this chain.
        StretchMarks_ImageList.add(R.drawable.heels_zinc_small);
        StretchMarks_ImageList.add(R.drawable.lice_vitamineral_small);
        StretchMarks_ImageList.add(R.drawable.nailsgrowth_protein_small);
        StretchMarks_ImageList.add(R.drawable.omega3_dandruff_small);

        // The chain ends here: the call receives the four stretch-marks entries and the
        // dandruff_water ID. The prickly-heat list is never passed on.
        pricklyHeat_TextList = StringUtil.appendResourceStrings(StretchMarks_ImageList,R.drawable.dandruff_water_small,this,R.array.prickly_heat_diet_text_data);
        pricklyHeat_UseTimeList = StringUtil.listResourceStrings(this,R.array.prickly_heat_diet_text_data_time);
        // Ten prickly-heat drawables, used only by this category.
        pricklyHeat_ImageList.add(R.drawable.prickly_mangoes_small);
        pricklyHeat_ImageList.add(R.drawable.grey_amla_remedy_small);
        pricklyHeat_ImageList.add(R.drawable.prickly_bottlegourd_small);
        pricklyHeat_ImageList.add(R.drawable.prickly_ridgegourd_small);
        pricklyHeat_ImageList.add(R.drawable.prickly_radish_small);
        pricklyHeat_ImageList.add(R.drawable.prickly_whiterice_small);
        pricklyHeat_ImageList.add(R.drawable.darkcrcl_watermelon_small);
        pricklyHeat_ImageList.add(R.drawable.darkcrcl_cucumber_small);
        pricklyHeat_ImageList.add(R.drawable.curd_dandruff_small);
        pricklyHeat_ImageList.add(R.drawable.darkcrcl_milk_small);

        // Body scrubs begins a chain of five links: scrubs, polish, dark circles, puffy eyes, then
        // beautiful eyes. Its own text depends on no earlier list.
        bodyScrubs_TextList = Arrays.asList(getResources().getStringArray(R.array.body_scrubs_diet_text_data));
        bodyScrubs_UseTimeList = StringUtil.listResourceStrings(this,R.array.body_scrubs_diet_text_data_time);
        // The same ten drawables as the glowing-skin list, added in the same order.
        bodyScrubs_ImageList.add(R.drawable.hairfall_carrot_diet_small);
        bodyScrubs_ImageList.add(R.drawable.glowing_karela_small);
        bodyScrubs_ImageList.add(R.drawable.darkcrcl_oranges_small);
        bodyScrubs_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        bodyScrubs_ImageList.add(R.drawable.spinach_dandruff_smlall);
        bodyScrubs_ImageList.add(R.drawable.glowing_grapefruit_small);
        bodyScrubs_ImageList.add(R.drawable.darkcrcl_blueberries_small);
        bodyScrubs_ImageList.add(R.drawable.hairfall_oyster_diet_small);
        bodyScrubs_ImageList.add(R.drawable.walnut_dandruff_small);
        bodyScrubs_ImageList.add(R.drawable.tomato_dandruff_small);

        // This reads bodyScrubs_ImageList after the ten add() calls above, then loads the
        // body_polish text array.
        bodyPolish_TextList = StringUtil.appendResourceStrings(bodyScrubs_ImageList, R.drawable.egg_dandruff_small,this,R.array.body_polish_diet_text_data);
        // The same time array as glowing skin, so both categories show identical time strings.
        bodyPolish_UseTimeList = StringUtil.listResourceStrings(this,R.array.body_polish_diet_text_data_time);
        // The ten-drawable sequence again. This list is passed to the dark-circles text call, so
        // it has to be complete first.
        bodyPolish_ImageList.add(R.drawable.hairfall_carrot_diet_small);
        bodyPolish_ImageList.add(R.drawable.glowing_karela_small);
        bodyPolish_ImageList.add(R.drawable.darkcrcl_oranges_small);
        bodyPolish_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        bodyPolish_ImageList.add(R.drawable.spinach_dandruff_smlall);
        bodyPolish_ImageList.add(R.drawable.glowing_grapefruit_small);
        bodyPolish_ImageList.add(R.drawable.darkcrcl_blueberries_small);
        bodyPolish_ImageList.add(R.drawable.hairfall_oyster_diet_small);
        bodyPolish_ImageList.add(R.drawable.walnut_dandruff_small);
        bodyPolish_ImageList.add(R.drawable.tomato_dandruff_small);

        // Receives the ten body-polish entries and the egg_dandruff ID, the same ID passed in the
        // body-polish call.
        darkCircles_UseTextList = StringUtil.appendResourceStrings(bodyPolish_ImageList, R.drawable.egg_dandruff_small,this,R.array.eyes_circles_diet_text_data);
        darkCircles_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_circles_diet_text_data_time);
        // Ten dark-circles drawables. They become the input to the puffy-eyes call.
        darkCircles_ImageList.add(R.drawable.darkcrcl_cucumber_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_watermelon_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_blueberries_small);
        darkCircles_ImageList.add(R.drawable.tomato_dandruff_small);
        darkCircles_ImageList.add(R.drawable.blemishes_darkberries_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_beetroot_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_gojiberries_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_beepollen_small);
        darkCircles_ImageList.add(R.drawable.darkcrcl_vitamink_small);
        darkCircles_ImageList.add(R.drawable.drydmg_healthyfats_small);

        // Receives the ten dark-circles entries and the dandruff_water ID.
        puffy_eyes_UseTextList = StringUtil.appendResourceStrings(darkCircles_ImageList, R.drawable.dandruff_water_small,this,R.array.eyes_puffy_diet_text_data);
        puffy_eyes_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_puffy_diet_text_data_time);
        // Seven puffy-eyes drawables, passed on to the beautiful-eyes call.
        puffy_eyes_ImageList.add(R.drawable.puffy_parsley_small);
        puffy_eyes_ImageList.add(R.drawable.beautifuleyes_herbaltea_small);
        puffy_eyes_ImageList.add(R.drawable.lice_salt_small);
        puffy_eyes_ImageList.add(R.drawable.puffy_horseradish_small);
        puffy_eyes_ImageList.add(R.drawable.banana_split_small);
        puffy_eyes_ImageList.add(R.drawable.puffy_juices_small);
        puffy_eyes_ImageList.add(R.drawable.puffy_alcohaldrink_small);

        // The last link of this chain, receiving the seven puffy-eyes entries.
        beautiful_eyes_UseTextList = StringUtil.appendResourceStrings(puffy_eyes_ImageList, R.drawable.dandruff_water_small,this,R.array.eyes_beautiful_diet_text_data);
        beautiful_eyes_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_beautiful_diet_text_data_time);
        // Four drawables, and one of them is dandruff_water_small itself. No later call uses this
        // list.
        beautiful_eyes_ImageList.add(R.drawable.drydmg_vitamina_small);
        beautiful_eyes_ImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        beautiful_eyes_ImageList.add(R.drawable.dandruff_water_small);
        beautiful_eyes_ImageList.add(R.drawable.beautifuleyes_herbaltea_small);

        // Sunken-eyes text comes straight from the array. Its image list feeds only the eyebrows
        // call below.
        sunken_eyes_UseTextList = Arrays.asList(getResources().getStringArray(R.array.eyes_sunken_diet_text_data));
        sunken_eyes_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_sunken_diet_text_data_time);
        // Three sunken-eyes drawables.
        sunken_eyes_ImageList.add(R.drawable.darkcrcl_vitamink_small);
        sunken_eyes_ImageList.add(R.drawable.dandruff_water_small);
        sunken_eyes_ImageList.add(R.drawable.eyebrows_iron_small);

        // Receives the three sunken-eyes entries and the beautifuleyes_vitaminc ID. The case label
        // for this group is "BETTER EYEBROWS".
        awesome_eyebrows_UseTextList = StringUtil.appendResourceStrings(sunken_eyes_ImageList, R.drawable.beautifuleyes_vitaminc_small,this,R.array.eyes_eyebrows_diet_text_data);
        awesome_eyebrows_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_eyebrows_diet_text_data_time);
        // Three eyebrow drawables. No later call receives this list.
        awesome_eyebrows_ImageList.add(R.drawable.eyebrows_iron_small);
        awesome_eyebrows_ImageList.add(R.drawable.lice_protein_small);
        awesome_eyebrows_ImageList.add(R.drawable.eyebrows_nutrients_small);

        // Starts a chain of two links: thicker eyelashes, waxing at home, then dry hands.
        thicker_eyelashes_UseTextList = Arrays.asList(getResources().getStringArray(R.array.eyes_thicker_diet_text_data));
        thicker_eyelashes_UseTimeList = StringUtil.listResourceStrings(this,R.array.eyes_thicker_diet_text_data_time);
        // Six eyelash drawables. The waxing text call receives this list.
        thicker_eyelashes_ImageList.add(R.drawable.lice_vitamineral);
        thicker_eyelashes_ImageList.add(R.drawable.vitaminb_dandruff_small);
        thicker_eyelashes_ImageList.add(R.drawable.eyebrows_iron_small);
        thicker_eyelashes_ImageList.add(R.drawable.eyelashes_folicacid_small);
        thicker_eyelashes_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        thicker_eyelashes_ImageList.add(R.drawable.eyelashes_calcium_small);

        // Receives the six eyelash entries. The string array read here is waxing_remdy_text.
        Waxing_at_home_UseTextList = StringUtil.appendResourceStrings(thicker_eyelashes_ImageList, R.drawable.beautifuleyes_vitaminc_small,this,R.array.waxing_remdy_text);
        Waxing_at_home_UseTimeList = StringUtil.listResourceStrings(this,R.array.waxing_remdy_text_time);
        // Three waxing drawables, passed to the dry-hands call next.
        Waxing_at_home_ImageList.add(R.drawable.reducesugar_dandruff_small);
        Waxing_at_home_ImageList.add(R.drawable.blemishes_cruciferous_small);
        Waxing_at_home_ImageList.add(R.drawable.medications_small);

        // Receives the three waxing entries and the dandruff_water ID. The chain ends here.
        dryHands_UseTextList = StringUtil.appendResourceStrings(Waxing_at_home_ImageList, R.drawable.dandruff_water_small,this,R.array.dry_hands_diet_text);
        dryHands_UseTimeList = StringUtil.listResourceStrings(this,R.array.dry_hands_diet_text_time);
        // Five dry-hands drawables.
        dryHands_ImageList.add(R.drawable.omega3_dandruff_small);
        dryHands_ImageList.add(R.drawable.puffy_juices_small);
        dryHands_ImageList.add(R.drawable.blemishes_cruciferous_small);
        dryHands_ImageList.add(R.drawable.dryhand_liopicacid_small);
        dryHands_ImageList.add(R.drawable.dryhand_fiber_small);

        // Nail growth is independent text from the array. Its four images feed the call for the
        // "PINKY SHINY NAILS" group.
        nailGrowth_UseTextList = Arrays.asList(getResources().getStringArray(R.array.nail_growth_diet_text));
        nailGrowth_UseTimeList = StringUtil.listResourceStrings(this,R.array.nail_growth_diet_text_time);
        nailGrowth_ImageList.add(R.drawable.eyelashes_biotin_small);
        nailGrowth_ImageList.add(R.drawable.nailsgrowth_stingingnettle_small);
        nailGrowth_ImageList.add(R.drawable.nailsgrowth_protein_small);
        nailGrowth_ImageList.add(R.drawable.puffy_juices_small);

        // Receives the four nail-growth entries.
        prettynailsTextList = StringUtil.appendResourceStrings(nailGrowth_ImageList, R.drawable.dandruff_water_small,this,R.array.nail_prinkly_diet_text);
        prettynailsUseTimeList = StringUtil.listResourceStrings(this,R.array.nail_prinkly_diet_text_time);
        // Ten drawables for the shiny-nails group, used only by that group.
        prettynailsImageList.add(R.drawable.sunken_fishoil_small);
        prettynailsImageList.add(R.drawable.dandruff_water_small);
        prettynailsImageList.add(R.drawable.dryhands_yogurt_small);
        prettynailsImageList.add(R.drawable.shinynail_primrose_small);
        prettynailsImageList.add(R.drawable.shinynail_hydrochloric_small);
        prettynailsImageList.add(R.drawable.shinynail_vitamine_small);
        prettynailsImageList.add(R.drawable.shinynail_borage_small);
        prettynailsImageList.add(R.drawable.nailsgrowth_protein_small);
        prettynailsImageList.add(R.drawable.apple_vinegar_dandruff_small);
        prettynailsImageList.add(R.drawable.avocado_split_small);

        // Starts a chain of two links: inner thighs, underarms, then private areas.
        darkInnerThighs_UseTextList = Arrays.asList(getResources().getStringArray(R.array.Dark_inner_diet_text));
        darkInnerThighs_UseTimeList = StringUtil.listResourceStrings(this,R.array.Dark_inner_diet_text_time);
        // The inner-thighs image list holds a single drawable, so the underarms call receives a
        // one-entry list.
        darkInnerThighs_ImageList.add(R.drawable.dandruff_water_small);

        // Receives the one-entry inner-thighs list and the blemishes_cruciferous ID.
        darkUnderarms_UseTextList = StringUtil.appendResourceStrings(darkInnerThighs_ImageList, R.drawable.blemishes_cruciferous_small,this,R.array.Dark_underarms_diet_text);
        darkUnderarms_UseTimeList = StringUtil.listResourceStrings(this,R.array.Dark_underarms_diet_text_time);
        // Three underarms drawables, passed on to the private-areas call.
        darkUnderarms_ImageList.add(R.drawable.underarms_balanceddiet_small);
        darkUnderarms_ImageList.add(R.drawable.dandruff_water_small);
        darkUnderarms_ImageList.add(R.drawable.underarms_spices_small);

        // Receives the three underarms entries and the beautifuleyes_vitaminc ID.
        darkPrivateAreas_UseTextList = StringUtil.appendResourceStrings(darkUnderarms_ImageList, R.drawable.beautifuleyes_vitaminc_small,this,R.array.Dark_privatearea_diet_text);
        darkPrivateAreas_UseTimeList = StringUtil.listResourceStrings(this,R.array.Dark_privatearea_diet_text_time);
        // Twelve drawables, the longest image list in this method.
        darkPrivateAreas_ImageList.add(R.drawable.blemishes_sweetpotato_small);
        darkPrivateAreas_ImageList.add(R.drawable.eyebrows_lemon_small);
        darkPrivateAreas_ImageList.add(R.drawable.cranberryjuice_small);
        darkPrivateAreas_ImageList.add(R.drawable.garlic_hairfall_remedy_small);
        darkPrivateAreas_ImageList.add(R.drawable.kale_small);
        darkPrivateAreas_ImageList.add(R.drawable.dryhands_yogurt_small);
        darkPrivateAreas_ImageList.add(R.drawable.nailgrowth_flaxseedoil_small);
        darkPrivateAreas_ImageList.add(R.drawable.dandruff_water_small);
        darkPrivateAreas_ImageList.add(R.drawable.avocado_split_small);
        darkPrivateAreas_ImageList.add(R.drawable.beautyeye_almond_small);
        darkPrivateAreas_ImageList.add(R.drawable.banana_split_small);
        darkPrivateAreas_ImageList.add(R.drawable.broccoli_small);

        // Cracked-heels text comes straight from the array. Its six images feed the
        // dark-hands-and-feet call.
        crackedHeels_UseTextList = Arrays.asList(getResources().getStringArray(R.array.Cracked_heels_diet_text));
        crackedHeels_UseTimeList = StringUtil.listResourceStrings(this,R.array.Cracked_heels_diet_text_time);
        crackedHeels_ImageList.add(R.drawable.drydmg_vitamina_small);
        crackedHeels_ImageList.add(R.drawable.shinynail_vitamine_small);
        crackedHeels_ImageList.add(R.drawable.beautifuleyes_vitaminc_small);
        crackedHeels_ImageList.add(R.drawable.heels_zinc_small);
        crackedHeels_ImageList.add(R.drawable.vitaminb_dandruff_small);
        crackedHeels_ImageList.add(R.drawable.drydmg_healthyfats_small);

        // Receives the six cracked-heels entries and the dandruff_water ID.
        darkhandsfeet_UseTextList = StringUtil.appendResourceStrings(crackedHeels_ImageList, R.drawable.dandruff_water_small,this,R.array.Dark_hands_feet_diet_text);
        darkhandsfeet_UseTimeList = StringUtil.listResourceStrings(this,R.array.Dark_hands_feet_diet_text_time);
        // Two drawables only.
        darkhandsfeet_ImageList.add(R.drawable.dandruff_water_small);
        darkhandsfeet_ImageList.add(R.drawable.underarms_balanceddiet_small);

        // Dandruff text is read directly from the array and depends on no other list.
        dandruff_UseTextList = Arrays.asList(getResources().getStringArray(R.array.dandruff_text_diet));
        dandruff_UseTimeList = StringUtil.listResourceStrings(this,R.array.dandruff_text_diet_time);
        dandruff_ImageList.add(R.drawable.dandruff_water_small);
        dandruff_ImageList.add(R.drawable.omega3_dandruff_small);
        dandruff_ImageList.add(R.drawable.vitaminb_dandruff_small);
        // The same allicin drawable is added again at the end, so with 0-based indexes it sits at
        // positions 3 and 5 of the six entries. Lists allow duplicates, so both are kept.
        dandruff_ImageList.add(R.drawable.allicin_dandruff_small);
        dandruff_ImageList.add(R.drawable.reducesugar_dandruff_small);
        dandruff_ImageList.add(R.drawable.allicin_dandruff_small);

        // Silky-hair text is independent. Its five images feed the straight-hair call.
        silkyHair_UseTextList = Arrays.asList(getResources().getStringArray(R.array.Silky_text_diet));
        silkyHair_UseTimeList = StringUtil.listResourceStrings(this,R.array.Silky_text_diet_time);
        silkyHair_ImageList.add(R.drawable.lice_protein_small);
        silkyHair_ImageList.add(R.drawable.drydmg_vitamina_small);
        silkyHair_ImageList.add(R.drawable.drydmg_vitaminb5_small);
        silkyHair_ImageList.add(R.drawable.drydmg_healthyfats_small);
        silkyHair_ImageList.add(R.drawable.reducesugar_dandruff_small);

        // Receives the five silky-hair entries and the dandruff_water ID. This is the last text
        // call in the method that takes an image list.
        straightHair_UseTextList = StringUtil.appendResourceStrings(silkyHair_ImageList, R.drawable.dandruff_water_small,this,R.array.straight_text_diet);
        straightHair_UseTimeList = StringUtil.listResourceStrings(this,R.array.straight_text_diet_time);
        // Eight straight-hair drawables.
        straightHair_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        straightHair_ImageList.add(R.drawable.puffy_juices_small);
        straightHair_ImageList.add(R.drawable.darkcrcl_blueberries_small);
        straightHair_ImageList.add(R.drawable.walnut_dandruff_small);
        straightHair_ImageList.add(R.drawable.blemishes_sweetpotato_small);
        straightHair_ImageList.add(R.drawable.dryhands_yogurt_small);
        straightHair_ImageList.add(R.drawable.chicken_small);
        straightHair_ImageList.add(R.drawable.lice_vitamineral_small);

        // From here to the end, every text list comes straight from Arrays.asList and every image
        // list stands alone. These last six blocks can be reordered without changing what any call
        // receives.
        SplitEnds_UseTextList = Arrays.asList(getResources().getStringArray(R.array.split_text_diet));
        SplitEnds_UseTimeList = StringUtil.listResourceStrings(this,R.array.split_text_diet_time);
        SplitEnds_ImageList.add(R.drawable.egg_dandruff_small);
        SplitEnds_ImageList.add(R.drawable.walnut_dandruff_small);
        SplitEnds_ImageList.add(R.drawable.tomato_dandruff_small);
        SplitEnds_ImageList.add(R.drawable.sunflower_dandruff_small);
        SplitEnds_ImageList.add(R.drawable.spinach_dandruff_smlall);
        SplitEnds_ImageList.add(R.drawable.curd_dandruff_small);
        SplitEnds_ImageList.add(R.drawable.avocado_split_small);

        GreyingHair_UseTextList = Arrays.asList(getResources().getStringArray(R.array.greying_text_diet));
        GreyingHair_UseTimeList = StringUtil.listResourceStrings(this,R.array.greying_text_diet_time);
        GreyingHair_ImageList.add(R.drawable.grey_wheatgrass_diet_small);
        GreyingHair_ImageList.add(R.drawable.grey_blackmolasses_diet_small);
        GreyingHair_ImageList.add(R.drawable.grey_cataselle_diet_small);
        GreyingHair_ImageList.add(R.drawable.grey_ashwagandha_diet_small);
        GreyingHair_ImageList.add(R.drawable.grey_blackseasme_diet_small);

        HairFall_UseTextList = Arrays.asList(getResources().getStringArray(R.array.fall_text_diet));
        HairFall_UseTimeList = StringUtil.listResourceStrings(this,R.array.fall_text_diet_time);
        // Ten hair-fall drawables. With 0-based indexes, hairfall_oats_diet_small is added at both
        // position 3 and position 6.
        HairFall_ImageList.add(R.drawable.honey_small);
        HairFall_ImageList.add(R.drawable.hairfall_carrot_diet_small);
        HairFall_ImageList.add(R.drawable.puffy_eggwhite_small);
        HairFall_ImageList.add(R.drawable.hairfall_oats_diet_small);
        HairFall_ImageList.add(R.drawable.hairfall_lentis_diet_small);
        HairFall_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        HairFall_ImageList.add(R.drawable.hairfall_oats_diet_small);
        HairFall_ImageList.add(R.drawable.spinach_dandruff_smlall);
        HairFall_ImageList.add(R.drawable.hairfall_oyster_diet_small);
        HairFall_ImageList.add(R.drawable.hairfall_oils_diet_small);

        FrizzyHair_UseTextList = Arrays.asList(getResources().getStringArray(R.array.frizzy_text_diet));
        FrizzyHair_UseTimeList = StringUtil.listResourceStrings(this,R.array.frizzy_text_diet_time);
        // Seven frizzy-hair drawables.
        FrizzyHair_ImageList.add(R.drawable.hairfall_salmon_diet_small);
        FrizzyHair_ImageList.add(R.drawable.vitaminb_dandruff_small);
        FrizzyHair_ImageList.add(R.drawable.darkcrcl_blueberries_small);
        FrizzyHair_ImageList.add(R.drawable.walnut_dandruff_small);
        FrizzyHair_ImageList.add(R.drawable.blemishes_sweetpotato_small);
        FrizzyHair_ImageList.add(R.drawable.dryhands_yogurt_small);
        FrizzyHair_ImageList.add(R.drawable.chicken_small);

        HeadLice_UseTextList = Arrays.asList(getResources().getStringArray(R.array.lice_text_diet));
        HeadLice_UseTimeList = StringUtil.listResourceStrings(this,R.array.lice_text_diet_time);
        // Two head-lice drawables.
        HeadLice_ImageList.add(R.drawable.lice_vitamineral_small);
        HeadLice_ImageList.add(R.drawable.lice_protein_small);

        DryHair_UseTextList = Arrays.asList(getResources().getStringArray(R.array.dry_text_diet));
        DryHair_UseTimeList = StringUtil.listResourceStrings(this,R.array.dry_text_diet_time);
        // The first five entries repeat the silky-hair list in the same order, and
        // dandruff_water_small is appended as a sixth.
        DryHair_ImageList.add(R.drawable.lice_protein_small);
        DryHair_ImageList.add(R.drawable.drydmg_vitamina_small);
        DryHair_ImageList.add(R.drawable.drydmg_vitaminb5_small);
        DryHair_ImageList.add(R.drawable.drydmg_healthyfats_small);
        DryHair_ImageList.add(R.drawable.reducesugar_dandruff_small);
        DryHair_ImageList.add(R.drawable.dandruff_water_small);

        // Looked up only after every list is built. If the layout had no view with this id,
        // findViewById would return null and the setLayoutManager call would throw.
        recyclerView = view.findViewById(R.id.diet_recyclerView_id);
        // LinearLayoutManager's single-argument constructor lays items out vertically. It takes
        // the inflated view's context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Matching uses String.equals, so the name must equal a label exactly, including case,
        // spaces and punctuation. For example, "Dandruff" or "SILKY, SHINY AND BOUNCY HAIR" with a
        // space after a comma both fall through to default.
        switch (categoryText) {

            case "FACE WRINKLES":
                // getActivity() is passed to the adapter as its first argument. It is the same
                // activity that was cast to Tabs_main above.
                adapter = new DietAdapter(getActivity(),wrinkleFaceTextList, wrinkleFaceUseTimeList, wrinkleFaceImageList);
                break;
            case "ACNE (PIMPLES)":
                adapter = new DietAdapter(getActivity(),acneTextList, acneUseTimeList, acneImageList);
                break;
            case "FAIR SKIN":
                adapter = new DietAdapter(getActivity(),fairSkinTextList, fairSkinUseTimeList, fairSkinImageList);
                break;
            case "BLACKHEADS":
                adapter = new DietAdapter(getActivity(),blackheadsTextList, blackheadsUseTimeList, blackheadsImageList);
                break;
            case "FACIAL HAIR REMOVAL":
                adapter = new DietAdapter(getActivity(),facialHairRemovalTextList, facialHairRemovalUseTimeList, facialHairRemovalImageList);
                break;
            case "DE TANNING (REMOVE SUN BURN)":
                adapter = new DietAdapter(getActivity(),DeTainingTextList, DeTainingUseTimeList, DeTainingImageList);
                break;
            case "TEETH WHITENING":
                adapter = new DietAdapter(getActivity(),teethWhiteningTextList, teethWhiteningUseTimeList, teethWhiteningImageList);
                break;
            case "DARK LIPS":
                adapter = new DietAdapter(getActivity(),darkLipsTextList, darkLipsUseTimeList, darkLipsImageList);
                break;
            case "BLEMISHES":
                adapter = new DietAdapter(getActivity(),blemishesTextList, blemishesUseTimeList, blemishesImageList);
                break;
            case "GLOWING SKIN":
                adapter = new DietAdapter(getActivity(),glowingSkinTextList,glowingSkinUseTimeList,glowingSkinImageList);
                break;
            case "UNEVEN SKIN TONE":
                adapter = new DietAdapter(getActivity(),UnevenSkinToneTextList,UnevenSkinToneUseTimeList,UnevenSkinToneImageList);
                break;
            case "WARTS":
                adapter = new DietAdapter(getActivity(),warts_TextList,warts_UseTimeList,warts_ImageList);
                break;
            case "STRETCH AMRKS":
                adapter = new DietAdapter(getActivity(),StretchMarks_TextList,StretchMarks_UseTimeList,StretchMarks_ImageList);
                break;
            case "PRICKLY HEAT":
                adapter = new DietAdapter(getActivity(),pricklyHeat_TextList,pricklyHeat_UseTimeList,pricklyHeat_ImageList);
                break;
            case "BODY SCRUBS":
                adapter = new DietAdapter(getActivity(),bodyScrubs_TextList,bodyScrubs_UseTimeList,bodyScrubs_ImageList);
                break;
            case "BODY POLISH":
                adapter = new DietAdapter(getActivity(),bodyPolish_TextList,bodyPolish_UseTimeList,bodyPolish_ImageList);
                break;
            case "DARK CIRCLES":
                adapter = new DietAdapter(getActivity(),darkCircles_UseTextList,darkCircles_UseTimeList,darkCircles_ImageList);
                break;
            case "PUFFY EYES":
                adapter = new DietAdapter(getActivity(),puffy_eyes_UseTextList,puffy_eyes_UseTimeList,puffy_eyes_ImageList);
                break;
            case "BEAUTIFUL EYES":
                adapter = new DietAdapter(getActivity(),beautiful_eyes_UseTextList,beautiful_eyes_UseTimeList,beautiful_eyes_ImageList);
                break;
            case "SUNKEN EYES":
                adapter = new DietAdapter(getActivity(),sunken_eyes_UseTextList,sunken_eyes_UseTimeList,sunken_eyes_ImageList);
                break;
            case "BETTER EYEBROWS":
                adapter = new DietAdapter(getActivity(),awesome_eyebrows_UseTextList,awesome_eyebrows_UseTimeList,awesome_eyebrows_ImageList);
                break;
            case "THICKER AND LONGER EYELASHES":
                adapter = new DietAdapter(getActivity(),thicker_eyelashes_UseTextList,thicker_eyelashes_UseTimeList,thicker_eyelashes_ImageList);
                break;
            case "WAXING AT HOME":
                adapter = new DietAdapter(getActivity(),Waxing_at_home_UseTextList,Waxing_at_home_UseTimeList,Waxing_at_home_ImageList);
                break;
            case "DRY AND ROUGH HANDS":
                adapter = new DietAdapter(getActivity(),dryHands_UseTextList,dryHands_UseTimeList,dryHands_ImageList);
                break;
            case "NAIL GROWTH":
                adapter = new DietAdapter(getActivity(),nailGrowth_UseTextList,nailGrowth_UseTimeList,nailGrowth_ImageList);
                break;
            case "PINKY SHINY NAILS":
                adapter = new DietAdapter(getActivity(),prettynailsTextList,prettynailsUseTimeList,prettynailsImageList);
                break;
            case "DARK INNER THIGHS":
                adapter = new DietAdapter(getActivity(),darkInnerThighs_UseTextList,darkInnerThighs_UseTimeList,darkInnerThighs_ImageList);
                break;
            case "DARK UNDERARMS":
                adapter = new DietAdapter(getActivity(),darkUnderarms_UseTextList,darkUnderarms_UseTimeList,darkUnderarms_ImageList);
                break;
            case "DARK PRIVATE AREAS":
                adapter = new DietAdapter(getActivity(),darkPrivateAreas_UseTextList,darkPrivateAreas_UseTimeList,darkPrivateAreas_ImageList);
                break;
            case "CRACKED HEELS":
                adapter = new DietAdapter(getActivity(),crackedHeels_UseTextList,crackedHeels_UseTimeList,crackedHeels_ImageList);
                break;
            case "DARK HANDS AND FEET":
                adapter = new DietAdapter(getActivity(),darkhandsfeet_UseTextList,darkhandsfeet_UseTimeList,darkhandsfeet_ImageList);
                break;
            case "DANDRUFF":
                adapter = new DietAdapter(getActivity(),dandruff_UseTextList,dandruff_UseTimeList,dandruff_ImageList);
                break;
            case  "SILKY,SHINY AND BOUNCY HAIR":
                adapter = new DietAdapter(getActivity(),silkyHair_UseTextList,silkyHair_UseTimeList,silkyHair_ImageList);
                break;
            case "STRAIGHT HAIR":
                adapter = new DietAdapter(getActivity(),straightHair_UseTextList,straightHair_UseTimeList,straightHair_ImageList);
                break;
            case "SPLIT ENDS":
                adapter = new DietAdapter(getActivity(),SplitEnds_UseTextList,SplitEnds_UseTimeList,SplitEnds_ImageList);
                break;
            case "GREYING HAIR":
                adapter = new DietAdapter(getActivity(),GreyingHair_UseTextList,GreyingHair_UseTimeList,GreyingHair_ImageList);
                break;
            case "HAIR FALL":
                adapter = new DietAdapter(getActivity(),HairFall_UseTextList,HairFall_UseTimeList,HairFall_ImageList);
                break;
            case "FRIZZY HAIR":
                adapter = new DietAdapter(getActivity(),FrizzyHair_UseTextList,FrizzyHair_UseTimeList,FrizzyHair_ImageList);
                break;
            case "HEAD LICE":
                adapter = new DietAdapter(getActivity(),HeadLice_UseTextList,HeadLice_UseTimeList,HeadLice_ImageList);
                break;
            case "DRY AND DAMAGED HAIR":
                adapter = new DietAdapter(getActivity(),DryHair_UseTextList,DryHair_UseTimeList,DryHair_ImageList);
                break;
            // Returning here skips setAdapter, so the RecyclerView keeps its layout manager but
            // has no adapter to show rows from. The forty groups were still fully built before
            // this point.
            default:
                // unknown category: leave the list without an adapter
                return view;
        }
        // Reached only through a case that has just assigned adapter, so it is never null here.
        recyclerView.setAdapter(adapter);
        return view;
    }

}
