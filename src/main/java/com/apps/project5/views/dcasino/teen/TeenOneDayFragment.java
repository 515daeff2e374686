/*
 * Inflates teen_one_day into its binding when the fragment's view is created, hands this fragment
 * to the binding and returns the binding's root as the fragment's view.
 */
package com.apps.project5.views.dcasino.teen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.TeenOneDayBinding;
import app.binding.TeenOneDayBindingImpl;

import com.apps.mglion.R;

/** The Teen One Day game screen. */
public class TeenOneDayFragment extends Fragment {
    /**
     * Package-private so that tests in this package can reach the binding.
     */
    TeenOneDayBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root take layout params from the
        // container, while the fragment manager does the attaching.
        binding = new TeenOneDayBindingImpl(null, inflater.inflate(R.layout.teen_one_day, container, false));
        // The tests check that the binding's fragment field is this same instance.
        binding.setFragment(this);
        return binding.getRoot();
    }
}
