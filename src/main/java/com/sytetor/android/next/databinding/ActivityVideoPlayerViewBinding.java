/*
 * Abstract binding for the video player layout that exposes its views and one nested binding as
 * final public fields, and offers static factories for activity_video_player_view. actionLayout is
 * not a view but the binding of an included layout, so callers reach its views through that
 * object. inflate builds a fresh view tree, while bind wraps one that already exists. The
 * overloads that lack a component use DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityVideoPlayerViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Binding of the included bottom layout. The subclass links it as a contained binding and
     * forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBinding actionLayout;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Here coordinator is a RelativeLayout, and in the subclass it is the layout's root view.
     */
    @NonNull
    public final android.widget.RelativeLayout coordinator;
    @NonNull
    public final android.widget.VideoView player;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameter order is the contract with the subclass, which passes casts of its bindings array
     * by position.
     */
    protected ActivityVideoPlayerViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBinding actionLayout
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.RelativeLayout coordinator
        , android.widget.VideoView player
        , android.widget.ProgressBar progress
        , android.widget.RelativeLayout rootView
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The video player subclass passes 1 as _localFieldCount, for the included binding it
        // observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.player = player;
        this.progress = progress;
        this.rootView = rootView;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityVideoPlayerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the non-deprecated overload above
     * delegates here.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideoPlayerViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_video_player_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoPlayerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideoPlayerViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_video_player_view, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoPlayerViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in should come from activity_video_player_view, since that layout id is
     * handed to the library along with it.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityVideoPlayerViewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.activity_video_player_view);
    }
}
