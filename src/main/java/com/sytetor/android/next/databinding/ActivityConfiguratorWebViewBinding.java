/*
 * Abstract binding for the configurator web view layout, exposing its coordinator root, progress
 * bar and web view as final fields that the constructor sets once. The static inflate and bind
 * methods give callers a typed binding. The non-deprecated forms call
 * DataBindingUtil.getDefaultComponent(), discard its result and pass a null component to the
 * deprecated forms. Those forms hand the work to ViewDataBinding and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ActivityConfiguratorWebViewBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final WebView webView;

    /**
     * A subclass calls this with views it has already located in the inflated tree;
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityConfiguratorWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinator, ProgressBar progress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.progress = progress;
        this.webView = webView;
    }

    @NonNull
    public static ActivityConfiguratorWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityConfiguratorWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is passed, so the deprecated overload inflates with a null root and
        // attachToRoot false, and the new view stays detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityConfiguratorWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConfiguratorWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_configurator_web_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityConfiguratorWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityConfiguratorWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_configurator_web_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityConfiguratorWebViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityConfiguratorWebViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityConfiguratorWebViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_configurator_web_view);
    }
}
