/*
 * Holds three views of one layout, a LinearLayout, a Button and a TextView, and provides static
 * factories that inflate that layout or bind an already inflated view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result to this type; the deprecated overloads make that call and the others forward to them.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProductAddedToCartViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout checkout;
    @NonNull
    public final Button continueViewing;
    @NonNull
    public final TextView productName;
    /**
     * The concrete subclass passes the three views already cast; they are stored unchanged and,
     * being final, never reassigned.
     */
    protected FragmentProductAddedToCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout checkout
        , Button continueViewing
        , TextView productName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkout = checkout;
        this.continueViewing = continueViewing;
        this.productName = productName;
    }

    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs DataBindingUtil.getDefaultComponent() and then passes a null component. With no parent, the view is not attached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater leaves the root's layout
        // params unapplied.
        return (FragmentProductAddedToCartViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624208, null, false, component);
    }

    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; otherwise root, when
        // non-null, only supplies layout params.
        return (FragmentProductAddedToCartViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624208, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductAddedToCartViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked; a view bound to another binding type throws ClassCastException
        // here.
        return (FragmentProductAddedToCartViewBinding) ViewDataBinding.bind(component, view, 2131624208);
    }
}
