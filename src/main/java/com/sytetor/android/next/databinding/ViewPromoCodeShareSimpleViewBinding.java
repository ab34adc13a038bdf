/*
 * Gives typed access to the simple promo code share layout through five public final widget
 * fields, which the protected constructor sets once. Static factories produce an instance, either
 * by inflating the layout or by binding a view that already exists. The public inflate and bind
 * overloads call the deprecated overloads with a null component. Those pass this layout's resource
 * id to ViewDataBinding and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPromoCodeShareSimpleViewBinding extends ViewDataBinding {

    public final android.widget.TextView heading;
    public final android.widget.TextView promoCode;
    public final android.widget.Button shareLink;
    public final android.widget.TextView shareText;
    public final android.widget.TextView text;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass shown passes 0. Views
     * must arrive in this parameter order, whatever slot they hold in the layout.
     */
    protected ViewPromoCodeShareSimpleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView heading
        , android.widget.TextView promoCode
        , android.widget.Button shareLink
        , android.widget.TextView shareText
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
        this.promoCode = promoCode;
        this.shareLink = shareLink;
        this.shareText = shareText;
        this.text = text;
    }

    public static ViewPromoCodeShareSimpleViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. That overload inflates with no parent, so the tree is
        // not attached anywhere and gets no layout params from a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewPromoCodeShareSimpleViewBinding inflate(LayoutInflater inflater,
                                                              Object component) {
        // A null root with attachToRoot false means LayoutInflater builds a detached tree, and its
        // root gets no layout params.
        return (ViewPromoCodeShareSimpleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_code_share_simple_view, null, false, component);
    }

    public static ViewPromoCodeShareSimpleViewBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // If root is non-null and attachToRoot is true, the tree is added to root. If attachToRoot
        // is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewPromoCodeShareSimpleViewBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewPromoCodeShareSimpleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_code_share_simple_view, root, attachToRoot, component);
    }

    public static ViewPromoCodeShareSimpleViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that was already inflated from this layout, instead of inflating a new
        // copy.
        return bind(view, null);
    }

    @Deprecated
    public static ViewPromoCodeShareSimpleViewBinding bind(View view, Object component) {
        // Passes this layout's resource id, so ViewDataBinding can build the binding for this
        // layout.
        return (ViewPromoCodeShareSimpleViewBinding)bind(component, view, R.layout.view_promo_code_share_simple_view);
    }
}
