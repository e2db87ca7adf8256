/*
 * Shows a full-screen screen with a header titled by the "namess" intent extra, above a tab strip
 * bound to a ViewPager that gets its pages from TabsPagerAdapter. cat_name is assigned before the
 * adapter is built, so any later getCategoryName call returns the extra's value.
 */
package com.example.beautycareapp.face;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ui.adapters.TabsPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.rappidtech.best.offline.beautycareapp.R;

public class Tabs_main extends AppCompatActivity {
    public String cat_name;
    public TextView title;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TabsPagerAdapter pagerAdapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tabs_main);

        cat_name = getIntent().getStringExtra("namess").toString();
        title = findViewById(R.id.title_urdu_id);
        title.setText(cat_name);


        tabLayout = findViewById(R.id.medication_tabs_id);
        viewPager = findViewById(R.id.medication_viewpagr_id);

        // The activity itself is passed to the adapter alongside the support fragment manager.
        pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager(),this);
        viewPager.setAdapter(pagerAdapter);

        // This runs after setAdapter so that the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);

        // The first color applies to unselected tab text and the second to the selected tab.
        tabLayout.setTabTextColors(getResources().getColor(R.color.blue), getResources().getColor(R.color.white));


    }
    /**
     * Returns the value read from the "namess" extra in onCreate, or null if called before
     * onCreate.
     */
    public String getCategoryName()
    {
        return cat_name;
    }


}
