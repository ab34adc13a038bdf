/*
 * Exposes typed, non-null references to the thirteen views of R.layout.activity_developer_view,
 * together with static factories. The overloads that take no component delegate to the deprecated
 * forms with a null component. Those forms hand the layout id to ViewDataBinding.inflateInternal,
 * or to ViewDataBinding.bind for an existing tree. Whatever the route, the subclass constructor
 * assigns each final field once, so the references stay fixed for the life of the binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.sytetor.android.next.R;

/**
 * Only subclasses can construct it, through the protected constructor; callers obtain instances
 * from inflate or bind.
 */
public abstract class ActivityDeveloperViewBinding extends ViewDataBinding {

    /**
     * accountId, authToken and notificationToken are TextInputEditText, while environment and
     * version are plain TextView. The subclass casts mapped views to exactly these types, so
     * changing a widget class in the layout requires changing the field type as well.
     */
    @NonNull
    public final TextInputEditText accountId;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextInputEditText authToken;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ImageView copyAccountId;

    @NonNull
    public final ImageView copyAuthToken;

    @NonNull
    public final ImageView copyNotificationToken;

    @NonNull
    public final TextView environment;

    @NonNull
    public final TextInputEditText notificationToken;

    @NonNull
    public final SwitchCompat silentMode;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView version;

    /**
     * Parameters are in alphabetical order of field name, which differs from the order of views in
     * the layout. A subclass that swapped two same-typed arguments, such as two of the three
     * ImageViews, would compile but cross the fields.
     */
    protected ActivityDeveloperViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextInputEditText accountId, AppBarLayout appBar, TextInputEditText authToken,
                                           LinearLayout container, CoordinatorLayout coordinator, ImageView copyAccountId,
                                           ImageView copyAuthToken, ImageView copyNotificationToken, TextView environment,
                                           TextInputEditText notificationToken, SwitchCompat silentMode, Toolbar toolbar,
                                           TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountId = accountId;
        this.appBar = appBar;
        this.authToken = authToken;
        this.container = container;
        this.coordinator = coordinator;
        this.copyAccountId = copyAccountId;
        this.copyAuthToken = copyAuthToken;
        this.copyNotificationToken = copyNotificationToken;
        this.environment = environment;
        this.notificationToken = notificationToken;
        this.silentMode = silentMode;
        this.toolbar = toolbar;
        this.version = version;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first; the deprecated overload taking a component skips it.
     */
    @NonNull
    public static ActivityDeveloperViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDeveloperViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated tree is added to root as a child; either
        // way, the returned binding describes the inflated layout.
        return (ActivityDeveloperViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_developer_view, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDeveloperViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is used and attachToParent is false, so the root's layout_ attributes are not
        // converted into LayoutParams.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDeveloperViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDeveloperViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_developer_view, null, false, component);
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before delegating with a null component.
     */
    public static ActivityDeveloperViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDeveloperViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an activity_developer_view hierarchy and casts the library's
        // binding to this type.
        return (ActivityDeveloperViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_developer_view);
    }
}
