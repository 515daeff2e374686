/*
 * Starts HomeActivity through Robolectric and checks that the bound home_drawer layout is the
 * activity's content and shows the app name as its title.
 */
package com.apps.project5.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.apps.mglion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void startsOnTheHomeScreenWithTheAppTitle() {
        // setup() takes the activity through create, start and resume, so onCreate has run.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Finding the binding's root as the activity's drawerLayout shows that it was set as the
        // content.
        assertSame(activity.binding.getRoot(), activity.findViewById(R.id.drawerLayout));
        assertSame(activity.binding.sliderPager, activity.findViewById(R.id.sliderPager));
        assertEquals(activity.getString(R.string.app_name), activity.binding.title);
        // setTitle must both store the title and write it into titleText.
        assertEquals(activity.getString(R.string.app_name), activity.binding.titleText.getText().toString());
    }
}
