/*
 * Builds an exit dialog with three buttons: one finishes the host activity, one dismisses the
 * dialog, and one opens the app's store listing. The window is made transparent and fullscreen
 * before the layout is set. The button listeners are attached twice, and the second set is the one
 * in force.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import app.util.StringUtil;

import com.rappidtech.best.offline.beautycareapp.R;

@SuppressLint("NewApi")
    public final class RateExitDialog extends Dialog {
       public Activity activity;
        public Button yesButton, noButton,rateButton;

        public RateExitDialog(Activity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The transparent drawable replaces the default dialog window background, so only what
            // the layout itself draws is visible.
            getWindow()
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // requestWindowFeature has to run before setContentView, because calling it after
            // content is added throws an AndroidRuntimeException.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.custom_dialog);

            // These views come from custom_dialog; if that layout lacks any of these ids, the
            // setOnClickListener calls below throw NullPointerException.
            yesButton = findViewById(R.id.yes);
            noButton = findViewById(R.id.no);

            rateButton = findViewById(R.id.rate_id);
            LinearLayout main=findViewById(R.id.main);



                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // finishAffinity would close this activity and the activities below it in
                        // the task that share its affinity, unlike the replacement listener
                        // further down.
                        activity.finishAffinity();
                    }
                });
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                });
                rateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(StringUtil.newStringBuilder("market://details?id=").append(activity.getPackageName()).toString());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen off the back stack once the user
                        // leaves it, and MULTIPLE_TASK together with NEW_DOCUMENT opens it in a
                        // task of its own.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        try {
                            activity.startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(StringUtil.newStringBuilder("https://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
                        }
                    }
                });

                // These listeners replace the ones set above.
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the host activity is finished, so earlier activities in its task
                        // remain.
                        activity.finish();
                    }
                });
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                });
                rateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(StringUtil.newStringBuilder("market://details?id=").append(activity.getPackageName()).toString());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        try {
                            activity.startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // This fallback builds an http web URL, where the replaced listener
                            // above used https.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(StringUtil.newStringBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
                        }
                    }
                });


        }

    }
