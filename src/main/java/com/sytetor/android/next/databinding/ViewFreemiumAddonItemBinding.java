/*
 * Gives typed access to the views of a freemium add-on row: selection marker, name, price, info
 * icon, description, a nested item list and a feature-compare link. It also provides the static
 * entry points that produce that access. The inflate overloads build the row from
 * R.layout.view_freemium_addon_item, detached or under a parent. The bind overloads wrap a row
 * that already exists. All of them go through ViewDataBinding, which fills the nine final fields
 * through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("unchecked")
public abstract class ViewFreemiumAddonItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView check;

    /**
     * The RelativeLayout holding the row's content, distinct from the root view, which is a
     * CardView the public fields do not expose.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView info;

    /**
     * An EmptyRecyclerView nested in the row; its adapter and layout manager are left for the
     * caller to set, as this binding sets neither.
     */
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView items;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    /**
     * Typed as a plain View because only its visibility or background can matter; it has no
     * content of its own.
     */
    @NonNull
    public final View selected;

    @NonNull
    public final TextView subDescription;

    @NonNull
    public final TextView viewAndCompareFeatures;

    /**
     * The parameter order is alphabetical by field name, not layout order, so the implementation
     * reorders its slots to match.
     */
    protected ViewFreemiumAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView check
            , RelativeLayout container
            , ImageView info
            , com.sytetor.android.next.widget.EmptyRecyclerView items
            , TextView name
            , TextView price
            , View selected
            , TextView subDescription
            , TextView viewAndCompareFeatures
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.container = container;
        this.info = info;
        this.items = items;
        this.name = name;
        this.price = price;
        this.selected = selected;
        this.subDescription = subDescription;
        this.viewAndCompareFeatures = viewAndCompareFeatures;
    }

    //region Inflate
    @NonNull
    public static ViewFreemiumAddonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreemiumAddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated detached, and the caller adds
        // it to a container.
        return ViewDataBinding.<ViewFreemiumAddonItemBinding>inflateInternal(inflater, R.layout.view_freemium_addon_item, null, false, bindingComponent);
    }
    //endregion

    //region Inflate with Parent
    @NonNull
    public static ViewFreemiumAddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreemiumAddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout params; the row is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewFreemiumAddonItemBinding>inflateInternal(inflater, R.layout.view_freemium_addon_item, root, attachToRoot, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static ViewFreemiumAddonItemBinding bind(@NonNull View root) {
        // For a row already inflated from view_freemium_addon_item, such as one reused by a list,
        // this wraps it without inflating again.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreemiumAddonItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id picks the binding type; the cast relies on that id mapping to this class.
        return (ViewFreemiumAddonItemBinding) bind(bindingComponent, root, R.layout.view_freemium_addon_item);
    }
    //endregion
}
