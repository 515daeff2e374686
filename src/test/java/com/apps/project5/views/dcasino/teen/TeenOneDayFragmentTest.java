/*
 * Adds TeenOneDayFragment to a running HomeActivity and checks that the fragment's view is its
 * binding's root, that the layout's views sit in the activity, and that the binding knows its
 * fragment.
 */
package com.apps.project5.views.dcasino.teen;

import static org.junit.Assert.assertSame;

import com.apps.mglion.R;
import com.apps.project5.views.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeenOneDayFragmentTest {
    @Test
    public void showsTheTeenOneDayScreen() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TeenOneDayFragment fragment = new TeenOneDayFragment();
        // contentLayout comes from the home_drawer layout, so the activity must be set up before
        // the fragment is added.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.contentLayout, fragment).commitNow();
        assertSame(fragment.binding.getRoot(), fragment.getView());
        // Finding panelLast through the activity shows that the fragment's view was attached into
        // the activity's views.
        assertSame(fragment.binding.panelLast, activity.findViewById(R.id.panelLast));
        assertSame(fragment, fragment.binding.fragment);
    }
}
