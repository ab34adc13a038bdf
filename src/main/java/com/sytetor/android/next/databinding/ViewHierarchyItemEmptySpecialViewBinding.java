/*
 * Holds the root RelativeLayout and a title TextView of view_hierarchy_item_empty_special_view. It
 * provides static ways to inflate that layout or to wrap a view already inflated from it. The
 * overloads without a component fetch the default component, ignore it, and pass null on. The
 * overloads with a component call ViewDataBinding using this layout's id and cast the result. Both
 * fields are final and set once by the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewHierarchyItemEmptySpecialViewBinding extends ViewDataBinding {

    /**
     * In ViewHierarchyItemEmptySpecialViewBindingImpl this is the layout root, not a child view.
     */
    public final RelativeLayout rootSpecialView;

    public final TextView title;

    protected ViewHierarchyItemEmptySpecialViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootSpecialView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootSpecialView = rootSpecialView;
        this.title = title;
    }

    public static ViewHierarchyItemEmptySpecialViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewHierarchyItemEmptySpecialViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Looks up a binding for an existing view instead of inflating a new one, so the view must
     * come from this layout.
     */
    public static ViewHierarchyItemEmptySpecialViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewHierarchyItemEmptySpecialViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ((ViewHierarchyItemEmptySpecialViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_item_empty_special_view, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewHierarchyItemEmptySpecialViewBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false for attaching, the caller must add the returned root to a
        // hierarchy.
        return ((ViewHierarchyItemEmptySpecialViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_item_empty_special_view, null, false, component));
    }

    @Deprecated
    public static ViewHierarchyItemEmptySpecialViewBinding bind(View view, Object component) {
        return ((ViewHierarchyItemEmptySpecialViewBinding)bind(component, view, R.layout.view_hierarchy_item_empty_special_view));
    }
}
