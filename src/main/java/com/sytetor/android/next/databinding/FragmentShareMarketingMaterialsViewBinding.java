/*
 * Declares a typed view holder for a layout made of a bottom bar, a QR download text, an
 * empty-state panel, a marketing list, an upsell panel and a template link. One field,
 * goldUpsellView, holds a nested ViewRemoveWatermarkBannerViewBinding instead of a plain view, so
 * code reaches that banner's views through it. The fields are final and are set once by a subclass
 * constructor. The static factories inflate the layout by its resource id or wrap an existing view
 * of it. They follow the same pattern as the other bindings: the short forms call
 * DataBindingUtil.getDefaultComponent(), ignore the result, and forward with a null component to
 * the deprecated forms.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentShareMarketingMaterialsViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final TextView downloadQr;
    @NonNull
    public final LinearLayout empty;
    /**
     * Access the banner's own views through this binding's fields, not through the root view.
     */
    @NonNull
    public final ViewRemoveWatermarkBannerViewBinding goldUpsellView;
    @NonNull
    public final EmptyRecyclerView marketingMaterials;
    @NonNull
    public final LinearLayout upsellView;
    @NonNull
    public final TextView viewCanvaTemplates;

    /**
     * A subclass must pass all seven values in this order, including a ready nested binding for
     * goldUpsellView.
     */
    protected FragmentShareMarketingMaterialsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomView
        , TextView downloadQr
        , LinearLayout empty
        , ViewRemoveWatermarkBannerViewBinding goldUpsellView
        , EmptyRecyclerView marketingMaterials
        , LinearLayout upsellView
        , TextView viewCanvaTemplates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.downloadQr = downloadQr;
        this.empty = empty;
        this.goldUpsellView = goldUpsellView;
        this.marketingMaterials = marketingMaterials;
        this.upsellView = upsellView;
        this.viewCanvaTemplates = viewCanvaTemplates;
    }
    @NonNull
    public static FragmentShareMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShareMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, the tree is returned unattached. The cast throws
        // ClassCastException if the id yields a different binding type.
        return (FragmentShareMarketingMaterialsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624236, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShareMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShareMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (FragmentShareMarketingMaterialsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624236, null, false, bindingComponent);
    }
    /**
     * Runs DataBindingUtil.getDefaultComponent() first and then behaves like the deprecated bind with a null binding component.
     */
    public static FragmentShareMarketingMaterialsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
    return bind(view, null);
    }
    @Deprecated
    public static FragmentShareMarketingMaterialsViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout; the cast fails if the view belongs to a
        // layout with another binding class.
        return (FragmentShareMarketingMaterialsViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624236);
    }
}
