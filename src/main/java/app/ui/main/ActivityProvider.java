/*
 * Returns one of three values from the activity, chosen by the index fixed at construction.
 */
package app.ui.main;

import B8.m_2;

import com.gh.ranyaar.app.ui.screens.MainActivity;

public final class ActivityProvider extends m_2 implements A8.a_2 {
    public final MainActivity activity;
    public final int index;

    public ActivityProvider(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Index 0 gives d(), index 1 gives g(), and every other index, negatives included, falls
        // through to e().
        switch (index) {
            case 0:
                return activity.d();
            case 1:
                return activity.g();
            default:
                return activity.e();
        }
    }
}
