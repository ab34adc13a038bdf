/*
 * Exposes six views of one layout, a ConstraintLayout as rootView, a ProgressBar and four text
 * views, through public final fields, plus static factories to inflate the layout or bind an
 * inflated view. The factories reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * a single layout id and cast the result to this type. The deprecated overloads make that call and
 * the others forward to them.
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

public abstract class FragmentProTransferMediaStatusViewBinding extends ViewDataBinding {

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
    /**
     * Called by the concrete subclass with views already cast; each is kept unchanged, and
     * _localFieldCount is passed through to ViewDataBinding.
     */
    protected FragmentProTransferMediaStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bytes
        , TextView cancel
        , ProgressBar progress
        , ConstraintLayout rootView
        , TextView time
        , TextView uploading
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bytes = bytes;
        this.cancel = cancel;
        this.progress = progress;
        this.rootView = rootView;
        this.time = time;
        this.uploading = uploading;
    }

    @NonNull
    public static FragmentProTransferMediaStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs DataBindingUtil.getDefaultComponent() and then passes a null component, so the view is not attached to a parent.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProTransferMediaStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With attachToRoot false as well, the inflated view is standalone and its root layout
        // params are not applied.
        return (FragmentProTransferMediaStatusViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624207, null, false, component);
    }

    @NonNull
    public static FragmentProTransferMediaStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProTransferMediaStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot go straight to the inflater: with attachToRoot true the view is
        // added to root, otherwise root only shapes its layout params.
        return (FragmentProTransferMediaStatusViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624207, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProTransferMediaStatusViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProTransferMediaStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an inflated view rather than inflating; the unchecked cast throws
        // ClassCastException if the view carries another binding type.
        return (FragmentProTransferMediaStatusViewBinding) ViewDataBinding.bind(component, view, 2131624207);
    }
}
