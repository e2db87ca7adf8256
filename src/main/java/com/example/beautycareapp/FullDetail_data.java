/*
 * Shows one detail page of beauty tips: the launching Intent supplies a title and an image, and
 * onCreate puts both on screen and then picks the body text. When a network connection is up, it
 * first opens a loading dialog that cannot be cancelled and starts an asynchronous interstitial ad
 * load, with a callback that is given this activity. The body text is chosen in two steps. A
 * switch on String.hashCode, confirmed with equals, turns the exact title into an integer index. A
 * second switch turns that index into a string resource for textView1. A title with no exact match
 * leaves textView1 untouched.
 */
package com.example.beautycareapp;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.InterstitialDialogCallback;
import app.ads.LoadingDialogHolder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.rappidtech.best.offline.beautycareapp.R;

/**
 * An activity whose whole job is done in onCreate; the public fields are set there and hold
 * nothing before it runs.
 */
public class FullDetail_data extends AppCompatActivity {

    /**
     * Shows the drawable whose resource id arrives in the image extra.
     */
    public ImageView imageView;
    /**
     * The title from the text_data extra. It is also the lookup key for the body text, so it must
     * equal a case string exactly, including letter case and every leading, inner and trailing
     * space.
     */
    public String strdata;
    /**
     * The drawable resource id from the image extra, or 0 when the extra is absent.
     */
    public int imageId;
    /**
     * textView2 shows the title. textView1 gets the body text chosen by the two switches and keeps
     * its inflated text when nothing matches.
     */
    public TextView textView1,textView2;
    /**
     * Runs once each time the activity is created, in a fixed order: window flags, layout, the
     * optional ad load, then title, image and body text.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or Android throws
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN, given as both value and mask, so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that every findViewById call below searches; those lookups only work
        // after this call.
        setContentView(R.layout.activity_full_detail_data);
        // CONNECTIVITY_SERVICE yields a ConnectivityManager, which is what makes this cast valid.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager, onCreate stops here with a NullPointerException before
        // any view is filled, so the page never appears.
        if (conMgr == null) {
            throw new NullPointerException();
        }
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // covers that case.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // The ad path runs only while connected. Offline, the page fills its views with no dialog
        // and no ad request.
        if (netInfo != null && netInfo.isConnected()) {
            // Show a loading dialog while the interstitial ad loads
            // The dialog is kept in the static LoadingDialogHolder.loadingDialog, which replaces
            // any dialog stored there earlier.
            LoadingDialogHolder.loadingDialog = new Dialog(this);
            // Gives the dialog its layout before it is shown.
            LoadingDialogHolder.loadingDialog.setContentView(R.layout.loading_dialog);
            // With cancel turned off, neither the back button nor a touch outside closes the
            // dialog; only an explicit dismiss does.
            LoadingDialogHolder.loadingDialog.setCancelable(false);
            // The dialog is on screen before the ad request starts, so it covers the whole load.
            LoadingDialogHolder.loadingDialog.show();
            // InterstitialAd.load is asynchronous. onCreate carries on filling the views while the
            // ad loads, with the loading dialog already showing. The ad unit id is the string
            // resource named interstitial, and the callback gets this activity.
            InterstitialAd.load(this, getString(R.string.interstitial), new AdRequest.Builder().build(),
                    new InterstitialDialogCallback(this));
        }
        // These ids come from the layout inflated above. findViewById returns null for an id that
        // is not there, and the setText calls below would then throw.
        textView2 = findViewById(R.id.text_title_data_id);
        textView1 = findViewById(R.id.fulldetail_text_id);
        imageView = findViewById(R.id.img_detail_id);
        // getStringExtra returns null when text_data is missing, and calling toString on that
        // throws a NullPointerException, so every caller must supply this extra.
        strdata = getIntent().getStringExtra("text_data").toString();
        // Falls back to 0 when the caller sent no image extra.
        imageId =getIntent().getIntExtra("image",0);
        // The title is shown as it was received, so any padding spaces in the extra also appear on
        // screen.
        textView2.setText(strdata);
        // The fallback value 0 from above is passed on unchanged.
        imageView.setImageResource(imageId);

        // Map the title to the index of its detail text
        String str = strdata;
        // String.hashCode adds each char times a power of 31 in int arithmetic, so the result
        // wraps and is often negative. For "Egg": 69*961 + 103*31 + 103 = 69605, the value of the
        // case that checks "Egg" below.
        int hashCode = str.hashCode();
        // -1 stands for no match. The first switch has no default, so an unknown hash leaves -1,
        // and the second switch's default then returns without setting textView1.
        int i = -1;
        // Switching on the hash narrows the search to a single case. The equals check inside each
        // case rejects a different title that shares the hash and sends it to -1.
        switch (hashCode) {
            // Only this exact spacing matches: one leading space and three inner spaces. Index 387
            // then shows blackheads_exercise_seven.
            case -2144103119:
                if (str.equals(" Additional   Tips")) {
                    i = 387;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 743, which the second switch shows as
            // silky_bouncy_get_rollin.
            case -2140522836:
                if (str.equals("Get Rollin")) {
                    i = 743;
                    break;
                }
                i = -1;
                break;
            // The trailing space is part of the key; a match sets index 768, shown as
            // splitend_remedy_three.
            case -2127779739:
                if (str.equals("Honey ")) {
                    i = 768;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 483, which the second switch shows as
            // darklips_exercise_six.
            case -2126690948:
                if (str.equals("Additinal Tips")) {
                    i = 483;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 561, which the second switch shows as
            // pinkynails_remedy_two.
            case -2126655608:
                if (str.equals("Baby Oil")) {
                    i = 561;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 190, which the second switch shows as
            // stretchmarks_diet_five.
            case -2123431188:
                if (str.equals("Hydrate Yourself")) {
                    i = 190;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 841, which the second switch shows as
            // frizzy_hotoil_massage.
            case -2122636918:
                if (str.equals("Hot Oil Massage")) {
                    i = 841;
                    break;
                }
                i = -1;
                break;
            // An uppercase W is required; a match sets index 34, shown as puffyeyes_remedy_four.
            // The lowercase spelling has its own case and index.
            case -2112536027:
                if (str.equals("Egg Whites")) {
                    i = 34;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 145, which the second switch shows as
            // uneven_exercise_detail_two.
            case -2112240510:
                if (str.equals("Keep Your Skin Hydrated")) {
                    i = 145;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 667, shown as
            // crackedheels_remedy_forteen.
            case -2111668653:
                if (str.equals("Apple Cider Vinegar  ")) {
                    i = 667;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 22, which the second switch shows as
            // darkcircle_diet_eleven.
            case -2108900412:
                if (str.equals("Drink A Lot Of Water")) {
                    i = 22;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 216, which the second switch shows as
            // pricklyheat_diet_six.
            case -2102128976:
                if (str.equals("White Rice")) {
                    i = 216;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 651, which the second switch shows as
            // let_her_breathe_exercise.
            case -2101116139:
                if (str.equals("Let Her Breathe")) {
                    i = 651;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 310, shown as acne_remedy_eight. The lowercase-peel title
            // in the next case maps elsewhere.
            case -2099575794:
                if (str.equals("Orange Peel")) {
                    i = 310;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 436, which the second switch shows as
            // teethwhitening_remedy_two.
            case -2098622482:
                if (str.equals("Orange peel")) {
                    i = 436;
                    break;
                }
                i = -1;
                break;
            // Padding spaces at both ends and two inner spaces are required; a match sets index
            // 403, shown as facialhair_additional_tips, the same text as index 520.
            case -2095447679:
                if (str.equals(" Additional  Tips ")) {
                    i = 403;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 529, which the second switch shows as
            // dryroughhands_remedy_nine.
            case -2092109106:
                if (str.equals("Overripe Bananas")) {
                    i = 529;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only in the case of O, which is worth 32*31*31 = 30752 in
            // the hash. A match sets index 73, shown as sunkeneyes_remedy_two.
            case -2090806764:
                if (str.equals("Castor Oil")) {
                    i = 73;
                    break;
                }
                i = -1;
                break;
            // Sits 30752 above the uppercase-O hash; a match sets index 89, shown as
            // bettereyebrows_remedy_one.
            case -2090776012:
                if (str.equals("Castor oil")) {
                    i = 89;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 332, which the second switch shows as
            // fairskin_remedy_three.
            case -2090358326:
                if (str.equals("Tomato Juice")) {
                    i = 332;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 302, which the second switch shows as
            // wrinkles_exercise_eleven.
            case -2090245199:
                if (str.equals("AdditionaL Tips")) {
                    i = 302;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 225, which the second switch shows as
            // body_scrub_coffee_sugar.
            case -2083125703:
                if (str.equals("Coffee And Sugar")) {
                    i = 225;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 120, which the second switch shows as eyelashes_diet_six.
            case -2081940948:
                if (str.equals("Calcium")) {
                    i = 120;
                    break;
                }
                i = -1;
                break;
            // Four trailing spaces are required; a match sets index 688, shown as
            // darkhandfeet_remedy_eight.
            case -2080428246:
                if (str.equals("Tomato    ")) {
                    i = 688;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 380, shown as
            // blackheads_diet_eight.
            case -2079936129:
                if (str.equals("Drink  Water")) {
                    i = 380;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 278, which the second switch shows as
            // wrinkles_remedy_sixteen.
            case -2078934243:
                if (str.equals("  Baking Soda ")) {
                    i = 278;
                    break;
                }
                i = -1;
                break;
            // A match sets index 827, shown as dandruff_exercise_four, the same text reached
            // through indices 719 and 803.
            case -2078865677:
                if (str.equals("Shoulder Stands Yoga")) {
                    i = 827;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 444, which the second switch shows as
            // teethwhitening_diet_one.
            case -2070473009:
                if (str.equals("Cauliflower")) {
                    i = 444;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 115, which the second switch shows as eyelashes_diet_one.
            case -2068625076:
                if (str.equals("Biotin/ Vitamin H/ Vitamin B7")) {
                    i = 115;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 236, which the second switch shows as bodyscrub_diet_two.
            case -2067292701:
                if (str.equals("Bitter Gourds (Karela) Juice")) {
                    i = 236;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 335, which the second switch shows as fairskin_remedy_six.
            case -2062352364:
                if (str.equals("Curd and Turmeric Mask (Instant)")) {
                    i = 335;
                    break;
                }
                i = -1;
                break;
            // A match sets index 397, shown as facialhair_control_carb_diet; the leading-space
            // spelling reaches the same text through 514.
            case -2062166881:
                if (str.equals("Control Carbohydrate Diet")) {
                    i = 397;
                    break;
                }
                i = -1;
                break;
            // Ends in a space where the next case ends in s. That char gap, 115 minus 32, puts the
            // two hashes 83 apart. A match sets index 530, shown as dryroughhands_remedy_ten.
            case -2057939619:
                if (str.equals("Avocado ")) {
                    i = 530;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 580, which the second switch shows as
            // pinkynails_diet_eleven.
            case -2057939536:
                if (str.equals("Avocados")) {
                    i = 580;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 584, which the second switch shows as
            // darkthighs_remedy_four.
            case -2053056595:
                if (str.equals("LEMON ")) {
                    i = 584;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 814, which the second switch shows as hairfall_diet_two.
            case -2047034032:
                if (str.equals("Carrots and Sweet Patatoes")) {
                    i = 814;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 88, which the second switch shows as
            // sunkeneyes_exercise_four.
            case -2042458388:
                if (str.equals("Slound Sleep")) {
                    i = 88;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 107, shown as
            // bettereyebrows_exercise_six.
            case -2037744977:
                if (str.equals("Additional Tips ")) {
                    i = 107;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 647, which the second switch shows as
            // bridge_pose_exercise.
            case -2037002552:
                if (str.equals("Bridge Pose")) {
                    i = 647;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 276, which the second switch shows as
            // wrinkles_remedy_forteen.
            case -2036813765:
                if (str.equals("Jojoba Oil")) {
                    i = 276;
                    break;
                }
                i = -1;
                break;
            // Ends in a space, and the next case ends in a dot. Since '.' is 46 and ' ' is 32, the
            // dot version hashes 14 higher. A match here sets index 439, shown as
            // teethwhitening_remedy_five.
            case -2022518867:
                if (str.equals("Lemon ")) {
                    i = 439;
                    break;
                }
                i = -1;
                break;
            // Hashes 14 above the space-ended title before it; a match sets index 636, shown as
            // lightening_vagina_lemon_diet.
            case -2022518853:
                if (str.equals("Lemon.")) {
                    i = 636;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 513, which the second switch shows as
            // waxingathome_remedy_four.
            case -2021723446:
                if (str.equals("Chocolate Wax")) {
                    i = 513;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 540, which the second switch shows as
            // dryroughhands_exercise_five.
            case -2008192305:
                if (str.equals("Additional tips ")) {
                    i = 540;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 475, shown as
            // darkcircle_diet_eight, the same text as Bee Pollen at index 19.
            case -1995467716:
                if (str.equals(" Watermelon")) {
                    i = 475;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 434, shown as
            // fairskin_exercise_five, the same text as index 358.
            case -1995151660:
                if (str.equals("Sleep  properly")) {
                    i = 434;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 569, which the second switch shows as
            // pinkynails_remedy_eleven.
            case -1995095103:
                if (str.equals("Lemon Manicure")) {
                    i = 569;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 217, which the second switch shows as
            // pricklyheat_diet_seven.
            case -1993919424:
                if (str.equals("Melons")) {
                    i = 217;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 499, which the second switch shows as blemishes_diet_six.
            case -1988319350:
                if (str.equals("Dark Berries")) {
                    i = 499;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 42, which the second switch shows as puffyeyes_diet_six.
            case -1984185731:
                if (str.equals("Less Salt")) {
                    i = 42;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 553, which the second switch shows as
            // nailgrowth_exercise_one.
            case -1978983477:
                if (str.equals("Do not cut Your cuticles")) {
                    i = 553;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 295, which the second switch shows as
            // wrinkles_exercise_four.
            case -1975898439:
                if (str.equals("Smooth the Brow")) {
                    i = 295;
                    break;
                }
                i = -1;
                break;
            // The digit is second from last, so each step from 1 to 5 adds 31 to the hash. A match
            // sets index 102, shown as bettereyebrows_exercise_one.
            case -1975230185:
                if (str.equals(" Exercise 1 ")) {
                    i = 102;
                    break;
                }
                i = -1;
                break;
            // Hash is 31 above the previous case; a match sets index 103, shown as
            // bettereyebrows_exercise_two.
            case -1975230154:
                if (str.equals(" Exercise 2 ")) {
                    i = 103;
                    break;
                }
                i = -1;
                break;
            // Hash is 31 above the previous case; a match sets index 104, shown as
            // bettereyebrows_exercise_three.
            case -1975230123:
                if (str.equals(" Exercise 3 ")) {
                    i = 104;
                    break;
                }
                i = -1;
                break;
            // Hash is 31 above the previous case; a match sets index 105, shown as
            // bettereyebrows_exercise_four.
            case -1975230092:
                if (str.equals(" Exercise 4 ")) {
                    i = 105;
                    break;
                }
                i = -1;
                break;
            // Hash is 31 above the previous case; a match sets index 106, shown as
            // bettereyebrows_exercise_five.
            case -1975230061:
                if (str.equals(" Exercise 5 ")) {
                    i = 106;
                    break;
                }
                i = -1;
                break;
            // Ends in a space, and the next case ends in a dot, 14 higher in the hash. A match
            // sets index 12, shown as darkcircle_diet_one, the same text as index 468.
            case -1968139942:
                if (str.equals("Cucumber ")) {
                    i = 12;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 633, which the second switch shows as
            // lightening_vagina_cucumber.
            case -1968139928:
                if (str.equals("Cucumber.")) {
                    i = 633;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 706, shown as
            // dandruff_remedy_seven.
            case -1963972512:
                if (str.equals("Tea tree Oil  ")) {
                    i = 706;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 143, which the second switch shows as
            // uneven_avoid_foods_detail.
            case -1956499091:
                if (str.equals("Avoid These Foods")) {
                    i = 143;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 829, which the second switch shows as frizzy_avocado_mask.
            case -1940495437:
                if (str.equals("Avocade Mask")) {
                    i = 829;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 772, which the second switch shows as
            // splitend_remedy_seven.
            case -1940406560:
                if (str.equals("Avocade Pack")) {
                    i = 772;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 504, which the second switch shows as
            // blemishes_diet_eleven.
            case -1934489484:
                if (str.equals("Bell Peppers")) {
                    i = 504;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 432, shown as
            // fairskin_exercise_three, as is index 356.
            case -1934454984:
                if (str.equals("The  Triangle Pose")) {
                    i = 432;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 677, which the second switch shows as
            // crackedheels_exercise_one.
            case -1919545108:
                if (str.equals("moisturize immediately after Washing")) {
                    i = 677;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 246, which the second switch shows as
            // scrub_general_exercise.
            case -1912901997:
                if (str.equals("How To Scrub In General")) {
                    i = 246;
                    break;
                }
                i = -1;
                break;
            // A match sets index 349, shown as fairskin_diet_eight, the same text as the
            // leading-space spelling at 425.
            case -1911620022:
                if (str.equals("Papaya")) {
                    i = 349;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 700, which the second switch shows as dandruff_remedy_one.
            case -1904174937:
                if (str.equals("Cononut Oil and Lemon Massage")) {
                    i = 700;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 35, which the second switch shows as
            // puffyeyes_remedy_five.
            case -1898571705:
                if (str.equals("Potato")) {
                    i = 35;
                    break;
                }
                i = -1;
                break;
            // A match sets index 762, shown as frizzy_chicken; the lowercase, space-ended spelling
            // reaches the same text through 848.
            case -1884306027:
                if (str.equals("Chicken")) {
                    i = 762;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 604, which the second switch shows as
            // darkunderarms_remedy_four.
            case -1879074461:
                if (str.equals("baking soda")) {
                    i = 604;
                    break;
                }
                i = -1;
                break;
            // The digit is the last char, so the hashes for 1 to 5 run one apart. A match sets
            // index 23, shown as darkcircle_exercise_one.
            case -1859531767:
                if (str.equals("Exercise 1")) {
                    i = 23;
                    break;
                }
                i = -1;
                break;
            // Hash is one above the previous case; a match sets index 24, shown as
            // darkcircle_exercise_two.
            case -1859531766:
                if (str.equals("Exercise 2")) {
                    i = 24;
                    break;
                }
                i = -1;
                break;
            // Hash is one above the previous case; a match sets index 25, shown as
            // darkcircle_exercise_three.
            case -1859531765:
                if (str.equals("Exercise 3")) {
                    i = 25;
                    break;
                }
                i = -1;
                break;
            // Hash is one above the previous case; a match sets index 26, shown as
            // darkcircle_exercise_four.
            case -1859531764:
                if (str.equals("Exercise 4")) {
                    i = 26;
                    break;
                }
                i = -1;
                break;
            // Hash is one above the previous case; a match sets index 27, shown as
            // darkcircle_exercise_five.
            case -1859531763:
                if (str.equals("Exercise 5")) {
                    i = 27;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 322, which the second switch shows as acne_exercise_one.
            case -1857410342:
                if (str.equals("Shoulder stand yoga")) {
                    i = 322;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 541, which the second switch shows as
            // nailgrowth_remedy_one.
            case -1856406999:
                if (str.equals("  Olive  Oil ")) {
                    i = 541;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 215, which the second switch shows as
            // pricklyheat_diet_five.
            case -1854711703:
                if (str.equals("Radish")) {
                    i = 215;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 612, which the second switch shows as
            // darkunderarms_remedy_twelve.
            case -1816900039:
                if (str.equals("Fullers Earth (multani Mitti)")) {
                    i = 612;
                    break;
                }
                i = -1;
                break;
            // The trailing space is what sets this apart from the unpadded exercise titles; a
            // match sets index 66, shown as beautifuleyes_exercise_one.
            case -1810909897:
                if (str.equals("Exercise 1 ")) {
                    i = 66;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 67, shown as
            // beautifuleyes_exercise_two.
            case -1810909866:
                if (str.equals("Exercise 2 ")) {
                    i = 67;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 68, shown as
            // beautifuleyes_exercise_three.
            case -1810909835:
                if (str.equals("Exercise 3 ")) {
                    i = 68;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 137, which the second switch shows as
            // uneven_honey_oatmeal_remedy.
            case -1801870185:
                if (str.equals("Honey And Oatmeal")) {
                    i = 137;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 739, which the second switch shows as
            // silky_bouncy_go_for_layers.
            case -1795027247:
                if (str.equals("Go For Layers")) {
                    i = 739;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 492, shown as
            // blemishes_remedy_nine.
            case -1790361690:
                if (str.equals(" Cucumber")) {
                    i = 492;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 4, which the second switch shows as
            // darkcircle_remedy_five.
            case -1784263638:
                if (str.equals("Tomato")) {
                    i = 4;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 327, which the second switch shows as acne_exercise_six.
            case -1784226353:
                if (str.equals("Toning")) {
                    i = 327;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 311, shown as acne_remedy_nine.
            case -1765047723:
                if (str.equals("Aloe Vera Gel ")) {
                    i = 311;
                    break;
                }
                i = -1;
                break;
            // A match sets index 849, shown as frizzy_vitamins, the same text as index 763.
            case -1762596993:
                if (str.equals("vitamins ")) {
                    i = 849;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 810, which the second switch shows as
            // hairfall_remedy_seven.
            case -1761917418:
                if (str.equals("Hibiscus")) {
                    i = 810;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 559, which the second switch shows as
            // pinkynails_remedy_nine.
            case -1752334694:
                if (str.equals("Toothpaste Scrub")) {
                    i = 559;
                    break;
                }
                i = -1;
                break;
            // A match sets index 354, shown as fairskin_exercise_one, the same text as the
            // double-space spelling at index 430.
            case -1745145722:
                if (str.equals("Shoulder stand yoga ")) {
                    i = 354;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 320, which the second switch shows as acne_diet_seven.
            case -1742140847:
                if (str.equals("sip water")) {
                    i = 320;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 430, shown as
            // fairskin_exercise_one.
            case -1739122118:
                if (str.equals("Shoulder  stand yoga")) {
                    i = 430;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 881, which the second switch shows as
            // drydmghair_exercise_three.
            case -1733602799:
                if (str.equals("Pailhui Accupressure")) {
                    i = 881;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 54, which the second switch shows as
            // beautifuleyes_remedy_four.
            case -1721212490:
                if (str.equals("Almond Paste")) {
                    i = 54;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 78, which the second switch shows as
            // sunkeneyes_remedy_seven.
            case -1715927243:
                if (str.equals("Avocado Oil")) {
                    i = 78;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 326, which the second switch shows as acne_exercise_five.
            case -1711623370:
                if (str.equals("The Wing Relieving Pose")) {
                    i = 326;
                    break;
                }
                i = -1;
                break;
            // A match sets index 472, shown as darkcircle_diet_five, the same text as index 16.
            case -1711322741:
                if (str.equals("Walnut")) {
                    i = 472;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 793, which the second switch shows as
            // greyhair_remedy_eight.
            case -1711203585:
                if (str.equals("Amaranth Leaves Extract")) {
                    i = 793;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 828, which the second switch shows as
            // frizzy_almondoil_egg.
            case -1696872783:
                if (str.equals("Almond Oil and Egg")) {
                    i = 828;
                    break;
                }
                i = -1;
                break;
            // A match sets index 83, shown as sunkeneyes_diet_three; the space-ended spelling goes
            // to 117 instead.
            case -1694373306:
                if (str.equals("Have Iron In Your Diet")) {
                    i = 83;
                    break;
                }
                i = -1;
                break;
            // Ends in a space, and the next case ends in a dot, 14 higher in the hash. A match
            // sets index 91, shown as bettereyebrows_remedy_three.
            case -1689953293:
                if (str.equals("Olive Oil ")) {
                    i = 91;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 858, which the second switch shows as
            // headlice_remedy_three.
            case -1689953279:
                if (str.equals("Olive Oil.")) {
                    i = 858;
                    break;
                }
                i = -1;
                break;
            // Padding at both ends is required; a match sets index 125, shown as
            // eyelashes_exercise_four.
            case -1681507633:
                if (str.equals(" Additional Tips ")) {
                    i = 125;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 522, which the second switch shows as
            // dryroughhands_remedy_two.
            case -1678803035:
                if (str.equals("oatmeal")) {
                    i = 522;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 32, which the second switch shows as puffyeyes_remedy_two.
            case -1675585605:
                if (str.equals("Tea Bags")) {
                    i = 32;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 626, which the second switch shows as
            // lightening_vagina_yogurt.
            case -1671815226:
                if (str.equals("YOGURT")) {
                    i = 626;
                    break;
                }
                i = -1;
                break;
            // A match sets index 325, shown as acne_exercise_four; the space-ended spelling goes
            // to 356.
            case -1670888934:
                if (str.equals("The Triangle Pose")) {
                    i = 325;
                    break;
                }
                i = -1;
                break;
            // A match sets index 839, shown as straight_banana_curd_oliveoil, the same text as
            // index 754.
            case -1668492927:
                if (str.equals("Banana, Curd and Olive oil")) {
                    i = 839;
                    break;
                }
                i = -1;
                break;
            // A match sets index 336, shown as fairskin_remedy_seven; the space-ended spelling
            // goes to 654.
            case -1665827570:
                if (str.equals("Lemon and Glycerine")) {
                    i = 336;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 570, shown as pinkynails_diet_one.
            case -1664544198:
                if (str.equals("Fish  Oil")) {
                    i = 570;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 736, which the second switch shows as
            // silky_bouncy_avoid_brushing_toomuch.
            case -1645203450:
                if (str.equals("Avoid Brushing Too much")) {
                    i = 736;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 509, which the second switch shows as
            // blemishes_exercise_five.
            case -1644269466:
                if (str.equals("Addional Tips")) {
                    i = 509;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only by the capital O, 30752 lower in the hash. A match
            // sets index 458, shown as darklips_remedy_three.
            case -1642840595:
                if (str.equals("olive Oil")) {
                    i = 458;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 560, which the second switch shows as
            // pinkynails_remedy_one.
            case -1642809843:
                if (str.equals("olive oil")) {
                    i = 560;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 231, which the second switch shows as body_scrub_yogurt.
            case -1641277466:
                if (str.equals("Yogurt")) {
                    i = 231;
                    break;
                }
                i = -1;
                break;
            // Four trailing spaces are required; a match sets index 699, shown as
            // darkhandfeet_exercise_four.
            case -1628252826:
                if (str.equals("Addional Tips    ")) {
                    i = 699;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 545, which the second switch shows as
            // nailgrowth_remedy_five.
            case -1627866707:
                if (str.equals("horsetail")) {
                    i = 545;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 187, which the second switch shows as
            // stretchmarks_diet_two.
            case -1626214105:
                if (str.equals("Vitamin Enriched Foods")) {
                    i = 187;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 485, shown as
            // blemishes_remedy_two.
            case -1618371114:
                if (str.equals("Tomato  Juice")) {
                    i = 485;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 110, shown as
            // eyelashes_remedy_three.
            case -1616512387:
                if (str.equals(" Aloe Vera")) {
                    i = 110;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 330, which the second switch shows as fairskin_remedy_one.
            case -1599888437:
                if (str.equals("Apple Cream (Instant Fairness)")) {
                    i = 330;
                    break;
                }
                i = -1;
                break;
            // Three trailing spaces are required; a match sets index 218, shown as
            // pricklyheat_diet_eight.
            case -1596872998:
                if (str.equals("Cucumber   ")) {
                    i = 218;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 461, which the second switch shows as darklips_remedy_six.
            case -1593929373:
                if (str.equals("Pomegranate")) {
                    i = 461;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 19, which the second switch shows as
            // darkcircle_diet_eight.
            case -1587564986:
                if (str.equals("Bee Pollen")) {
                    i = 19;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 280, shown as
            // wrinkles_remedy_eighteen.
            case -1584255541:
                if (str.equals("Argan Oil ")) {
                    i = 280;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 799, which the second switch shows as
            // greyinghair_diet_five.
            case -1572219301:
                if (str.equals("Black Sesame Seeds")) {
                    i = 799;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 208, shown as
            // pricklyheat_remedy_elven.
            case -1565636732:
                if (str.equals("Watermelon ")) {
                    i = 208;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 708, which the second switch shows as
            // dandruff_remedy_nine.
            case -1561690456:
                if (str.equals("Neem Juice (Azadirachta indica)")) {
                    i = 708;
                    break;
                }
                i = -1;
                break;
            // A match sets index 755, shown as straight_apple_cider_vinegor, the same text as
            // index 838.
            case -1559977139:
                if (str.equals("Apple cider Vinegar ")) {
                    i = 755;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 168, which the second switch shows as warts_exercise_five.
            case -1550715059:
                if (str.equals("Bring the Heat")) {
                    i = 168;
                    break;
                }
                i = -1;
                break;
            // Three trailing spaces are required; a match sets index 204, shown as
            // pricklyheat_remedy_seven.
            case -1548204957:
                if (str.equals("Aloe Vera   ")) {
                    i = 204;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 547, which the second switch shows as
            // nailgrowth_remedy_seven.
            case -1546209994:
                if (str.equals("  Tomato ")) {
                    i = 547;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 360, which the second switch shows as
            // blackheads_remedy_two.
            case -1538393903:
                if (str.equals("Cinnamon")) {
                    i = 360;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 835, shown as frizzy_honey.
            case -1536662437:
                if (str.equals("Honey  ")) {
                    i = 835;
                    break;
                }
                i = -1;
                break;
            // A match sets index 517, shown as facialhair_drink_plenty_water_diet, the same text
            // as index 400.
            case -1525653476:
                if (str.equals(" Drink Plenty Of Water")) {
                    i = 517;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 825, which the second switch shows as
            // hairfall_exercise_two.
            case -1522009050:
                if (str.equals("Ustrasana")) {
                    i = 825;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only in the second-to-last char, a space against a dot,
            // so the hashes are 14*31 = 434 apart. A match sets index 728, shown as
            // silky_bouncy_aloevera_honey.
            case -1520153625:
                if (str.equals("Coconut Oil  ")) {
                    i = 728;
                    break;
                }
                i = -1;
                break;
            // Hash is 434 above the case before; a match sets index 862, shown as
            // headlice_remedy_seven.
            case -1520153191:
                if (str.equals("Coconut Oil. ")) {
                    i = 862;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 248, which the second switch shows as
            // scrub_for_lips_exercise.
            case -1517912120:
                if (str.equals("Lips Scrub Special")) {
                    i = 248;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 669, which the second switch shows as
            // crackedheels_remedy_sixteen.
            case -1516052384:
                if (str.equals("tea tree oil")) {
                    i = 669;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 243, which the second switch shows as bodyscrub_diet_nine.
            case -1511397304:
                if (str.equals("Walnuts")) {
                    i = 243;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 678, which the second switch shows as
            // crackedheels_exercise_two.
            case -1507761173:
                if (str.equals("Avoid harsh Soaps")) {
                    i = 678;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 29, which the second switch shows as
            // darkcircle_exercise_seven.
            case -1505166231:
                if (str.equals("Singhasana")) {
                    i = 29;
                    break;
                }
                i = -1;
                break;
            // A match sets index 421, shown as fairskin_diet_four, the same text as the
            // single-space spelling at 345.
            case -1490771770:
                if (str.equals("Dark  Chocolate")) {
                    i = 421;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 238, which the second switch shows as bodyscrub_diet_four.
            case -1487504276:
                if (str.equals("Salmon, Sardines, And Anchovies")) {
                    i = 238;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 790, which the second switch shows as
            // greyhair_remedy_five.
            case -1479820565:
                if (str.equals("Rosemary and sage")) {
                    i = 790;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 333, which the second switch shows as
            // fairskin_remedy_four.
            case -1467988104:
                if (str.equals("Papaya Cucumber Face Pack")) {
                    i = 333;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 69, which the second switch shows as
            // beautifuleyes_exercise_four.
            case -1462746532:
                if (str.equals("Eye Massage")) {
                    i = 69;
                    break;
                }
                i = -1;
                break;
            // Padding at both ends is required; a match sets index 591, shown as
            // darkthighs_remedy_ten.
            case -1461301774:
                if (str.equals(" Orange Peel ")) {
                    i = 591;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 877, which the second switch shows as
            // drydmghair_remedy_six.
            case -1458575370:
                if (str.equals("Make a Shampoo Omelet")) {
                    i = 877;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 165, which the second switch shows as warts_exercise_two.
            case -1439964388:
                if (str.equals("Boost Your Immune System")) {
                    i = 165;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 806, which the second switch shows as
            // hairfall_remedy_three.
            case -1426257825:
                if (str.equals("Aloe  Vera    ")) {
                    i = 806;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 257, which the second switch shows as
            // bodypolish_not_involve_face.
            case -1416704013:
                if (str.equals("Does Not Involve Your Face")) {
                    i = 257;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 261, which the second switch shows as
            // bodypolish_medical_clearance.
            case -1414666739:
                if (str.equals("Medical Clearance")) {
                    i = 261;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 637, which the second switch shows as
            // lightening_vagina_cranberry_juice_diet.
            case -1406714566:
                if (str.equals("Cranberry Juice")) {
                    i = 637;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 281, which the second switch shows as
            // wrinkles_remedy_nineteen.
            case -1406111601:
                if (str.equals("Vitamin E Capsules")) {
                    i = 281;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 363, shown as
            // blackheads_remedy_five.
            case -1398066797:
                if (str.equals(" Lemon Juice")) {
                    i = 363;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 645, shown as lightening_vagina_bananas_diet; the
            // space-ended spelling goes to 832.
            case -1396355227:
                if (str.equals("banana")) {
                    i = 645;
                    break;
                }
                i = -1;
                break;
            // Three trailing spaces are required; a match sets index 726, shown as
            // silky_bouncy_yogurt.
            case -1389260166:
                if (str.equals("Yogurt   ")) {
                    i = 726;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 746, which the second switch shows as
            // straight_coconutmilk_lemonjuice.
            case -1369305456:
                if (str.equals("Coconut Milk and Lemon")) {
                    i = 746;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 176, which the second switch shows as
            // stretchmarks_remedy_five.
            case -1353782132:
                if (str.equals("  Castor Oil ")) {
                    i = 176;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 613, which the second switch shows as
            // darkunderarms_remedy_thirteen.
            case -1351762848:
                if (str.equals("Tea tree Oil")) {
                    i = 613;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 462, which the second switch shows as
            // darklips_remedy_seven.
            case -1344288730:
                if (str.equals("Cucumber Juice")) {
                    i = 462;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 724, shown as
            // silky_bouncy_onion_juice.
            case -1340014135:
                if (str.equals("Onion Juice  ")) {
                    i = 724;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 720, which the second switch shows as
            // silky_bouncy_mayonnaise.
            case -1338437170:
                if (str.equals("Mayonnaise Hair Mask")) {
                    i = 720;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 586, which the second switch shows as
            // darkthighs_remedy_five.
            case -1334506150:
                if (str.equals("  Cucumber ")) {
                    i = 586;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 253, which the second switch shows as
            // bodypolish_for_nourishing.
            case -1319783367:
                if (str.equals("For Nourishing")) {
                    i = 253;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 372, shown as
            // blackheads_remedy_forteen.
            case -1311506078:
                if (str.equals("Apple Cider  Vingar")) {
                    i = 372;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 505, which the second switch shows as
            // blemishes_exercise_one.
            case -1309097286:
                if (str.equals("Prevention is Better than Cure")) {
                    i = 505;
                    break;
                }
                i = -1;
                break;
            // A match sets index 710, shown as dandruff_diet_one, the same text that index 711
            // shows.
            case -1306318972:
                if (str.equals("Drink a lot of water")) {
                    i = 710;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 273, which the second switch shows as
            // wrinkles_remedy_eleven.
            case -1290219674:
                if (str.equals("Cucumber Mask")) {
                    i = 273;
                    break;
                }
                i = -1;
                break;
            // A match sets index 401, shown as facialhair_tweeze_shave_wax; the capital-W spelling
            // reaches the same text through 518.
            case -1288605187:
                if (str.equals("Epilate,Tweeze,wax,Cream,Shave")) {
                    i = 401;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 214, which the second switch shows as
            // pricklyheat_diet_four.
            case -1287502454:
                if (str.equals("Ridge Gourd")) {
                    i = 214;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only by the capital O, 30752 lower in the hash. A match
            // sets index 155, shown as warts_remedy_seven.
            case -1287118720:
                if (str.equals("Tea Tree Oil")) {
                    i = 155;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 305, which the second switch shows as acne_remedy_three.
            case -1287087968:
                if (str.equals("Tea Tree oil")) {
                    i = 305;
                    break;
                }
                i = -1;
                break;
            // A match sets index 422, shown as fairskin_diet_five, the same text as index 346.
            case -1285466780:
                if (str.equals("Vitamin  C  Foods")) {
                    i = 422;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 405, which the second switch shows as
            // detanning_aloevera_remedy.
            case -1264279889:
                if (str.equals("Aloe  Vera  Gel")) {
                    i = 405;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 638, shown as lightening_vagina_garlic_diet; the dot-ended
            // spelling goes to 856.
            case -1253079890:
                if (str.equals("garlic")) {
                    i = 638;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 542, which the second switch shows as
            // nailgrowth_remedy_two.
            case -1249720067:
                if (str.equals("Coconut  Oil  ")) {
                    i = 542;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 861, which the second switch shows as headlice_remedy_six.
            case -1245974610:
                if (str.equals("Tea Tree Oil.")) {
                    i = 861;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 303, which the second switch shows as acne_remedy_one.
            case -1234731597:
                if (str.equals("Lemon JUICE")) {
                    i = 303;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 178, which the second switch shows as
            // stretchmarks_remedy_seven.
            case -1233746509:
                if (str.equals("Lemon Juice")) {
                    i = 178;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 111, which the second switch shows as
            // eyelashes_remedy_four.
            case -1228685590:
                if (str.equals("Lemon Peels")) {
                    i = 111;
                    break;
                }
                i = -1;
                break;
            // A match sets index 343, shown as fairskin_diet_two, the same text as the
            // double-space spelling at 419.
            case -1222325910:
                if (str.equals("Lemon Water")) {
                    i = 343;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 871, which the second switch shows as
            // headlice_exercise_four.
            case -1206207160:
                if (str.equals("Wash At-Risk Items")) {
                    i = 871;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 96, shown as
            // bettereyebrows_remedy_seven.
            case -1199375069:
                if (str.equals("Aloe Vera ")) {
                    i = 96;
                    break;
                }
                i = -1;
                break;
            // Index 627 has no setText of its own in the second switch. Its break leads to the
            // call after the switch, which shows lightening_vagina_eggwhite.
            case -1196403195:
                if (str.equals("Egg whites")) {
                    i = 627;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 507, shown as
            // blemishes_exercise_three.
            case -1192588095:
                if (str.equals(" Avoid Sun")) {
                    i = 507;
                    break;
                }
                i = -1;
                break;
            // The lowercase p sits one char from the end, so this hash is 32*31 = 992 below the
            // all-capital Tips spelling. A match sets index 250, shown as
            // scrub_additional_exercise.
            case -1174113359:
                if (str.equals("Additional TiPs")) {
                    i = 250;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 71, shown as beautifuleyes_exercise_six. The lowercase-t
            // spelling hashes 953312 higher and goes to 520.
            case -1174112367:
                if (str.equals("Additional Tips")) {
                    i = 71;
                    break;
                }
                i = -1;
                break;
            // A match sets index 520, shown as facialhair_additional_tips, the same text as index
            // 403.
            case -1173159055:
                if (str.equals("Additional tips")) {
                    i = 520;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 526, shown as
            // dryroughhands_remedy_six.
            case -1169822397:
                if (str.equals("Aloe vera ")) {
                    i = 526;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 374, which the second switch shows as blackheads_diet_two.
            case -1169616220:
                if (str.equals("High-zinc Foods")) {
                    i = 374;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 92, which the second switch shows as
            // bettereyebrows_remedy_four.
            case -1163404279:
                if (str.equals("Onion Juice")) {
                    i = 92;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 80, which the second switch shows as
            // sunkeneyes_remedy_nine.
            case -1159672879:
                if (str.equals("Vaseline")) {
                    i = 80;
                    break;
                }
                i = -1;
                break;
            // Three trailing spaces are required; a match sets index 543, shown as
            // nailgrowth_remedy_three.
            case -1138890638:
                if (str.equals("Orange Juice   ")) {
                    i = 543;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 166, which the second switch shows as
            // warts_exercise_three.
            case -1137916837:
                if (str.equals("Nail Polish")) {
                    i = 166;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 268, which the second switch shows as wrinkles_remedy_six.
            case -1124924304:
                if (str.equals("Fenugreek Seeds Mask")) {
                    i = 268;
                    break;
                }
                i = -1;
                break;
            // The underscore is part of the key; a match sets index 600, shown as
            // darkthighs_exercise_seven.
            case -1115930544:
                if (str.equals("Additional_Tips")) {
                    i = 600;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 623, which the second switch shows as
            // darkunderarms_exercise_five.
            case -1114789215:
                if (str.equals("Use Pumice Stone")) {
                    i = 623;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 538, which the second switch shows as
            // dryroughhands_exercise_three.
            case -1114168613:
                if (str.equals("Wear gloves")) {
                    i = 538;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 712, which the second switch shows as dandruff_diet_two.
            case -1113795863:
                if (str.equals("Eat Foods Rich in B Vitamins")) {
                    i = 712;
                    break;
                }
                i = -1;
                break;
            // With two inner spaces, A, C and E hash 2 apart, following their chars 65, 67 and 69.
            // A match sets index 670, shown as crackedheels_diet_one.
            case -1107514065:
                if (str.equals("Vitamin  A")) {
                    i = 670;
                    break;
                }
                i = -1;
                break;
            // A match sets index 672, shown as crackedheels_diet_three; the index runs one past
            // the E case below.
            case -1107514063:
                if (str.equals("Vitamin  C")) {
                    i = 672;
                    break;
                }
                i = -1;
                break;
            // A match sets index 671, shown as crackedheels_diet_two.
            case -1107514061:
                if (str.equals("Vitamin  E")) {
                    i = 671;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 731, shown as
            // drydmghair_diet_two.
            case -1107513075:
                if (str.equals("Vitamin A ")) {
                    i = 731;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 674, which the second switch shows as
            // crackedheels_diet_five.
            case -1107513022:
                if (str.equals("Vitamin B6")) {
                    i = 674;
                    break;
                }
                i = -1;
                break;
            // The letter is second from last, so this hash is 2*31 = 62 above the matching A
            // spelling. A match sets index 141, shown as uneven_vitamin_c_detail.
            case -1107513013:
                if (str.equals("Vitamin C ")) {
                    i = 141;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 211, which the second switch shows as
            // pricklyheat_diet_one.
            case -1106324552:
                if (str.equals("Raw Mangoes")) {
                    i = 211;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 575, which the second switch shows as pinkynails_diet_six.
            case -1092345276:
                if (str.equals("vitamin E for oinkish Nails")) {
                    i = 575;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 742, which the second switch shows as
            // silky_bouncy_flip_yourpart.
            case -1088656403:
                if (str.equals("Flip Your Part")) {
                    i = 742;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 292, which the second switch shows as
            // wrinkles_exercise_one.
            case -1085101647:
                if (str.equals("The V Exercise")) {
                    i = 292;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 282, which the second switch shows as
            // wrinkles_remedy_twenty.
            case -1084707161:
                if (str.equals("Grape Seed Extract")) {
                    i = 282;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 191, which the second switch shows as
            // stretchmarks_exercise_one.
            case -1083677718:
                if (str.equals("Avoid Rapid Weight Gain Or Lose")) {
                    i = 191;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 701, which the second switch shows as dandruff_remedy_two.
            case -1079494901:
                if (str.equals("Rosemary and Oil Treatment")) {
                    i = 701;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 454, which the second switch shows as
            // teethwhitening_exercise_four.
            case -1072024750:
                if (str.equals("Floss your Teeth")) {
                    i = 454;
                    break;
                }
                i = -1;
                break;
            // A match sets index 514, shown as facialhair_control_carb_diet, the same text as
            // index 397.
            case -1069533057:
                if (str.equals(" Control Carbohydrate Diet")) {
                    i = 514;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 836, which the second switch shows as frizzy_yogurt.
            case -1069291270:
                if (str.equals(" yogurt ")) {
                    i = 836;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 270, shown as
            // wrinkles_remedy_eight.
            case -1064107365:
                if (str.equals("Egg Whites ")) {
                    i = 270;
                    break;
                }
                i = -1;
                break;
            // A match sets index 758, shown as frizzy_blueberries, the same text as index 844.
            case -1063412582:
                if (str.equals("blueberries")) {
                    i = 758;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 508, which the second switch shows as
            // blemishes_exercise_four.
            case -1056931093:
                if (str.equals("Ice Compressing")) {
                    i = 508;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 329, which the second switch shows as acne_exercise_eight.
            case -1052499538:
                if (str.equals("Reduce Stress")) {
                    i = 329;
                    break;
                }
                i = -1;
                break;
            // The capital A has four chars after it, worth 32*923521 = 29552672 against the
            // lowercase spelling. A match sets index 531, shown as dryroughhands_diet_one.
            case -1030290476:
                if (str.equals("Fatty Acids")) {
                    i = 531;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 713, which the second switch shows as dandruff_diet_three.
            case -1022866576:
                if (str.equals("Add Allicion to Your Diet")) {
                    i = 713;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 313, which the second switch shows as acne_remedy_eleven.
            case -1021991478:
                if (str.equals("Indian Lilac(Neem)")) {
                    i = 313;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 594, which the second switch shows as
            // darkthighs_exercise_one.
            case -1017308318:
                if (str.equals("Avoid Obesity")) {
                    i = 594;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 761, shown as
            // frizzy_yogurt_diet, as is index 847.
            case -1014646170:
                if (str.equals("Yogurt  ")) {
                    i = 761;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 375, which the second switch shows as
            // blackheads_diet_three.
            case -1014530360:
                if (str.equals("Vitamin A Foods")) {
                    i = 375;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 628, which the second switch shows as
            // lightening_vagina_sandalwood_orangepeel.
            case -1012772319:
                if (str.equals("Sandalwood and Orange Peel")) {
                    i = 628;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 583, shown as
            // darkthighs_remedy_two.
            case -1004647142:
                if (str.equals("yogurt ")) {
                    i = 583;
                    break;
                }
                i = -1;
                break;
            // Hash is 29552672 above the capital-A spelling; a match sets index 675, shown as
            // crackedheels_diet_six.
            case -1000737804:
                if (str.equals("Fatty acids")) {
                    i = 675;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 821, shown as hairfall_diet_nine; the capitalised spelling
            // goes to 242.
            case -992417861:
                if (str.equals("oysters")) {
                    i = 821;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 172, which the second switch shows as
            // stretchmarks_remedy_one.
            case -988076873:
                if (str.equals("Cocoa Butter")) {
                    i = 172;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 59, which the second switch shows as
            // beautifuleyes_remedy_three.
            case -987349857:
                if (str.equals("Lukewarm Water")) {
                    i = 59;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 117, shown as
            // eyelashes_diet_three.
            case -985964902:
                if (str.equals("Have Iron In Your Diet ")) {
                    i = 117;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 764, which the second switch shows as
            // keep_straight_during_workout_detail.
            case -985681407:
                if (str.equals("Keep Hair Straight During Workout")) {
                    i = 764;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 15, which the second switch shows as darkcircle_diet_four.
            case -985401768:
                if (str.equals("Tomatoes")) {
                    i = 15;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 601, which the second switch shows as
            // darkunderarms_remedy_one.
            case -982438873:
                if (str.equals("potato")) {
                    i = 601;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 45, which the second switch shows as puffyeyes_diet_five.
            case -981686576:
                if (str.equals("Juice It Up")) {
                    i = 45;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 134, which the second switch shows as
            // uneven_sandalwood_milk_remedy.
            case -970125912:
                if (str.equals("Sandalwood And Milk")) {
                    i = 134;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 556, which the second switch shows as
            // nailgrowth_exercise_four.
            case -961069413:
                if (str.equals("Keeps nails and hands moisturized")) {
                    i = 556;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 788, which the second switch shows as
            // greyhair_remedy_three.
            case -960271313:
                if (str.equals("Black Tea")) {
                    i = 788;
                    break;
                }
                i = -1;
                break;
            // A match sets index 516, shown as facialhair_medications_diet, the same text as index
            // 399.
            case -953031868:
                if (str.equals(" Medications")) {
                    i = 516;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 64, shown as
            // beautifuleyes_diet_three.
            case -951403300:
                if (str.equals("Drink A Lot Of Water ")) {
                    i = 64;
                    break;
                }
                i = -1;
                break;
            // A match sets index 717, shown as dandruff_exercise_two, as is the space-ended
            // spelling at 801.
            case -949770975:
                if (str.equals("Lying-down Body twist yoga")) {
                    i = 717;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only by the capital A at the front, which changes the
            // hash. A match sets index 357, shown as fairskin_exercise_four.
            case -942623905:
                if (str.equals("Avoid Sun ")) {
                    i = 357;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 328, shown as
            // acne_exercise_seven.
            case -941670593:
                if (str.equals("Avoid sun ")) {
                    i = 328;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 751, which the second switch shows as
            // straight_riceflour_eggmask.
            case -938327471:
                if (str.equals("Rice Flour and Egg Mask")) {
                    i = 751;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 101, which the second switch shows as
            // bettereyebrows_diet_three.
            case -928021444:
                if (str.equals("Other nutrients")) {
                    i = 101;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 162, which the second switch shows as warts_diet_four.
            case -924811920:
                if (str.equals("Proteins")) {
                    i = 162;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 883, the highest index, shown as drydmghair_exercise_six.
            case -923259112:
                if (str.equals("let your hair down")) {
                    i = 883;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 493, shown as
            // blemishes_remedy_ten.
            case -918711539:
                if (str.equals("Strawberries  ")) {
                    i = 493;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 644, which the second switch shows as
            // lightening_vagina_almonds_diet.
            case -910428336:
                if (str.equals("almonds")) {
                    i = 644;
                    break;
                }
                i = -1;
                break;
            // A match sets index 756, shown as frizzy_salmon, the same text as the space-ended
            // spelling at 842.
            case -909707666:
                if (str.equals("salmon")) {
                    i = 756;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 223, which the second switch shows as
            // pricklyheat_exercise_three.
            case -897260355:
                if (str.equals("Frequent Bathing")) {
                    i = 223;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 55, shown as
            // beautifuleyes_remedy_seven.
            case -882796026:
                if (str.equals("Cucumber  ")) {
                    i = 55;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 467, which the second switch shows as
            // darklips_remedy_twelve.
            case -881605837:
                if (str.equals("Apple cider Vinegar")) {
                    i = 467;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 85, which the second switch shows as
            // sunkeneyes_exercise_one.
            case -875735278:
                if (str.equals("Dancing Eyes")) {
                    i = 85;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 577, which the second switch shows as
            // pinkynails_diet_eight.
            case -852936913:
                if (str.equals("Black Currant Seed Oil")) {
                    i = 577;
                    break;
                }
                i = -1;
                break;
            // Appending a space gives hash -841804377*31+32, which wraps to -326131879, the case
            // for the space-ended title. A match here sets index 72, shown as
            // sunkeneyes_remedy_one.
            case -841804377:
                if (str.equals("Coconut Oil")) {
                    i = 72;
                    break;
                }
                i = -1;
                break;
            // Hash is 30752 above the capital-O spelling; a match sets index 263, shown as
            // wrinkles_remedy_one.
            case -841773625:
                if (str.equals("Coconut oil")) {
                    i = 263;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 484, shown as
            // blemishes_remedy_one.
            case -833208563:
                if (str.equals("Lemon  Juice")) {
                    i = 484;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 299, which the second switch shows as
            // wrinkles_exercise_eight.
            case -822272986:
                if (str.equals("Sleep properly")) {
                    i = 299;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 419, shown as fairskin_diet_two.
            case -821787964:
                if (str.equals("Lemon  Water")) {
                    i = 419;
                    break;
                }
                i = -1;
                break;
            // A match sets index 753, shown as straight_aloevera, the same text as index 840.
            case -814287061:
                if (str.equals("Aloe vera gel")) {
                    i = 753;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 803, which the second switch shows as
            // dandruff_exercise_four.
            case -803455622:
                if (str.equals("Shoulder stand  yoga ")) {
                    i = 803;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 135, which the second switch shows as
            // uneven_orange_sugar_alovera_remedy.
            case -803340105:
                if (str.equals("Orange,Sugar,Aloe Vera Gel")) {
                    i = 135;
                    break;
                }
                i = -1;
                break;
            // A match sets index 759, shown as frizzy_walnut, as is index 845.
            case -795189909:
                if (str.equals("walnut")) {
                    i = 759;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 487, which the second switch shows as
            // blemishes_remedy_four.
            case -794792775:
                if (str.equals("  Potato ")) {
                    i = 487;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 399, which the second switch shows as
            // facialhair_medications_diet.
            case -788711580:
                if (str.equals("Medications")) {
                    i = 399;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 232, which the second switch shows as
            // body_scrub_vanila_sugar.
            case -786993432:
                if (str.equals("Vanilla And Sugar")) {
                    i = 232;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 416, which the second switch shows as
            // detanning_sandalwood_coconut_water_remedy.
            case -771907329:
                if (str.equals("Sandalwood and Coconut Water")) {
                    i = 416;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 642, which the second switch shows as
            // lightening_vagina_water_diet.
            case -767453124:
                if (str.equals("Drink Plenty of water")) {
                    i = 642;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 818, which the second switch shows as hairfall_diet_six.
            case -766480475:
                if (str.equals("Salmons")) {
                    i = 818;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 289, which the second switch shows as wrinkles_diet_seven.
            case -764080244:
                if (str.equals("Foods High In Amino Acids")) {
                    i = 289;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 503, which the second switch shows as blemishes_diet_ten.
            case -762906729:
                if (str.equals("Sweet Potato")) {
                    i = 503;
                    break;
                }
                i = -1;
                break;
            // Two trailing spaces are required; a match sets index 845, shown as frizzy_walnut.
            case -753862072:
                if (str.equals("Walnuts  ")) {
                    i = 845;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 293, which the second switch shows as
            // wrinkles_exercise_two.
            case -751792396:
                if (str.equals("Pouting Fish")) {
                    i = 293;
                    break;
                }
                i = -1;
                break;
            // Four trailing spaces are required; a match sets index 684, shown as
            // darkhandfeet_remedy_four.
            case -749713379:
                if (str.equals("Aloe Vera    ")) {
                    i = 684;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 10, which the second switch shows as
            // darkcircle_remedy_eleven.
            case -749673685:
                if (str.equals("Aloe Vera Gel")) {
                    i = 10;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 616, which the second switch shows as
            // darkunderarms_diet_two.
            case -732813042:
                if (str.equals("Drink lot of clean water")) {
                    i = 616;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 82, which the second switch shows as sunkeneyes_diet_two.
            case -732361668:
                if (str.equals("Drink Plenty Of Water")) {
                    i = 82;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 381, which the second switch shows as
            // blackheads_exercise_one.
            case -730735754:
                if (str.equals("Never Pick your Blackheads")) {
                    i = 381;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 528, which the second switch shows as
            // dryroughhands_remedy_eight.
            case -725144634:
                if (str.equals("yogurt")) {
                    i = 528;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 50, which the second switch shows as
            // puffyeyes_exercise_three.
            case -710738314:
                if (str.equals("Wheel Pose")) {
                    i = 50;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 873, which the second switch shows as
            // drydmghair_remedy_two.
            case -705160954:
                if (str.equals("Massage in Butter")) {
                    i = 873;
                    break;
                }
                i = -1;
                break;
            // The mixed capitals are part of the key; a match sets index 602, shown as
            // darkunderarms_remedy_two.
            case -702526554:
                if (str.equals("CuCumber")) {
                    i = 602;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 133, which the second switch shows as
            // uneven_honey_lemon_facemask_remedy.
            case -701589417:
                if (str.equals("Honey And Lemon Peel")) {
                    i = 133;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 6, shown as darkcircle_remedy_seven; the space-ended
            // spelling goes to 220.
            case -700930089:
                if (str.equals("Cold Milk")) {
                    i = 6;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 30, which the second switch shows as
            // darkcircle_exercise_eight.
            case -699721126:
                if (str.equals("Parvatasana")) {
                    i = 30;
                    break;
                }
                i = -1;
                break;
            // Four trailing spaces are required; a match sets index 691, shown as
            // darkhandfeet_remedy_eleven.
            case -696135350:
                if (str.equals("Papaya    ")) {
                    i = 691;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 63, which the second switch shows as
            // beautifuleyes_diet_two.
            case -692367262:
                if (str.equals("Eat Vitamin C Foods")) {
                    i = 63;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 599, which the second switch shows as
            // darkthighs_exercise_six.
            case -688122800:
                if (str.equals("Avoid Shaving Thighs")) {
                    i = 599;
                    break;
                }
                i = -1;
                break;
            // Two leading spaces are required; a match sets index 468, shown as
            // darkcircle_diet_one, the same text as index 12.
            case -678611173:
                if (str.equals("  Honey")) {
                    i = 468;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 7, shown as darkcircle_remedy_eight; each space-padded
            // spelling has its own case.
            case -667400978:
                if (str.equals("Orange Juice")) {
                    i = 7;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 618, which the second switch shows as
            // darkunderarms_diet_four.
            case -664203691:
                if (str.equals("Increase Vitamin C Intake")) {
                    i = 618;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 611, which the second switch shows as
            // darkunderarms_remedy_eleven.
            case -659365114:
                if (str.equals("rose water")) {
                    i = 611;
                    break;
                }
                i = -1;
                break;
            // Three trailing spaces are required; a match sets index 693, shown as
            // darkhandfeet_remedy_thirteen.
            case -628524421:
                if (str.equals("Oatmeal   ")) {
                    i = 693;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 824, which the second switch shows as
            // hairfall_exercise_one.
            case -625413393:
                if (str.equals("Vajrasana")) {
                    i = 824;
                    break;
                }
                i = -1;
                break;
            // A match sets index 323, shown as acne_exercise_two; the padded spellings go to 355
            // and 431.
            case -625295077:
                if (str.equals("The Cobra Pose")) {
                    i = 323;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 643, which the second switch shows as
            // lightening_vagina_avocado_diet.
            case -622659773:
                if (str.equals("avocado")) {
                    i = 643;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 864, which the second switch shows as
            // headlice_remedy_nine.
            case -612858645:
                if (str.equals("Sesame Seed Oil")) {
                    i = 864;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 438, which the second switch shows as
            // teethwhitening_remedy_four.
            case -605935900:
                if (str.equals("Hydrogen Peroxide")) {
                    i = 438;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 11, which the second switch shows as
            // darkcircle_remedy_twelve.
            case -605294347:
                if (str.equals("Argan Oil")) {
                    i = 11;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 17, which the second switch shows as darkcircle_diet_six.
            case -601047024:
                if (str.equals("Beet Root")) {
                    i = 17;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 652, which the second switch shows as
            // hygenic_period_exercise.
            case -598380780:
                if (str.equals("Have a Hygienic Period")) {
                    i = 652;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 290, which the second switch shows as wrinkles_diet_eight.
            case -594060076:
                if (str.equals("Phytoceramide-rich Foods")) {
                    i = 290;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 502, which the second switch shows as blemishes_diet_nine.
            case -589062870:
                if (str.equals("Pumpkin Seeds")) {
                    i = 502;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 741, which the second switch shows as
            // silky_bouncy_blow_dry.
            case -583728067:
                if (str.equals("Blow Dry")) {
                    i = 741;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 385, which the second switch shows as
            // blackheads_exercise_five.
            case -559375366:
                if (str.equals("Dont Touch Your Face")) {
                    i = 385;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 156, which the second switch shows as warts_remedy_eight.
            case -554820500:
                if (str.equals(" Castor Oil ")) {
                    i = 156;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 694, which the second switch shows as
            // darkhandfeet_diet_one.
            case -549913563:
                if (str.equals("Drink lot of water")) {
                    i = 694;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 872, which the second switch shows as
            // drydmghair_remedy_one.
            case -547094511:
                if (str.equals("Avocade Treatment")) {
                    i = 872;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 170, which the second switch shows as
            // warts_exercise_seven.
            case -545335653:
                if (str.equals("Snitch On Warts")) {
                    i = 170;
                    break;
                }
                i = -1;
                break;
            // Differs from the next case only in the case of T; a match sets index 745, shown as
            // silky_bouncy_additional.
            case -536712925:
                if (str.equals("More Tips")) {
                    i = 745;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 765, which the second switch shows as straight_additional.
            case -535759613:
                if (str.equals("More tips")) {
                    i = 765;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 477, shown as
            // darkcircle_diet_ten, as is index 21.
            case -524454292:
                if (str.equals("Beetroot ")) {
                    i = 477;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 695, which the second switch shows as
            // darkhandfeet_diet_two.
            case -523413707:
                if (str.equals("Eat well-Balanced Diet")) {
                    i = 695;
                    break;
                }
                i = -1;
                break;
            // A match sets index 711, which the second switch also shows as dandruff_diet_one.
            case -515982363:
                if (str.equals("Eat Omega 3 rich Foods")) {
                    i = 711;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 255, which the second switch shows as
            // bodypolish_all_time_fav.
            case -512582763:
                if (str.equals("All Time Favourite")) {
                    i = 255;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 774, which the second switch shows as
            // splitend_remedy_nine.
            case -502826859:
                if (str.equals("Hot Oil Deep Conditioner")) {
                    i = 774;
                    break;
                }
                i = -1;
                break;
            // A match sets index 428, shown as fairskin_diet_eleven, the same text as the unpadded
            // spelling at 352.
            case -496865196:
                if (str.equals(" Beetroot")) {
                    i = 428;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 2, shown as darkcircle_remedy_three; the space-ended
            // spelling goes to 207.
            case -490887329:
                if (str.equals("Raw Potato")) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 837, which the second switch shows as frizzy_coconutmilk.
            case -489558362:
                if (str.equals("coconut milk")) {
                    i = 837;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 664, which the second switch shows as
            // crackedheels_remedy_eleven.
            case -489498841:
                if (str.equals("coconut oil.")) {
                    i = 664;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 244, shown as bodyscrub_diet_ten.
            case -482683704:
                if (str.equals("Tomatoes ")) {
                    i = 244;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 609, shown as darkunderarms_remedy_nine; the capitalised
            // spelling goes to 690.
            case -481553700:
                if (str.equals("sandalwood")) {
                    i = 609;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 685, shown as darkhandfeet_remedy_five; the lowercase-f
            // spelling goes to 610.
            case -472297027:
                if (str.equals("Gram Flour")) {
                    i = 685;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 76, which the second switch shows as
            // sunkeneyes_remedy_five.
            case -469290998:
                if (str.equals("Fish Oil")) {
                    i = 76;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces are required; a match sets index 414, shown as
            // detanning_orange_juice_remedy.
            case -456366286:
                if (str.equals("Orange  Juice")) {
                    i = 414;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 87, which the second switch shows as
            // sunkeneyes_exercise_three.
            case -450586017:
                if (str.equals("Closed Eye Squeeze")) {
                    i = 87;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 49, which the second switch shows as
            // puffyeyes_exercise_two.
            case -449905075:
                if (str.equals("Plow Pose")) {
                    i = 49;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 578, which the second switch shows as
            // pinkynails_diet_nine.
            case -447473238:
                if (str.equals("Food rich in protein")) {
                    i = 578;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 610, which the second switch shows as
            // darkunderarms_remedy_ten.
            case -442744355:
                if (str.equals("Gram flour")) {
                    i = 610;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 703, which the second switch shows as
            // dandruff_remedy_four.
            case -440172340:
                if (str.equals("Rosemary and Tea Tree Pack")) {
                    i = 703;
                    break;
                }
                i = -1;
                break;
            // Ends in a space, and the next case ends in a dot, 14 higher in the hash. A match
            // sets index 308, shown as acne_remedy_six.
            case -438642373:
                if (str.equals("Oatmeal ")) {
                    i = 308;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 662, which the second switch shows as
            // crackedheels_remedy_nine.
            case -438642359:
                if (str.equals("Oatmeal.")) {
                    i = 662;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 679, which the second switch shows as
            // crackedheels_exercise_three.
            case -433216807:
                if (str.equals("Wear closedheel Shoes")) {
                    i = 679;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 834, which the second switch shows as frizzy_lemon_honey.
            case -431239547:
                if (str.equals("Lemon and Honey")) {
                    i = 834;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 5, which the second switch shows as darkcircle_remedy_six.
            case -426897894:
                if (str.equals("Mint Leaves")) {
                    i = 5;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 687, which the second switch shows as
            // darkhandfeet_remedy_seven.
            case -421752778:
                if (str.equals("Orange  peel ")) {
                    i = 687;
                    break;
                }
                i = -1;
                break;
            // Two inner spaces and a final capital L are required; a match sets index 455, shown
            // as teethwhitening_exercise_five.
            case -421747137:
                if (str.equals("AdditionaL  Tips")) {
                    i = 455;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 53, shown as
            // beautifuleyes_remedy_five.
            case -403546171:
                if (str.equals("Tea Bags ")) {
                    i = 53;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 138, which the second switch shows as
            // uneven_orangejuice_turmeric_remedy.
            case -396737698:
                if (str.equals("Orange Juice And Turmeric")) {
                    i = 138;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 368, which the second switch shows as
            // blackheads_remedy_ten.
            case -393473141:
                if (str.equals("Cornmeal")) {
                    i = 368;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 108, shown as
            // eyelashes_remedy_one.
            case -390500212:
                if (str.equals("Castor Oil ")) {
                    i = 108;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 830, which the second switch shows as
            // frizzy_coconutoil_vitamine.
            case -385395787:
                if (str.equals("Coconut Oil and Vitamin E")) {
                    i = 830;
                    break;
                }
                i = -1;
                break;
            // A match sets index 515, shown as facialhair_protein_fats_vegetables_diet, the same
            // text as index 398.
            case -380903440:
                if (str.equals(" Eat Protein,Healthy Fats,Vegetables")) {
                    i = 515;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 767, which the second switch shows as splitend_remedy_two.
            case -379912731:
                if (str.equals("Papaya and Yogurt")) {
                    i = 767;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 283, which the second switch shows as wrinkles_diet_one.
            case -377831886:
                if (str.equals("Cut out Inflammatory Foods")) {
                    i = 283;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 562, which the second switch shows as
            // pinkynails_remedy_three.
            case -355727961:
                if (str.equals("COCONUT OIL")) {
                    i = 562;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 554, which the second switch shows as
            // nailgrowth_exercise_two.
            case -354814645:
                if (str.equals("Do not use nails as tools")) {
                    i = 554;
                    break;
                }
                i = -1;
                break;
            // A match sets index 348, shown as fairskin_diet_seven, the same text as the
            // space-ended spelling at 424.
            case -354004307:
                if (str.equals("Soybean")) {
                    i = 348;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 820, which the second switch shows as hairfall_diet_eight.
            case -347178268:
                if (str.equals("Spanich")) {
                    i = 820;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 863, which the second switch shows as
            // headlice_remedy_eight.
            case -340872777:
                if (str.equals("White Vinegar")) {
                    i = 863;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 779, which the second switch shows as splitend_diet_five.
            case -339797788:
                if (str.equals("Spinach")) {
                    i = 779;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 832, shown as frizzy_banana.
            case -337339045:
                if (str.equals("banana ")) {
                    i = 832;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 876, which the second switch shows as
            // drydmghair_remedy_five.
            case -333419527:
                if (str.equals("Apple Cider Vinegar Mask")) {
                    i = 876;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 558, shown as
            // nailgrowth_exercise_six.
            case -330383535:
                if (str.equals(" Additional tips")) {
                    i = 558;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 13, which the second switch shows as darkcircle_diet_two.
            case -327599076:
                if (str.equals("Watermelon")) {
                    i = 13;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 114, which the second switch shows as
            // eyelashes_remedy_seven.
            case -326191386:
                if (str.equals("Coconut Milk")) {
                    i = 114;
                    break;
                }
                i = -1;
                break;
            // The hash is the unpadded title's times 31 plus 32 after int wraparound:
            // -841804377*31+32 = -26095935655, and adding 7*2^32 then taking the signed int gives
            // -326131879. A match sets index 90, shown as bettereyebrows_remedy_two.
            case -326131879:
                if (str.equals("Coconut Oil ")) {
                    i = 90;
                    break;
                }
                i = -1;
                break;
            // Hash is 83 above the space-ended spelling, since s is 115 and space is 32. A match
            // sets index 804, shown as hairfall_remedy_one.
            case -326131796:
                if (str.equals("Coconut Oils")) {
                    i = 804;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 199, which the second switch shows as
            // pricklyheat_remedy_two.
            case -318969284:
                if (str.equals("Cold Treatment")) {
                    i = 199;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 870, which the second switch shows as
            // headlice_exercise_three.
            case -317478587:
                if (str.equals("Get Out the Vacum")) {
                    i = 870;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 621, which the second switch shows as
            // darkunderarms_exercise_three.
            case -313571869:
                if (str.equals("Lose Weight")) {
                    i = 621;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 256, which the second switch shows as
            // bodypolish_skin_type.
            case -312732675:
                if (str.equals("Skin Type")) {
                    i = 256;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 296, which the second switch shows as
            // wrinkles_exercise_five.
            case -292782977:
                if (str.equals("The Flirty Eyes")) {
                    i = 296;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 714, which the second switch shows as dandruff_diet_four.
            case -289881257:
                if (str.equals("Reduce Sugar Consumption")) {
                    i = 714;
                    break;
                }
                i = -1;
                break;
            // The leading space is required; a match sets index 486, shown as
            // blemishes_remedy_three.
            case -280117517:
                if (str.equals(" Apple Cider Vinegar")) {
                    i = 486;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 738, which the second switch shows as
            // silky_bouncy_right_accessories.
            case -269347415:
                if (str.equals("Accessorize Right")) {
                    i = 738;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 356, shown as
            // fairskin_exercise_three.
            case -257949370:
                if (str.equals("The Triangle Pose ")) {
                    i = 356;
                    break;
                }
                i = -1;
                break;
            // The trailing space is required; a match sets index 220, shown as
            // pricklyheat_diet_ten.
            case -253996247:
                if (str.equals("Cold Milk ")) {
                    i = 220;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 366, which the second switch shows as
            // blackheads_remedy_eight.
            case -252376461:
                if (str.equals("TUMERIC")) {
                    i = 366;
                    break;
                }
                i = -1;
                break;
            // A match sets index 476, shown as darkcircle_diet_nine, the same text as index 20.
            case -250437631:
                if (str.equals(" Aloe  Vera ")) {
                    i = 476;
                    break;
                }
                i = -1;
                break;
            // A match sets index 205, shown as pricklyheat_remedy_eight; the space-ended spelling
            // goes to 337.
            case -247337605:
                if (str.equals("Garm Flour")) {
                    i = 205;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 36, which the second switch shows as puffyeyes_remedy_six.
            case -244991781:
                if (str.equals("Cold Water")) {
                    i = 36;
                    break;
                }
                i = -1;
                break;
            // The underscore and the trailing space are both required; a match sets index 653,
            // shown as additional_vagina_exercise.
            case -234108464:
                if (str.equals("Additional_Tips ")) {
                    i = 653;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 451, which the second switch shows as
            // teethwhitening_exercise_one.
            case -227132956:
                if (str.equals("Coconut Oil Pulling")) {
                    i = 451;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 152, which the second switch shows as warts_remedy_four.
            case -226897150:
                if (str.equals("Hot Water Soak")) {
                    i = 152;
                    break;
                }
                i = -1;
                break;
            // The capital T has two chars after it, so the lowercase spelling hashes 30752 higher.
            // A match sets index 113, shown as eyelashes_remedy_six.
            case -225605325:
                if (str.equals("Green Tea")) {
                    i = 113;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 315, which the second switch shows as acne_diet_two.
            case -225574573:
                if (str.equals("Green tea")) {
                    i = 315;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 581, which the second switch shows as
            // pinkynails_exercise_one.
            case -224350783:
                if (str.equals("Additional  tips ")) {
                    i = 581;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 100, which the second switch shows as
            // bettereyebrows_diet_two.
            case -221494730:
                if (str.equals("Eat protein Rich Foods")) {
                    i = 100;
                    break;
                }
                i = -1;
                break;
            // The capital S has three chars after it, worth 32*29791 = 953312. The lowercase
            // spelling in the next case therefore hashes that much higher. A match here sets index
            // 153, shown as warts_remedy_five.
            case -212159133:
                if (str.equals("Baking Soda")) {
                    i = 153;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 307, which the second switch shows as acne_remedy_five.
            case -211205821:
                if (str.equals("Baking soda")) {
                    i = 307;
                    break;
                }
                i = -1;
                break;
            // An exact match sets index 119, which the second switch shows as eyelashes_diet_five.
            case -210023386:
                if (str.equals("Have Salmon")) {
                    i = 119;
                    break;
                }
                i = -1;
                break;
            case -205294038:
                if (str.equals("Mayonnaise.")) {
                    i = 865;
                    break;
                }
                i = -1;
                break;
            case -198508145:
                if (str.equals("Avoid Hormonal Imbalance")) {
                    i = 596;
                    break;
                }
                i = -1;
                break;
            case -198477054:
                if (str.equals("Vitamin C Tablets")) {
                    i = 151;
                    break;
                }
                i = -1;
                break;
            case -190770880:
                if (str.equals("garlic.")) {
                    i = 856;
                    break;
                }
                i = -1;
                break;
            case -188879195:
                if (str.equals("Keep The Eyes Hydrated")) {
                    i = 56;
                    break;
                }
                i = -1;
                break;
            case -179549956:
                if (str.equals("Moisturiser")) {
                    i = 146;
                    break;
                }
                i = -1;
                break;
            case -179201436:
                if (str.equals("Moisturuize")) {
                    i = 698;
                    break;
                }
                i = -1;
                break;
            case -168399957:
                if (str.equals("Protein Based Foods")) {
                    i = 188;
                    break;
                }
                i = -1;
                break;
            case -166622423:
                if (str.equals("Mint toothpaste")) {
                    i = 361;
                    break;
                }
                i = -1;
                break;
            case -162420278:
                if (str.equals("Treat eith Botanical Oils")) {
                    i = 879;
                    break;
                }
                i = -1;
                break;
            case -160927889:
                if (str.equals("Day to Day Skin Care")) {
                    i = 506;
                    break;
                }
                i = -1;
                break;
            case -152391340:
                if (str.equals("Brush yoour Tongue")) {
                    i = 452;
                    break;
                }
                i = -1;
                break;
            case -151893548:
                if (str.equals("Bhringraj (Eclipta Alba)")) {
                    i = 794;
                    break;
                }
                i = -1;
                break;
            case -123100327:
                if (str.equals("  Coconut Oil ")) {
                    i = 587;
                    break;
                }
                i = -1;
                break;
            case -122627227:
                if (str.equals("Clean learn Protein Foods")) {
                    i = 378;
                    break;
                }
                i = -1;
                break;
            case -122083342:
                if (str.equals("T Pushups")) {
                    i = 193;
                    break;
                }
                i = -1;
                break;
            case -117392154:
                if (str.equals("Yogurt    ")) {
                    i = 682;
                    break;
                }
                i = -1;
                break;
            case -114928931:
                if (str.equals("Carrot and Avocado")) {
                    i = 338;
                    break;
                }
                i = -1;
                break;
            case -110291968:
                if (str.equals("Bound Angle Pose")) {
                    i = 648;
                    break;
                }
                i = -1;
                break;
            case -108960123:
                if (str.equals("The Giraffe")) {
                    i = 297;
                    break;
                }
                i = -1;
                break;
            case -108255725:
                if (str.equals("Paraffin Wax")) {
                    i = 658;
                    break;
                }
                i = -1;
                break;
            case -106829754:
                if (str.equals("Shoulder Stand Yoga ")) {
                    i = 719;
                    break;
                }
                i = -1;
                break;
            case -101047086:
                if (str.equals("Lemon and Glycerine ")) {
                    i = 654;
                    break;
                }
                i = -1;
                break;
            case -100826521:
                if (str.equals("Egg Mask")) {
                    i = 766;
                    break;
                }
                i = -1;
                break;
            case -100455792:
                if (str.equals("Egg Yolk")) {
                    i = 95;
                    break;
                }
                i = -1;
                break;
            case -99605047:
                if (str.equals("Grapefruit")) {
                    i = 240;
                    break;
                }
                i = -1;
                break;
            case -96536773:
                if (str.equals("Goji Berries")) {
                    i = 18;
                    break;
                }
                i = -1;
                break;
            case -82644205:
                if (str.equals("Apple Cider Vinegar")) {
                    i = 210;
                    break;
                }
                i = -1;
                break;
            case -80471285:
                if (str.equals("Orange Peel Pack")) {
                    i = 709;
                    break;
                }
                i = -1;
                break;
            case -78793883:
                if (str.equals(" Oatmeal")) {
                    i = 362;
                    break;
                }
                i = -1;
                break;
            case -75931373:
                if (str.equals("Vegetable Oil")) {
                    i = 655;
                    break;
                }
                i = -1;
                break;
            case -71699091:
                if (str.equals(" Green Tea ")) {
                    i = 470;
                    break;
                }
                i = -1;
                break;
            case -67974762:
                if (str.equals("Turmeric,Milk and Honey")) {
                    i = 417;
                    break;
                }
                i = -1;
                break;
            case -67360446:
                if (str.equals("Tomato Mask")) {
                    i = 266;
                    break;
                }
                i = -1;
                break;
            case -66624595:
                if (str.equals("Facial Acupuncture")) {
                    i = 298;
                    break;
                }
                i = -1;
                break;
            case -60424604:
                if (str.equals("mayonnaise")) {
                    i = 831;
                    break;
                }
                i = -1;
                break;
            case -56564671:
                if (str.equals("Aloe  vera ")) {
                    i = 582;
                    break;
                }
                i = -1;
                break;
            case -41770223:
                if (str.equals("Pailui Accupressure")) {
                    i = 783;
                    break;
                }
                i = -1;
                break;
            case -34483695:
                if (str.equals("Enjoy Sound Sleep")) {
                    i = 70;
                    break;
                }
                i = -1;
                break;
            case -14395027:
                if (str.equals("Vicks Vaporub")) {
                    i = 175;
                    break;
                }
                i = -1;
                break;
            case -14149755:
                if (str.equals("Oatmeal")) {
                    i = 230;
                    break;
                }
                i = -1;
                break;
            case -7341829:
                if (str.equals("Green Gram and Rose Water")) {
                    i = 396;
                    break;
                }
                i = -1;
                break;
            case 69605:
                if (str.equals("Egg")) {
                    i = 112;
                    break;
                }
                i = -1;
                break;
            case 83952:
                if (str.equals("Tea")) {
                    i = 344;
                    break;
                }
                i = -1;
                break;
            case 86734:
                if (str.equals("Wax")) {
                    i = 624;
                    break;
                }
                i = -1;
                break;
            case 1022917:
                if (str.equals(" Egg")) {
                    i = 812;
                    break;
                }
                i = -1;
                break;
            case 1037264:
                if (str.equals(" Tea")) {
                    i = 420;
                    break;
                }
                i = -1;
                break;
            case 2066512:
                if (str.equals("Beer")) {
                    i = 769;
                    break;
                }
                i = -1;
                break;
            case 2109278:
                if (str.equals("Crud")) {
                    i = 780;
                    break;
                }
                i = -1;
                break;
            case 2157870:
                if (str.equals("Eggs")) {
                    i = 245;
                    break;
                }
                i = -1;
                break;
            case 2330991:
                if (str.equals("Kale")) {
                    i = 639;
                    break;
                }
                i = -1;
                break;
            case 2398267:
                if (str.equals("Milk")) {
                    i = 57;
                    break;
                }
                i = -1;
                break;
            case 2439846:
                if (str.equals("Nuts")) {
                    i = 350;
                    break;
                }
                i = -1;
                break;
            case 2450417:
                if (str.equals("Oats")) {
                    i = 816;
                    break;
                }
                i = -1;
                break;
            case 2457857:
                if (str.equals("Oils")) {
                    i = 822;
                    break;
                }
                i = -1;
                break;
            case 2553199:
                if (str.equals("Rose")) {
                    i = 457;
                    break;
                }
                i = -1;
                break;
            case 2569334:
                if (str.equals("Salt")) {
                    i = 440;
                    break;
                }
                i = -1;
                break;
            case 2785604:
                if (str.equals("Zinc")) {
                    i = 673;
                    break;
                }
                i = -1;
                break;
            case 3019824:
                if (str.equals("beer")) {
                    i = 833;
                    break;
                }
                i = -1;
                break;
            case 3351579:
                if (str.equals("milk")) {
                    i = 568;
                    break;
                }
                i = -1;
                break;
            case 3500249:
                if (str.equals("rice")) {
                    i = 692;
                    break;
                }
                i = -1;
                break;
            case 13367479:
                if (str.equals("Hot Oil Treatment")) {
                    i = 747;
                    break;
                }
                i = -1;
                break;
            case 20523913:
                if (str.equals("Vitamin E Oil")) {
                    i = 183;
                    break;
                }
                i = -1;
                break;
            case 26809075:
                if (str.equals("Eye Squeeze")) {
                    i = 86;
                    break;
                }
                i = -1;
                break;
            case 26834460:
                if (str.equals("Vitamin B-5")) {
                    i = 732;
                    break;
                }
                i = -1;
                break;
            case 26834581:
                if (str.equals("Vitamin B12")) {
                    i = 140;
                    break;
                }
                i = -1;
                break;
            case 28388343:
                if (str.equals("Fresh Onion Juice")) {
                    i = 807;
                    break;
                }
                i = -1;
                break;
            case 31992518:
                if (str.equals(" Nuts")) {
                    i = 495;
                    break;
                }
                i = -1;
                break;
            case 32904251:
                if (str.equals(" milk")) {
                    i = 607;
                    break;
                }
                i = -1;
                break;
            case 47742685:
                if (str.equals("Dont Overdo It")) {
                    i = 259;
                    break;
                }
                i = -1;
                break;
            case 52707623:
                if (str.equals("Broccoli, Spinach And Brussels Sprouts")) {
                    i = 239;
                    break;
                }
                i = -1;
                break;
            case 52966248:
                if (str.equals("Strawberry and Cream")) {
                    i = 415;
                    break;
                }
                i = -1;
                break;
            case 55621309:
                if (str.equals("Minimize Sun Exposure")) {
                    i = 480;
                    break;
                }
                i = -1;
                break;
            case 63955991:
                if (str.equals("Basil")) {
                    i = 158;
                    break;
                }
                i = -1;
                break;
            case 66894002:
                if (str.equals("Eggs ")) {
                    i = 497;
                    break;
                }
                i = -1;
                break;
            case 67871948:
                if (str.equals("Fiber")) {
                    i = 535;
                    break;
                }
                i = -1;
                break;
            case 68924187:
                if (str.equals("HONEY")) {
                    i = 464;
                    break;
                }
                i = -1;
                break;
            case 69611620:
                if (str.equals("Henna")) {
                    i = 809;
                    break;
                }
                i = -1;
                break;
            case 69615110:
                if (str.equals("Herbs")) {
                    i = 161;
                    break;
                }
                i = -1;
                break;
            case 69909275:
                if (str.equals("Honey")) {
                    i = 274;
                    break;
                }
                i = -1;
                break;
            case 72319699:
                if (str.equals("LEMON")) {
                    i = 456;
                    break;
                }
                i = -1;
                break;
            case 73304787:
                if (str.equals("Lemon")) {
                    i = 97;
                    break;
                }
                i = -1;
                break;
            case 74346309:
                if (str.equals("Milk ")) {
                    i = 98;
                    break;
                }
                i = -1;
                break;
            case 74346323:
                if (str.equals("Milk.")) {
                    i = 629;
                    break;
                }
                i = -1;
                break;
            case 75635258:
                if (str.equals("Nuts ")) {
                    i = 426;
                    break;
                }
                i = -1;
                break;
            case 79254806:
                if (str.equals("SUGAR")) {
                    i = 459;
                    break;
                }
                i = -1;
                break;
            case 79309272:
                if (str.equals("Food rich in vitamins and minerals")) {
                    i = 866;
                    break;
                }
                i = -1;
                break;
            case 80239894:
                if (str.equals("Sugar")) {
                    i = 179;
                    break;
                }
                i = -1;
                break;
            case 83350775:
                if (str.equals("Water")) {
                    i = 571;
                    break;
                }
                i = -1;
                break;
            case 93419666:
                if (str.equals("Vegetables")) {
                    i = 159;
                    break;
                }
                i = -1;
                break;
            case 99461947:
                if (str.equals("honey")) {
                    i = 525;
                    break;
                }
                i = -1;
                break;
            case 102832207:
                if (str.equals("Shenxue accupressure")) {
                    i = 850;
                    break;
                }
                i = -1;
                break;
            case 104816578:
                if (str.equals("Fenugreek Leaves")) {
                    i = 312;
                    break;
                }
                i = -1;
                break;
            case 108459299:
                if (str.equals("Acupressure massage")) {
                    i = 852;
                    break;
                }
                i = -1;
                break;
            case 108911475:
                if (str.equals("Strawberries ")) {
                    i = 437;
                    break;
                }
                i = -1;
                break;
            case 116999704:
                if (str.equals(" Exercise")) {
                    i = 402;
                    break;
                }
                i = -1;
                break;
            case 119928649:
                if (str.equals("Head-to-knee Pose")) {
                    i = 324;
                    break;
                }
                i = -1;
                break;
            case 122039044:
                if (str.equals("Drink lots Of Water")) {
                    i = 676;
                    break;
                }
                i = -1;
                break;
            case 135101210:
                if (str.equals("Shoulder Stand Yoga")) {
                    i = 51;
                    break;
                }
                i = -1;
                break;
            case 136521114:
                if (str.equals("Wet-Combing")) {
                    i = 868;
                    break;
                }
                i = -1;
                break;
            case 137324217:
                if (str.equals("For Blackheads, Whiteheads And Dead Skin")) {
                    i = 254;
                    break;
                }
                i = -1;
                break;
            case 148962150:
                if (str.equals("cucumber")) {
                    i = 566;
                    break;
                }
                i = -1;
                break;
            case 152616820:
                if (str.equals("Eat a well-balanced Diet")) {
                    i = 615;
                    break;
                }
                i = -1;
                break;
            case 159352107:
                if (str.equals("Petroleum Jelly")) {
                    i = 94;
                    break;
                }
                i = -1;
                break;
            case 162722397:
                if (str.equals("Wheat Grass Juice")) {
                    i = 795;
                    break;
                }
                i = -1;
                break;
            case 172962540:
                if (str.equals("Toners For Uneven Skin Tone")) {
                    i = 148;
                    break;
                }
                i = -1;
                break;
            case 179720198:
                if (str.equals("sleep properly")) {
                    i = 358;
                    break;
                }
                i = -1;
                break;
            case 188904779:
                if (str.equals("Petroleum jelly")) {
                    i = 564;
                    break;
                }
                i = -1;
                break;
            case 195118960:
                if (str.equals("Epsom Salt")) {
                    i = 229;
                    break;
                }
                i = -1;
                break;
            case 195561244:
                if (str.equals("Avoid hot-air dryers")) {
                    i = 537;
                    break;
                }
                i = -1;
                break;
            case 198437155:
                if (str.equals("Turmeric")) {
                    i = 588;
                    break;
                }
                i = -1;
                break;
            case 200324588:
                if (str.equals("Eggs and Dairy Products")) {
                    i = 815;
                    break;
                }
                i = -1;
                break;
            case 210726420:
                if (str.equals("castor oil")) {
                    i = 614;
                    break;
                }
                i = -1;
                break;
            case 210754027:
                if (str.equals("Holy Basil")) {
                    i = 441;
                    break;
                }
                i = -1;
                break;
            case 213606278:
                if (str.equals("Cucumber")) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case 229564508:
                if (str.equals("Drink plenty of water")) {
                    i = 400;
                    break;
                }
                i = -1;
                break;
            case 232165103:
                if (str.equals("Additional Tips   ")) {
                    i = 262;
                    break;
                }
                i = -1;
                break;
            case 235627080:
                if (str.equals("Lateral Leg Circles")) {
                    i = 194;
                    break;
                }
                i = -1;
                break;
            case 236446504:
                if (str.equals("Fennel Seeds")) {
                    i = 60;
                    break;
                }
                i = -1;
                break;
            case 239805967:
                if (str.equals("Aloe Vera And Turmeric")) {
                    i = 625;
                    break;
                }
                i = -1;
                break;
            case 241368435:
                if (str.equals("Vitamin A")) {
                    i = 139;
                    break;
                }
                i = -1;
                break;
            case 241368436:
                if (str.equals("Vitamin B")) {
                    i = 116;
                    break;
                }
                i = -1;
                break;
            case 241368437:
                if (str.equals("Vitamin C")) {
                    i = 121;
                    break;
                }
                i = -1;
                break;
            case 241368439:
                if (str.equals("Vitamin E")) {
                    i = 142;
                    break;
                }
                i = -1;
                break;
            case 241368445:
                if (str.equals("Vitamin K")) {
                    i = 20;
                    break;
                }
                i = -1;
                break;
            case 242690027:
                if (str.equals("Sour Curd")) {
                    i = 219;
                    break;
                }
                i = -1;
                break;
            case 251810778:
                if (str.equals("Fenugreek")) {
                    i = 369;
                    break;
                }
                i = -1;
                break;
            case 255249997:
                if (str.equals("Rinse with Tea")) {
                    i = 875;
                    break;
                }
                i = -1;
                break;
            case 259106092:
                if (str.equals("What to Avoid")) {
                    i = 855;
                    break;
                }
                i = -1;
                break;
            case 264596528:
                if (str.equals("Food rich in Hydrochloric acid")) {
                    i = 574;
                    break;
                }
                i = -1;
                break;
            case 265999176:
                if (str.equals("Fennel seeds")) {
                    i = 351;
                    break;
                }
                i = -1;
                break;
            case 267152495:
                if (str.equals("Shenxue Accupressure")) {
                    i = 782;
                    break;
                }
                i = -1;
                break;
            case 275454653:
                if (str.equals("Good Haircut")) {
                    i = 853;
                    break;
                }
                i = -1;
                break;
            case 278195174:
                if (str.equals("Eat Parsley")) {
                    i = 40;
                    break;
                }
                i = -1;
                break;
            case 278540293:
                if (str.equals("Spit On Them")) {
                    i = 169;
                    break;
                }
                i = -1;
                break;
            case 288790747:
                if (str.equals("Coffee Scrub")) {
                    i = 184;
                    break;
                }
                i = -1;
                break;
            case 301140957:
                if (str.equals("Wrap wet Hair Dry")) {
                    i = 882;
                    break;
                }
                i = -1;
                break;
            case 312683559:
                if (str.equals("Potato Juice")) {
                    i = 180;
                    break;
                }
                i = -1;
                break;
            case 333362490:
                if (str.equals(" Cucumber ")) {
                    i = 33;
                    break;
                }
                i = -1;
                break;
            case 361126381:
                if (str.equals("Olive OIl")) {
                    i = 661;
                    break;
                }
                i = -1;
                break;
            case 361127373:
                if (str.equals("Olive Oil")) {
                    i = 75;
                    break;
                }
                i = -1;
                break;
            case 365249293:
                if (str.equals("broccoli")) {
                    i = 646;
                    break;
                }
                i = -1;
                break;
            case 376952477:
                if (str.equals("Aloe Vera")) {
                    i = 39;
                    break;
                }
                i = -1;
                break;
            case 377905789:
                if (str.equals("Aloe vera")) {
                    i = 466;
                    break;
                }
                i = -1;
                break;
            case 391323864:
                if (str.equals("Walnuts ")) {
                    i = 776;
                    break;
                }
                i = -1;
                break;
            case 405429757:
                if (str.equals("Juicing")) {
                    i = 316;
                    break;
                }
                i = -1;
                break;
            case 408563917:
                if (str.equals("Lemon Juice ")) {
                    i = 275;
                    break;
                }
                i = -1;
                break;
            case 408563931:
                if (str.equals("Lemon Juice.")) {
                    i = 632;
                    break;
                }
                i = -1;
                break;
            case 410142413:
                if (str.equals("Eliminate Food Allergens")) {
                    i = 715;
                    break;
                }
                i = -1;
                break;
            case 418288878:
                if (str.equals("Cruciferous Veggies")) {
                    i = 496;
                    break;
                }
                i = -1;
                break;
            case 419211712:
                if (str.equals("Duct Tape")) {
                    i = 164;
                    break;
                }
                i = -1;
                break;
            case 425619952:
                if (str.equals("Reduce Sugar Intake")) {
                    i = 734;
                    break;
                }
                i = -1;
                break;
            case 430555866:
                if (str.equals("Take A Gap Of A Week")) {
                    i = 258;
                    break;
                }
                i = -1;
                break;
            case 440135770:
                if (str.equals(" Blueberries")) {
                    i = 844;
                    break;
                }
                i = -1;
                break;
            case 442682047:
                if (str.equals("Fenugreek Pack")) {
                    i = 702;
                    break;
                }
                i = -1;
                break;
            case 451331507:
                if (str.equals("Beta Carotene")) {
                    i = 291;
                    break;
                }
                i = -1;
                break;
            case 457757974:
                if (str.equals(" Tomato ")) {
                    i = 404;
                    break;
                }
                i = -1;
                break;
            case 479046499:
                if (str.equals("Fish or flaxseed")) {
                    i = 314;
                    break;
                }
                i = -1;
                break;
            case 486467459:
                if (str.equals("Egg and Cornstarch")) {
                    i = 390;
                    break;
                }
                i = -1;
                break;
            case 492048433:
                if (str.equals("wash your face twice")) {
                    i = 383;
                    break;
                }
                i = -1;
                break;
            case 495412083:
                if (str.equals("apple cider vinegar")) {
                    i = 707;
                    break;
                }
                i = -1;
                break;
            case 504928485:
                if (str.equals("Foods  to Avoid")) {
                    i = 379;
                    break;
                }
                i = -1;
                break;
            case 512009822:
                if (str.equals("Milk Powder")) {
                    i = 129;
                    break;
                }
                i = -1;
                break;
            case 514562629:
                if (str.equals(" Egg Whites")) {
                    i = 177;
                    break;
                }
                i = -1;
                break;
            case 522402185:
                if (str.equals("Tomatos")) {
                    i = 777;
                    break;
                }
                i = -1;
                break;
            case 528476174:
                if (str.equals("orange peel")) {
                    i = 605;
                    break;
                }
                i = -1;
                break;
            case 538203983:
                if (str.equals("Drink Water")) {
                    i = 353;
                    break;
                }
                i = -1;
                break;
            case 544304268:
                if (str.equals("More Water")) {
                    i = 47;
                    break;
                }
                i = -1;
                break;
            case 555984319:
                if (str.equals("Banana and Avocado")) {
                    i = 656;
                    break;
                }
                i = -1;
                break;
            case 556878050:
                if (str.equals("The Smile Smoother")) {
                    i = 294;
                    break;
                }
                i = -1;
                break;
            case 582072849:
                if (str.equals("baking  soda   ")) {
                    i = 666;
                    break;
                }
                i = -1;
                break;
            case 591603430:
                if (str.equals("Indian Gooseberry (Amla) ")) {
                    i = 786;
                    break;
                }
                i = -1;
                break;
            case 595362010:
                if (str.equals(" Yogurt ")) {
                    i = 572;
                    break;
                }
                i = -1;
                break;
            case 604456058:
                if (str.equals("Blueberries")) {
                    i = 14;
                    break;
                }
                i = -1;
                break;
            case 606828887:
                if (str.equals("Cold Tea Bags")) {
                    i = 8;
                    break;
                }
                i = -1;
                break;
            case 607795149:
                if (str.equals(" Lemon ")) {
                    i = 544;
                    break;
                }
                i = -1;
                break;
            case 613918241:
                if (str.equals("Eyelid Massage")) {
                    i = 123;
                    break;
                }
                i = -1;
                break;
            case 621870879:
                if (str.equals("Lying-down Body twist yoga ")) {
                    i = 801;
                    break;
                }
                i = -1;
                break;
            case 628381283:
                if (str.equals("Avocado  ")) {
                    i = 781;
                    break;
                }
                i = -1;
                break;
            case 632356662:
                if (str.equals("Avoid soap if you can")) {
                    i = 536;
                    break;
                }
                i = -1;
                break;
            case 641385772:
                if (str.equals("Downward-facing Dog Pose")) {
                    i = 823;
                    break;
                }
                i = -1;
                break;
            case 642339084:
                if (str.equals("Downward-facing Dog pose")) {
                    i = 716;
                    break;
                }
                i = -1;
                break;
            case 644099877:
                if (str.equals("Face Scrub Special")) {
                    i = 247;
                    break;
                }
                i = -1;
                break;
            case 644948067:
                if (str.equals("Petroleum Jelly.")) {
                    i = 860;
                    break;
                }
                i = -1;
                break;
            case 646473759:
                if (str.equals("For Improving Blood Circulation")) {
                    i = 251;
                    break;
                }
                i = -1;
                break;
            case 659913953:
                if (str.equals("Eat Iron Rich Foods")) {
                    i = 99;
                    break;
                }
                i = -1;
                break;
            case 668096362:
                if (str.equals("Sesame Oil")) {
                    i = 663;
                    break;
                }
                i = -1;
                break;
            case 670216909:
                if (str.equals("say no to fake nails")) {
                    i = 557;
                    break;
                }
                i = -1;
                break;
            case 672235419:
                if (str.equals("Oysters")) {
                    i = 242;
                    break;
                }
                i = -1;
                break;
            case 676820466:
                if (str.equals("Fuller Earth(Multani Mitti)")) {
                    i = 309;
                    break;
                }
                i = -1;
                break;
            case 692061421:
                if (str.equals("Keep your Vageen Balanced Clean")) {
                    i = 650;
                    break;
                }
                i = -1;
                break;
            case 694294131:
                if (str.equals("Tumeric")) {
                    i = 689;
                    break;
                }
                i = -1;
                break;
            case 696249933:
                if (str.equals("Strawberries")) {
                    i = 38;
                    break;
                }
                i = -1;
                break;
            case 717733067:
                if (str.equals("ToothPaste")) {
                    i = 304;
                    break;
                }
                i = -1;
                break;
            case 718693994:
                if (str.equals(" Papaya")) {
                    i = 425;
                    break;
                }
                i = -1;
                break;
            case 718927519:
                if (str.equals("Additional  Tips  ")) {
                    i = 680;
                    break;
                }
                i = -1;
                break;
            case 728027074:
                if (str.equals("Thick Cucumber Milk Mixture")) {
                    i = 408;
                    break;
                }
                i = -1;
                break;
            case 728093326:
                if (str.equals("Sandalwood Oil")) {
                    i = 880;
                    break;
                }
                i = -1;
                break;
            case 736148891:
                if (str.equals("Honey    ")) {
                    i = 659;
                    break;
                }
                i = -1;
                break;
            case 743610697:
                if (str.equals("Oatmeal and banana")) {
                    i = 392;
                    break;
                }
                i = -1;
                break;
            case 745122967:
                if (str.equals("Wear Loose Fitting Cotton Clothes")) {
                    i = 222;
                    break;
                }
                i = -1;
                break;
            case 747341345:
                if (str.equals("Alfalfa")) {
                    i = 181;
                    break;
                }
                i = -1;
                break;
            case 760477002:
                if (str.equals("Vitamin C Foods")) {
                    i = 288;
                    break;
                }
                i = -1;
                break;
            case 761091610:
                if (str.equals("Papaya And Milk")) {
                    i = 132;
                    break;
                }
                i = -1;
                break;
            case 761841417:
                if (str.equals("Eat Vitamin K food")) {
                    i = 81;
                    break;
                }
                i = -1;
                break;
            case 771915439:
                if (str.equals("  Additional Tips ")) {
                    i = 197;
                    break;
                }
                i = -1;
                break;
            case 772825075:
                if (str.equals("  Olive Oil ")) {
                    i = 182;
                    break;
                }
                i = -1;
                break;
            case 777999611:
                if (str.equals("Tomato juice,Potato juice and Honey")) {
                    i = 631;
                    break;
                }
                i = -1;
                break;
            case 780000755:
                if (str.equals("Hydrate from inside out")) {
                    i = 592;
                    break;
                }
                i = -1;
                break;
            case 782208891:
                if (str.equals("Foods to Avoid")) {
                    i = 321;
                    break;
                }
                i = -1;
                break;
            case 785406194:
                if (str.equals("Orange Juice ")) {
                    i = 237;
                    break;
                }
                i = -1;
                break;
            case 787891729:
                if (str.equals("Baking  Soda ")) {
                    i = 435;
                    break;
                }
                i = -1;
                break;
            case 791456560:
                if (str.equals("Cocomut Oil and Lemon Juice")) {
                    i = 789;
                    break;
                }
                i = -1;
                break;
            case 792798255:
                if (str.equals("Back Scrub Special")) {
                    i = 249;
                    break;
                }
                i = -1;
                break;
            case 800876769:
                if (str.equals("Avoid Sun")) {
                    i = 260;
                    break;
                }
                i = -1;
                break;
            case 800907521:
                if (str.equals("Avoid sun")) {
                    i = 300;
                    break;
                }
                i = -1;
                break;
            case 803723154:
                if (str.equals("Margosa (Neem) ")) {
                    i = 443;
                    break;
                }
                i = -1;
                break;
            case 804677366:
                if (str.equals(" Papaya ")) {
                    i = 410;
                    break;
                }
                i = -1;
                break;
            case 820315666:
                if (str.equals("Dark Chocolate")) {
                    i = 345;
                    break;
                }
                i = -1;
                break;
            case 828619800:
                if (str.equals("Apple Cider Vingar")) {
                    i = 150;
                    break;
                }
                i = -1;
                break;
            case 833693319:
                if (str.equals("Potato  ")) {
                    i = 339;
                    break;
                }
                i = -1;
                break;
            case 838257325:
                if (str.equals("Fenugreek Paste")) {
                    i = 725;
                    break;
                }
                i = -1;
                break;
            case 841133116:
                if (str.equals("Fenugreek Seeds")) {
                    i = 93;
                    break;
                }
                i = -1;
                break;
            case 845815893:
                if (str.equals("Air Yourself")) {
                    i = 221;
                    break;
                }
                i = -1;
                break;
            case 846853019:
                if (str.equals("Foods To Avoid")) {
                    i = 163;
                    break;
                }
                i = -1;
                break;
            case 853893553:
                if (str.equals("Red Lentil,Aloe Vera and Tomato")) {
                    i = 412;
                    break;
                }
                i = -1;
                break;
            case 859934278:
                if (str.equals("Yogurt and Black Pepper")) {
                    i = 704;
                    break;
                }
                i = -1;
                break;
            case 867343221:
                if (str.equals("Avoid Exposure to sun")) {
                    i = 597;
                    break;
                }
                i = -1;
                break;
            case 873953892:
                if (str.equals("Indian Gooseberries")) {
                    i = 212;
                    break;
                }
                i = -1;
                break;
            case 877077959:
                if (str.equals("Sea Salt")) {
                    i = 226;
                    break;
                }
                i = -1;
                break;
            case 893392908:
                if (str.equals("Balanced Diet")) {
                    i = 342;
                    break;
                }
                i = -1;
                break;
            case 894386238:
                if (str.equals("Cold Spoons")) {
                    i = 31;
                    break;
                }
                i = -1;
                break;
            case 894511542:
                if (str.equals("Wash your Pillowcases")) {
                    i = 384;
                    break;
                }
                i = -1;
                break;
            case 897540703:
                if (str.equals("Lemon,Turmeric,Rice Powder and Yogurt")) {
                    i = 634;
                    break;
                }
                i = -1;
                break;
            case 897935971:
                if (str.equals("Healthy Fats ")) {
                    i = 733;
                    break;
                }
                i = -1;
                break;
            case 903706144:
                if (str.equals("Flaxseed Oil")) {
                    i = 546;
                    break;
                }
                i = -1;
                break;
            case 912242266:
                if (str.equals(" Yogurt   ")) {
                    i = 847;
                    break;
                }
                i = -1;
                break;
            case 914274556:
                if (str.equals("rubbing nails")) {
                    i = 851;
                    break;
                }
                i = -1;
                break;
            case 920043497:
                if (str.equals("Turmeric Mask")) {
                    i = 277;
                    break;
                }
                i = -1;
                break;
            case 922468869:
                if (str.equals("Garm Flour ")) {
                    i = 337;
                    break;
                }
                i = -1;
                break;
            case 922800289:
                if (str.equals("Red and Yellow Foods")) {
                    i = 347;
                    break;
                }
                i = -1;
                break;
            case 926890168:
                if (str.equals("Condition with Olive Oil")) {
                    i = 874;
                    break;
                }
                i = -1;
                break;
            case 935720183:
                if (str.equals(" Olive  Oil")) {
                    i = 521;
                    break;
                }
                i = -1;
                break;
            case 937145363:
                if (str.equals(" Olive Oil ")) {
                    i = 109;
                    break;
                }
                i = -1;
                break;
            case 938617922:
                if (str.equals("Brush Your Eyelashes")) {
                    i = 122;
                    break;
                }
                i = -1;
                break;
            case 942808944:
                if (str.equals("Rinse with Apple Cider Vinegar")) {
                    i = 453;
                    break;
                }
                i = -1;
                break;
            case 945102391:
                if (str.equals("Wash Your Hair On and Off")) {
                    i = 737;
                    break;
                }
                i = -1;
                break;
            case 947201521:
                if (str.equals("Papaya Banana Mask")) {
                    i = 264;
                    break;
                }
                i = -1;
                break;
            case 948482657:
                if (str.equals(" Drink  Water ")) {
                    i = 552;
                    break;
                }
                i = -1;
                break;
            case 950642992:
                if (str.equals("Lavender oil and tea tree oil")) {
                    i = 394;
                    break;
                }
                i = -1;
                break;
            case 952448117:
                if (str.equals("Henna Pack")) {
                    i = 792;
                    break;
                }
                i = -1;
                break;
            case 973310673:
                if (str.equals("Listerine Soak")) {
                    i = 665;
                    break;
                }
                i = -1;
                break;
            case 974188704:
                if (str.equals("Vitamin C  Foods")) {
                    i = 376;
                    break;
                }
                i = -1;
                break;
            case 977349379:
                if (str.equals(" Avocado")) {
                    i = 498;
                    break;
                }
                i = -1;
                break;
            case 981302489:
                if (str.equals("Beer Surprise")) {
                    i = 744;
                    break;
                }
                i = -1;
                break;
            case 986042107:
                if (str.equals(" Honey")) {
                    i = 365;
                    break;
                }
                i = -1;
                break;
            case 988452531:
                if (str.equals(" LEMON")) {
                    i = 603;
                    break;
                }
                i = -1;
                break;
            case 989036550:
                if (str.equals(" Yogurt")) {
                    i = 473;
                    break;
                }
                i = -1;
                break;
            case 989437619:
                if (str.equals(" Lemon")) {
                    i = 474;
                    break;
                }
                i = -1;
                break;
            case 990479141:
                if (str.equals(" Milk ")) {
                    i = 449;
                    break;
                }
                i = -1;
                break;
            case 1007953691:
                if (str.equals("Protein Food")) {
                    i = 550;
                    break;
                }
                i = -1;
                break;
            case 1009584960:
                if (str.equals("Licorice Root")) {
                    i = 805;
                    break;
                }
                i = -1;
                break;
            case 1010517669:
                if (str.equals("Flaxseeds")) {
                    i = 641;
                    break;
                }
                i = -1;
                break;
            case 1029047222:
                if (str.equals("Sugar and Honey Wax")) {
                    i = 510;
                    break;
                }
                i = -1;
                break;
            case 1034429188:
                if (str.equals("Avoid ultra-abrasive Exfoliants")) {
                    i = 382;
                    break;
                }
                i = -1;
                break;
            case 1038795485:
                if (str.equals("For Detoxing")) {
                    i = 252;
                    break;
                }
                i = -1;
                break;
            case 1041993507:
                if (str.equals("Avocado")) {
                    i = 271;
                    break;
                }
                i = -1;
                break;
            case 1066551829:
                if (str.equals("Avoid too much Medication and Drugs")) {
                    i = 598;
                    break;
                }
                i = -1;
                break;
            case 1078027389:
                if (str.equals("Sandalwood Powder")) {
                    i = 200;
                    break;
                }
                i = -1;
                break;
            case 1084838738:
                if (str.equals("Eggs and Olive Oil")) {
                    i = 749;
                    break;
                }
                i = -1;
                break;
            case 1086480643:
                if (str.equals("Drink Herbal Teas")) {
                    i = 41;
                    break;
                }
                i = -1;
                break;
            case 1110904659:
                if (str.equals(" Strawberries ")) {
                    i = 445;
                    break;
                }
                i = -1;
                break;
            case 1126743752:
                if (str.equals("Omega 3 Fatty Acids")) {
                    i = 189;
                    break;
                }
                i = -1;
                break;
            case 1126980832:
                if (str.equals("Tomato,Lemon Juice,Honey")) {
                    i = 130;
                    break;
                }
                i = -1;
                break;
            case 1141895252:
                if (str.equals("Papaya and Tumeric")) {
                    i = 388;
                    break;
                }
                i = -1;
                break;
            case 1142518609:
                if (str.equals("Hastapadotasana")) {
                    i = 28;
                    break;
                }
                i = -1;
                break;
            case 1143426416:
                if (str.equals("Drink Herbal Tea")) {
                    i = 65;
                    break;
                }
                i = -1;
                break;
            case 1152724252:
                if (str.equals("Cat/Cow Flow")) {
                    i = 649;
                    break;
                }
                i = -1;
                break;
            case 1162163591:
                if (str.equals("CoConut Oil")) {
                    i = 606;
                    break;
                }
                i = -1;
                break;
            case 1167070191:
                if (str.equals(" Baking  soda")) {
                    i = 589;
                    break;
                }
                i = -1;
                break;
            case 1172814598:
                if (str.equals("YOGURT MASK")) {
                    i = 409;
                    break;
                }
                i = -1;
                break;
            case 1174408736:
                if (str.equals("Folic Acid")) {
                    i = 118;
                    break;
                }
                i = -1;
                break;
            case 1174865007:
                if (str.equals("Egg  Whites")) {
                    i = 371;
                    break;
                }
                i = -1;
                break;
            case 1175931361:
                if (str.equals("Exercise Regularly")) {
                    i = 147;
                    break;
                }
                i = -1;
                break;
            case 1190950881:
                if (str.equals("Antiperspirants and Deodorants")) {
                    i = 619;
                    break;
                }
                i = -1;
                break;
            case 1197431184:
                if (str.equals("Lemon Aloe Vera")) {
                    i = 334;
                    break;
                }
                i = -1;
                break;
            case 1205403375:
                if (str.equals("Hair Spray")) {
                    i = 740;
                    break;
                }
                i = -1;
                break;
            case 1207958751:
                if (str.equals("Evening Primrose Oil")) {
                    i = 573;
                    break;
                }
                i = -1;
                break;
            case 1209175193:
                if (str.equals(" Potato ")) {
                    i = 407;
                    break;
                }
                i = -1;
                break;
            case 1212440152:
                if (str.equals("Pregnancy Stretch Marks")) {
                    i = 196;
                    break;
                }
                i = -1;
                break;
            case 1214039869:
                if (str.equals(" Baking Soda ")) {
                    i = 201;
                    break;
                }
                i = -1;
                break;
            case 1215134936:
                if (str.equals("Hibiscus.")) {
                    i = 878;
                    break;
                }
                i = -1;
                break;
            case 1216120081:
                if (str.equals("Santize Brushes and Combs")) {
                    i = 869;
                    break;
                }
                i = -1;
                break;
            case 1218666795:
                if (str.equals("chilled Orange Juice")) {
                    i = 331;
                    break;
                }
                i = -1;
                break;
            case 1231847767:
                if (str.equals("Salt and Vineger")) {
                    i = 859;
                    break;
                }
                i = -1;
                break;
            case 1235647681:
                if (str.equals("Vaseline (Petroleum Jelly) and Lemon Juice")) {
                    i = 657;
                    break;
                }
                i = -1;
                break;
            case 1236660563:
                if (str.equals("Lemon    ")) {
                    i = 681;
                    break;
                }
                i = -1;
                break;
            case 1248695156:
                if (str.equals("High-fiber  Foods")) {
                    i = 377;
                    break;
                }
                i = -1;
                break;
            case 1249708497:
                if (str.equals("Baking  Soda   ")) {
                    i = 729;
                    break;
                }
                i = -1;
                break;
            case 1250925761:
                if (str.equals("Check Your Lipsticks")) {
                    i = 481;
                    break;
                }
                i = -1;
                break;
            case 1253121993:
                if (str.equals("Borage Seed Oil")) {
                    i = 576;
                    break;
                }
                i = -1;
                break;
            case 1254415185:
                if (str.equals("Additional Tips  ")) {
                    i = 224;
                    break;
                }
                i = -1;
                break;
            case 1263403299:
                if (str.equals("  Aloe Vera ")) {
                    i = 174;
                    break;
                }
                i = -1;
                break;
            case 1273819321:
                if (str.equals("Potato ")) {
                    i = 79;
                    break;
                }
                i = -1;
                break;
            case 1273819335:
                if (str.equals("Potato.")) {
                    i = 630;
                    break;
                }
                i = -1;
                break;
            case 1283282757:
                if (str.equals("Jojoba Oil ")) {
                    i = 341;
                    break;
                }
                i = -1;
                break;
            case 1283802840:
                if (str.equals("Organic Turmeric")) {
                    i = 233;
                    break;
                }
                i = -1;
                break;
            case 1286044293:
                if (str.equals("Sweet Potatoes")) {
                    i = 635;
                    break;
                }
                i = -1;
                break;
            case 1301251480:
                if (str.equals("Mul Berries")) {
                    i = 16;
                    break;
                }
                i = -1;
                break;
            case 1304547078:
                if (str.equals("Rose Water")) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case 1305597560:
                if (str.equals(" Tomatoes")) {
                    i = 469;
                    break;
                }
                i = -1;
                break;
            case 1325488424:
                if (str.equals("Exercise ")) {
                    i = 519;
                    break;
                }
                i = -1;
                break;
            case 1327314318:
                if (str.equals("Bananas")) {
                    i = 44;
                    break;
                }
                i = -1;
                break;
            case 1329879291:
                if (str.equals("Banana, Crud and Olive Oil")) {
                    i = 754;
                    break;
                }
                i = -1;
                break;
            case 1334099750:
                if (str.equals("Rose water")) {
                    i = 563;
                    break;
                }
                i = -1;
                break;
            case 1345409922:
                if (str.equals("Utthanasana")) {
                    i = 826;
                    break;
                }
                i = -1;
                break;
            case 1346924025:
                if (str.equals("Honey Diet")) {
                    i = 813;
                    break;
                }
                i = -1;
                break;
            case 1347184881:
                if (str.equals("Honey Mask")) {
                    i = 306;
                    break;
                }
                i = -1;
                break;
            case 1349167399:
                if (str.equals("Add Horseradish")) {
                    i = 43;
                    break;
                }
                i = -1;
                break;
            case 1355640675:
                if (str.equals("Protein")) {
                    i = 723;
                    break;
                }
                i = -1;
                break;
            case 1355644395:
                if (str.equals("Protien")) {
                    i = 730;
                    break;
                }
                i = -1;
                break;
            case 1365320933:
                if (str.equals("Lemon and Sugar Crystal Scrub")) {
                    i = 406;
                    break;
                }
                i = -1;
                break;
            case 1375865630:
                if (str.equals("Eliminate Coffee, Drinks And Alcohol")) {
                    i = 46;
                    break;
                }
                i = -1;
                break;
            case 1377394687:
                if (str.equals(" Aloe  Vera")) {
                    i = 489;
                    break;
                }
                i = -1;
                break;
            case 1393352147:
                if (str.equals("lemon Juice")) {
                    i = 565;
                    break;
                }
                i = -1;
                break;
            case 1395782244:
                if (str.equals("Potato and Lentil")) {
                    i = 389;
                    break;
                }
                i = -1;
                break;
            case 1399844469:
                if (str.equals("Curry leaves")) {
                    i = 791;
                    break;
                }
                i = -1;
                break;
            case 1409098743:
                if (str.equals("Gramflour (Besan) and Crud Paste")) {
                    i = 411;
                    break;
                }
                i = -1;
                break;
            case 1409234807:
                if (str.equals("Onion Juice   ")) {
                    i = 787;
                    break;
                }
                i = -1;
                break;
            case 1416069535:
                if (str.equals(" Drink  Water")) {
                    i = 429;
                    break;
                }
                i = -1;
                break;
            case 1422904819:
                if (str.equals("lemon juice")) {
                    i = 527;
                    break;
                }
                i = -1;
                break;
            case 1427723587:
                if (str.equals(" Aloe Vera ")) {
                    i = 154;
                    break;
                }
                i = -1;
                break;
            case 1428801215:
                if (str.equals("Rice Flour")) {
                    i = 660;
                    break;
                }
                i = -1;
                break;
            case 1438003589:
                if (str.equals("Avoid Friction")) {
                    i = 595;
                    break;
                }
                i = -1;
                break;
            case 1439568534:
                if (str.equals("Use a humidifier")) {
                    i = 539;
                    break;
                }
                i = -1;
                break;
            case 1441895235:
                if (str.equals("Suga,Honey and Lemon Juice Wax")) {
                    i = 512;
                    break;
                }
                i = -1;
                break;
            case 1444397624:
                if (str.equals("Fatty  Acids")) {
                    i = 551;
                    break;
                }
                i = -1;
                break;
            case 1446026772:
                if (str.equals("Berries")) {
                    i = 463;
                    break;
                }
                i = -1;
                break;
            case 1448087151:
                if (str.equals("Do not peel off old nail polish")) {
                    i = 555;
                    break;
                }
                i = -1;
                break;
            case 1467031127:
                if (str.equals("apple cider  vinegar ")) {
                    i = 838;
                    break;
                }
                i = -1;
                break;
            case 1467036606:
                if (str.equals("Banana and Papaya Mask")) {
                    i = 752;
                    break;
                }
                i = -1;
                break;
            case 1467060777:
                if (str.equals("Sunflower Seeds")) {
                    i = 778;
                    break;
                }
                i = -1;
                break;
            case 1472976037:
                if (str.equals("Bottle Gourd")) {
                    i = 213;
                    break;
                }
                i = -1;
                break;
            case 1473882469:
                if (str.equals("Garlics")) {
                    i = 808;
                    break;
                }
                i = -1;
                break;
            case 1474078557:
                if (str.equals("Aloe Vera  ")) {
                    i = 272;
                    break;
                }
                i = -1;
                break;
            case 1475927041:
                if (str.equals("Aloe  vera   ")) {
                    i = 668;
                    break;
                }
                i = -1;
                break;
            case 1476074073:
                if (str.equals("Fullers Earth (Multani Mitti)")) {
                    i = 202;
                    break;
                }
                i = -1;
                break;
            case 1495405701:
                if (str.equals("Honey and Lemon")) {
                    i = 686;
                    break;
                }
                i = -1;
                break;
            case 1498338397:
                if (str.equals("Yougurt Mask")) {
                    i = 265;
                    break;
                }
                i = -1;
                break;
            case 1500234223:
                if (str.equals("Egg Hair Mask")) {
                    i = 722;
                    break;
                }
                i = -1;
                break;
            case 1500645901:
                if (str.equals("Charcoal")) {
                    i = 442;
                    break;
                }
                i = -1;
                break;
            case 1502340808:
                if (str.equals("Honey and Sugar")) {
                    i = 393;
                    break;
                }
                i = -1;
                break;
            case 1505845242:
                if (str.equals("Foods High in Antioxidants")) {
                    i = 286;
                    break;
                }
                i = -1;
                break;
            case 1507102772:
                if (str.equals("Beetroot")) {
                    i = 352;
                    break;
                }
                i = -1;
                break;
            case 1511911164:
                if (str.equals("Sandalwood")) {
                    i = 690;
                    break;
                }
                i = -1;
                break;
            case 1515859866:
                if (str.equals("Zinc-rich Foods")) {
                    i = 318;
                    break;
                }
                i = -1;
                break;
            case 1529558894:
                if (str.equals("Sugar and Lemon Wax")) {
                    i = 511;
                    break;
                }
                i = -1;
                break;
            case 1539648373:
                if (str.equals("Omega Fatty Acids")) {
                    i = 284;
                    break;
                }
                i = -1;
                break;
            case 1543104634:
                if (str.equals("Indian Gooseberry (Amla)")) {
                    i = 58;
                    break;
                }
                i = -1;
                break;
            case 1554165181:
                if (str.equals("Citrus Fruits")) {
                    i = 757;
                    break;
                }
                i = -1;
                break;
            case 1554409618:
                if (str.equals("Avoid excess spices and Condiments")) {
                    i = 617;
                    break;
                }
                i = -1;
                break;
            case 1558164860:
                if (str.equals("Fennel  Seeds")) {
                    i = 427;
                    break;
                }
                i = -1;
                break;
            case 1558268646:
                if (str.equals("Blueberries ")) {
                    i = 241;
                    break;
                }
                i = -1;
                break;
            case 1561637143:
                if (str.equals(" Banana Peel")) {
                    i = 491;
                    break;
                }
                i = -1;
                break;
            case 1570714308:
                if (str.equals("Rubbing nails ")) {
                    i = 802;
                    break;
                }
                i = -1;
                break;
            case 1572621042:
                if (str.equals("Anti-Frizz Products")) {
                    i = 854;
                    break;
                }
                i = -1;
                break;
            case 1574849481:
                if (str.equals("Downward-facing Gog Pose")) {
                    i = 800;
                    break;
                }
                i = -1;
                break;
            case 1579499214:
                if (str.equals("Oatmeal Bath")) {
                    i = 198;
                    break;
                }
                i = -1;
                break;
            case 1579982342:
                if (str.equals("  Cucumber  ")) {
                    i = 206;
                    break;
                }
                i = -1;
                break;
            case 1583059040:
                if (str.equals("Lemon And Sugar")) {
                    i = 234;
                    break;
                }
                i = -1;
                break;
            case 1585663115:
                if (str.equals("Drink Less Coffee")) {
                    i = 479;
                    break;
                }
                i = -1;
                break;
            case 1594604269:
                if (str.equals("Green  Tea")) {
                    i = 364;
                    break;
                }
                i = -1;
                break;
            case 1596169549:
                if (str.equals("Green Tea ")) {
                    i = 285;
                    break;
                }
                i = -1;
                break;
            case 1602274511:
                if (str.equals("Stinging Nettle")) {
                    i = 549;
                    break;
                }
                i = -1;
                break;
            case 1607755640:
                if (str.equals("Lemon,Sugar,Coconut Oil")) {
                    i = 127;
                    break;
                }
                i = -1;
                break;
            case 1624304558:
                if (str.equals("Fresh Juice")) {
                    i = 532;
                    break;
                }
                i = -1;
                break;
            case 1625329695:
                if (str.equals("Aloe  Vera  ")) {
                    i = 773;
                    break;
                }
                i = -1;
                break;
            case 1629464624:
                if (str.equals("Cucumber And Lemon Juice")) {
                    i = 136;
                    break;
                }
                i = -1;
                break;
            case 1633997840:
                if (str.equals("Eat Protein,Healthy Fats,Vegetables")) {
                    i = 398;
                    break;
                }
                i = -1;
                break;
            case 1639008128:
                if (str.equals("Probiotics")) {
                    i = 317;
                    break;
                }
                i = -1;
                break;
            case 1643599250:
                if (str.equals("Check Medication Side Effects")) {
                    i = 620;
                    break;
                }
                i = -1;
                break;
            case 1651411211:
                if (str.equals("chicken ")) {
                    i = 848;
                    break;
                }
                i = -1;
                break;
            case 1654464750:
                if (str.equals("Indian Gooseberry - Amla")) {
                    i = 811;
                    break;
                }
                i = -1;
                break;
            case 1659214485:
                if (str.equals("COCONUT")) {
                    i = 471;
                    break;
                }
                i = -1;
                break;
            case 1670354145:
                if (str.equals("Vitamins")) {
                    i = 763;
                    break;
                }
                i = -1;
                break;
            case 1671336381:
                if (str.equals("citrus fruits")) {
                    i = 843;
                    break;
                }
                i = -1;
                break;
            case 1681250519:
                if (str.equals("Sweet patatoes")) {
                    i = 846;
                    break;
                }
                i = -1;
                break;
            case 1683683516:
                if (str.equals("Rubbing Nails")) {
                    i = 784;
                    break;
                }
                i = -1;
                break;
            case 1684474751:
                if (str.equals(" Avoid Sun ")) {
                    i = 433;
                    break;
                }
                i = -1;
                break;
            case 1691533661:
                if (str.equals("Healthy Fats")) {
                    i = 21;
                    break;
                }
                i = -1;
                break;
            case 1697594016:
                if (str.equals("Fruits and vegitables")) {
                    i = 593;
                    break;
                }
                i = -1;
                break;
            case 1697747302:
                if (str.equals("Blackstarp Molasses")) {
                    i = 796;
                    break;
                }
                i = -1;
                break;
            case 1706193116:
                if (str.equals("Epsom  Salt")) {
                    i = 367;
                    break;
                }
                i = -1;
                break;
            case 1713236188:
                if (str.equals("Rubbing nails")) {
                    i = 718;
                    break;
                }
                i = -1;
                break;
            case 1721063476:
                if (str.equals("Legumes")) {
                    i = 500;
                    break;
                }
                i = -1;
                break;
            case 1725953524:
                if (str.equals("Banana Pack")) {
                    i = 770;
                    break;
                }
                i = -1;
                break;
            case 1725957431:
                if (str.equals("Banana Peel")) {
                    i = 157;
                    break;
                }
                i = -1;
                break;
            case 1727494705:
                if (str.equals("Lentils")) {
                    i = 817;
                    break;
                }
                i = -1;
                break;
            case 1729918001:
                if (str.equals(" Almond  Oil ")) {
                    i = 465;
                    break;
                }
                i = -1;
                break;
            case 1732996973:
                if (str.equals("Apple Cider Vinegar ")) {
                    i = 269;
                    break;
                }
                i = -1;
                break;
            case 1735617303:
                if (str.equals("onion and basil")) {
                    i = 395;
                    break;
                }
                i = -1;
                break;
            case 1744302630:
                if (str.equals(" Cucumber  ")) {
                    i = 74;
                    break;
                }
                i = -1;
                break;
            case 1745894647:
                if (str.equals("Sweet Patatoes")) {
                    i = 760;
                    break;
                }
                i = -1;
                break;
            case 1748708179:
                if (str.equals("Apple cider vinegar")) {
                    i = 579;
                    break;
                }
                i = -1;
                break;
            case 1748839072:
                if (str.equals("Quit Smoking and Alcohol")) {
                    i = 301;
                    break;
                }
                i = -1;
                break;
            case 1755475149:
                if (str.equals("Salt Water")) {
                    i = 37;
                    break;
                }
                i = -1;
                break;
            case 1759160285:
                if (str.equals("Baking Soda   ")) {
                    i = 705;
                    break;
                }
                i = -1;
                break;
            case 1764683058:
                if (str.equals("Yogurt and kefir")) {
                    i = 494;
                    break;
                }
                i = -1;
                break;
            case 1766604988:
                if (str.equals("Banana Hair Pack")) {
                    i = 721;
                    break;
                }
                i = -1;
                break;
            case 1772877479:
                if (str.equals("Exfoliate ")) {
                    i = 697;
                    break;
                }
                i = -1;
                break;
            case 1773112579:
                if (str.equals("Acupressure Massage")) {
                    i = 785;
                    break;
                }
                i = -1;
                break;
            case 1777048140:
                if (str.equals(" Beetroot ")) {
                    i = 460;
                    break;
                }
                i = -1;
                break;
            case 1777886671:
                if (str.equals("Aloe Vera and Honey")) {
                    i = 727;
                    break;
                }
                i = -1;
                break;
            case 1785294279:
                if (str.equals("coconut Oil")) {
                    i = 523;
                    break;
                }
                i = -1;
                break;
            case 1788211000:
                if (str.equals("Chalk Or Superglue")) {
                    i = 167;
                    break;
                }
                i = -1;
                break;
            case 1788663122:
                if (str.equals("Rosehip Oil")) {
                    i = 279;
                    break;
                }
                i = -1;
                break;
            case 1799267526:
                if (str.equals("Tumeric,Yogurt,Lemon Juice")) {
                    i = 128;
                    break;
                }
                i = -1;
                break;
            case 1820364379:
                if (str.equals("Tumeric Buttermilk Paste")) {
                    i = 9;
                    break;
                }
                i = -1;
                break;
            case 1821895427:
                if (str.equals("Red  and Yellow Foods")) {
                    i = 423;
                    break;
                }
                i = -1;
                break;
            case 1826263916:
                if (str.equals("Single-Leg Circles")) {
                    i = 195;
                    break;
                }
                i = -1;
                break;
            case 1827041870:
                if (str.equals("Margosa (Neem)")) {
                    i = 203;
                    break;
                }
                i = -1;
                break;
            case 1827592672:
                if (str.equals("Eat Vitamin A Foods")) {
                    i = 62;
                    break;
                }
                i = -1;
                break;
            case 1838190137:
                if (str.equals(" Fullers Earth (Multani Mitti)")) {
                    i = 488;
                    break;
                }
                i = -1;
                break;
            case 1843870651:
                if (str.equals(" Foods To Avoid")) {
                    i = 450;
                    break;
                }
                i = -1;
                break;
            case 1852356955:
                if (str.equals(" Oatmeal ")) {
                    i = 585;
                    break;
                }
                i = -1;
                break;
            case 1863833458:
                if (str.equals("salmon ")) {
                    i = 842;
                    break;
                }
                i = -1;
                break;
            case 1881079960:
                if (str.equals("Regular Exfoliation")) {
                    i = 144;
                    break;
                }
                i = -1;
                break;
            case 1883734784:
                if (str.equals("Stop The Spread")) {
                    i = 171;
                    break;
                }
                i = -1;
                break;
            case 1884050281:
                if (str.equals("Almond Mask")) {
                    i = 267;
                    break;
                }
                i = -1;
                break;
            case 1884117259:
                if (str.equals("Almond Oil ")) {
                    i = 77;
                    break;
                }
                i = -1;
                break;
            case 1895386092:
                if (str.equals(" Balanced Diet")) {
                    i = 418;
                    break;
                }
                i = -1;
                break;
            case 1902551183:
                if (str.equals("Basil(Tulsi),Margosa(Neem),Fuller Earth")) {
                    i = 131;
                    break;
                }
                i = -1;
                break;
            case 1903615545:
                if (str.equals("Take Care of Sun")) {
                    i = 696;
                    break;
                }
                i = -1;
                break;
            case 1903681810:
                if (str.equals("Burdock")) {
                    i = 501;
                    break;
                }
                i = -1;
                break;
            case 1905169382:
                if (str.equals(" yogurt")) {
                    i = 640;
                    break;
                }
                i = -1;
                break;
            case 1910768403:
                if (str.equals("Soybean ")) {
                    i = 424;
                    break;
                }
                i = -1;
                break;
            case 1918423155:
                if (str.equals("Ashwagandha (Withania somnifera)")) {
                    i = 798;
                    break;
                }
                i = -1;
                break;
            case 1933040260:
                if (str.equals("Mayonnaise")) {
                    i = 771;
                    break;
                }
                i = -1;
                break;
            case 1935421263:
                if (str.equals("Shea Butter")) {
                    i = 173;
                    break;
                }
                i = -1;
                break;
            case 1939625887:
                if (str.equals("Nuts and seeds")) {
                    i = 819;
                    break;
                }
                i = -1;
                break;
            case 1947800707:
                if (str.equals(" Aloe Vera   ")) {
                    i = 840;
                    break;
                }
                i = -1;
                break;
            case 1954303732:
                if (str.equals("Catalase rich food")) {
                    i = 797;
                    break;
                }
                i = -1;
                break;
            case 1958974568:
                if (str.equals("Milk Spray")) {
                    i = 748;
                    break;
                }
                i = -1;
                break;
            case 1962362017:
                if (str.equals("Raw Potato ")) {
                    i = 207;
                    break;
                }
                i = -1;
                break;
            case 1964974330:
                if (str.equals("Amonds")) {
                    i = 590;
                    break;
                }
                i = -1;
                break;
            case 1966031823:
                if (str.equals("Baking  soda")) {
                    i = 359;
                    break;
                }
                i = -1;
                break;
            case 1967772793:
                if (str.equals("Apples")) {
                    i = 447;
                    break;
                }
                i = -1;
                break;
            case 1967892886:
                if (str.equals("Head Stand")) {
                    i = 52;
                    break;
                }
                i = -1;
                break;
            case 1973797981:
                if (str.equals("Milk cream")) {
                    i = 524;
                    break;
                }
                i = -1;
                break;
            case 1986330136:
                if (str.equals("Oilve Oil, Peppermint And Sugar")) {
                    i = 228;
                    break;
                }
                i = -1;
                break;
            case 1987459856:
                if (str.equals("Seated Forward Bend")) {
                    i = 48;
                    break;
                }
                i = -1;
                break;
            case 1989915313:
                if (str.equals("Biotin")) {
                    i = 548;
                    break;
                }
                i = -1;
                break;
            case 1992779058:
                if (str.equals("no smoking and alcohol")) {
                    i = 478;
                    break;
                }
                i = -1;
                break;
            case 2001146400:
                if (str.equals("Butter")) {
                    i = 567;
                    break;
                }
                i = -1;
                break;
            case 2009344477:
                if (str.equals("Epilate,Tweeze,Wax,Cream,Shave")) {
                    i = 518;
                    break;
                }
                i = -1;
                break;
            case 2013001501:
                if (str.equals("Baking Soda ")) {
                    i = 185;
                    break;
                }
                i = -1;
                break;
            case 2014746882:
                if (str.equals("Celery")) {
                    i = 448;
                    break;
                }
                i = -1;
                break;
            case 2016258038:
                if (str.equals("High-fiber Foods")) {
                    i = 319;
                    break;
                }
                i = -1;
                break;
            case 2017308919:
                if (str.equals("Cheese")) {
                    i = 446;
                    break;
                }
                i = -1;
                break;
            case 2019179028:
                if (str.equals("Drik plenty of Water")) {
                    i = 735;
                    break;
                }
                i = -1;
                break;
            case 2027709658:
                if (str.equals("Apple Juice")) {
                    i = 61;
                    break;
                }
                i = -1;
                break;
            case 2031071214:
                if (str.equals(" Orange Peel")) {
                    i = 490;
                    break;
                }
                i = -1;
                break;
            case 2036544646:
                if (str.equals("Cucumber    ")) {
                    i = 683;
                    break;
                }
                i = -1;
                break;
            case 2038297317:
                if (str.equals("Eat Vitamin C Rich Diet")) {
                    i = 84;
                    break;
                }
                i = -1;
                break;
            case 2042549033:
                if (str.equals("Potassium-rich Foods")) {
                    i = 287;
                    break;
                }
                i = -1;
                break;
            case 2045433255:
                if (str.equals("The Cobra  Pose")) {
                    i = 431;
                    break;
                }
                i = -1;
                break;
            case 2052983334:
                if (str.equals("Dont Suck Your Lips")) {
                    i = 482;
                    break;
                }
                i = -1;
                break;
            case 2066445600:
                if (str.equals("Goat Milk,Gram Flour,Baking Soda")) {
                    i = 126;
                    break;
                }
                i = -1;
                break;
            case 2066596995:
                if (str.equals("Carrot Juice")) {
                    i = 235;
                    break;
                }
                i = -1;
                break;
            case 2073714094:
                if (str.equals("Eggs  ")) {
                    i = 775;
                    break;
                }
                i = -1;
                break;
            case 2075897107:
                if (str.equals(" Green Tea")) {
                    i = 340;
                    break;
                }
                i = -1;
                break;
            case 2089172299:
                if (str.equals("Clay Mask")) {
                    i = 370;
                    break;
                }
                i = -1;
                break;
            case 2089695725:
                if (str.equals("Milk and Honey")) {
                    i = 750;
                    break;
                }
                i = -1;
                break;
            case 2089787956:
                if (str.equals("Coconut Oil And Sugar")) {
                    i = 227;
                    break;
                }
                i = -1;
                break;
            case 2090689125:
                if (str.equals("The Cobra Pose ")) {
                    i = 355;
                    break;
                }
                i = -1;
                break;
            case 2094133855:
                if (str.equals("Exercise Regularly ")) {
                    i = 192;
                    break;
                }
                i = -1;
                break;
            case 2098777622:
                if (str.equals("Gently Remove Makeup")) {
                    i = 124;
                    break;
                }
                i = -1;
                break;
            case 2099950614:
                if (str.equals("Vitamin C Foods ")) {
                    i = 346;
                    break;
                }
                i = -1;
                break;
            case 2103667560:
                if (str.equals("baby Oil")) {
                    i = 857;
                    break;
                }
                i = -1;
                break;
            case 2108808735:
                if (str.equals("Oatmeal and Buttermilk")) {
                    i = 413;
                    break;
                }
                i = -1;
                break;
            case 2111552680:
                if (str.equals("Probiotic Foods")) {
                    i = 373;
                    break;
                }
                i = -1;
                break;
            case 2112912127:
                if (str.equals("Fruits")) {
                    i = 160;
                    break;
                }
                i = -1;
                break;
            case 2117075829:
                if (str.equals("Zinc Enriched Foods")) {
                    i = 186;
                    break;
                }
                i = -1;
                break;
            case 2120967672:
                if (str.equals("Exercise")) {
                    i = 386;
                    break;
                }
                i = -1;
                break;
            case 2121290494:
                if (str.equals("Gelatin and Milk")) {
                    i = 391;
                    break;
                }
                i = -1;
                break;
            case 2124970803:
                if (str.equals("Diet rich in proteins")) {
                    i = 867;
                    break;
                }
                i = -1;
                break;
            case 2125754574:
                if (str.equals("Garlic")) {
                    i = 149;
                    break;
                }
                i = -1;
                break;
            case 2126664398:
                if (str.equals("Vinegar")) {
                    i = 608;
                    break;
                }
                i = -1;
                break;
            case 2133018664:
                if (str.equals("Ginger")) {
                    i = 209;
                    break;
                }
                i = -1;
                break;
            case 2135399577:
                if (str.equals("Exfoliate")) {
                    i = 622;
                    break;
                }
                i = -1;
                break;
            case 2138327589:
                if (str.equals("Liopic Acid")) {
                    i = 534;
                    break;
                }
                i = -1;
                break;
            case 2138537207:
                if (str.equals("leafy Vegetables")) {
                    i = 533;
                    break;
                }
                i = -1;
                break;
            case 2138987957:
                if (str.equals("Almond Oil")) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
        }
        switch (i) {
            case 0:
                this.textView1.setText(R.string.darkcircle_remedy_one);
                return;
            case 1:
                this.textView1.setText(R.string.darkcircle_remedy_two);
                return;
            case 2:
                this.textView1.setText(R.string.darkcircle_remedy_three);
                return;
            case 3:
                this.textView1.setText(R.string.darkcircle_remedy_four);
                return;
            case 4:
                this.textView1.setText(R.string.darkcircle_remedy_five);
                return;
            case 5:
                this.textView1.setText(R.string.darkcircle_remedy_six);
                return;
            case 6:
                this.textView1.setText(R.string.darkcircle_remedy_seven);
                return;
            case 7:
                this.textView1.setText(R.string.darkcircle_remedy_eight);
                return;
            case 8:
                this.textView1.setText(R.string.darkcircle_remedy_nine);
                return;
            case 9:
                this.textView1.setText(R.string.darkcircle_remedy_ten);
                return;
            case 10:
                this.textView1.setText(R.string.darkcircle_remedy_eleven);
                return;
            case 11:
                this.textView1.setText(R.string.darkcircle_remedy_twelve);
                return;
            case 12:
                this.textView1.setText(R.string.darkcircle_diet_one);
                return;
            case 13:
                this.textView1.setText(R.string.darkcircle_diet_two);
                return;
            case 14:
                this.textView1.setText(R.string.darkcircle_diet_three);
                return;
            case 15:
                this.textView1.setText(R.string.darkcircle_diet_four);
                return;
            case 16:
                this.textView1.setText(R.string.darkcircle_diet_five);
                return;
            case 17:
                this.textView1.setText(R.string.darkcircle_diet_six);
                return;
            case 18:
                this.textView1.setText(R.string.darkcircle_diet_seven);
                return;
            case 19:
                this.textView1.setText(R.string.darkcircle_diet_eight);
                return;
            case 20:
                this.textView1.setText(R.string.darkcircle_diet_nine);
                return;
            case 21:
                this.textView1.setText(R.string.darkcircle_diet_ten);
                return;
            case 22:
                this.textView1.setText(R.string.darkcircle_diet_eleven);
                return;
            case 23:
                this.textView1.setText(R.string.darkcircle_exercise_one);
                return;
            case 24:
                this.textView1.setText(R.string.darkcircle_exercise_two);
                return;
            case 25:
                this.textView1.setText(R.string.darkcircle_exercise_three);
                return;
            case 26:
                this.textView1.setText(R.string.darkcircle_exercise_four);
                return;
            case 27:
                this.textView1.setText(R.string.darkcircle_exercise_five);
                return;
            case 28:
                this.textView1.setText(R.string.darkcircle_exercise_six);
                return;
            case 29:
                this.textView1.setText(R.string.darkcircle_exercise_seven);
                return;
            case 30:
                this.textView1.setText(R.string.darkcircle_exercise_eight);
                return;
            case 31:
                this.textView1.setText(R.string.puffyeyes_remedy_one);
                return;
            case 32:
                this.textView1.setText(R.string.puffyeyes_remedy_two);
                return;
            case 33:
                this.textView1.setText(R.string.puffyeyes_remedy_three);
                return;
            case 34:
                this.textView1.setText(R.string.puffyeyes_remedy_four);
                return;
            case 35:
                this.textView1.setText(R.string.puffyeyes_remedy_five);
                return;
            case 36:
                this.textView1.setText(R.string.puffyeyes_remedy_six);
                return;
            case 37:
                this.textView1.setText(R.string.puffyeyes_remedy_seven);
                return;
            case 38:
                this.textView1.setText(R.string.puffyeyes_remedy_eight);
                return;
            case 39:
                this.textView1.setText(R.string.puffyeyes_remedy_nine);
                return;
            case 40:
                this.textView1.setText(R.string.puffyeyes_diet_one);
                return;
            case 41:
                this.textView1.setText(R.string.puffyeyes_diet_two);
                return;
            case 42:
                this.textView1.setText(R.string.puffyeyes_diet_six);
                return;
            case 43:
                this.textView1.setText(R.string.puffyeyes_diet_three);
                return;
            case 44:
                this.textView1.setText(R.string.puffyeyes_diet_seven);
                return;
            case 45:
                this.textView1.setText(R.string.puffyeyes_diet_five);
                return;
            case 46:
                this.textView1.setText(R.string.puffyeyes_diet_four);
                return;
            case 47:
                this.textView1.setText(R.string.puffyeyes_diet_eight);
                return;
            case 48:
                this.textView1.setText(R.string.puffyeyes_exercise_one);
                return;
            case 49:
                this.textView1.setText(R.string.puffyeyes_exercise_two);
                return;
            case 50:
                this.textView1.setText(R.string.puffyeyes_exercise_three);
                return;
            case 51:
                this.textView1.setText(R.string.puffyeyes_exercise_four);
                return;
            case 52:
                this.textView1.setText(R.string.puffyeyes_exercise_five);
                return;
            case 53:
                this.textView1.setText(R.string.beautifuleyes_remedy_five);
                return;
            case 54:
                this.textView1.setText(R.string.beautifuleyes_remedy_four);
                return;
            case 55:
                this.textView1.setText(R.string.beautifuleyes_remedy_seven);
                return;
            case 56:
                this.textView1.setText(R.string.beautifuleyes_remedy_eight);
                return;
            case 57:
                this.textView1.setText(R.string.beautifuleyes_remedy_nine);
                return;
            case 58:
                this.textView1.setText(R.string.beautifuleyes_remedy_ten);
                return;
            case 59:
                this.textView1.setText(R.string.beautifuleyes_remedy_three);
                return;
            case 60:
                this.textView1.setText(R.string.beautifuleyes_remedy_one);
                return;
            case 61:
                this.textView1.setText(R.string.beautifuleyes_remedy_two);
                return;
            case 62:
                this.textView1.setText(R.string.beautifuleyes_diet_one);
                return;
            case 63:
                this.textView1.setText(R.string.beautifuleyes_diet_two);
                return;
            case 64:
                this.textView1.setText(R.string.beautifuleyes_diet_three);
                return;
            case 65:
                this.textView1.setText(R.string.beautifuleyes_diet_four);
                return;
            case 66:
                this.textView1.setText(R.string.beautifuleyes_exercise_one);
                return;
            case 67:
                this.textView1.setText(R.string.beautifuleyes_exercise_two);
                return;
            case 68:
                this.textView1.setText(R.string.beautifuleyes_exercise_three);
                return;
            case 69:
                this.textView1.setText(R.string.beautifuleyes_exercise_four);
                return;
            case 70:
                this.textView1.setText(R.string.beautifuleyes_exercise_five);
                return;
            case 71:
                this.textView1.setText(R.string.beautifuleyes_exercise_six);
                return;
            case 72:
                this.textView1.setText(R.string.sunkeneyes_remedy_one);
                return;
            case 73:
                this.textView1.setText(R.string.sunkeneyes_remedy_two);
                return;
            case 74:
                this.textView1.setText(R.string.sunkeneyes_remedy_three);
                return;
            case 75:
                this.textView1.setText(R.string.sunkeneyes_remedy_four);
                return;
            case 76:
                this.textView1.setText(R.string.sunkeneyes_remedy_five);
                return;
            case 77:
                this.textView1.setText(R.string.sunkeneyes_remedy_six);
                return;
            case 78:
                this.textView1.setText(R.string.sunkeneyes_remedy_seven);
                return;
            case 79:
                this.textView1.setText(R.string.sunkeneyes_remedy_eight);
                return;
            case 80:
                this.textView1.setText(R.string.sunkeneyes_remedy_nine);
                return;
            case 81:
                this.textView1.setText(R.string.sunkeneyes_diet_one);
                return;
            case 82:
                this.textView1.setText(R.string.sunkeneyes_diet_two);
                return;
            case 83:
                this.textView1.setText(R.string.sunkeneyes_diet_three);
                return;
            case 84:
                this.textView1.setText(R.string.sunkeneyes_diet_four);
                return;
            case 85:
                this.textView1.setText(R.string.sunkeneyes_exercise_one);
                return;
            case 86:
                this.textView1.setText(R.string.sunkeneyes_exercise_two);
                return;
            case 87:
                this.textView1.setText(R.string.sunkeneyes_exercise_three);
                return;
            case 88:
                this.textView1.setText(R.string.sunkeneyes_exercise_four);
                return;
            case 89:
                this.textView1.setText(R.string.bettereyebrows_remedy_one);
                return;
            case 90:
                this.textView1.setText(R.string.bettereyebrows_remedy_two);
                return;
            case 91:
                this.textView1.setText(R.string.bettereyebrows_remedy_three);
                return;
            case 92:
                this.textView1.setText(R.string.bettereyebrows_remedy_four);
                return;
            case 93:
                this.textView1.setText(R.string.bettereyebrows_remedy_six);
                return;
            case 94:
                this.textView1.setText(R.string.bettereyebrows_remedy_ten);
                return;
            case 95:
                this.textView1.setText(R.string.bettereyebrows_remedy_five);
                return;
            case 96:
                this.textView1.setText(R.string.bettereyebrows_remedy_seven);
                return;
            case 97:
                this.textView1.setText(R.string.bettereyebrows_remedy_eight);
                return;
            case 98:
                this.textView1.setText(R.string.bettereyebrows_remedy_nine);
                return;
            case 99:
                this.textView1.setText(R.string.bettereyebrows_diet_one);
                return;
            case 100:
                this.textView1.setText(R.string.bettereyebrows_diet_two);
                return;
            case 101:
                this.textView1.setText(R.string.bettereyebrows_diet_three);
                return;
            case 102:
                this.textView1.setText(R.string.bettereyebrows_exercise_one);
                return;
            case 103:
                this.textView1.setText(R.string.bettereyebrows_exercise_two);
                return;
            case 104:
                this.textView1.setText(R.string.bettereyebrows_exercise_three);
                return;
            case 105:
                this.textView1.setText(R.string.bettereyebrows_exercise_four);
                return;
            case 106:
                this.textView1.setText(R.string.bettereyebrows_exercise_five);
                return;
            case 107:
                this.textView1.setText(R.string.bettereyebrows_exercise_six);
                return;
            case 108:
                this.textView1.setText(R.string.eyelashes_remedy_one);
                return;
            case 109:
                this.textView1.setText(R.string.eyelashes_remedy_two);
                return;
            case 110:
                this.textView1.setText(R.string.eyelashes_remedy_three);
                return;
            case 111:
                this.textView1.setText(R.string.eyelashes_remedy_four);
                return;
            case 112:
                this.textView1.setText(R.string.eyelashes_remedy_five);
                return;
            case 113:
                this.textView1.setText(R.string.eyelashes_remedy_six);
                return;
            case 114:
                this.textView1.setText(R.string.eyelashes_remedy_seven);
                return;
            case 115:
                this.textView1.setText(R.string.eyelashes_diet_one);
                return;
            case 116:
                this.textView1.setText(R.string.eyelashes_diet_two);
                return;
            case 117:
                this.textView1.setText(R.string.eyelashes_diet_three);
                return;
            case 118:
                this.textView1.setText(R.string.eyelashes_diet_four);
                return;
            case 119:
                this.textView1.setText(R.string.eyelashes_diet_five);
                return;
            case 120:
                this.textView1.setText(R.string.eyelashes_diet_six);
                return;
            case 121:
                this.textView1.setText(R.string.eyelashes_diet_seven);
                return;
            case 122:
                this.textView1.setText(R.string.eyelashes_exercise_one);
                return;
            case 123:
                this.textView1.setText(R.string.eyelashes_exercise_two);
                return;
            case 124:
                this.textView1.setText(R.string.eyelashes_exercise_three);
                return;
            case 125:
                this.textView1.setText(R.string.eyelashes_exercise_four);
                return;
            case 126:
                this.textView1.setText(R.string.uneven_goatmilk_gramflour_bakingsoda_remedy);
                return;
            case 127:
                this.textView1.setText(R.string.uneven_lemon_sugar_coconutoil_scrub_remedy);
                return;
            case 128:
                this.textView1.setText(R.string.uneven_turmeric_yogurt_lemon_facepack_remedy);
                return;
            case 129:
                this.textView1.setText(R.string.uneven_milkpowder_remedy);
                return;
            case 130:
                this.textView1.setText(R.string.uneven_tomato_lemon_honey_facepack_remedy);
                return;
            case 131:
                this.textView1.setText(R.string.uneven_basil_neem_multani_facepack_remedy);
                return;
            case 132:
                this.textView1.setText(R.string.uneven_papaya_milk_facewash_remedy);
                return;
            case 133:
                this.textView1.setText(R.string.uneven_honey_lemon_facemask_remedy);
                return;
            case 134:
                this.textView1.setText(R.string.uneven_sandalwood_milk_remedy);
                return;
            case 135:
                this.textView1.setText(R.string.uneven_orange_sugar_alovera_remedy);
                return;
            case 136:
                this.textView1.setText(R.string.uneven_cucumber_lemon_remedy);
                return;
            case 137:
                this.textView1.setText(R.string.uneven_honey_oatmeal_remedy);
                return;
            case 138:
                this.textView1.setText(R.string.uneven_orangejuice_turmeric_remedy);
                return;
            case 139:
                this.textView1.setText(R.string.uneven_vitamin_a_detail);
                return;
            case 140:
                this.textView1.setText(R.string.uneven_vitamin_b_twelvle_detail);
                return;
            case 141:
                this.textView1.setText(R.string.uneven_vitamin_c_detail);
                return;
            case 142:
                this.textView1.setText(R.string.uneven_vitamin_e_detail);
                return;
            case 143:
                this.textView1.setText(R.string.uneven_avoid_foods_detail);
                return;
            case 144:
                this.textView1.setText(R.string.uneven_exercise_detail_one);
                return;
            case 145:
                this.textView1.setText(R.string.uneven_exercise_detail_two);
                return;
            case 146:
                this.textView1.setText(R.string.uneven_exercise_detail_three);
                return;
            case 147:
                this.textView1.setText(R.string.uneven_exercise_detail_four);
                return;
            case 148:
                this.textView1.setText(R.string.uneven_exercise_detail_five);
                return;
            case 149:
                this.textView1.setText(R.string.warts_remedy_one);
                return;
            case 150:
                this.textView1.setText(R.string.warts_remedy_two);
                return;
            case 151:
                this.textView1.setText(R.string.warts_remedy_three);
                return;
            case 152:
                this.textView1.setText(R.string.warts_remedy_four);
                return;
            case 153:
                this.textView1.setText(R.string.warts_remedy_five);
                return;
            case 154:
                this.textView1.setText(R.string.warts_remedy_six);
                return;
            case 155:
                this.textView1.setText(R.string.warts_remedy_seven);
                return;
            case 156:
                this.textView1.setText(R.string.warts_remedy_eight);
                return;
            case 157:
                this.textView1.setText(R.string.warts_remedy_nine);
                return;
            case 158:
                this.textView1.setText(R.string.warts_remedy_ten);
                return;
            case 159:
                this.textView1.setText(R.string.warts_diet_one);
                return;
            case 160:
                this.textView1.setText(R.string.warts_diet_two);
                return;
            case 161:
                this.textView1.setText(R.string.warts_diet_three);
                return;
            case 162:
                this.textView1.setText(R.string.warts_diet_four);
                return;
            case 163:
                this.textView1.setText(R.string.warts_diet_five);
                return;
            case 164:
                this.textView1.setText(R.string.warts_exercise_one);
                return;
            case 165:
                this.textView1.setText(R.string.warts_exercise_two);
                return;
            case 166:
                this.textView1.setText(R.string.warts_exercise_three);
                return;
            case 167:
                this.textView1.setText(R.string.warts_exercise_four);
                return;
            case 168:
                this.textView1.setText(R.string.warts_exercise_five);
                return;
            case 169:
                this.textView1.setText(R.string.warts_exercise_six);
                return;
            case 170:
                this.textView1.setText(R.string.warts_exercise_seven);
                return;
            case 171:
                this.textView1.setText(R.string.warts_exercise_eight);
                return;
            case 172:
                this.textView1.setText(R.string.stretchmarks_remedy_one);
                return;
            case 173:
                this.textView1.setText(R.string.stretchmarks_remedy_two);
                return;
            case 174:
                this.textView1.setText(R.string.stretchmarks_remedy_three);
                return;
            case 175:
                this.textView1.setText(R.string.stretchmarks_remedy_four);
                return;
            case 176:
                this.textView1.setText(R.string.stretchmarks_remedy_five);
                return;
            case 177:
                this.textView1.setText(R.string.stretchmarks_remedy_six);
                return;
            case 178:
                this.textView1.setText(R.string.stretchmarks_remedy_seven);
                return;
            case 179:
                this.textView1.setText(R.string.stretchmarks_remedy_eight);
                return;
            case 180:
                this.textView1.setText(R.string.stretchmarks_remedy_nine);
                return;
            case 181:
                this.textView1.setText(R.string.stretchmarks_remedy_ten);
                return;
            case 182:
                this.textView1.setText(R.string.stretchmarks_remedy_eleven);
                return;
            case 183:
                this.textView1.setText(R.string.stretchmarks_remedy_twelve);
                return;
            case 184:
                this.textView1.setText(R.string.stretchmarks_remedy_thirteen);
                return;
            case 185:
                this.textView1.setText(R.string.stretchmarks_remedy_fourteen);
                return;
            case 186:
                this.textView1.setText(R.string.stretchmarks_diet_one);
                return;
            case 187:
                this.textView1.setText(R.string.stretchmarks_diet_two);
                return;
            case 188:
                this.textView1.setText(R.string.stretchmarks_diet_three);
                return;
            case 189:
                this.textView1.setText(R.string.stretchmarks_diet_four);
                return;
            case 190:
                this.textView1.setText(R.string.stretchmarks_diet_five);
                return;
            case 191:
                this.textView1.setText(R.string.stretchmarks_exercise_one);
                return;
            case 192:
                this.textView1.setText(R.string.stretchmarks_exercise_two);
                return;
            case 193:
                this.textView1.setText(R.string.stretchmarks_exercise_three);
                return;
            case 194:
                this.textView1.setText(R.string.stretchmarks_exercise_four);
                return;
            case 195:
                this.textView1.setText(R.string.stretchmarks_exercise_five);
                return;
            case 196:
                this.textView1.setText(R.string.stretchmarks_exercise_six);
                return;
            case 197:
                this.textView1.setText(R.string.stretchmarks_exercise_seven);
                return;
            case 198:
                this.textView1.setText(R.string.pricklyheat_remedy_one);
                return;
            case 199:
                this.textView1.setText(R.string.pricklyheat_remedy_two);
                return;
            case 200:
                this.textView1.setText(R.string.pricklyheat_remedy_three);
                return;
            case 201:
                this.textView1.setText(R.string.pricklyheat_remedy_four);
                return;
            case 202:
                this.textView1.setText(R.string.pricklyheat_remedy_five);
                return;
            case 203:
                this.textView1.setText(R.string.pricklyheat_remedy_six);
                return;
            case 204:
                this.textView1.setText(R.string.pricklyheat_remedy_seven);
                return;
            case 205:
                this.textView1.setText(R.string.pricklyheat_remedy_eight);
                return;
            case 206:
                this.textView1.setText(R.string.pricklyheat_remedy_nine);
                return;
            case 207:
                this.textView1.setText(R.string.pricklyheat_remedy_ten);
                return;
            case 208:
                this.textView1.setText(R.string.pricklyheat_remedy_elven);
                return;
            case 209:
                this.textView1.setText(R.string.pricklyheat_remedy_twelve);
                return;
            case 210:
                this.textView1.setText(R.string.pricklyheat_remedy_thirteen);
                return;
            case 211:
                this.textView1.setText(R.string.pricklyheat_diet_one);
                return;
            case 212:
                this.textView1.setText(R.string.pricklyheat_diet_two);
                return;
            case 213:
                this.textView1.setText(R.string.pricklyheat_diet_three);
                return;
            case 214:
                this.textView1.setText(R.string.pricklyheat_diet_four);
                return;
            case 215:
                this.textView1.setText(R.string.pricklyheat_diet_five);
                return;
            case 216:
                this.textView1.setText(R.string.pricklyheat_diet_six);
                return;
            case 217:
                this.textView1.setText(R.string.pricklyheat_diet_seven);
                return;
            case 218:
                this.textView1.setText(R.string.pricklyheat_diet_eight);
                return;
            case 219:
                this.textView1.setText(R.string.pricklyheat_diet_nine);
                return;
            case 220:
                this.textView1.setText(R.string.pricklyheat_diet_ten);
                return;
            case 221:
                this.textView1.setText(R.string.pricklyheat_exercise_one);
                return;
            case 222:
                this.textView1.setText(R.string.pricklyheat_exercise_two);
                return;
            case 223:
                this.textView1.setText(R.string.pricklyheat_exercise_three);
                return;
            case 224:
                this.textView1.setText(R.string.pricklyheat_exercise_four);
                return;
            case 225:
                this.textView1.setText(R.string.body_scrub_coffee_sugar);
                return;
            case 226:
                this.textView1.setText(R.string.body_scrub_sea_salt);
                return;
            case 227:
                this.textView1.setText(R.string.body_scrub_coconut_oil_sugar);
                return;
            case 228:
                this.textView1.setText(R.string.body_scrub_olive_oil_peppermint_sugar);
                return;
            case 229:
                this.textView1.setText(R.string.body_scrub_epsom_salt);
                return;
            case 230:
                this.textView1.setText(R.string.body_scrub_oatmeal);
                return;
            case 231:
                this.textView1.setText(R.string.body_scrub_yogurt);
                return;
            case 232:
                this.textView1.setText(R.string.body_scrub_vanila_sugar);
                return;
            case 233:
                this.textView1.setText(R.string.body_scrub_organic_turmeric);
                return;
            case 234:
                this.textView1.setText(R.string.body_scrub_lemon_sugar);
                return;
            case 235:
                this.textView1.setText(R.string.bodyscrub_diet_one);
                return;
            case 236:
                this.textView1.setText(R.string.bodyscrub_diet_two);
                return;
            case 237:
                this.textView1.setText(R.string.bodyscrub_diet_three);
                return;
            case 238:
                this.textView1.setText(R.string.bodyscrub_diet_four);
                return;
            case 239:
                this.textView1.setText(R.string.bodyscrub_diet_five);
                return;
            case 240:
                this.textView1.setText(R.string.bodyscrub_diet_six);
                return;
            case 241:
                this.textView1.setText(R.string.bodyscrub_diet_seven);
                return;
            case 242:
                this.textView1.setText(R.string.bodyscrub_diet_eight);
                return;
            case 243:
                this.textView1.setText(R.string.bodyscrub_diet_nine);
                return;
            case 244:
                this.textView1.setText(R.string.bodyscrub_diet_ten);
                return;
            case 245:
                this.textView1.setText(R.string.bodyscrub_diet_eleven);
                return;
            case 246:
                this.textView1.setText(R.string.scrub_general_exercise);
                return;
            case 247:
                this.textView1.setText(R.string.scrub_for_face_exercise);
                return;
            case 248:
                this.textView1.setText(R.string.scrub_for_lips_exercise);
                return;
            case 249:
                this.textView1.setText(R.string.scrub_for_back_exercise);
                return;
            case 250:
                this.textView1.setText(R.string.scrub_additional_exercise);
                return;
            case 251:
                this.textView1.setText(R.string.bodypolish_for_improving_blood_circulation);
                return;
            case 252:
                this.textView1.setText(R.string.bodypolish_for_detoxing);
                return;
            case 253:
                this.textView1.setText(R.string.bodypolish_for_nourishing);
                return;
            case 254:
                this.textView1.setText(R.string.bodypolish_for_blackheads_whiteheads);
                return;
            case 255:
                this.textView1.setText(R.string.bodypolish_all_time_fav);
                return;
            case 256:
                this.textView1.setText(R.string.bodypolish_skin_type);
                return;
            case 257:
                this.textView1.setText(R.string.bodypolish_not_involve_face);
                return;
            case 258:
                this.textView1.setText(R.string.bodypolish_week_gap);
                return;
            case 259:
                this.textView1.setText(R.string.bodypolish_dont_overdo);
                return;
            case 260:
                this.textView1.setText(R.string.bodypolish_dont_avoidsun);
                return;
            case 261:
                this.textView1.setText(R.string.bodypolish_medical_clearance);
                return;
            case 262:
                this.textView1.setText(R.string.bodypolish_additional);
                return;
            case 263:
                this.textView1.setText(R.string.wrinkles_remedy_one);
                return;
            case 264:
                this.textView1.setText(R.string.wrinkles_remedy_two);
                return;
            case 265:
                this.textView1.setText(R.string.wrinkles_remedy_three);
                return;
            case 266:
                this.textView1.setText(R.string.wrinkles_remedy_four);
                return;
            case 267:
                this.textView1.setText(R.string.wrinkles_remedy_five);
                return;
            case 268:
                this.textView1.setText(R.string.wrinkles_remedy_six);
                return;
            case 269:
                this.textView1.setText(R.string.wrinkles_remedy_seven);
                return;
            case 270:
                this.textView1.setText(R.string.wrinkles_remedy_eight);
                return;
            case 271:
                this.textView1.setText(R.string.wrinkles_remedy_nine);
                return;
            case 272:
                this.textView1.setText(R.string.wrinkles_remedy_ten);
                return;
            case 273:
                this.textView1.setText(R.string.wrinkles_remedy_eleven);
                return;
            case 274:
                this.textView1.setText(R.string.wrinkles_remedy_twelve);
                return;
            case 275:
                this.textView1.setText(R.string.wrinkles_remedy_thirteen);
                return;
            case 276:
                this.textView1.setText(R.string.wrinkles_remedy_forteen);
                return;
            case 277:
                this.textView1.setText(R.string.wrinkles_remedy_fifteen);
                return;
            case 278:
                this.textView1.setText(R.string.wrinkles_remedy_sixteen);
                return;
            case 279:
                this.textView1.setText(R.string.wrinkles_remedy_seveneen);
                return;
            case 280:
                this.textView1.setText(R.string.wrinkles_remedy_eighteen);
                return;
            case 281:
                this.textView1.setText(R.string.wrinkles_remedy_nineteen);
                return;
            case 282:
                this.textView1.setText(R.string.wrinkles_remedy_twenty);
                return;
            case 283:
                this.textView1.setText(R.string.wrinkles_diet_one);
                return;
            case 284:
                this.textView1.setText(R.string.wrinkles_diet_two);
                return;
            case 285:
                this.textView1.setText(R.string.wrinkles_diet_three);
                return;
            case 286:
                this.textView1.setText(R.string.wrinkles_diet_four);
                return;
            case 287:
                this.textView1.setText(R.string.wrinkles_diet_five);
                return;
            case 288:
                this.textView1.setText(R.string.wrinkles_diet_six);
                return;
            case 289:
                this.textView1.setText(R.string.wrinkles_diet_seven);
                return;
            case 290:
                this.textView1.setText(R.string.wrinkles_diet_eight);
                return;
            case 291:
                this.textView1.setText(R.string.wrinkles_diet_nine);
                return;
            case 292:
                this.textView1.setText(R.string.wrinkles_exercise_one);
                return;
            case 293:
                this.textView1.setText(R.string.wrinkles_exercise_two);
                return;
            case 294:
                this.textView1.setText(R.string.wrinkles_exercise_three);
                return;
            case 295:
                this.textView1.setText(R.string.wrinkles_exercise_four);
                return;
            case 296:
                this.textView1.setText(R.string.wrinkles_exercise_five);
                return;
            case 297:
                this.textView1.setText(R.string.wrinkles_exercise_six);
                return;
            case 298:
                this.textView1.setText(R.string.wrinkles_exercise_seven);
                return;
            case 299:
                this.textView1.setText(R.string.wrinkles_exercise_eight);
                return;
            case 300:
                this.textView1.setText(R.string.wrinkles_exercise_nine);
                return;
            case 301:
                this.textView1.setText(R.string.wrinkles_exercise_ten);
                return;
            case 302:
                this.textView1.setText(R.string.wrinkles_exercise_eleven);
                return;
            case 303:
                this.textView1.setText(R.string.acne_remedy_one);
                return;
            case 304:
                this.textView1.setText(R.string.acne_remedy_two);
                return;
            case 305:
                this.textView1.setText(R.string.acne_remedy_three);
                return;
            case 306:
                this.textView1.setText(R.string.acne_remedy_four);
                return;
            case 307:
                this.textView1.setText(R.string.acne_remedy_five);
                return;
            case 308:
                this.textView1.setText(R.string.acne_remedy_six);
                return;
            case 309:
                this.textView1.setText(R.string.acne_remedy_seven);
                return;
            case 310:
                this.textView1.setText(R.string.acne_remedy_eight);
                return;
            case 311:
                this.textView1.setText(R.string.acne_remedy_nine);
                return;
            case 312:
                this.textView1.setText(R.string.acne_remedy_ten);
                return;
            case 313:
                this.textView1.setText(R.string.acne_remedy_eleven);
                return;
            case 314:
                this.textView1.setText(R.string.acne_diet_one);
                return;
            case 315:
                this.textView1.setText(R.string.acne_diet_two);
                return;
            case 316:
                this.textView1.setText(R.string.acne_diet_three);
                return;
            case 317:
                this.textView1.setText(R.string.acne_diet_four);
                return;
            case 318:
                this.textView1.setText(R.string.acne_diet_five);
                return;
            case 319:
                this.textView1.setText(R.string.acne_diet_six);
                return;
            case 320:
                this.textView1.setText(R.string.acne_diet_seven);
                return;
            case 321:
                this.textView1.setText(R.string.acne_diet_eight);
                return;
            case 322:
                this.textView1.setText(R.string.acne_exercise_one);
                return;
            case 323:
                this.textView1.setText(R.string.acne_exercise_two);
                return;
            case 324:
                this.textView1.setText(R.string.acne_exercise_three);
                return;
            case 325:
                this.textView1.setText(R.string.acne_exercise_four);
                return;
            case 326:
                this.textView1.setText(R.string.acne_exercise_five);
                return;
            case 327:
                this.textView1.setText(R.string.acne_exercise_six);
                return;
            case 328:
                this.textView1.setText(R.string.acne_exercise_seven);
                return;
            case 329:
                this.textView1.setText(R.string.acne_exercise_eight);
                return;
            case 330:
                this.textView1.setText(R.string.fairskin_remedy_one);
                return;
            case 331:
                this.textView1.setText(R.string.fairskin_remedy_two);
                return;
            case 332:
                this.textView1.setText(R.string.fairskin_remedy_three);
                return;
            case 333:
                this.textView1.setText(R.string.fairskin_remedy_four);
                return;
            case 334:
                this.textView1.setText(R.string.fairskin_remedy_five);
                return;
            case 335:
                this.textView1.setText(R.string.fairskin_remedy_six);
                return;
            case 336:
                this.textView1.setText(R.string.fairskin_remedy_seven);
                return;
            case 337:
                this.textView1.setText(R.string.fairskin_remedy_eight);
                return;
            case 338:
                this.textView1.setText(R.string.fairskin_remedy_nine);
                return;
            case 339:
                this.textView1.setText(R.string.fairskin_remedy_ten);
                return;
            case 340:
                this.textView1.setText(R.string.fairskin_remedy_eleven);
                return;
            case 341:
                this.textView1.setText(R.string.fairskin_remedy_twelve);
                return;
            case 342:
                this.textView1.setText(R.string.fairskin_diet_one);
                return;
            case 343:
                this.textView1.setText(R.string.fairskin_diet_two);
                return;
            case 344:
                this.textView1.setText(R.string.fairskin_diet_three);
                return;
            case 345:
                this.textView1.setText(R.string.fairskin_diet_four);
                return;
            case 346:
                this.textView1.setText(R.string.fairskin_diet_five);
                return;
            case 347:
                this.textView1.setText(R.string.fairskin_diet_six);
                return;
            case 348:
                this.textView1.setText(R.string.fairskin_diet_seven);
                return;
            case 349:
                this.textView1.setText(R.string.fairskin_diet_eight);
                return;
            case 350:
                this.textView1.setText(R.string.fairskin_diet_nine);
                return;
            case 351:
                this.textView1.setText(R.string.fairskin_diet_ten);
                return;
            case 352:
                this.textView1.setText(R.string.fairskin_diet_eleven);
                return;
            case 353:
                this.textView1.setText(R.string.fairskin_diet_twelve);
                return;
            case 354:
                this.textView1.setText(R.string.fairskin_exercise_one);
                return;
            case 355:
                this.textView1.setText(R.string.fairskin_exercise_two);
                return;
            case 356:
                this.textView1.setText(R.string.fairskin_exercise_three);
                return;
            case 357:
                this.textView1.setText(R.string.fairskin_exercise_four);
                return;
            case 358:
                this.textView1.setText(R.string.fairskin_exercise_five);
                return;
            case 359:
                this.textView1.setText(R.string.blackheads_remedy_one);
                return;
            case 360:
                this.textView1.setText(R.string.blackheads_remedy_two);
                return;
            case 361:
                this.textView1.setText(R.string.blackheads_remedy_three);
                return;
            case 362:
                this.textView1.setText(R.string.blackheads_remedy_four);
                return;
            case 363:
                this.textView1.setText(R.string.blackheads_remedy_five);
                return;
            case 364:
                this.textView1.setText(R.string.blackheads_remedy_six);
                return;
            case 365:
                this.textView1.setText(R.string.blackheads_remedy_seven);
                return;
            case 366:
                this.textView1.setText(R.string.blackheads_remedy_eight);
                return;
            case 367:
                this.textView1.setText(R.string.blackheads_remedy_nine);
                return;
            case 368:
                this.textView1.setText(R.string.blackheads_remedy_ten);
                return;
            case 369:
                this.textView1.setText(R.string.blackheads_remedy_eleven);
                return;
            case 370:
                this.textView1.setText(R.string.blackheads_remedy_twelve);
                return;
            case 371:
                this.textView1.setText(R.string.blackheads_remedy_thirteen);
                return;
            case 372:
                this.textView1.setText(R.string.blackheads_remedy_forteen);
                return;
            case 373:
                this.textView1.setText(R.string.blackheads_diet_one);
                return;
            case 374:
                this.textView1.setText(R.string.blackheads_diet_two);
                return;
            case 375:
                this.textView1.setText(R.string.blackheads_diet_three);
                return;
            case 376:
                this.textView1.setText(R.string.blackheads_diet_four);
                return;
            case 377:
                this.textView1.setText(R.string.blackheads_diet_five);
                return;
            case 378:
                this.textView1.setText(R.string.blackheads_diet_six);
                return;
            case 379:
                this.textView1.setText(R.string.blackheads_diet_seven);
                return;
            case 380:
                this.textView1.setText(R.string.blackheads_diet_eight);
                return;
            case 381:
                this.textView1.setText(R.string.blackheads_exercise_one);
                return;
            case 382:
                this.textView1.setText(R.string.blackheads_exercise_two);
                return;
            case 383:
                this.textView1.setText(R.string.blackheads_exercise_three);
                return;
            case 384:
                this.textView1.setText(R.string.blackheads_exercise_four);
                return;
            case 385:
                this.textView1.setText(R.string.blackheads_exercise_five);
                return;
            case 386:
                this.textView1.setText(R.string.blackheads_exercise_six);
                return;
            case 387:
                this.textView1.setText(R.string.blackheads_exercise_seven);
                return;
            case 388:
                this.textView1.setText(R.string.facialhair_papaya_turmeric_remedy);
                return;
            case 389:
                this.textView1.setText(R.string.facialhair_potato_lentil_remedy);
                return;
            case 390:
                this.textView1.setText(R.string.facialhair_egg_cornstarch_remedy);
                return;
            case 391:
                this.textView1.setText(R.string.facialhair_gelatin_milk_remedy);
                return;
            case 392:
                this.textView1.setText(R.string.facialhair_oatmeal_banana_remedy);
                return;
            case 393:
                this.textView1.setText(R.string.facialhair_honey_sugar_remedy);
                return;
            case 394:
                this.textView1.setText(R.string.facialhair_lavender_oil_tea_tree_oil_remedy);
                return;
            case 395:
                this.textView1.setText(R.string.facialhair_onion_basil_remedy);
                return;
            case 396:
                this.textView1.setText(R.string.facialhair_greengram_rosewater_remedy);
                return;
            case 397:
                this.textView1.setText(R.string.facialhair_control_carb_diet);
                return;
            case 398:
                this.textView1.setText(R.string.facialhair_protein_fats_vegetables_diet);
                return;
            case 399:
                this.textView1.setText(R.string.facialhair_medications_diet);
                return;
            case 400:
                this.textView1.setText(R.string.facialhair_drink_plenty_water_diet);
                return;
            case 401:
                this.textView1.setText(R.string.facialhair_tweeze_shave_wax);
                return;
            case 402:
                this.textView1.setText(R.string.facialhair_regular_exercise);
                return;
            case 403:
                this.textView1.setText(R.string.facialhair_additional_tips);
                return;
            case 404:
                this.textView1.setText(R.string.detanning_tomatoes_remedy);
                return;
            case 405:
                this.textView1.setText(R.string.detanning_aloevera_remedy);
                return;
            case 406:
                this.textView1.setText(R.string.detanning_lemonsugar_remedy);
                return;
            case 407:
                this.textView1.setText(R.string.detanning_potato_remedy);
                return;
            case 408:
                this.textView1.setText(R.string.detanning_thick_cucumber_milk_mixture_remedy);
                return;
            case 409:
                this.textView1.setText(R.string.detanning_yogurt_remedy);
                return;
            case 410:
                this.textView1.setText(R.string.detanning_papaya_remedy);
                return;
            case 411:
                this.textView1.setText(R.string.detanning_gramflour_curd_paste_remedy);
                return;
            case 412:
                this.textView1.setText(R.string.detanning_redlentil_aloevera_tomato_remedy);
                return;
            case 413:
                this.textView1.setText(R.string.detanning_oatmeal_buttermilk_remedy);
                return;
            case 414:
                this.textView1.setText(R.string.detanning_orange_juice_remedy);
                return;
            case 415:
                this.textView1.setText(R.string.detanning_strawberry_cream_remedy);
                return;
            case 416:
                this.textView1.setText(R.string.detanning_sandalwood_coconut_water_remedy);
                return;
            case 417:
                this.textView1.setText(R.string.detanning_turmeric_milk_honey_remedy);
                return;
            case 418:
                this.textView1.setText(R.string.fairskin_diet_one);
                return;
            case 419:
                this.textView1.setText(R.string.fairskin_diet_two);
                return;
            case 420:
                this.textView1.setText(R.string.fairskin_diet_three);
                return;
            case 421:
                this.textView1.setText(R.string.fairskin_diet_four);
                return;
            case 422:
                this.textView1.setText(R.string.fairskin_diet_five);
                return;
            case 423:
                this.textView1.setText(R.string.fairskin_diet_six);
                return;
            case 424:
                this.textView1.setText(R.string.fairskin_diet_seven);
                return;
            case 425:
                this.textView1.setText(R.string.fairskin_diet_eight);
                return;
            case 426:
                this.textView1.setText(R.string.fairskin_diet_nine);
                return;
            case 427:
                this.textView1.setText(R.string.fairskin_diet_ten);
                return;
            case 428:
                this.textView1.setText(R.string.fairskin_diet_eleven);
                return;
            case 429:
                this.textView1.setText(R.string.fairskin_diet_twelve);
                return;
            case 430:
                this.textView1.setText(R.string.fairskin_exercise_one);
                return;
            case 431:
                this.textView1.setText(R.string.fairskin_exercise_two);
                return;
            case 432:
                this.textView1.setText(R.string.fairskin_exercise_three);
                return;
            case 433:
                this.textView1.setText(R.string.fairskin_exercise_four);
                return;
            case 434:
                this.textView1.setText(R.string.fairskin_exercise_five);
                return;
            case 435:
                this.textView1.setText(R.string.teethwhitening_remedy_one);
                return;
            case 436:
                this.textView1.setText(R.string.teethwhitening_remedy_two);
                return;
            case 437:
                this.textView1.setText(R.string.teethwhitening_remedy_three);
                return;
            case 438:
                this.textView1.setText(R.string.teethwhitening_remedy_four);
                return;
            case 439:
                this.textView1.setText(R.string.teethwhitening_remedy_five);
                return;
            case 440:
                this.textView1.setText(R.string.teethwhitening_remedy_six);
                return;
            case 441:
                this.textView1.setText(R.string.teethwhitening_remedy_seven);
                return;
            case 442:
                this.textView1.setText(R.string.teethwhitening_remedy_eight);
                return;
            case 443:
                this.textView1.setText(R.string.teethwhitening_remedy_nine);
                return;
            case 444:
                this.textView1.setText(R.string.teethwhitening_diet_one);
                return;
            case 445:
                this.textView1.setText(R.string.teethwhitening_diet_two);
                return;
            case 446:
                this.textView1.setText(R.string.teethwhitening_diet_three);
                return;
            case 447:
                this.textView1.setText(R.string.teethwhitening_diet_four);
                return;
            case 448:
                this.textView1.setText(R.string.teethwhitening_diet_five);
                return;
            case 449:
                this.textView1.setText(R.string.teethwhitening_diet_six);
                return;
            case 450:
                this.textView1.setText(R.string.teethwhitening_diet_seven);
                return;
            case 451:
                this.textView1.setText(R.string.teethwhitening_exercise_one);
                return;
            case 452:
                this.textView1.setText(R.string.teethwhitening_exercise_two);
                return;
            case 453:
                this.textView1.setText(R.string.teethwhitening_exercise_three);
                return;
            case 454:
                this.textView1.setText(R.string.teethwhitening_exercise_four);
                return;
            case 455:
                this.textView1.setText(R.string.teethwhitening_exercise_five);
                return;
            case 456:
                this.textView1.setText(R.string.darklips_remedy_one);
                return;
            case 457:
                this.textView1.setText(R.string.darklips_remedy_two);
                return;
            case 458:
                this.textView1.setText(R.string.darklips_remedy_three);
                return;
            case 459:
                this.textView1.setText(R.string.darklips_remedy_four);
                return;
            case 460:
                this.textView1.setText(R.string.darklips_remedy_five);
                return;
            case 461:
                this.textView1.setText(R.string.darklips_remedy_six);
                return;
            case 462:
                this.textView1.setText(R.string.darklips_remedy_seven);
                return;
            case 463:
                this.textView1.setText(R.string.darklips_remedy_eight);
                return;
            case 464:
                this.textView1.setText(R.string.darklips_remedy_nine);
                return;
            case 465:
                this.textView1.setText(R.string.darklips_remedy_ten);
                return;
            case 466:
                this.textView1.setText(R.string.darklips_remedy_eleven);
                return;
            case 467:
                this.textView1.setText(R.string.darklips_remedy_twelve);
                return;
            case 468:
                this.textView1.setText(R.string.darkcircle_diet_one);
                return;
            case 469:
                this.textView1.setText(R.string.darkcircle_diet_two);
                return;
            case 470:
                this.textView1.setText(R.string.darkcircle_diet_three);
                return;
            case 471:
                this.textView1.setText(R.string.darkcircle_diet_four);
                return;
            case 472:
                this.textView1.setText(R.string.darkcircle_diet_five);
                return;
            case 473:
                this.textView1.setText(R.string.darkcircle_diet_six);
                return;
            case 474:
                this.textView1.setText(R.string.darkcircle_diet_seven);
                return;
            case 475:
                this.textView1.setText(R.string.darkcircle_diet_eight);
                return;
            case 476:
                this.textView1.setText(R.string.darkcircle_diet_nine);
                return;
            case 477:
                this.textView1.setText(R.string.darkcircle_diet_ten);
                return;
            case 478:
                this.textView1.setText(R.string.darklips_exercise_one);
                return;
            case 479:
                this.textView1.setText(R.string.darklips_exercise_two);
                return;
            case 480:
                this.textView1.setText(R.string.darklips_exercise_three);
                return;
            case 481:
                this.textView1.setText(R.string.darklips_exercise_four);
                return;
            case 482:
                this.textView1.setText(R.string.darklips_exercise_five);
                return;
            case 483:
                this.textView1.setText(R.string.darklips_exercise_six);
                return;
            case 484:
                this.textView1.setText(R.string.blemishes_remedy_one);
                return;
            case 485:
                this.textView1.setText(R.string.blemishes_remedy_two);
                return;
            case 486:
                this.textView1.setText(R.string.blemishes_remedy_three);
                return;
            case 487:
                this.textView1.setText(R.string.blemishes_remedy_four);
                return;
            case 488:
                this.textView1.setText(R.string.blemishes_remedy_five);
                return;
            case 489:
                this.textView1.setText(R.string.blemishes_remedy_six);
                return;
            case 490:
                this.textView1.setText(R.string.blemishes_remedy_seven);
                return;
            case 491:
                this.textView1.setText(R.string.blemishes_remedy_eight);
                return;
            case 492:
                this.textView1.setText(R.string.blemishes_remedy_nine);
                return;
            case 493:
                this.textView1.setText(R.string.blemishes_remedy_ten);
                return;
            case 494:
                this.textView1.setText(R.string.blemishes_diet_one);
                return;
            case 495:
                this.textView1.setText(R.string.blemishes_diet_two);
                return;
            case 496:
                this.textView1.setText(R.string.blemishes_diet_three);
                return;
            case 497:
                this.textView1.setText(R.string.blemishes_diet_four);
                return;
            case 498:
                this.textView1.setText(R.string.blemishes_diet_five);
                return;
            case 499:
                this.textView1.setText(R.string.blemishes_diet_six);
                return;
            case 500:
                this.textView1.setText(R.string.blemishes_diet_seven);
                return;
            case 501:
                this.textView1.setText(R.string.blemishes_diet_eight);
                return;
            case 502:
                this.textView1.setText(R.string.blemishes_diet_nine);
                return;
            case 503:
                this.textView1.setText(R.string.blemishes_diet_ten);
                return;
            case 504:
                this.textView1.setText(R.string.blemishes_diet_eleven);
                return;
            case 505:
                this.textView1.setText(R.string.blemishes_exercise_one);
                return;
            case 506:
                this.textView1.setText(R.string.blemishes_exercise_two);
                return;
            case 507:
                this.textView1.setText(R.string.blemishes_exercise_three);
                return;
            case 508:
                this.textView1.setText(R.string.blemishes_exercise_four);
                return;
            case 509:
                this.textView1.setText(R.string.blemishes_exercise_five);
                return;
            case 510:
                this.textView1.setText(R.string.waxingathome_remedy_one);
                return;
            case 511:
                this.textView1.setText(R.string.waxingathome_remedy_two);
                return;
            case 512:
                this.textView1.setText(R.string.waxingathome_remedy_three);
                return;
            case 513:
                this.textView1.setText(R.string.waxingathome_remedy_four);
                return;
            case 514:
                this.textView1.setText(R.string.facialhair_control_carb_diet);
                return;
            case 515:
                this.textView1.setText(R.string.facialhair_protein_fats_vegetables_diet);
                return;
            case 516:
                this.textView1.setText(R.string.facialhair_medications_diet);
                return;
            case 517:
                this.textView1.setText(R.string.facialhair_drink_plenty_water_diet);
                return;
            case 518:
                this.textView1.setText(R.string.facialhair_tweeze_shave_wax);
                return;
            case 519:
                this.textView1.setText(R.string.facialhair_regular_exercise);
                return;
            case 520:
                this.textView1.setText(R.string.facialhair_additional_tips);
                return;
            case 521:
                this.textView1.setText(R.string.dryroughhands_remedy_one);
                return;
            case 522:
                this.textView1.setText(R.string.dryroughhands_remedy_two);
                return;
            case 523:
                this.textView1.setText(R.string.dryroughhands_remedy_three);
                return;
            case 524:
                this.textView1.setText(R.string.dryroughhands_remedy_four);
                return;
            case 525:
                this.textView1.setText(R.string.dryroughhands_remedy_five);
                return;
            case 526:
                this.textView1.setText(R.string.dryroughhands_remedy_six);
                return;
            case 527:
                this.textView1.setText(R.string.dryroughhands_remedy_seven);
                return;
            case 528:
                this.textView1.setText(R.string.dryroughhands_remedy_eight);
                return;
            case 529:
                this.textView1.setText(R.string.dryroughhands_remedy_nine);
                return;
            case 530:
                this.textView1.setText(R.string.dryroughhands_remedy_ten);
                return;
            case 531:
                this.textView1.setText(R.string.dryroughhands_diet_one);
                return;
            case 532:
                this.textView1.setText(R.string.dryroughhands_diet_two);
                return;
            case 533:
                this.textView1.setText(R.string.dryroughhands_diet_three);
                return;
            case 534:
                this.textView1.setText(R.string.dryroughhands_diet_four);
                return;
            case 535:
                this.textView1.setText(R.string.dryroughhands_diet_five);
                return;
            case 536:
                this.textView1.setText(R.string.dryroughhands_exercise_one);
                return;
            case 537:
                this.textView1.setText(R.string.dryroughhands_exercise_two);
                return;
            case 538:
                this.textView1.setText(R.string.dryroughhands_exercise_three);
                return;
            case 539:
                this.textView1.setText(R.string.dryroughhands_exercise_four);
                return;
            case 540:
                this.textView1.setText(R.string.dryroughhands_exercise_five);
                return;
            case 541:
                this.textView1.setText(R.string.nailgrowth_remedy_one);
                return;
            case 542:
                this.textView1.setText(R.string.nailgrowth_remedy_two);
                return;
            case 543:
                this.textView1.setText(R.string.nailgrowth_remedy_three);
                return;
            case 544:
                this.textView1.setText(R.string.nailgrowth_remedy_four);
                return;
            case 545:
                this.textView1.setText(R.string.nailgrowth_remedy_five);
                return;
            case 546:
                this.textView1.setText(R.string.nailgrowth_remedy_six);
                return;
            case 547:
                this.textView1.setText(R.string.nailgrowth_remedy_seven);
                return;
            case 548:
                this.textView1.setText(R.string.nailgrowth_diet_one);
                return;
            case 549:
                this.textView1.setText(R.string.nailgrowth_diet_two);
                return;
            case 550:
                this.textView1.setText(R.string.nailgrowth_diet_three);
                return;
            case 551:
                this.textView1.setText(R.string.nailgrowth_diet_four);
                return;
            case 552:
                this.textView1.setText(R.string.nailgrowth_diet_five);
                return;
            case 553:
                this.textView1.setText(R.string.nailgrowth_exercise_one);
                return;
            case 554:
                this.textView1.setText(R.string.nailgrowth_exercise_two);
                return;
            case 555:
                this.textView1.setText(R.string.nailgrowth_exercise_three);
                return;
            case 556:
                this.textView1.setText(R.string.nailgrowth_exercise_four);
                return;
            case 557:
                this.textView1.setText(R.string.nailgrowth_exercise_five);
                return;
            case 558:
                this.textView1.setText(R.string.nailgrowth_exercise_six);
                return;
            case 559:
                this.textView1.setText(R.string.pinkynails_remedy_nine);
                return;
            case 560:
                this.textView1.setText(R.string.pinkynails_remedy_one);
                return;
            case 561:
                this.textView1.setText(R.string.pinkynails_remedy_two);
                return;
            case 562:
                this.textView1.setText(R.string.pinkynails_remedy_three);
                return;
            case 563:
                this.textView1.setText(R.string.pinkynails_remedy_four);
                return;
            case 564:
                this.textView1.setText(R.string.pinkynails_remedy_five);
                return;
            case 565:
                this.textView1.setText(R.string.pinkynails_remedy_six);
                return;
            case 566:
                this.textView1.setText(R.string.pinkynails_remedy_seven);
                return;
            case 567:
                this.textView1.setText(R.string.pinkynails_remedy_eight);
                return;
            case 568:
                this.textView1.setText(R.string.pinkynails_remedy_ten);
                return;
            case 569:
                this.textView1.setText(R.string.pinkynails_remedy_eleven);
                return;
            case 570:
                this.textView1.setText(R.string.pinkynails_diet_one);
                return;
            case 571:
                this.textView1.setText(R.string.pinkynails_diet_two);
                return;
            case 572:
                this.textView1.setText(R.string.pinkynails_diet_three);
                return;
            case 573:
                this.textView1.setText(R.string.pinkynails_diet_four);
                return;
            case 574:
                this.textView1.setText(R.string.pinkynails_diet_five);
                return;
            case 575:
                this.textView1.setText(R.string.pinkynails_diet_six);
                return;
            case 576:
                this.textView1.setText(R.string.pinkynails_diet_seven);
                return;
            case 577:
                this.textView1.setText(R.string.pinkynails_diet_eight);
                return;
            case 578:
                this.textView1.setText(R.string.pinkynails_diet_nine);
                return;
            case 579:
                this.textView1.setText(R.string.pinkynails_diet_ten);
                return;
            case 580:
                this.textView1.setText(R.string.pinkynails_diet_eleven);
                return;
            case 581:
                this.textView1.setText(R.string.pinkynails_exercise_one);
                return;
            case 582:
                this.textView1.setText(R.string.darkthighs_remedy_one);
                return;
            case 583:
                this.textView1.setText(R.string.darkthighs_remedy_two);
                return;
            case 584:
                this.textView1.setText(R.string.darkthighs_remedy_four);
                return;
            case 585:
                this.textView1.setText(R.string.darkthighs_remedy_three);
                return;
            case 586:
                this.textView1.setText(R.string.darkthighs_remedy_five);
                return;
            case 587:
                this.textView1.setText(R.string.darkthighs_remedy_six);
                return;
            case 588:
                this.textView1.setText(R.string.darkthighs_remedy_seven);
                return;
            case 589:
                this.textView1.setText(R.string.darkthighs_remedy_eight);
                return;
            case 590:
                this.textView1.setText(R.string.darkthighs_remedy_nine);
                return;
            case 591:
                this.textView1.setText(R.string.darkthighs_remedy_ten);
                return;
            case 592:
                this.textView1.setText(R.string.darkthighs_diet_one);
                return;
            case 593:
                this.textView1.setText(R.string.darkthighs_diet_two);
                return;
            case 594:
                this.textView1.setText(R.string.darkthighs_exercise_one);
                return;
            case 595:
                this.textView1.setText(R.string.darkthighs_exercise_two);
                return;
            case 596:
                this.textView1.setText(R.string.darkthighs_exercise_three);
                return;
            case 597:
                this.textView1.setText(R.string.darkthighs_exercise_four);
                return;
            case 598:
                this.textView1.setText(R.string.darkthighs_exercise_five);
                return;
            case 599:
                this.textView1.setText(R.string.darkthighs_exercise_six);
                return;
            case 600:
                this.textView1.setText(R.string.darkthighs_exercise_seven);
                return;
            case 601:
                this.textView1.setText(R.string.darkunderarms_remedy_one);
                return;
            case 602:
                this.textView1.setText(R.string.darkunderarms_remedy_two);
                return;
            case 603:
                this.textView1.setText(R.string.darkunderarms_remedy_three);
                return;
            case 604:
                this.textView1.setText(R.string.darkunderarms_remedy_four);
                return;
            case 605:
                this.textView1.setText(R.string.darkunderarms_remedy_five);
                return;
            case 606:
                this.textView1.setText(R.string.darkunderarms_remedy_six);
                return;
            case 607:
                this.textView1.setText(R.string.darkunderarms_remedy_seven);
                return;
            case 608:
                this.textView1.setText(R.string.darkunderarms_remedy_eight);
                return;
            case 609:
                this.textView1.setText(R.string.darkunderarms_remedy_nine);
                return;
            case 610:
                this.textView1.setText(R.string.darkunderarms_remedy_ten);
                return;
            case 611:
                this.textView1.setText(R.string.darkunderarms_remedy_eleven);
                return;
            case 612:
                this.textView1.setText(R.string.darkunderarms_remedy_twelve);
                return;
            case 613:
                this.textView1.setText(R.string.darkunderarms_remedy_thirteen);
                return;
            case 614:
                this.textView1.setText(R.string.darkunderarms_remedy_fourteen);
                return;
            case 615:
                this.textView1.setText(R.string.darkunderarms_diet_one);
                return;
            case 616:
                this.textView1.setText(R.string.darkunderarms_diet_two);
                return;
            case 617:
                this.textView1.setText(R.string.darkunderarms_diet_three);
                return;
            case 618:
                this.textView1.setText(R.string.darkunderarms_diet_four);
                return;
            case 619:
                this.textView1.setText(R.string.darkunderarms_exercise_one);
                return;
            case 620:
                this.textView1.setText(R.string.darkunderarms_exercise_two);
                return;
            case 621:
                this.textView1.setText(R.string.darkunderarms_exercise_three);
                return;
            case 622:
                this.textView1.setText(R.string.darkunderarms_exercise_four);
                return;
            case 623:
                this.textView1.setText(R.string.darkunderarms_exercise_five);
                return;
            case 624:
                this.textView1.setText(R.string.darkunderarms_exercise_six);
                return;
            case 625:
                break;
            case 626:
                this.textView1.setText(R.string.lightening_vagina_yogurt);
                return;
            case 627:
                break;
            case 628:
                this.textView1.setText(R.string.lightening_vagina_sandalwood_orangepeel);
                return;
            case 629:
                this.textView1.setText(R.string.lightening_vagina_milk);
                return;
            case 630:
                this.textView1.setText(R.string.lightening_vagina_potato);
                return;
            case 631:
                this.textView1.setText(R.string.lightening_vagina_tomato_potato_honey);
                return;
            case 632:
                this.textView1.setText(R.string.lightening_vagina_lemon);
                return;
            case 633:
                this.textView1.setText(R.string.lightening_vagina_cucumber);
                return;
            case 634:
                this.textView1.setText(R.string.lightening_vagina_lemon_turmeric_rice_yogurt);
                return;
            case 635:
                this.textView1.setText(R.string.lightening_vagina_sweetpotatoes_diet);
                return;
            case 636:
                this.textView1.setText(R.string.lightening_vagina_lemon_diet);
                return;
            case 637:
                this.textView1.setText(R.string.lightening_vagina_cranberry_juice_diet);
                return;
            case 638:
                this.textView1.setText(R.string.lightening_vagina_garlic_diet);
                return;
            case 639:
                this.textView1.setText(R.string.lightening_vagina_kale_diet);
                return;
            case 640:
                this.textView1.setText(R.string.lightening_vagina_yogurt_diet);
                return;
            case 641:
                this.textView1.setText(R.string.lightening_vagina_flaxseeds_diet);
                return;
            case 642:
                this.textView1.setText(R.string.lightening_vagina_water_diet);
                return;
            case 643:
                this.textView1.setText(R.string.lightening_vagina_avocado_diet);
                return;
            case 644:
                this.textView1.setText(R.string.lightening_vagina_almonds_diet);
                return;
            case 645:
                this.textView1.setText(R.string.lightening_vagina_bananas_diet);
                return;
            case 646:
                this.textView1.setText(R.string.lightening_vagina_broccoli_diet);
                return;
            case 647:
                this.textView1.setText(R.string.bridge_pose_exercise);
                return;
            case 648:
                this.textView1.setText(R.string.bound_angle_pose_exercise);
                return;
            case 649:
                this.textView1.setText(R.string.catcow_flow_pose_exercise);
                return;
            case 650:
                this.textView1.setText(R.string.keep_vageen_balanced_clean_exercise);
                return;
            case 651:
                this.textView1.setText(R.string.let_her_breathe_exercise);
                return;
            case 652:
                this.textView1.setText(R.string.hygenic_period_exercise);
                return;
            case 653:
                this.textView1.setText(R.string.additional_vagina_exercise);
                return;
            case 654:
                this.textView1.setText(R.string.crackedheels_remedy_one);
                return;
            case 655:
                this.textView1.setText(R.string.crackedheels_remedy_two);
                return;
            case 656:
                this.textView1.setText(R.string.crackedheels_remedy_three);
                return;
            case 657:
                this.textView1.setText(R.string.crackedheels_remedy_four);
                return;
            case 658:
                this.textView1.setText(R.string.crackedheels_remedy_five);
                return;
            case 659:
                this.textView1.setText(R.string.crackedheels_remedy_six);
                return;
            case 660:
                this.textView1.setText(R.string.crackedheels_remedy_seven);
                return;
            case 661:
                this.textView1.setText(R.string.crackedheels_remedy_eight);
                return;
            case 662:
                this.textView1.setText(R.string.crackedheels_remedy_nine);
                return;
            case 663:
                this.textView1.setText(R.string.crackedheels_remedy_ten);
                return;
            case 664:
                this.textView1.setText(R.string.crackedheels_remedy_eleven);
                return;
            case 665:
                this.textView1.setText(R.string.crackedheels_remedy_twelve);
                return;
            case 666:
                this.textView1.setText(R.string.crackedheels_remedy_thirteen);
                return;
            case 667:
                this.textView1.setText(R.string.crackedheels_remedy_forteen);
                return;
            case 668:
                this.textView1.setText(R.string.crackedheels_remedy_fifteen);
                return;
            case 669:
                this.textView1.setText(R.string.crackedheels_remedy_sixteen);
                return;
            case 670:
                this.textView1.setText(R.string.crackedheels_diet_one);
                return;
            case 671:
                this.textView1.setText(R.string.crackedheels_diet_two);
                return;
            case 672:
                this.textView1.setText(R.string.crackedheels_diet_three);
                return;
            case 673:
                this.textView1.setText(R.string.crackedheels_diet_four);
                return;
            case 674:
                this.textView1.setText(R.string.crackedheels_diet_five);
                return;
            case 675:
                this.textView1.setText(R.string.crackedheels_diet_six);
                return;
            case 676:
                this.textView1.setText(R.string.crackedheels_diet_seven);
                return;
            case 677:
                this.textView1.setText(R.string.crackedheels_exercise_one);
                return;
            case 678:
                this.textView1.setText(R.string.crackedheels_exercise_two);
                return;
            case 679:
                this.textView1.setText(R.string.crackedheels_exercise_three);
                return;
            case 680:
                this.textView1.setText(R.string.crackedheels_exercise_four);
                return;
            case 681:
                this.textView1.setText(R.string.darkhandfeet_remedy_one);
                return;
            case 682:
                this.textView1.setText(R.string.darkhandfeet_remedy_two);
                return;
            case 683:
                this.textView1.setText(R.string.darkhandfeet_remedy_three);
                return;
            case 684:
                this.textView1.setText(R.string.darkhandfeet_remedy_four);
                return;
            case 685:
                this.textView1.setText(R.string.darkhandfeet_remedy_five);
                return;
            case 686:
                this.textView1.setText(R.string.darkhandfeet_remedy_six);
                return;
            case 687:
                this.textView1.setText(R.string.darkhandfeet_remedy_seven);
                return;
            case 688:
                this.textView1.setText(R.string.darkhandfeet_remedy_eight);
                return;
            case 689:
                this.textView1.setText(R.string.darkhandfeet_remedy_nine);
                return;
            case 690:
                this.textView1.setText(R.string.darkhandfeet_remedy_ten);
                return;
            case 691:
                this.textView1.setText(R.string.darkhandfeet_remedy_eleven);
                return;
            case 692:
                this.textView1.setText(R.string.darkhandfeet_remedy_twelve);
                return;
            case 693:
                this.textView1.setText(R.string.darkhandfeet_remedy_thirteen);
                return;
            case 694:
                this.textView1.setText(R.string.darkhandfeet_diet_one);
                return;
            case 695:
                this.textView1.setText(R.string.darkhandfeet_diet_two);
                return;
            case 696:
                this.textView1.setText(R.string.darkhandfeet_exercise_one);
                return;
            case 697:
                this.textView1.setText(R.string.darkhandfeet_exercise_two);
                return;
            case 698:
                this.textView1.setText(R.string.darkhandfeet_exercise_three);
                return;
            case 699:
                this.textView1.setText(R.string.darkhandfeet_exercise_four);
                return;
            case 700:
                this.textView1.setText(R.string.dandruff_remedy_one);
                return;
            case 701:
                this.textView1.setText(R.string.dandruff_remedy_two);
                return;
            case 702:
                this.textView1.setText(R.string.dandruff_remedy_three);
                return;
            case 703:
                this.textView1.setText(R.string.dandruff_remedy_four);
                return;
            case 704:
                this.textView1.setText(R.string.dandruff_remedy_five);
                return;
            case 705:
                this.textView1.setText(R.string.dandruff_remedy_six);
                return;
            case 706:
                this.textView1.setText(R.string.dandruff_remedy_seven);
                return;
            case 707:
                this.textView1.setText(R.string.dandruff_remedy_eight);
                return;
            case 708:
                this.textView1.setText(R.string.dandruff_remedy_nine);
                return;
            case 709:
                this.textView1.setText(R.string.dandruff_remedy_ten);
                return;
            case 710:
                this.textView1.setText(R.string.dandruff_diet_one);
                return;
            case 711:
                this.textView1.setText(R.string.dandruff_diet_one);
                return;
            case 712:
                this.textView1.setText(R.string.dandruff_diet_two);
                return;
            case 713:
                this.textView1.setText(R.string.dandruff_diet_three);
                return;
            case 714:
                this.textView1.setText(R.string.dandruff_diet_four);
                return;
            case 715:
                this.textView1.setText(R.string.dandruff_diet_five);
                return;
            case 716:
                this.textView1.setText(R.string.dandruff_exercise_one);
                return;
            case 717:
                this.textView1.setText(R.string.dandruff_exercise_two);
                return;
            case 718:
                this.textView1.setText(R.string.dandruff_exercise_three);
                return;
            case 719:
                this.textView1.setText(R.string.dandruff_exercise_four);
                return;
            case 720:
                this.textView1.setText(R.string.silky_bouncy_mayonnaise);
                return;
            case 721:
                this.textView1.setText(R.string.silky_bouncy_banana_hairpack);
                return;
            case 722:
                this.textView1.setText(R.string.silky_bouncy_egg_hairmask);
                return;
            case 723:
                this.textView1.setText(R.string.silky_bouncy_protein_pack);
                return;
            case 724:
                this.textView1.setText(R.string.silky_bouncy_onion_juice);
                return;
            case 725:
                this.textView1.setText(R.string.silky_bouncy_fenugreek_paste);
                return;
            case 726:
                this.textView1.setText(R.string.silky_bouncy_yogurt);
                return;
            case 727:
                this.textView1.setText(R.string.silky_bouncy_potato_juice);
                return;
            case 728:
                this.textView1.setText(R.string.silky_bouncy_aloevera_honey);
                return;
            case 729:
                this.textView1.setText(R.string.silky_bouncy_bakingsoda);
                return;
            case 730:
                this.textView1.setText(R.string.drydmghair_diet_one);
                return;
            case 731:
                this.textView1.setText(R.string.drydmghair_diet_two);
                return;
            case 732:
                this.textView1.setText(R.string.drydmghair_diet_three);
                return;
            case 733:
                this.textView1.setText(R.string.drydmghair_diet_four);
                return;
            case 734:
                this.textView1.setText(R.string.drydmghair_diet_five);
                return;
            case 735:
                this.textView1.setText(R.string.drydmghair_diet_six);
                return;
            case 736:
                this.textView1.setText(R.string.silky_bouncy_avoid_brushing_toomuch);
                return;
            case 737:
                this.textView1.setText(R.string.silky_bouncy_washhair_on_off);
                return;
            case 738:
                this.textView1.setText(R.string.silky_bouncy_right_accessories);
                return;
            case 739:
                this.textView1.setText(R.string.silky_bouncy_go_for_layers);
                return;
            case 740:
                this.textView1.setText(R.string.silky_bouncy_hairspray);
                return;
            case 741:
                this.textView1.setText(R.string.silky_bouncy_blow_dry);
                return;
            case 742:
                this.textView1.setText(R.string.silky_bouncy_flip_yourpart);
                return;
            case 743:
                this.textView1.setText(R.string.silky_bouncy_get_rollin);
                return;
            case 744:
                this.textView1.setText(R.string.silky_bouncy_beer_surprise);
                return;
            case 745:
                this.textView1.setText(R.string.silky_bouncy_additional);
                return;
            case 746:
                this.textView1.setText(R.string.straight_coconutmilk_lemonjuice);
                return;
            case 747:
                this.textView1.setText(R.string.straight_hotoiltreatment);
                return;
            case 748:
                this.textView1.setText(R.string.straight_milkspray);
                return;
            case 749:
                this.textView1.setText(R.string.straight_egg_oliveoil);
                return;
            case 750:
                this.textView1.setText(R.string.straight_milk_honey);
                return;
            case 751:
                this.textView1.setText(R.string.straight_riceflour_eggmask);
                return;
            case 752:
                this.textView1.setText(R.string.straight_banana_papaya);
                return;
            case 753:
                this.textView1.setText(R.string.straight_aloevera);
                return;
            case 754:
                this.textView1.setText(R.string.straight_banana_curd_oliveoil);
                return;
            case 755:
                this.textView1.setText(R.string.straight_apple_cider_vinegor);
                return;
            case 756:
                this.textView1.setText(R.string.frizzy_salmon);
                return;
            case 757:
                this.textView1.setText(R.string.frizzy_citrus_fruits);
                return;
            case 758:
                this.textView1.setText(R.string.frizzy_blueberries);
                return;
            case 759:
                this.textView1.setText(R.string.frizzy_walnut);
                return;
            case 760:
                this.textView1.setText(R.string.frizzy_sweet_potatoes);
                return;
            case 761:
                this.textView1.setText(R.string.frizzy_yogurt_diet);
                return;
            case 762:
                this.textView1.setText(R.string.frizzy_chicken);
                return;
            case 763:
                this.textView1.setText(R.string.frizzy_vitamins);
                return;
            case 764:
                this.textView1.setText(R.string.keep_straight_during_workout_detail);
                return;
            case 765:
                this.textView1.setText(R.string.straight_additional);
                return;
            case 766:
                this.textView1.setText(R.string.splitend_remedy_one);
                return;
            case 767:
                this.textView1.setText(R.string.splitend_remedy_two);
                return;
            case 768:
                this.textView1.setText(R.string.splitend_remedy_three);
                return;
            case 769:
                this.textView1.setText(R.string.splitend_remedy_four);
                return;
            case 770:
                this.textView1.setText(R.string.splitend_remedy_five);
                return;
            case 771:
                this.textView1.setText(R.string.splitend_remedy_six);
                return;
            case 772:
                this.textView1.setText(R.string.splitend_remedy_seven);
                return;
            case 773:
                this.textView1.setText(R.string.splitend_remedy_eight);
                return;
            case 774:
                this.textView1.setText(R.string.splitend_remedy_nine);
                return;
            case 775:
                this.textView1.setText(R.string.splitend_diet_one);
                return;
            case 776:
                this.textView1.setText(R.string.splitend_diet_two);
                return;
            case 777:
                this.textView1.setText(R.string.splitend_diet_three);
                return;
            case 778:
                this.textView1.setText(R.string.splitend_diet_four);
                return;
            case 779:
                this.textView1.setText(R.string.splitend_diet_five);
                return;
            case 780:
                this.textView1.setText(R.string.splitend_diet_six);
                return;
            case 781:
                this.textView1.setText(R.string.splitend_diet_seven);
                return;
            case 782:
                this.textView1.setText(R.string.splitend_exercise_one);
                return;
            case 783:
                this.textView1.setText(R.string.splitend_exercise_two);
                return;
            case 784:
                this.textView1.setText(R.string.splitend_exercise_three);
                return;
            case 785:
                this.textView1.setText(R.string.splitend_exercise_four);
                return;
            case 786:
                this.textView1.setText(R.string.greyhair_remedy_one);
                return;
            case 787:
                this.textView1.setText(R.string.greyhair_remedy_two);
                return;
            case 788:
                this.textView1.setText(R.string.greyhair_remedy_three);
                return;
            case 789:
                this.textView1.setText(R.string.greyhair_remedy_four);
                return;
            case 790:
                this.textView1.setText(R.string.greyhair_remedy_five);
                return;
            case 791:
                this.textView1.setText(R.string.greyhair_remedy_six);
                return;
            case 792:
                this.textView1.setText(R.string.greyhair_remedy_seven);
                return;
            case 793:
                this.textView1.setText(R.string.greyhair_remedy_eight);
                return;
            case 794:
                this.textView1.setText(R.string.greyhair_remedy_nine);
                return;
            case 795:
                this.textView1.setText(R.string.greyinghair_diet_one);
                return;
            case 796:
                this.textView1.setText(R.string.greyinghair_diet_two);
                return;
            case 797:
                this.textView1.setText(R.string.greyinghair_diet_three);
                return;
            case 798:
                this.textView1.setText(R.string.greyinghair_diet_four);
                return;
            case 799:
                this.textView1.setText(R.string.greyinghair_diet_five);
                return;
            case 800:
                this.textView1.setText(R.string.dandruff_exercise_one);
                return;
            case 801:
                this.textView1.setText(R.string.dandruff_exercise_two);
                return;
            case 802:
                this.textView1.setText(R.string.dandruff_exercise_three);
                return;
            case 803:
                this.textView1.setText(R.string.dandruff_exercise_four);
                return;
            case 804:
                this.textView1.setText(R.string.hairfall_remedy_one);
                return;
            case 805:
                this.textView1.setText(R.string.hairfall_remedy_two);
                return;
            case 806:
                this.textView1.setText(R.string.hairfall_remedy_three);
                return;
            case 807:
                this.textView1.setText(R.string.hairfall_remedy_four);
                return;
            case 808:
                this.textView1.setText(R.string.hairfall_remedy_five);
                return;
            case 809:
                this.textView1.setText(R.string.hairfall_remedy_six);
                return;
            case 810:
                this.textView1.setText(R.string.hairfall_remedy_seven);
                return;
            case 811:
                this.textView1.setText(R.string.hairfall_remedy_eight);
                return;
            case 812:
                this.textView1.setText(R.string.hairfall_remedy_nine);
                return;
            case 813:
                this.textView1.setText(R.string.hairfall_diet_one);
                return;
            case 814:
                this.textView1.setText(R.string.hairfall_diet_two);
                return;
            case 815:
                this.textView1.setText(R.string.hairfall_diet_three);
                return;
            case 816:
                this.textView1.setText(R.string.hairfall_diet_four);
                return;
            case 817:
                this.textView1.setText(R.string.hairfall_diet_five);
                return;
            case 818:
                this.textView1.setText(R.string.hairfall_diet_six);
                return;
            case 819:
                this.textView1.setText(R.string.hairfall_diet_seven);
                return;
            case 820:
                this.textView1.setText(R.string.hairfall_diet_eight);
                return;
            case 821:
                this.textView1.setText(R.string.hairfall_diet_nine);
                return;
            case 822:
                this.textView1.setText(R.string.hairfall_diet_ten);
                return;
            case 823:
                this.textView1.setText(R.string.dandruff_exercise_one);
                return;
            case 824:
                this.textView1.setText(R.string.hairfall_exercise_one);
                return;
            case 825:
                this.textView1.setText(R.string.hairfall_exercise_two);
                return;
            case 826:
                this.textView1.setText(R.string.hairfall_exercise_three);
                return;
            case 827:
                this.textView1.setText(R.string.dandruff_exercise_four);
                return;
            case 828:
                this.textView1.setText(R.string.frizzy_almondoil_egg);
                return;
            case 829:
                this.textView1.setText(R.string.frizzy_avocado_mask);
                return;
            case 830:
                this.textView1.setText(R.string.frizzy_coconutoil_vitamine);
                return;
            case 831:
                this.textView1.setText(R.string.frizzy_mayonnaise);
                return;
            case 832:
                this.textView1.setText(R.string.frizzy_banana);
                return;
            case 833:
                this.textView1.setText(R.string.frizzy_beer);
                return;
            case 834:
                this.textView1.setText(R.string.frizzy_lemon_honey);
                return;
            case 835:
                this.textView1.setText(R.string.frizzy_honey);
                return;
            case 836:
                this.textView1.setText(R.string.frizzy_yogurt);
                return;
            case 837:
                this.textView1.setText(R.string.frizzy_coconutmilk);
                return;
            case 838:
                this.textView1.setText(R.string.straight_apple_cider_vinegor);
                return;
            case 839:
                this.textView1.setText(R.string.straight_banana_curd_oliveoil);
                return;
            case 840:
                this.textView1.setText(R.string.straight_aloevera);
                return;
            case 841:
                this.textView1.setText(R.string.frizzy_hotoil_massage);
                return;
            case 842:
                this.textView1.setText(R.string.frizzy_salmon);
                return;
            case 843:
                this.textView1.setText(R.string.frizzy_citrus_fruits);
                return;
            case 844:
                this.textView1.setText(R.string.frizzy_blueberries);
                return;
            case 845:
                this.textView1.setText(R.string.frizzy_walnut);
                return;
            case 846:
                this.textView1.setText(R.string.frizzy_sweet_potatoes);
                return;
            case 847:
                this.textView1.setText(R.string.frizzy_yogurt_diet);
                return;
            case 848:
                this.textView1.setText(R.string.frizzy_chicken);
                return;
            case 849:
                this.textView1.setText(R.string.frizzy_vitamins);
                return;
            case 850:
                this.textView1.setText(R.string.splitend_exercise_one);
                return;
            case 851:
                this.textView1.setText(R.string.splitend_exercise_three);
                return;
            case 852:
                this.textView1.setText(R.string.splitend_exercise_four);
                return;
            case 853:
                this.textView1.setText(R.string.frizzy_good_haircut);
                return;
            case 854:
                this.textView1.setText(R.string.frizzy_anti_frizz_products);
                return;
            case 855:
                this.textView1.setText(R.string.frizzy_what_to_avoid);
                return;
            case 856:
                this.textView1.setText(R.string.headlice_remedy_one);
                return;
            case 857:
                this.textView1.setText(R.string.headlice_remedy_two);
                return;
            case 858:
                this.textView1.setText(R.string.headlice_remedy_three);
                return;
            case 859:
                this.textView1.setText(R.string.headlice_remedy_four);
                return;
            case 860:
                this.textView1.setText(R.string.headlice_remedy_five);
                return;
            case 861:
                this.textView1.setText(R.string.headlice_remedy_six);
                return;
            case 862:
                this.textView1.setText(R.string.headlice_remedy_seven);
                return;
            case 863:
                this.textView1.setText(R.string.headlice_remedy_eight);
                return;
            case 864:
                this.textView1.setText(R.string.headlice_remedy_nine);
                return;
            case 865:
                this.textView1.setText(R.string.headlice_remedy_ten);
                return;
            case 866:
                this.textView1.setText(R.string.headlice_diet_one);
                return;
            case 867:
                this.textView1.setText(R.string.headlice_diet_two);
                return;
            case 868:
                this.textView1.setText(R.string.headlice_exercise_one);
                return;
            case 869:
                this.textView1.setText(R.string.headlice_exercise_two);
                return;
            case 870:
                this.textView1.setText(R.string.headlice_exercise_three);
                return;
            case 871:
                this.textView1.setText(R.string.headlice_exercise_four);
                return;
            case 872:
                this.textView1.setText(R.string.drydmghair_remedy_one);
                return;
            case 873:
                this.textView1.setText(R.string.drydmghair_remedy_two);
                return;
            case 874:
                this.textView1.setText(R.string.drydmghair_remedy_three);
                return;
            case 875:
                this.textView1.setText(R.string.drydmghair_remedy_four);
                return;
            case 876:
                this.textView1.setText(R.string.drydmghair_remedy_five);
                return;
            case 877:
                this.textView1.setText(R.string.drydmghair_remedy_six);
                return;
            case 878:
                this.textView1.setText(R.string.drydmghair_remedy_seven);
                return;
            case 879:
                this.textView1.setText(R.string.drydmghair_remedy_eight);
                return;
            case 880:
                this.textView1.setText(R.string.drydmghair_remedy_nine);
                return;
            case 881:
                this.textView1.setText(R.string.drydmghair_exercise_three);
                return;
            case 882:
                this.textView1.setText(R.string.drydmghair_exercise_four);
                return;
            case 883:
                this.textView1.setText(R.string.drydmghair_exercise_six);
                return;
            default:
                return;
        }
        this.textView1.setText(R.string.lightening_vagina_eggwhite);
    }



}
