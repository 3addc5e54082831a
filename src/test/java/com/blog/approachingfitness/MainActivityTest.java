/*
 * Starts MainActivity under Robolectric, clicks menu_item_second and checks the URL that the shown
 * WebView loaded.
 */
package com.blog.approachingfitness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingCalculatorLoadsItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.menu_item_second).performClick();
        // Runs pending main-thread work, including the asynchronously committed fragment
        // transaction, before the views are checked.
        shadowOf(activity.getMainLooper()).idle();
        // Expects framelayout_home's first child to be a ViewGroup whose own first child is the
        // WebView.
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.framelayout_home)).getChildAt(0);
        // Expects SITE plus PAGES[2].
        assertEquals("https://approachingfitness.com/calculator/", shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
    }
}
