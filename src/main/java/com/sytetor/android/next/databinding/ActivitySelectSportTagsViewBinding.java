/*
 * Exposes each view of the sport-tag selection layout as a final public field, with static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in a ViewDataBinding call with the same layout resource id. That id is what lets the
 * library return the matching concrete subclass, which then passes the views to the protected
 * constructor. Callers read the views through these fields instead of searching by id.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivitySelectSportTagsViewBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and annotated non-null, so the layout must
     * contain a view of this exact type for every field.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final Button done;

    @NonNull
    public final SwitchCompat isInvolved;

    @NonNull
    public final TextView selectSportsHeading;

    @NonNull
    public final WaldoSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final EmptyRecyclerView tags;

    @NonNull
    public final LinearLayout tagsView;

    @NonNull
    public final TextView textSports;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Views arrive in the same order as the fields are declared, and subclasses must pass them in
     * exactly that order. _localFieldCount is forwarded to ViewDataBinding as the number of
     * observable fields it tracks; the implementation passes 0.
     */
    protected ActivitySelectSportTagsViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator, Button done,
        SwitchCompat isInvolved, TextView selectSportsHeading,
        WaldoSwipeRefreshLayout swipeRefresh, EmptyRecyclerView tags, LinearLayout tagsView,
        TextView textSports, TextView title, Toolbar toolbar, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.done = done;
        this.isInvolved = isInvolved;
        this.selectSportsHeading = selectSportsHeading;
        this.swipeRefresh = swipeRefresh;
        this.tags = tags;
        this.tagsView = tagsView;
        this.textSports = textSports;
        this.title = title;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
    }

    /**
     * This delegates with a null component. When root is non-null, LayoutInflater uses it for
     * layout parameters and adds the new tree to it only if attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectSportTagsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * All inflation paths use this one layout id, so the binding returned always corresponds to
     * the views in that layout.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectSportTagsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectSportTagsViewBinding>inflateInternal(inflater, 2131624057, root, attachToRoot, component);
    }

    /**
     * This resolves to the two-argument overload, so the layout is inflated with no parent and is
     * not attached. The returned root therefore has no parent-derived layout parameters until it
     * is added somewhere.
     */
    @NonNull
    public static ActivitySelectSportTagsViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Passing null and false means the caller must add binding.getRoot() to a hierarchy
     * themselves.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectSportTagsViewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectSportTagsViewBinding>inflateInternal(inflater, 2131624057, null, false, component);
    }

    /**
     * The view must have been inflated from this same layout; otherwise the library cannot produce
     * a binding of this type for it.
     */
    @NonNull
    public static ActivitySelectSportTagsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySelectSportTagsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library resolving this layout id to this class's implementation,
        // so the id here must stay equal to the one used by inflate.
        return (ActivitySelectSportTagsViewBinding)bind(component, view, 2131624057);
    }
}
