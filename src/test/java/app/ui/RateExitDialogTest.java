/*
 * Drives MainActivity's back press through RateExitDialog's three buttons. No closes the dialog
 * and keeps the screen, rate opens the app's store page, and yes finishes the activity. A second
 * test makes the store intent unresolvable and expects the web address instead.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.example.beautycareapp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateExitDialogTest {

    private static RateExitDialog backFrom(MainActivity main) {
        main.onBackPressed();
        // onBackPressed creates and shows a new dialog each time; the shadow returns the most
        // recently shown one, so each call here gets a fresh dialog.
        return (RateExitDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backOnTheMainScreenAsksToLeaveStayOrRate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RateExitDialog dialog = backFrom(main);
        dialog.noButton.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        backFrom(main).rateButton.performClick();
        // The store intent uses the market scheme with this package's id; Robolectric records it
        // without any store app installed.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getData().toString());

        backFrom(main).yesButton.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateFallsBackToTheWebWhenNoStoreAppAnswers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + main.getPackageName());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web details address resolves, and it resolves to a made-up browser activity.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which is what the market intent does here.
        shadowOf(main.getApplication()).checkActivities(true);
        backFrom(main).rateButton.performClick();
        assertEquals(web, shadowOf(main).getNextStartedActivity().getData());
    }
}
