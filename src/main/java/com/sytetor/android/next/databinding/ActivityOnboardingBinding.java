/*
 * Holds the three views of an onboarding layout, a frame container, a title text and a
 * RelativeLayout used as toolbar, and offers static methods that inflate or bind that layout. The
 * three-argument and one-argument inflate and the one-argument bind each fetch the default
 * component, drop it and pass null to a deprecated overload. Those overloads make the
 * ViewDataBinding call with layout id 2131624021 and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final TextView title;

    public final RelativeLayout toolbar;

    /**
     * Views arrive already resolved from a subclass; the fields are final and assigned only here.
     */
    protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView title, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The default-component lookup is unused and a null component goes on; root receives the view
     * only when attachToRoot is true.
     */
    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * No parent: the root's XML layout params are ignored and nothing is attached.
     */
    public static ActivityOnboardingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps an existing view inflated from this layout instead of creating one.
     */
    public static ActivityOnboardingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Shared target of the inflate overloads; its layout id must match the other two deprecated
     * methods.
     */
    @Deprecated
    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, 2131624021, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityOnboardingBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, 2131624021, null, false, component);
    }

    @Deprecated
    public static ActivityOnboardingBinding bind(View view, Object component) {
        return (ActivityOnboardingBinding) ViewDataBinding.bind(component, view, 2131624021);
    }
}
