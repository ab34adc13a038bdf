/*
 * Gives typed access to the remove-watermark banner layout: two TextViews, two ImageViews, and two
 * String variables for the upsell title and description. The getters return the stored strings.
 * The setters are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate overloads build the tree from this layout, and the bind overloads wrap an existing view.
 * The public overloads call deprecated ones with a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewRemoveWatermarkBannerViewBinding extends ViewDataBinding {

    // variables
    protected String mUpsellDescription;
    /**
     * The subclass setters write these variables, and the binding pass later copies them into
     * title and description.
     */
    protected String mUpsellTitle;
    public final android.widget.TextView description;
    public final android.widget.ImageView diamond;
    public final android.widget.ImageView next;
    public final android.widget.TextView title;
    /**
     * Views arrive in field order: description, diamond, next, title. The subclass passes slot 2
     * first and slot 1 last.
     */
    protected ViewRemoveWatermarkBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView description
            , android.widget.ImageView diamond
            , android.widget.ImageView next
            , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.diamond = diamond;
        this.next = next;
        this.title = title;
    }

    //getters
    public String getUpsellDescription() {
        // Returns the last value given to the setter, or null if none has been set.
        return mUpsellDescription;
    }

    //setters
    public abstract void setUpsellDescription(String UpsellDescription);

    public String getUpsellTitle() {
        // Returns the last title set, or null before any setter call.
        return mUpsellTitle;
    }

    /**
     * Subclasses must store the value and mark it dirty so the next pass copies it into the title
     * view.
     */
    public abstract void setUpsellTitle(String UpsellTitle);

    public static ViewRemoveWatermarkBannerViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component and no parent, so the tree is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewRemoveWatermarkBannerViewBinding inflate(LayoutInflater inflater,
                                                               Object component) {
        // A null root with attachToRoot false gives a detached tree with no parent layout params.
        return (ViewRemoveWatermarkBannerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_remove_watermark_banner_view, null, false, component);
    }

    public static ViewRemoveWatermarkBannerViewBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the banner is added to root. With false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewRemoveWatermarkBannerViewBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewRemoveWatermarkBannerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_remove_watermark_banner_view, root, attachToRoot, component);
    }

    public static ViewRemoveWatermarkBannerViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a banner view that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ViewRemoveWatermarkBannerViewBinding bind(View view, Object component) {
        // Uses this layout's resource id so ViewDataBinding binds the view as this banner.
        return (ViewRemoveWatermarkBannerViewBinding)bind(component, view, R.layout.view_remove_watermark_banner_view);
    }
}
