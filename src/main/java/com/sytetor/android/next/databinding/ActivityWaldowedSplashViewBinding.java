/*
 * Abstract binding for the splash layout that exposes four views as final public fields and
 * provides static factories for activity_waldowed_splash_view. The inflate overloads create a new
 * view tree through the data binding library, and the bind overloads wrap a tree that already
 * exists. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityWaldowedSplashViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottomView;
    @NonNull
    public final android.widget.Button getStarted;
    @NonNull
    public final android.widget.TextView terms;
    @NonNull
    public final android.widget.LinearLayout waldo;

    /**
     * A subclass passes the four views in this order. Because the parameters are positional,
     * bottomView and waldo, both LinearLayouts, could be swapped without a compile error.
     */
    protected ActivityWaldowedSplashViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout bottomView
        , android.widget.Button getStarted
        , android.widget.TextView terms
        , android.widget.LinearLayout waldo
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.getStarted = getStarted;
        this.terms = terms;
        this.waldo = waldo;
    }
    @NonNull
    public static ActivityWaldowedSplashViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component and returns the library's binding cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static ActivityWaldowedSplashViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityWaldowedSplashViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_waldowed_splash_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWaldowedSplashViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated no-parent form: the view is inflated detached, with no layout parameters from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActivityWaldowedSplashViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityWaldowedSplashViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_waldowed_splash_view, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWaldowedSplashViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed along tells the library which layout the view is expected to come from.
     */
    @NonNull
    @Deprecated
    public static ActivityWaldowedSplashViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityWaldowedSplashViewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.activity_waldowed_splash_view);
    }
}
