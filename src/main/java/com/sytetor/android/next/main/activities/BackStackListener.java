package com.sytetor.android.next.main.activities;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a strong reference to the activity, keeping it reachable for as long as this listener is
 * referenced.
 */
public final class BackStackListener
implements FragmentManager.OnBackStackChangedListener {
    public final MainActivity activity;

    public BackStackListener(MainActivity activity) {
        this.activity = activity;
    }

    // Declared by the listener from fragment 1.7 on; with fragment 1.6 nothing calls it.
    public void onBackStackChangeProgressed(BackEventCompat event) {
    }

    @Override
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, pop);
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, pop);
    }

    // Declared by the listener from fragment 1.7 on; with fragment 1.6 nothing calls it.
    public void onBackStackChangeCancelled() {
    }

    /**
     * The only callback with its own logic. The other four do what the listener's defaults do.
     */
    @Override
    public final void onBackStackChanged() {
        MainActivity.enableHomeUp(this.activity);
    }
}
