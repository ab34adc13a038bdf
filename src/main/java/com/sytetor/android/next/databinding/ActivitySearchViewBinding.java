package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Gives the search screen's six views as typed, non-null fields and provides the static inflate
 * and bind entry points. Every entry point ends in a ViewDataBinding helper called with the same
 * layout id constant, and the result is cast to this type. The overloads without a component
 * argument call DataBindingUtil.getDefaultComponent and then forward a null component to their
 * deprecated counterparts.
 */
public abstract class ActivitySearchViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final SearchView search;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView title;

    /**
     * Parameters are stored in the order given, so the subclass must pass the views in exactly
     * this order. The root view itself has no field here.
     */
    protected ActivitySearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView back
        ,ViewPager pager
        ,ProgressBar progress
        ,SearchView search
        ,TabLayout tabLayout
        ,TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.pager = pager;
        this.progress = progress;
        this.search = search;
        this.tabLayout = tabLayout;
        this.title = title;
    }

    @NonNull
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624051, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing null picks the Object-component overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624051, null, false, component);
    }
    @NonNull
    public static ActivitySearchViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree instead of inflating one. The cast assumes the binding returned
        // for this layout id is of this type; any other type throws ClassCastException.
        return (ActivitySearchViewBinding)ViewDataBinding.bind(component, view, 2131624051);
    } 
}
