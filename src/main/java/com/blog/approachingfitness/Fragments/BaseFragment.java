/*
 * Gives every fragment a FragmentHelper taken from its host activity, so the fragment can ask that
 * activity to change fragments.
 */
package com.blog.approachingfitness.Fragments;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.blog.approachingfitness.Interfaces.FragmentHelper;

public class BaseFragment extends Fragment {

    FragmentHelper mHelper;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement FragmentHelper.
        mHelper = (FragmentHelper) activity;
    }
}
