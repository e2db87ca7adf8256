package app.diet;

import android.app.Activity;

import java.util.List;

/**
 * The remedy tab's rows, listed as DietAdapter lists them.
 */
public class RemedyAdapter extends DietAdapter {
    public String category;

    /**
     * Rows bind as in DietAdapter; category is stored only on this subclass.
     */
    public RemedyAdapter(Activity activity, List<String> texts, List<String> times, List<Integer> images, String category) {
        super(activity, texts, times, images);
        this.category = category;
    }
}
