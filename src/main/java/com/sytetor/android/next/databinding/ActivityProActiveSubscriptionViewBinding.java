/*
 * Declares typed, final view fields for one layout, plus the static methods that produce an
 * instance. Each inflate or bind overload without a component argument calls
 * DataBindingUtil.getDefaultComponent(). It then forwards to its deprecated twin with a null
 * component, which reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. The concrete subclass supplies every view through the protected constructor, so
 * each field is set exactly once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProActiveSubscriptionViewBinding extends ViewDataBinding {

    /**
     * activeSubscriptions and subscriptionPlans are two separate RecyclerViews. The subclass fills
     * them from slots 5 and 7 of its bindings array.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView activeSubscriptions;
    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @androidx.annotation.NonNull
    public final android.widget.TextView selectSbLabel;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView subscriptionPlans;
    /**
     * This is a project widget, and the subclass casts its slot to it. If the layout used another
     * view class for this id, the cast would throw ClassCastException when the binding is built.
     */
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityProActiveSubscriptionViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView activeSubscriptions, com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, android.widget.TextView selectSbLabel
        , androidx.recyclerview.widget.RecyclerView subscriptionPlans, com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        , android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The component, root and local field count go to ViewDataBinding unchanged. The subclass
        // passes 0 for the count because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeSubscriptions = activeSubscriptions;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.selectSbLabel = selectSbLabel;
        this.subscriptionPlans = subscriptionPlans;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component. The deprecated four-argument
     * overload does not make that call, so callers using it directly skip it.
     */
    @androidx.annotation.NonNull
    public static ActivityProActiveSubscriptionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProActiveSubscriptionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout resource here must match the one in the other deprecated overload and in
        // bind, so that every path yields this same binding type.
        return (ActivityProActiveSubscriptionViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624033, root, attachToRoot, _bindingComponent);
    }

    /**
     * After getDefaultComponent(), this delegates to the overload that inflates with no parent and
     * attachToRoot false. The caller must attach the returned root itself.
     */
    @androidx.annotation.NonNull
    public static ActivityProActiveSubscriptionViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProActiveSubscriptionViewBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent, LayoutInflater applies no parent layout params to the root.
        // attachToRoot is forced to false.
        return (ActivityProActiveSubscriptionViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624033, null, false, _bindingComponent);
    }

    /**
     * Wraps a view that is already inflated. getDefaultComponent() is called first, then the
     * deprecated bind with a null component.
     */
    public static ActivityProActiveSubscriptionViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityProActiveSubscriptionViewBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Uses the same layout resource as both inflate paths, so a view bound here gets the same
        // subclass that inflate would create.
        return (ActivityProActiveSubscriptionViewBinding)ViewDataBinding.bind(_bindingComponent, view, 2131624033);
    }
}
