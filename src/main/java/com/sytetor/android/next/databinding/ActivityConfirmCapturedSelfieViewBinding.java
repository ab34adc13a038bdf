/*
 * Abstract binding for the captured-selfie confirmation layout, exposing the app bar, toolbar, two
 * image views and three buttons. Its root is a RelativeLayout held in the field named coordinator.
 * Each view field is final and is filled once through the protected constructor, by a subclass
 * that has already found the views. Callers get an instance from the static inflate overloads,
 * which build the view tree from R.layout.activity_confirm_captured_selfie_view, or from bind,
 * which wraps a tree that already exists. Every path ends in a ViewDataBinding call followed by a
 * cast to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityConfirmCapturedSelfieViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RelativeLayout coordinator;

    @NonNull
    public final Button itsAKeeper;

    @NonNull
    public final Button keep;

    @NonNull
    public final ImageView maskNormal;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final Button retake;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Argument order is fixed, so a subclass must pass each view in the position of its matching
     * field. The two ImageViews share a type, as do the three Buttons, so swapping any of them
     * would still compile.
     */
    protected ActivityConfirmCapturedSelfieViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, RelativeLayout coordinator, Button itsAKeeper,
        Button keep, ImageView maskNormal, ImageView photo, Button retake, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.itsAKeeper = itsAKeeper;
        this.keep = keep;
        this.maskNormal = maskNormal;
        this.photo = photo;
        this.retake = retake;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityConfirmCapturedSelfieViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The non-deprecated overloads run DataBindingUtil.getDefaultComponent() and then pass a null component to the
        // deprecated form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityConfirmCapturedSelfieViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument deprecated overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmCapturedSelfieViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the new
        // tree is added to root.
        return (ActivityConfirmCapturedSelfieViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_captured_selfie_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmCapturedSelfieViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityConfirmCapturedSelfieViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_captured_selfie_view, null, false, component);
    }

    public static ActivityConfirmCapturedSelfieViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityConfirmCapturedSelfieViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityConfirmCapturedSelfieViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_confirm_captured_selfie_view);
    }
}
