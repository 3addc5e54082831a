/*
 * Hosts the app's fragments and implements FragmentHelper, so fragments can add or swap fragments
 * through it. On a fresh start it places a HomeFragment into framelayout_home. Both helper methods
 * build a transaction and hand it to commit, which can also put it on the back stack.
 */
package com.blog.approachingfitness;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.blog.approachingfitness.Fragments.HomeFragment;
import com.blog.approachingfitness.Interfaces.FragmentHelper;

public class MainActivity extends FragmentActivity implements FragmentHelper {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragments it had, so adding
        // HomeFragment again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.framelayout_home, new HomeFragment(), false);
        }
    }

    @Override
    public void addFragment(int placeHolder, Fragment fragment, boolean addBack) {
        commit(getSupportFragmentManager().beginTransaction().add(placeHolder, fragment), addBack);
    }

    @Override
    public void replaceFragment(int placeHolder, Fragment fragment, boolean addBack) {
        commit(getSupportFragmentManager().beginTransaction().replace(placeHolder, fragment), addBack);
    }

    /**
     * commit() is asynchronous, so the change appears only after the main thread runs it.
     */
    private void commit(FragmentTransaction transaction, boolean addBack) {
        if (addBack) {
            // With the transaction on the back stack, pressing Back reverses it.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
