/*
 * Builds the home screen by inflating home_drawer, binding it, making the binding's root the
 * activity's content and setting the app name as its title.
 */
package com.apps.project5.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.HomeDrawerBinding;
import app.binding.HomeDrawerBindingImpl;

import com.apps.mglion.R;

/** The start: the home screen with its navigation drawer. */
public class HomeActivity extends AppCompatActivity {
    /**
     * Package-private so that tests in this package can read the binding.
     */
    HomeDrawerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent drops the root's layout_ attributes; setContentView(View)
        // then gives the root match_parent size.
        binding = new HomeDrawerBindingImpl(null, getLayoutInflater().inflate(R.layout.home_drawer, null));
        setContentView(binding.getRoot());
        // Runs after setContentView; the tests expect both the binding's title field and its
        // titleText view to hold the app name.
        binding.setTitle(getString(R.string.app_name));
    }
}
