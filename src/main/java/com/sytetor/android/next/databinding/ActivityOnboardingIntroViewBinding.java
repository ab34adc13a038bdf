/*
 * Exposes the six views of an intro layout, two images, three text views and a button, and offers
 * static methods that make the binding either by inflating layout 2131624022 or by wrapping a view
 * already inflated from it. The plain methods fetch the default component, drop it and forward
 * null to the deprecated ones, which make the ViewDataBinding call and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass that resolves the views can construct it.
 */
public abstract class ActivityOnboardingIntroViewBinding extends ViewDataBinding {

    public final ImageView background;

    public final TextView description;

    public final Button getStarted;

    public final TextView privacyText;

    public final ImageView waldo;

    public final TextView waldoText;

    /**
     * Each argument becomes a final public field, so callers reach views directly without any
     * lookup by id.
     */
    protected ActivityOnboardingIntroViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView background, TextView description, Button getStarted, TextView privacyText, ImageView waldo, TextView waldoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.description = description;
        this.getStarted = getStarted;
        this.privacyText = privacyText;
        this.waldo = waldo;
        this.waldoText = waldoText;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true the view is also added
     * to root.
     */
    public static ActivityOnboardingIntroViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Equivalent to the deprecated two-argument inflate with a null component.
     */
    public static ActivityOnboardingIntroViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The view must come from this layout; it is wrapped, not inflated again.
     */
    public static ActivityOnboardingIntroViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Target of the three-argument inflate; it shares its layout id with the two methods below.
     */
    @Deprecated
    public static ActivityOnboardingIntroViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOnboardingIntroViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624022, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityOnboardingIntroViewBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOnboardingIntroViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624022, null, false, component);
    }

    /**
     * The argument order swaps here: component goes first to ViewDataBinding.bind.
     */
    @Deprecated
    public static ActivityOnboardingIntroViewBinding bind(View view, Object component) {
        return (ActivityOnboardingIntroViewBinding) ViewDataBinding.bind(component, view, 2131624022);
    }
}
