/*
 * Abstract binding for the contact picker layout, exposing its coordinator root, app bar, toolbar
 * and title. It also exposes a search row with its SearchView, a select button and the contacts
 * list, which uses the project's EmptyRecyclerView type. The protected constructor stores these
 * views in final fields that never change afterwards. Static inflate overloads build a new view
 * tree from R.layout.activity_contact_picker_view, and bind wraps an existing one. The
 * non-deprecated forms fetch the default component, ignore it and forward a null component to the
 * deprecated forms, which call ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivityContactPickerViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Typed as EmptyRecyclerView, so the list in the layout must be of that class for the subclass
     * cast to succeed.
     */
    @NonNull
    public final EmptyRecyclerView contacts;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SearchView searchFilter;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final Button select;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    protected ActivityContactPickerViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, EmptyRecyclerView contacts,
        CoordinatorLayout coordinator, SearchView searchFilter, LinearLayout searchLayout,
        Button select, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contacts = contacts;
        this.coordinator = coordinator;
        this.searchFilter = searchFilter;
        this.searchLayout = searchLayout;
        this.select = select;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityContactPickerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityContactPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent and attachToRoot false, the returned root view has no parent until the
        // caller adds it, for example with setContentView.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityContactPickerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityContactPickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_picker_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityContactPickerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityContactPickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_picker_view, null, false, component);
    }

    public static ActivityContactPickerViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityContactPickerViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed here tells ViewDataBinding which binding to build for the given
        // view.
        return (ActivityContactPickerViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_contact_picker_view);
    }
}
