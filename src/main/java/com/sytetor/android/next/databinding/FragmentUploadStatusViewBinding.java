/*
 * Base type for the upload status fragment layout. It exposes five views as final fields: the
 * uploading label, the progress bar, the time and bytes labels, and a cancel TextView. It also
 * exposes the ConstraintLayout that holds them. Static inflate overloads create the binding from
 * fragment_upload_status_view, and bind overloads attach it to a view that is already inflated.
 * The component-free overloads fetch the default component and then delegate with null to the
 * deprecated overloads.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadStatusViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView bytes;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView uploading;

    protected FragmentUploadStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bytes
        , TextView cancel
        , ProgressBar progress
        , ConstraintLayout rootView
        , TextView time
        , TextView uploading
        ) {
        // The concrete class passes 0 observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bytes = bytes;
        this.cancel = cancel;
        this.progress = progress;
        // rootView is the layout root, because the concrete class fills it from slot 0.
        this.rootView = rootView;
        this.time = time;
        // All six fields are final, so they are set once here and keep pointing at these views for
        // the binding's lifetime.
        this.uploading = uploading;
    }
    // binding obtainers
    @NonNull
    public static FragmentUploadStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        // Uses a null component, so the binding gets no custom adapters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, as with
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_status_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The view is inflated without a parent and returned detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root gets no parent layout parameters; the caller must add it to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_status_view, null, false, component);
    }
    public static FragmentUploadStatusViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must be the root of a tree inflated from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentUploadStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The general library bind result is cast to this layout's binding type.
        return (FragmentUploadStatusViewBinding)bind(component, view, com.sytetor.android.next.R.layout.fragment_upload_status_view);
    }
}
