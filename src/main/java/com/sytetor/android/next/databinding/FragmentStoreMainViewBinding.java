/*
 * Base type for the store main fragment layout, holding its ViewPager2 and TabLayout as final
 * fields. Static inflate and bind overloads load or attach fragment_store_main_view. The overloads
 * without a component fetch the default component, then delegate to the deprecated overloads with
 * a null component. Those reach ViewDataBinding.inflateInternal or bind, which build the concrete
 * subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoreMainViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    protected FragmentStoreMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.tabs.TabLayout tabs
        ) {
        // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0
        // because it watches nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    // binding obtainers
    @NonNull
    public static FragmentStoreMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        // A null component means no custom binding adapters are supplied to the inflated binding.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStoreMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false a non-null root only supplies layout
        // parameters and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_store_main_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreMainViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStoreMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root gets no parent layout parameters and is returned
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_store_main_view, null, false, component);
    }
    public static FragmentStoreMainViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentStoreMainViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, so it is cast here to this layout's
        // type.
        return (FragmentStoreMainViewBinding)bind(component, view, com.sytetor.android.next.R.layout.fragment_store_main_view);
    }
}
