/*
 * Abstract typed holder for a layout built around a WebView, exposing six views as public final
 * fields: an app bar, coordinator, progress bar, title, toolbar and WebView. A subclass supplies
 * the views through the constructor. The static factories inflate the layout or wrap an existing
 * view, and all of them end in ViewDataBinding.inflateInternal or bind with one layout id that
 * must be the same in each.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCollagesWebViewBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinator;
    public final ProgressBar progress;
    public final TextView title;
    public final Toolbar toolbar;
    public final WebView webView;

    /**
     * The order of the typed parameters must match what the concrete subclass passes. Mismatched
     * types fail the cast at run time rather than at compile time.
     */
    protected ActivityCollagesWebViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
            ProgressBar progress, TextView title, Toolbar toolbar, WebView webView) {
        // Sets the number of observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.progress = progress;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityCollagesWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is forwarded instead.
        DataBindingUtil.getDefaultComponent();
        // If attachToRoot is true the tree joins root; if false, root only provides layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCollagesWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Detached inflation with no parent, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCollagesWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false are fixed, so the tree returned here is never attached.
        return (ActivityCollagesWebViewBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623981, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCollagesWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding for this layout id is of this type.
        return (ActivityCollagesWebViewBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623981, root, attachToRoot, bindingComponent);
    }

    public static ActivityCollagesWebViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout without inflating again.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCollagesWebViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Shares the layout id with the inflate paths, so binding a view from another layout will
        // not produce this type.
        return (ActivityCollagesWebViewBinding) ViewDataBinding.bind(bindingComponent, view, 2131623981);
    }
}
