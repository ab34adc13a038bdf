package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the container FrameLayout and the tabs TabLayout of one layout. Every factory below uses
 * the same layout id, so they must change together.
 */
public abstract class FragmentSelectPhotoViewBinding extends n_2 {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabs;

    protected FragmentSelectPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabs = tabs;
    }
    @NonNull
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call f_2.d() before delegating with a null binding
        // component.
        f_2.d();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FragmentSelectPhotoViewBinding)n_2.inflateInternal(inflater, 2131624232, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        f_2.d();
    // With no parent given, the view is inflated with a null root and attachToRoot false.
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSelectPhotoViewBinding)n_2.inflateInternal(inflater, 2131624232, null, false, bindingComponent);
    }
    public static FragmentSelectPhotoViewBinding bind(@NonNull View view) {
        f_2.d();
    return bind(view, null);
    }
    @Deprecated
    public static FragmentSelectPhotoViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSelectPhotoViewBinding)n_2.bind(bindingComponent, view, 2131624232);
    }
}
