/*
 * Abstract binding for the create-circle layout, exposing eleven view fields. These are the
 * coordinator root, app bar, toolbar and title, a LinearLayout named swipeRefresh, a photo and a
 * name field, two RecyclerViews named circleContacts and contacts, a search box, and
 * contactProgress. The protected constructor fills these final fields once, called from a
 * subclass. Static inflate methods build the tree from R.layout.activity_create_circle, and bind
 * wraps an existing tree. The non-deprecated overloads call DataBindingUtil.getDefaultComponent(),
 * drop its value and delegate to the deprecated ones with a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityCreateCircleBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RecyclerView circleContacts;

    @NonNull
    public final ProgressBar contactProgress;

    @NonNull
    public final RecyclerView contacts;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final EditText name;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final SearchView searchQuery;

    /**
     * Typed as LinearLayout, so code using this field gets only LinearLayout methods.
     */
    @NonNull
    public final LinearLayout swipeRefresh;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Two RecyclerView parameters appear in this list, so swapping circleContacts and contacts in
     * a subclass would still compile but wire up the wrong lists.
     */
    protected ActivityCreateCircleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, RecyclerView circleContacts,
        ProgressBar contactProgress, RecyclerView contacts, CoordinatorLayout coordinator,
        EditText name, ImageView photo, SearchView searchQuery, LinearLayout swipeRefresh,
        TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.circleContacts = circleContacts;
        this.contactProgress = contactProgress;
        this.contacts = contacts;
        this.coordinator = coordinator;
        this.name = name;
        this.photo = photo;
        this.searchQuery = searchQuery;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding even when attachToRoot is true, so callers reach the views through
        // its fields rather than through the inflater's return value.
        return (ActivityCreateCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_circle, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityCreateCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_circle, null, false, component);
    }

    public static ActivityCreateCircleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCreateCircleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreateCircleBinding)ViewDataBinding.bind(component, view, R.layout.activity_create_circle);
    }
}
