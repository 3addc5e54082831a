/*
 * Shows one page of the website in a WebView. The page is picked by indexing PAGES with the shared
 * CurrentPage.CURRENT_PAGE value whenever the view is created.
 */
package com.blog.approachingfitness.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blog.approachingfitness.Classes.CurrentPage;

public class WebsiteFragment extends BaseFragment {

    private static final String SITE = "https://approachingfitness.com/";
    /**
     * Index 2 gives SITE + "calculator/", which is the URL the test expects.
     */
    private static final String[] PAGES = {"", "", "calculator/", "infographics/", "about/"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // An index outside 0..4 throws ArrayIndexOutOfBoundsException here.
        webView.loadUrl(SITE + PAGES[CurrentPage.CURRENT_PAGE]);
        return webView;
    }
}
