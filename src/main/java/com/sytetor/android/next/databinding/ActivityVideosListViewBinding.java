/*
 * Abstract binding for the videos list layout that holds five views as final public fields: an app
 * bar, a toolbar with a title, a coordinator, and a FrameLayout called container. Static inflate
 * overloads build activity_videos_list_view, and bind overloads wrap an existing copy. The
 * concrete subclass casts its mapped views and passes them to the protected constructor in the
 * order declared there.
 */
package com.sytetor.android.next.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityVideosListViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Arguments are matched by position, so the subclass must pass them in this order.
     */
    protected ActivityVideosListViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.FrameLayout container
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The videos list subclass passes 0 local fields, so no observable objects are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.coordinator = coordinator;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Uses the default component. With attachToRoot false, root still gives the top view its
     * layout parameters.
     */
    @NonNull
    public static ActivityVideosListViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideosListViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideosListViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_videos_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideosListViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so nothing is attached and no layout parameters come from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActivityVideosListViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideosListViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_videos_list_view, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideosListViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view inflated from activity_videos_list_view under the given
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityVideosListViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideosListViewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.activity_videos_list_view);
    }
}
