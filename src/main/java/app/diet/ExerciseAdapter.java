package app.diet;

import android.app.Activity;

import java.util.List;

/**
 * The exercise tab's rows, listed as DietAdapter lists them.
 */
public class ExerciseAdapter extends DietAdapter {

    /**
     * Adds nothing to DietAdapter; rows bind and open exactly as they do there.
     */
    public ExerciseAdapter(Activity activity, List<String> texts, List<String> times, List<Integer> images) {
        super(activity, texts, times, images);
    }
}
