/*
 * Checks under Robolectric that a DashboardFragment attached to a live activity exposes the
 * expected dashboard text through its view model.
 */
package com.daldetor.KICKCONNECT.ui.dashboard;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    @Test
    public void showsTheDashboard() {
        DashboardFragment fragment = new DashboardFragment();
        // commitNow attaches the fragment synchronously, so it is attached before the assertion
        // reads its view model.
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The string must match exactly, and getValue returns the LiveData's current value without
        // observing it.
        assertEquals("This is dashboard fragment", new ViewModelProvider(fragment).get(DashboardViewModel.class).getText().getValue());
    }
}
