package com.sytetor.android.next.main.activities;

import androidx.activity.b_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.I_2;

/**
 * Holds a strong reference to the activity, keeping it reachable for as long as this listener is
 * referenced.
 */
public final class BackStackListener
implements FragmentManager.l_2 {
    public final MainActivity activity;

    public BackStackListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 event) {
        I_2.c(this, event);
    }

    @Override
    public void b(Fragment fragment, boolean pop) {
        I_2.b(this, fragment, pop);
    }

    @Override
    public void c(Fragment fragment, boolean pop) {
        I_2.d(this, fragment, pop);
    }

    @Override
    public void d() {
        I_2.a(this);
    }

    /**
     * The only callback with its own logic. The other four pass their arguments unchanged to I_2.
     */
    @Override
    public final void e() {
        MainActivity.enableHomeUp(this.activity);
    }
}
