/*
 * Shows a home menu of four clickable rows and, on a tap, records which row was chosen in the
 * shared static CurrentPage.CURRENT_PAGE before swapping a new WebsiteFragment into the home frame
 * layout. onCreateView inflates the layout, then onViewCreated looks up the rows and makes this
 * fragment their single click listener. The WebsiteFragment gets no arguments, so the choice is
 * carried only by that static value.
 */
package com.blog.approachingfitness.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.blog.approachingfitness.Classes.CurrentPage;
import com.blog.approachingfitness.R;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    RelativeLayout mRelativeLayoutExplore;
    RelativeLayout mRelativeLayoutCalculator;
    RelativeLayout mRelativeLayoutInfographics;
    RelativeLayout mRelativeLayoutAbout;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        init();
        listen();
    }

    /**
     * getView() is only non-null after onCreateView has returned the inflated layout, which is why
     * this runs from onViewCreated.
     */
    private void init() {
        mRelativeLayoutExplore = (RelativeLayout) getView().findViewById(R.id.menu_item_first);
        mRelativeLayoutCalculator = (RelativeLayout) getView().findViewById(R.id.menu_item_second);
        mRelativeLayoutInfographics = (RelativeLayout) getView().findViewById(R.id.menu_item_third);
        mRelativeLayoutAbout = (RelativeLayout) getView().findViewById(R.id.menu_item_fourth);
    }

    /**
     * Must run after init(), otherwise the fields are still null and setOnClickListener throws a
     * NullPointerException.
     */
    private void listen() {
        mRelativeLayoutExplore.setOnClickListener(this);
        mRelativeLayoutCalculator.setOnClickListener(this);
        mRelativeLayoutInfographics.setOnClickListener(this);
        mRelativeLayoutAbout.setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Each row maps to a page number from 1 to 4, e.g. a tap on menu_item_third sets 3; any
        // other id changes nothing.
        if (id == R.id.menu_item_first) {
            CurrentPage.CURRENT_PAGE = 1;
            mHelper.replaceFragment(R.id.framelayout_home, new WebsiteFragment(), false);
        } else if (id == R.id.menu_item_second) {
            CurrentPage.CURRENT_PAGE = 2;
            mHelper.replaceFragment(R.id.framelayout_home, new WebsiteFragment(), false);
        } else if (id == R.id.menu_item_third) {
            CurrentPage.CURRENT_PAGE = 3;
            mHelper.replaceFragment(R.id.framelayout_home, new WebsiteFragment(), false);
        } else if (id == R.id.menu_item_fourth) {
            CurrentPage.CURRENT_PAGE = 4;
            mHelper.replaceFragment(R.id.framelayout_home, new WebsiteFragment(), false);
        }
    }
}
