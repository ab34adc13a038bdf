/*
 * Exposes nine views of one layout as final fields and offers static factories that either inflate
 * the layout or wrap a view already built from it. The two public overloads without a component
 * fetch DataBindingUtil's default component, drop it, and pass null to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * constant and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFaceAllMatchedPhotosViewBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinator;
    public final TextView faceAlbumsLabel;
    public final LinearLayout faceAlbumsView;
    public final Spinner faces;
    public final LinearLayout header;
    public final TextView headerSubTitle;
    public final TextView matchedPhotosText;
    public final Toolbar toolbar;

    /**
     * The concrete subclass must pass views in this exact order. The list holds three TextViews
     * and two LinearLayouts, so swapping same-typed arguments would compile but mix up the fields.
     */
    protected ActivityFaceAllMatchedPhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar, CoordinatorLayout coordinator, TextView faceAlbumsLabel
            , LinearLayout faceAlbumsView, Spinner faces, LinearLayout header, TextView headerSubTitle
            , TextView matchedPhotosText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.faceAlbumsLabel = faceAlbumsLabel;
        this.faceAlbumsView = faceAlbumsView;
        this.faces = faces;
        this.header = header;
        this.headerSubTitle = headerSubTitle;
        this.matchedPhotosText = matchedPhotosText;
        this.toolbar = toolbar;
    }

    public static ActivityFaceAllMatchedPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityFaceAllMatchedPhotosViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityFaceAllMatchedPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // A ClassCastException here means the library produced a binding of another type for this
        // layout constant.
        return (ActivityFaceAllMatchedPhotosViewBinding) ViewDataBinding.inflateInternal(inflater, 2131623999, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityFaceAllMatchedPhotosViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityFaceAllMatchedPhotosViewBinding) ViewDataBinding.inflateInternal(inflater, 2131623999, null, false, bindingComponent);
    }

    public static ActivityFaceAllMatchedPhotosViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFaceAllMatchedPhotosViewBinding bind(View view, Object bindingComponent) {
        // Maps an existing view tree, so no inflation happens.
        return (ActivityFaceAllMatchedPhotosViewBinding) ViewDataBinding.bind(bindingComponent, view, 2131623999);
    }
}
