/*
 * Shows the app title and a two-column grid of the five body areas. The adapter gets the area
 * names and two lists of drawables in the same order, so index 0 pairs "FACE" with both of its
 * pictures. Pressing back shows RateExitDialog instead of closing the screen.
 */
package com.example.beautycareapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.CategoryAdapter;
import app.ui.RateExitDialog;

import com.rappidtech.best.offline.beautycareapp.R;

import java.util.Arrays;

/**
 * The main screen: the five body areas; a tap opens the area's topics, back asks to leave or rate.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_main);
        ((TextView) findViewById(R.id.title_urdu_id)).setText(R.string.app_name);
        RecyclerView recyclerView = findViewById(R.id.categories);
        // Two columns, so the five areas fill three rows and the last row holds one area.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new CategoryAdapter(this,
                Arrays.asList("FACE", "SKIN", "EYES", "HAIR", "HANDS FEET"),
                Arrays.asList(R.drawable.wrinkles_title, R.drawable.glowingskin_title, R.drawable.darkcircle_title,
                        R.drawable.dandruff_title, R.drawable.dryhands_title),
                Arrays.asList(R.drawable.wrinkles_title_small, R.drawable.blemishes_title_small,
                        R.drawable.eyelashes_title_small, R.drawable.strech_title_small, R.drawable.darkhandsfeet_title_small)));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never finishes this screen; leaving
        // goes through the dialog.
        new RateExitDialog(this).show();
    }
}
