/*
 * Holds typed references to every view of the tag-details layout, including the avatar, the level
 * and team spinners, the jersey controls and the save button. Static factories inflate that layout
 * or attach to an existing view from it. Every factory hands the same layout resource id to
 * ViewDataBinding, which creates the concrete subclass and supplies the views. This class stores
 * them in non-null final fields and keeps no other state.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Subclasses supply the views. This class only stores them and exposes the factory methods, so it
 * cannot be created directly.
 */
public abstract class ActivitySelectTagDetailsViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ImageView iconJersey;

    @NonNull
    public final ImageView iconLevel;

    @NonNull
    public final ImageView iconTeam;

    @NonNull
    public final TextView jersey;

    @NonNull
    public final RelativeLayout jerseyLayout;

    @NonNull
    public final TextView jerseyNr;

    @NonNull
    public final TextView levelName;

    /**
     * levels and teams are Spinners, while levelName and teamName are TextViews. Populating the
     * spinners with adapters is left to whoever holds the binding, since nothing here sets one.
     */
    @NonNull
    public final Spinner levels;

    @NonNull
    public final TextView name;

    @NonNull
    public final Button save;

    /**
     * This is declared as the custom refresh layout type, so the view in the layout must be that
     * class or a subclass of it.
     */
    @NonNull
    public final WaldoSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RelativeLayout teamLayout;

    @NonNull
    public final TextView teamName;

    @NonNull
    public final Spinner teams;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The nineteen view parameters follow the field declaration order, which is alphabetical by
     * field name. A subclass has to pass views in that order, because most neighbouring parameters
     * share a type, and a swap would compile but wire the wrong view.
     */
    protected ActivitySelectTagDetailsViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, ImageView avatar, CoordinatorLayout coordinator,
        ImageView iconJersey, ImageView iconLevel, ImageView iconTeam, TextView jersey,
        RelativeLayout jerseyLayout, TextView jerseyNr, TextView levelName, Spinner levels,
        TextView name, Button save, WaldoSwipeRefreshLayout swipeRefresh, RelativeLayout teamLayout,
        TextView teamName, Spinner teams, TextView title, Toolbar toolbar) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks;
        // the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.avatar = avatar;
        this.coordinator = coordinator;
        this.iconJersey = iconJersey;
        this.iconLevel = iconLevel;
        this.iconTeam = iconTeam;
        this.jersey = jersey;
        this.jerseyLayout = jerseyLayout;
        this.jerseyNr = jerseyNr;
        this.levelName = levelName;
        this.levels = levels;
        this.name = name;
        this.save = save;
        this.swipeRefresh = swipeRefresh;
        this.teamLayout = teamLayout;
        this.teamName = teamName;
        this.teams = teams;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * This delegates with no component. If root is given and attachToRoot is false, root still
     * supplies layout parameters but does not receive the view.
     */
    @NonNull
    public static ActivitySelectTagDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Every factory here shares this layout id, so bind and inflate both produce a binding for the
     * same set of views.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectTagDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTagDetailsViewBinding>inflateInternal(inflater, 2131624058, root, attachToRoot, component);
    }

    /**
     * This resolves to the two-argument overload, which inflates without a parent and without
     * attaching.
     */
    @NonNull
    public static ActivitySelectTagDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The caller receives an unattached tree and must add binding.getRoot() to a parent before it
     * shows on screen.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectTagDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTagDetailsViewBinding>inflateInternal(inflater, 2131624058, null, false, component);
    }

    /**
     * This is intended for a view already inflated from the tag-details layout; if the view came
     * from another layout, the library cannot produce a binding of this type for it.
     */
    @NonNull
    public static ActivitySelectTagDetailsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySelectTagDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only because the layout id resolves to this class's implementation, so
        // the id must match the one used by inflate.
        return (ActivitySelectTagDetailsViewBinding)bind(component, view, 2131624058);
    }
}
