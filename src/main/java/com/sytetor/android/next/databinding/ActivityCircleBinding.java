/*
 * Abstract typed holder for one layout, exposing eleven views as public final fields that the
 * constructor sets once. A subclass finds the views and passes them up in constructor order. The
 * static factories either inflate the layout or wrap an existing view. The overloads without a
 * component pass null as the component to the deprecated overloads. All of them end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so that id must stay the same
 * in all six methods.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleBinding extends ViewDataBinding {

    public final TextView addContact;
    public final AppBarLayout appBar;
    public final RecyclerView circleContacts;
    public final CoordinatorLayout coordinator;
    public final TextView nContacts;
    public final TextView name;
    public final TextView numContacts;
    public final ImageView photo;
    public final LinearLayout swipeRefresh;
    public final TextView title;
    public final Toolbar toolbar;

    /**
     * The parameter order must match the cast list in the subclass constructor. Swapping two
     * TextView arguments, such as name and title, would still compile but would put the wrong view
     * in each field.
     */
    protected ActivityCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addContact, AppBarLayout appBar, RecyclerView circleContacts,
            CoordinatorLayout coordinator, TextView nContacts, TextView name, TextView numContacts,
            ImageView photo, LinearLayout swipeRefresh, TextView title, Toolbar toolbar) {
        // The base class sizes its observer slots from _localFieldCount; the subclass passes 0, so
        // it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addContact = addContact;
        this.appBar = appBar;
        this.circleContacts = circleContacts;
        this.coordinator = coordinator;
        this.nContacts = nContacts;
        this.name = name;
        this.numContacts = numContacts;
        this.photo = photo;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        // Follows LayoutInflater rules: when attachToRoot is true the new tree is added to root;
        // when it is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, which inflates with no parent and leaves the
        // tree detached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root gets no layout params from
        // a parent.
        return (ActivityCircleBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623978, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCircleBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623978, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCircleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCircleBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the binding looked up for this layout id is of this type.
        return (ActivityCircleBinding) ViewDataBinding.bind(bindingComponent, view, 2131623978);
    }
}
