/*
 * Declares a typed view holder for a layout with a duration text and an OK button, both exposed as
 * final fields. The static factories inflate the layout by its resource id or wrap an existing
 * view of it. The non-deprecated factories forward to the deprecated ones with a null component,
 * and every path casts the ViewDataBinding result to this type.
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

public abstract class FragmentShareInfoDialogViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView duration;
    @NonNull
    public final Button ok;

    /**
     * Only a subclass calls this; it must pass duration before ok, both already found in the tree.
     */
    protected FragmentShareInfoDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView duration
        , Button ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.ok = ok;
    }
    @NonNull
    public static FragmentShareInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component after DataBindingUtil.getDefaultComponent(). The deprecated overload takes the
        // component directly.
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShareInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // If attachToRoot is true the new tree is added to root. The cast throws
        // ClassCastException if the layout id yields another binding type.
        return (FragmentShareInfoDialogViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624235, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShareInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShareInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the returned root view has no parent yet.
        return (FragmentShareInfoDialogViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624235, null, false, bindingComponent);
    }
    public static FragmentShareInfoDialogViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
    // Same as the deprecated bind with a null component, after the getDefaultComponent() call.
    return bind(view, null);
    }
    @Deprecated
    public static FragmentShareInfoDialogViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout, or the cast of the result fails.
        return (FragmentShareInfoDialogViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624235);
    }
}
