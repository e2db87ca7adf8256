/*
 * Builds each screen from the intent the previous one recorded in Robolectric's started-activity
 * queue. The flow main → area → topic → tab → detail therefore runs on the same extras the app
 * sends: "name" for the area, "namess" for the topic, and "text_data" and "image" for a tip. Lists
 * are read from the rows actually laid out, and rows are tapped by adapter position. Later tests
 * sweep every area, topic and text array through the same screens.
 */
package com.example.beautycareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ads.LoadingDialogHolder;
import app.diet.DietAdapter;
import app.ui.CategoryAdapter;

import com.example.beautycareapp.face.Face;
import com.example.beautycareapp.face.Tabs_main;
import com.google.android.material.tabs.TabLayout;
import com.rappidtech.best.offline.beautycareapp.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens as the app joins them: each starts from the intent that the screen before it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so its lists are
        // laid out when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the rows that the list shows, checked against the first items of the expected list. */
    private static void assertRows(List<String> expected, RecyclerView list, int textId) {
        // The count comes from the adapter, but only laid-out rows exist as children. With 8
        // expected titles and 5 rows on screen, for example, the five shown texts are compared
        // with the first five titles.
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        // Assumes the list is at its top, so child 0 is adapter position 0.
        assertEquals(expected.subList(0, texts.size()), texts);
    }

    private static Intent tapRow(Activity activity, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be on screen. The click records an intent, which getNextStartedActivity
        // then takes off the queue.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Face openArea(int position) {
        MainActivity main = start(MainActivity.class, null);
        // Positions follow the main grid: 0 FACE, 1 SKIN, 2 EYES, 3 HAIR, 4 HANDS FEET.
        return start(Face.class, tapRow(main, main.findViewById(R.id.categories), position));
    }

    private static Tabs_main openTopic(int area, int topic) {
        Face face = openArea(area);
        // openTopic(2, 0) opens EYES and then its first topic, DARK CIRCLES.
        return start(Tabs_main.class, tapRow(face, face.recyclerView, topic));
    }

    private static RecyclerView page(Tabs_main tabs, int position) {
        tabs.viewPager.setCurrentItem(position);
        // Selecting a page commits a fragment transaction on the main looper; idle lets the page's
        // fragment attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags its fragments "android:switcher:", the pager's view id, ":"
        // and the item id, which defaults to the position. The page fragment's root view is its
        // list.
        return (RecyclerView) tabs.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.medication_viewpagr_id + ":" + position).getView();
    }

    /** The detail text that the detail screen shows for a tip title. */
    private static String detailText(String title) {
        // Only onCreate runs, so the text read here is what the screen sets while being created.
        return Robolectric.buildActivity(FullDetail_data.class, new Intent().putExtra("text_data", title))
                .create().get().textView1.getText().toString();
    }

    @Test
    public void launcherShowsTheSplashThenTheMainScreenWithFiveAreas() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash opens nothing until its delay has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the clock by SPLASH_MILLIS runs the posted task, which starts MainActivity and
        // finishes the splash.
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        MainActivity main = start(MainActivity.class, shadowOf(splash).getNextStartedActivity());
        assertRows(Arrays.asList("FACE", "SKIN", "EYES", "HAIR", "HANDS FEET"), main.findViewById(R.id.categories), R.id.textv_id);
    }

    @Test
    public void tappingAnAreaOpensItsTopics() {
        MainActivity main = start(MainActivity.class, null);
        // Another list of areas leaves the main screen's own names as they are.
        new CategoryAdapter(main, Arrays.asList("SKIN"), Arrays.asList(R.drawable.glowingskin_title),
                Arrays.asList(R.drawable.blemishes_title_small));
        Face face = start(Face.class, tapRow(main, main.findViewById(R.id.categories), 4));
        // Position 4 is the last area; its name travels as the "name" extra and becomes the area
        // screen's title.
        assertEquals("HANDS FEET", face.getIntent().getStringExtra("name"));
        assertEquals("HANDS FEET", face.title.getText().toString());
    }

    @Test
    public void anAreaListsItsTopicsAndATopicOpensItsTabs() {
        Face face = openArea(2);
        // Position 2 opens EYES, whose topics come from the EYES string array.
        assertRows(Arrays.asList(face.getResources().getStringArray(R.array.EYES)), face.recyclerView, R.id.textv_id);
        Intent intent = tapRow(face, face.recyclerView, 0);
        assertEquals(Tabs_main.class.getName(), intent.getComponent().getClassName());
        assertEquals("DARK CIRCLES", intent.getStringExtra("namess"));
    }

    @Test
    public void aTopicShowsItsNameAndThreeTabs() {
        Tabs_main tabs = openTopic(2, 0);
        assertEquals("DARK CIRCLES", tabs.title.getText().toString());
        // The tab count and titles follow TabsPagerAdapter's TITLES, in the same order.
        assertEquals(3, tabs.tabLayout.getTabCount());
        String[] titles = {"Remedy", "Diet", "Exercise"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.tabLayout.getTabAt(i).getText().toString());
        }
    }

    private static void tabListsTipsAndOpensTheirDetail(int page, int textArray, int timeArray, int picture) {
        Tabs_main tabs = openTopic(2, 0);
        RecyclerView list = page(tabs, page);
        // Titles and times share positions, so row n shows title n and time n of the two arrays.
        assertRows(Arrays.asList(tabs.getResources().getStringArray(textArray)), list, R.id.tip_title_id);
        assertRows(Arrays.asList(tabs.getResources().getStringArray(timeArray)), list, R.id.tip_time_id);
        assertNotNull(((ImageView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tip_img_id)).getDrawable());
        Intent intent = tapRow(tabs, list, 0);
        assertEquals(FullDetail_data.class.getName(), intent.getComponent().getClassName());
        assertEquals(tabs.getResources().getStringArray(textArray)[0], intent.getStringExtra("text_data"));
        // getIntExtra defaults to 0, so a missing "image" extra fails against any real drawable
        // id.
        assertEquals(picture, intent.getIntExtra("image", 0));
    }

    @Test
    public void remedyTabListsTipsAndOpensTheirDetail() {
        // Page 0 is the remedy page in TabsPagerAdapter's order.
        tabListsTipsAndOpensTheirDetail(0, R.array.eyes_circles_remdy_text_data, R.array.eyes_circles_remdy_text_data_time, R.drawable.darkcrcl_almondoil_small);
    }

    @Test
    public void dietTabListsTipsAndOpensTheirDetail() {
        tabListsTipsAndOpensTheirDetail(1, R.array.eyes_circles_diet_text_data, R.array.eyes_circles_diet_text_data_time, R.drawable.darkcrcl_cucumber_small);
    }

    @Test
    public void exerciseTabListsTipsAndOpensTheirDetail() {
        tabListsTipsAndOpensTheirDetail(2, R.array.eyes_circles_exercise_text_data, R.array.eyes_circles_exercise_text_data_time, R.drawable.darkcrcl_exercise1_small);
    }

    @Test
    public void detailShowsTitlePictureAndTextWhileTheAdLoadsBehindADialog() {
        Tabs_main tabs = openTopic(2, 0);
        // The tapped row is the first dark-circles remedy, whose title is "Almond Oil".
        FullDetail_data detail = Robolectric.buildActivity(FullDetail_data.class, tapRow(tabs, page(tabs, 0), 0)).create().get();
        // The loading dialog is already showing once the detail screen is created, before its ad
        // load completes.
        assertTrue(LoadingDialogHolder.loadingDialog.isShowing());
        assertEquals("Almond Oil", detail.textView2.getText().toString());
        assertNotNull(detail.imageView.getDrawable());
        assertEquals(detail.getString(R.string.darkcircle_remedy_one), detail.textView1.getText().toString());
        // Running the queued ad load lets its callback close the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoadingDialogHolder.loadingDialog.isShowing());
    }

    @Test
    public void unknownNamesLeaveTheListsEmpty() {
        // Names are matched exactly: "Face" differs from "FACE" and "Dark Circles" from "DARK
        // CIRCLES", so neither screen sets an adapter.
        Face face = start(Face.class, new Intent().putExtra("name", "Face"));
        assertNull(face.recyclerView.getAdapter());
        Tabs_main tabs = start(Tabs_main.class, new Intent().putExtra("namess", "Dark Circles"));
        for (int i = 0; i < 3; i++) {
            assertNull(page(tabs, i).getAdapter());
        }
    }

    @Test
    public void frizzyHairTitlesShowTheTextsOfTheSameSplitEndsTitles() {
        // Each pair differs only in letter case, and both spellings must reach the same detail
        // text.
        assertEquals(detailText("Rubbing Nails"), detailText("rubbing nails"));
        assertEquals(detailText("Acupressure Massage"), detailText("Acupressure massage"));
    }

    @Test
    public void anUnknownTitleLeavesTheDetailTextAsTheLayoutGivesIt() {
        // "Almond oil" differs from the listed "Almond Oil" in case and matches no title, so the
        // text view keeps its layout value.
        assertEquals("", detailText("Almond oil"));
    }

    @Test
    public void everyTopicListsAsManyTitlesTimesAndPicturesOnEachTab() {
        Context context = RuntimeEnvironment.getApplication();
        // Each topic of each area gets a fresh Tabs_main started with the topic's name as its
        // "namess" extra.
        for (int area : new int[] {R.array.FACE, R.array.SKIN, R.array.EYES, R.array.HAIR, R.array.HANDS}) {
            for (String topic : context.getResources().getStringArray(area)) {
                Tabs_main tabs = start(Tabs_main.class, new Intent().putExtra("namess", topic));
                for (int i = 0; i < 3; i++) {
                    // The remedy and exercise adapters extend DietAdapter, so one cast covers
                    // every page and exposes the three parallel lists.
                    DietAdapter adapter = (DietAdapter) page(tabs, i).getAdapter();
                    // The exercise tab has no case for glowing skin.
                    if (adapter == null && i == 2 && topic.equals("GLOWING SKIN")) {
                        continue;
                    }
                    assertTrue(topic + " " + i, adapter.getItemCount() > 0);
                    // Titles, times and pictures are read by the same position, so all three must
                    // have the same length for every row to bind.
                    assertEquals(topic + " " + i, adapter.texts.size(), adapter.times.size());
                    assertEquals(topic + " " + i, adapter.texts.size(), adapter.images.size());
                }
            }
        }
    }

    @Test
    public void everyTitleInEveryTextArrayOpensADetailText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> areas = Arrays.asList("FACE", "SKIN", "EYES", "HAIR", "HANDS");
        // The connectivity service reports no active network while the detail screens are built.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Reflection walks every string-array resource; getInt(null) reads each static field's id.
        for (Field field : R.array.class.getFields()) {
            // Time arrays and the five area arrays hold no tip titles, so they are skipped.
            if (field.getName().endsWith("_time") || areas.contains(field.getName())) {
                continue;
            }
            String[] titles = context.getResources().getStringArray(field.getInt(null));
            for (int i = 0; i < titles.length; i++) {
                // A row whose title the lookup does not hold is numbered instead.
                if (!titles[i].equals(field.getName() + " " + (i + 1))) {
                    // Every remaining title must lead to some detail text; the message names the
                    // array and title that failed.
                    assertFalse(field.getName() + ": " + titles[i], detailText(titles[i]).isEmpty());
                }
            }
        }
    }
}
