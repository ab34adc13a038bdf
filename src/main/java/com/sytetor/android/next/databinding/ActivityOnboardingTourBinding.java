/*
 * Gives typed access to a tour layout's views: a ViewPager, a TabLayout, a bottom LinearLayout, a
 * skip text, a next image and a start button, with the RelativeLayout root exposed as container.
 * Instances come only from the static inflate and bind methods, which all end in ViewDataBinding
 * calls with layout id 2131624023. The plain ones pass a null component to the deprecated ones.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Subclasses supply the views; no code here connects the pager to the tab dots.
 */
public abstract class ActivityOnboardingTourBinding extends ViewDataBinding {

    public final LinearLayout bottomView;

    /**
     * Unlike the other fields, this one holds the layout root itself, the same view getRoot()
     * returns.
     */
    public final RelativeLayout container;

    public final TabLayout dots;

    public final Button letsGetStarted;

    public final ImageView next;

    public final ViewPager pager;

    public final TextView skip;

    /**
     * Receives each resolved view; the fields are final and never reassigned.
     */
    protected ActivityOnboardingTourBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomView, RelativeLayout container, TabLayout dots, Button letsGetStarted, ImageView next, ViewPager pager, TextView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.container = container;
        this.dots = dots;
        this.letsGetStarted = letsGetStarted;
        this.next = next;
        this.pager = pager;
        this.skip = skip;
    }

    /**
     * Discards the default-component result and forwards a null component; root receives the view
     * only when attachToRoot is true.
     */
    public static ActivityOnboardingTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Parentless inflation, so the root's XML layout params are dropped.
     */
    public static ActivityOnboardingTourBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityOnboardingTourBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * All inflation for this layout ends here or in the next method; keep the layout id the same
     * across these three methods.
     */
    @Deprecated
    public static ActivityOnboardingTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOnboardingTourBinding) ViewDataBinding.inflateInternal(inflater, 2131624023, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityOnboardingTourBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOnboardingTourBinding) ViewDataBinding.inflateInternal(inflater, 2131624023, null, false, component);
    }

    @Deprecated
    public static ActivityOnboardingTourBinding bind(View view, Object component) {
        return (ActivityOnboardingTourBinding) ViewDataBinding.bind(component, view, 2131624023);
    }
}
