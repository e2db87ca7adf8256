/*
 * Shows a full-screen two-column grid of subtopics for the category named by the launching
 * intent's "name" extra. onCreate loads the titles for all five categories from string-array
 * resources and pairs each with a hand-built list of drawable ids. It then picks one titles/icons
 * pair by exact match on the category name and passes it, with the name, to CategoryAdapter. All
 * work happens once in onCreate, and the fields only hold its results.
 */
package com.example.beautycareapp.face;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.CategoryAdapter;

import com.rappidtech.best.offline.beautycareapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Face extends AppCompatActivity {
    /**
     * Each names list starts as an empty ArrayList but is later replaced by a fixed-size list from
     * Arrays.asList, so adding to it after onCreate would throw.
     */
    public List<String> faceNames = new ArrayList<>();
    public List<Integer> faceIcons = new ArrayList<>();
    public List<String> skinNames = new ArrayList<>();
    public List<Integer> skinIcons = new ArrayList<>();
    public List<String> eyesNames = new ArrayList<>();
    public List<Integer> eyesIcons = new ArrayList<>();
    public List<String> hairNames = new ArrayList<>();
    public List<Integer> hairIcons = new ArrayList<>();
    public List<String> handsNames = new ArrayList<>();
    public List<Integer> handsIcons = new ArrayList<>();
    public String cat_name;
    public RecyclerView recyclerView;
    public CategoryAdapter adapterss;
    public TextView title;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_face_main);
        title = findViewById(R.id.title_urdu_id);

        // The extra's exact text drives both the header and the switch below, so its spelling and
        // case must match one of the case labels.
        cat_name = getIntent().getStringExtra("name").toString();
        title.setText(cat_name);

        //Face Items
        faceNames= Arrays.asList(getResources().getStringArray(R.array.FACE));
        faceIcons.add(R.drawable.wrinkles_title);
        faceIcons.add(R.drawable.acne_title);
        faceIcons.add(R.drawable.fair_title);
        faceIcons.add(R.drawable.blackheads_title);
        faceIcons.add(R.drawable.facialhair_title);
        faceIcons.add(R.drawable.detanning_title);
        faceIcons.add(R.drawable.teeth_floss);
        faceIcons.add(R.drawable.darklips_title);
        faceIcons.add(R.drawable.blemishes_title);
        //SKIN
        skinNames= Arrays.asList(getResources().getStringArray(R.array.SKIN));
        // The SKIN icon order must follow the SKIN string array entry by entry.
        skinIcons.add(R.drawable.glowingskin_title);
        skinIcons.add(R.drawable.uneven_skin_title);
        skinIcons.add(R.drawable.warts_title);
        skinIcons.add(R.drawable.strech_title);
        skinIcons.add(R.drawable.prickly_title);
        skinIcons.add(R.drawable.bodyscrub_title);
        skinIcons.add(R.drawable.body_polishing_title);
        //EYES
        eyesNames= Arrays.asList(getResources().getStringArray(R.array.EYES));
        // The EYES icon order must follow the EYES string array entry by entry.
        eyesIcons.add(R.drawable.darkcircle_title);
        eyesIcons.add(R.drawable.puffy_title);
        eyesIcons.add(R.drawable.beautifuleyes_title);
        eyesIcons.add(R.drawable.sunken_title);
        eyesIcons.add(R.drawable.eyebrows_title);
        eyesIcons.add(R.drawable.eyelashes_title);
        //HAIR
        hairNames= Arrays.asList(getResources().getStringArray(R.array.HAIR));
        // The HAIR icon order must follow the HAIR string array entry by entry.
        hairIcons.add(R.drawable.dandruff_title);
        hairIcons.add(R.drawable.silky_shiny_bouncy_title);
        hairIcons.add(R.drawable.straighthair_title);
        hairIcons.add(R.drawable.splitends_title);
        hairIcons.add(R.drawable.greyinghair_title);
        hairIcons.add(R.drawable.hairfall_title);
        hairIcons.add(R.drawable.frizzyhair_title);
        hairIcons.add(R.drawable.headlice_title);
        hairIcons.add(R.drawable.drydamage_title);
        //HANDS FEET
        handsNames= Arrays.asList(getResources().getStringArray(R.array.HANDS));
        // This list belongs to the "HANDS FEET" category but reads the HANDS array, and its order
        // must follow that array.
        handsIcons.add(R.drawable.waxing_title);
        handsIcons.add(R.drawable.dryhands_title);
        handsIcons.add(R.drawable.nailsgrowth_title);
        handsIcons.add(R.drawable.shinynails_title);
        handsIcons.add(R.drawable.thighs_title_small);
        handsIcons.add(R.drawable.underarms_title);
        handsIcons.add(R.drawable.lightening_vagina_title);
        handsIcons.add(R.drawable.heels_title);
        handsIcons.add(R.drawable.darkhandsfeet_title);



        //Grid Layout
        recyclerView = findViewById(R.id.categories);
        // The span count of 2 places items two per row, so nine items fill five rows with the last
        // one alone.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Matching is exact and case-sensitive. A name such as "Face" hits no case, so no adapter
        // is set and the grid stays empty while the header still shows the name.
        switch (cat_name){
            case "FACE":
                adapterss = new CategoryAdapter(Face.this,cat_name,faceNames,faceIcons);
                recyclerView.setAdapter(adapterss);
                break;
            case "SKIN":
                adapterss = new CategoryAdapter(Face.this,cat_name,skinNames,skinIcons);
                recyclerView.setAdapter(adapterss);
                break;
            case "EYES":
                adapterss = new CategoryAdapter(Face.this,cat_name,eyesNames,eyesIcons);
                recyclerView.setAdapter(adapterss);
                break;
            case "HAIR":
                adapterss = new CategoryAdapter(Face.this,cat_name,hairNames,hairIcons);
                recyclerView.setAdapter(adapterss);
                break;
            case "HANDS FEET":
                adapterss = new CategoryAdapter(Face.this,cat_name,handsNames,handsIcons);
                recyclerView.setAdapter(adapterss);
                break;
        }



    }
}
