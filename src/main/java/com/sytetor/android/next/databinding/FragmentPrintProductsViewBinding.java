/*
 * Exposes the six views of one layout as public final fields and provides static factories that
 * inflate that layout or bind an already inflated view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result to this type. The deprecated overloads make that call, the others forward to them, and
 * the fields are filled once by the constructor that a concrete subclass calls.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentPrintProductsViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout discountView;
    @NonNull
    public final ImageView photoPreview;
    @NonNull
    public final EmptyRecyclerView products;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout topView;
    /**
     * Stores each view argument unchanged in its field; _localFieldCount goes to ViewDataBinding
     * and tells it how many observable fields the subclass tracks.
     */
    protected FragmentPrintProductsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , FrameLayout discountView
        , ImageView photoPreview
        , EmptyRecyclerView products
        , RelativeLayout rootView
        , RelativeLayout topView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.discountView = discountView;
        this.photoPreview = photoPreview;
        this.products = products;
        this.rootView = rootView;
        this.topView = topView;
    }

    @NonNull
    public static FragmentPrintProductsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads run DataBindingUtil.getDefaultComponent() first and then pass a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrintProductsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stands alone and LayoutInflater
        // does not apply its layout params.
        return (FragmentPrintProductsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624204, null, false, component);
    }

    @NonNull
    public static FragmentPrintProductsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrintProductsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root only supplies layout params unless attachToRoot is true, in which case
        // the inflated view is also added to root.
        return (FragmentPrintProductsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624204, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrintProductsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view instead of inflating; the unchecked cast throws
        // ClassCastException if the view carries another binding type.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentPrintProductsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrintProductsViewBinding) ViewDataBinding.bind(component, view, 2131624204);
    }
}
