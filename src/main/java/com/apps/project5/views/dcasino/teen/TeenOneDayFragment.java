package com.apps.project5.views.dcasino.teen;

import androidx.fragment.app.Fragment;

/** The Teen One Day game screen. */
public class TeenOneDayFragment extends Fragment {
}
