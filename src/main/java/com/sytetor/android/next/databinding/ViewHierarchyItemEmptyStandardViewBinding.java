/*
 * Holds three views of view_hierarchy_item_empty_standard_view: a LinearLayout, a TextView and an
 * ImageView. It provides static entry points that inflate the layout or attach this binding to an
 * existing view. The overloads without a component fetch the default component, drop it, and hand
 * null to the overloads that take one. Those call ViewDataBinding with this layout's id and cast
 * the result to this type. All three fields are final and assigned once by the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewHierarchyItemEmptyStandardViewBinding extends ViewDataBinding {

    /**
     * In ViewHierarchyItemEmptyStandardViewBindingImpl this is the layout's root view.
     */
    public final LinearLayout actionContainer;

    public final TextView title;

    public final ImageView waldoIcon;

    /**
     * The argument order is actionContainer, title, waldoIcon, and a subclass must pass views in
     * that order with matching types.
     */
    protected ViewHierarchyItemEmptyStandardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout actionContainer
        , TextView title
        , ImageView waldoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionContainer = actionContainer;
        this.title = title;
        this.waldoIcon = waldoIcon;
    }

    public static ViewHierarchyItemEmptyStandardViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewHierarchyItemEmptyStandardViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewHierarchyItemEmptyStandardViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewHierarchyItemEmptyStandardViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // If attachToRoot is true, the inflated view is added to root. If false, root is used only
        // for layout parameters.
        return ((ViewHierarchyItemEmptyStandardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_item_empty_standard_view, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewHierarchyItemEmptyStandardViewBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewHierarchyItemEmptyStandardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_item_empty_standard_view, null, false, component));
    }

    @Deprecated
    public static ViewHierarchyItemEmptyStandardViewBinding bind(View view, Object component) {
        return ((ViewHierarchyItemEmptyStandardViewBinding)bind(component, view, R.layout.view_hierarchy_item_empty_standard_view));
    }
}
