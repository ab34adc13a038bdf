/*
 * Declares a typed view holder for a layout with three text rows and a plain separator view, all
 * exposed as final fields set once by a subclass. The static factories either inflate the layout
 * by its resource id or wrap an existing view of it. The non-deprecated forms call
 * DataBindingUtil.getDefaultComponent(), discard its result, and then forward to the deprecated
 * forms with a null component. Every factory casts the ViewDataBinding result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSendPostcardSelectViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;
    /**
     * Typed as View, not TextView, so only base View methods can be used on it without a cast.
     */
    @NonNull
    public final View separator;
    @NonNull
    public final TextView shareToCamper;
    @NonNull
    public final TextView shareToSomeoneElse;

    /**
     * A subclass must pass cancel, separator, shareToCamper and shareToSomeoneElse in this order,
     * with each already located in the tree.
     */
    protected FragmentSendPostcardSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, View separator, TextView shareToCamper, TextView shareToSomeoneElse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.separator = separator;
        this.shareToCamper = shareToCamper;
        this.shareToSomeoneElse = shareToSomeoneElse;
    }
    @NonNull
    public static FragmentSendPostcardSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSendPostcardSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the layout id maps to a different binding
        // class.
        return (FragmentSendPostcardSelectViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624234, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSendPostcardSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSendPostcardSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (FragmentSendPostcardSelectViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624234, null, false, bindingComponent);
    }
    public static FragmentSendPostcardSelectViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
    return bind(view, null);
    }
    @Deprecated
    public static FragmentSendPostcardSelectViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view rather than inflating; the view must have been inflated from this
        // layout.
        return (FragmentSendPostcardSelectViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624234);
    }
}
