/*
 * Builds the dashboard screen from its layout and keeps a view model scoped to this fragment.
 */
package com.daldetor.KICKCONNECT.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.daldetor.KICKCONNECT.R;

public class DashboardFragment extends Fragment {

    private DashboardViewModel dashboardViewModel;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        // Passing false leaves attaching to the container to the fragment system; the container
        // only supplies layout parameters.
        return layoutInflater.inflate(R.layout.fragment_dashboard, viewGroup, false);
    }
}
