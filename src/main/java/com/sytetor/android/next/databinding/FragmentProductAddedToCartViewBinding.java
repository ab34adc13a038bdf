package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * View holder for a confirmation layout with a checkout container, a button and a name label. All
 * fields are marked non-null.
 */
public abstract class FragmentProductAddedToCartViewBinding extends n_2 {

    @NonNull
    public final LinearLayout checkout;
    @NonNull
    public final Button continueViewing;
    @NonNull
    public final TextView productName;
    /**
     * Each parameter has a distinct type, so a swapped argument fails to compile instead of
     * binding the wrong view.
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
        // Runs f_2.d() and then passes a null component. With no parent, the view is not attached.
        f_2.d();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflate and bind share this layout id, so change all uses together.
        return (FragmentProductAddedToCartViewBinding) n_2.inflateInternal(inflater, 2131624208, null, false, component);
    }

    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        f_2.d();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProductAddedToCartViewBinding) n_2.inflateInternal(inflater, 2131624208, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductAddedToCartViewBinding bind(@NonNull View view) {
        f_2.d();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProductAddedToCartViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductAddedToCartViewBinding) n_2.bind(component, view, 2131624208);
    }
}
