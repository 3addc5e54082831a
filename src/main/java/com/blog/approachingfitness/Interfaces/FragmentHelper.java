/*
 * Declares operations that add or replace a Fragment in a placeholder view.
 */
package com.blog.approachingfitness.Interfaces;

import android.support.v4.app.Fragment;

public interface FragmentHelper {

    void addFragment(int placeHolder, Fragment fragment, boolean addBack);

    void replaceFragment(int placeHolder, Fragment fragment, boolean addBack);

}
