/*
 * Supplies three fixed pages: getItem creates a new fragment for each position, and the tab title
 * is read from TITLES at the same index.
 */
package app.ui.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.diet.DietFragment;
import app.diet.ExerciseFragment;
import app.diet.RemedyFragment;

/**
 * Tabs_main's pages: the topic's remedies, diet and exercises.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {
    public static final String[] TITLES = {"Remedy", "Diet", "Exercise"};
    public Context context;

    public TabsPagerAdapter(FragmentManager fragmentManager, Context context) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the selected page's fragment reaches
        // RESUMED; neighbouring pages the pager keeps are held at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new RemedyFragment();
            case 1:
                return new DietFragment();
            // Any position other than 0 or 1, negative ones included, gives the exercise page; the
            // pager asks only for 0 to 2 because getCount is 3.
            default:
                return new ExerciseFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        return TITLES[position];
    }
}
