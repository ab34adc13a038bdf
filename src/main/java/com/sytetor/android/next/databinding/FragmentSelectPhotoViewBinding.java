/*
 * Declares a typed view holder for one layout resource that exposes its frame container and tab
 * strip as final fields. It also offers static factories that either inflate that layout or wrap a
 * view already inflated from it. The short overloads call DataBindingUtil.getDefaultComponent(),
 * discard the result, and delegate to the deprecated overloads with a null component. Those
 * overloads pass the layout id to ViewDataBinding and cast the returned binding to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSelectPhotoViewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabs;

    /**
     * Only a concrete subclass calls this, handing in views it has already located;
     * _localFieldCount is the number of observable fields that subclass watches.
     */
    protected FragmentSelectPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabs = tabs;
    }
    @NonNull
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() before delegating with a null binding
        // component.
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout id yields a binding of another type.
        return (FragmentSelectPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624232, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the new view tree is returned without a
        // parent.
        return (FragmentSelectPhotoViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624232, null, false, bindingComponent);
    }
    public static FragmentSelectPhotoViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
    return bind(view, null);
    }
    @Deprecated
    public static FragmentSelectPhotoViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout instead of creating a new tree.
        return (FragmentSelectPhotoViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624232);
    }
}
