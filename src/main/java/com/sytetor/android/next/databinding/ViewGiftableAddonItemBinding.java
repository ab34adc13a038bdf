/*
 * Holds typed references to seven views of the view_giftable_addon_item layout and offers static
 * ways to get an instance, either by inflating the layout or by wrapping a view already inflated
 * from it. The inflate and bind overloads without a component fetch the default component, drop
 * it, and forward null to the overloads that take a component. Those overloads call
 * ViewDataBinding to do the work and cast the result to this type. The fields are final and set
 * once in the constructor, so they point at the same views for the binding's whole life.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewGiftableAddonItemBinding extends ViewDataBinding {

    /**
     * Each view field is filled by a subclass constructor from the view array it builds, and none
     * is reassigned afterwards.
     */
    public final TextView description;

    public final ImageView info;

    public final TextView name;

    public final ImageView photo;

    public final CardView photoView;

    public final TextView price;

    public final CheckBox selected;

    protected ViewGiftableAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , ImageView info
        , TextView name
        , ImageView photo
        , CardView photoView
        , TextView price
        , CheckBox selected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.info = info;
        this.name = name;
        this.photo = photo;
        this.photoView = photoView;
        this.price = price;
        this.selected = selected;
    }

    /**
     * The default component is fetched but its result is unused, and null goes on as the
     * component. attachToRoot chooses whether the new view is added to root.
     */
    public static ViewGiftableAddonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewGiftableAddonItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewGiftableAddonItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewGiftableAddonItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ((ViewGiftableAddonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_giftable_addon_item, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewGiftableAddonItemBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewGiftableAddonItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_giftable_addon_item, null, false, component));
    }

    @Deprecated
    public static ViewGiftableAddonItemBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the given view
        // before the cast to this type.
        return ((ViewGiftableAddonItemBinding)bind(component, view, R.layout.view_giftable_addon_item));
    }
}
