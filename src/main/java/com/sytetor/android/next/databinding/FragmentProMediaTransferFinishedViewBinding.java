/*
 * Holds two TextView and two Button fields for one layout and offers static factories to inflate
 * that layout or bind an already inflated view of it. Every factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one shared layout id and casts the
 * result to this type. The deprecated overloads make that call and the others forward to them,
 * while the fields are set once by the constructor a concrete subclass calls.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProMediaTransferFinishedViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;
    @NonNull
    public final Button review;
    @NonNull
    public final TextView title;
    @NonNull
    public final Button upload;
    /**
     * The concrete subclass supplies the views already cast; each is kept as is in a final field.
     */
    protected FragmentProMediaTransferFinishedViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , Button review
        , TextView title
        , Button upload
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.review = review;
        this.title = title;
        this.upload = upload;
    }

    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs DataBindingUtil.getDefaultComponent() and then passes a null component, so the view is not attached to a parent.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProMediaTransferFinishedViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624205, null, false, component);
    }

    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged; if attachToRoot is true the inflated view is
        // added to root, otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProMediaTransferFinishedViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624205, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that is already inflated; the result is cast without a check, so a view
        // with another binding type throws ClassCastException.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProMediaTransferFinishedViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProMediaTransferFinishedViewBinding) ViewDataBinding.bind(component, view, 2131624205);
    }
}
