/*
 * Gives typed access to the Waldogram promo code share layout: six text and button views, one
 * ImageView and one RelativeLayout container, each held in a public final field that the protected
 * constructor sets once. Instances come from the static inflate overloads, which create the tree
 * from this layout, or from the bind overloads, which wrap an existing view. Every public overload
 * calls a deprecated overload with a null component. The deprecated overload hands the layout
 * resource id to ViewDataBinding and casts the result back to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPromoCodeShareWaldogramViewBinding extends ViewDataBinding {

    public final android.widget.TextView copy;
    public final android.widget.TextView earn;
    public final android.widget.TextView free;
    public final android.widget.ImageView image;
    public final android.widget.TextView promoCode;
    public final android.widget.RelativeLayout promoCodeView;
    public final android.widget.Button shareLink;
    public final android.widget.TextView shareText;

    /**
     * Parameters follow field order, not layout order. A subclass must cast each slot to the type
     * shown here, or the assignment below gets the wrong view.
     */
    protected ViewPromoCodeShareWaldogramViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView copy
        , android.widget.TextView earn
        , android.widget.TextView free
        , android.widget.ImageView image
        , android.widget.TextView promoCode
        , android.widget.RelativeLayout promoCodeView
        , android.widget.Button shareLink
        , android.widget.TextView shareText
    ) {
        // ViewDataBinding stores the component, root and local field count before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.earn = earn;
        this.free = free;
        this.image = image;
        this.promoCode = promoCode;
        this.promoCodeView = promoCodeView;
        this.shareLink = shareLink;
        this.shareText = shareText;
    }

    public static ViewPromoCodeShareWaldogramViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which gives a tree with no parent and no layout params
        // from a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewPromoCodeShareWaldogramViewBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // root null and attachToRoot false: the new tree is detached.
        return (ViewPromoCodeShareWaldogramViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_code_share_waldogram_view, null, false, component);
    }

    public static ViewPromoCodeShareWaldogramViewBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the tree is added to root. With false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewPromoCodeShareWaldogramViewBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // The layout resource id chooses the layout, and the cast assumes the binding built for it
        // is of this type.
        return (ViewPromoCodeShareWaldogramViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_code_share_waldogram_view, root, attachToRoot, component);
    }

    public static ViewPromoCodeShareWaldogramViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ViewPromoCodeShareWaldogramViewBinding bind(View view, Object component) {
        // Asks ViewDataBinding to bind the view as this layout, using its resource id.
        return (ViewPromoCodeShareWaldogramViewBinding)bind(component, view, R.layout.view_promo_code_share_waldogram_view);
    }
}
