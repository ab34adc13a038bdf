/*
 * Gives typed access to the views of the compact folder group item layout, and provides static
 * entry points that produce that access. The inflate overloads build a new view tree from
 * R.layout.view_folder_group_item_compact, either detached or under a parent. The bind overloads
 * wrap a view tree that already exists. Every path goes through ViewDataBinding, which fills the
 * final fields through the protected constructor. Four of the fields are nested
 * ViewFolderGroupChildItemBinding objects for repeated child layouts, not plain views, so callers
 * reach each child's views through them.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("unchecked")
public abstract class ViewFolderGroupItemCompactBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;

    @NonNull
    public final GridLayout grid;

    /**
     * item1 to item4 are bindings of the same child layout, one per slot inside grid; each carries
     * its own view fields and its own pending-binding state.
     */
    @NonNull
    public final ViewFolderGroupChildItemBinding item1;

    @NonNull
    public final ViewFolderGroupChildItemBinding item2;

    @NonNull
    public final ViewFolderGroupChildItemBinding item3;

    @NonNull
    public final ViewFolderGroupChildItemBinding item4;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView options;

    @NonNull
    public final ImageView waldo;

    /**
     * Subclasses pass the views they found in the layout, in this parameter order.
     * _localFieldCount is the number of observed fields the base class tracks; the implementation
     * passes 4, one per child binding.
     */
    protected ViewFolderGroupItemCompactBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView card
            , GridLayout grid
            , ViewFolderGroupChildItemBinding item1
            , ViewFolderGroupChildItemBinding item2
            , ViewFolderGroupChildItemBinding item3
            , ViewFolderGroupChildItemBinding item4
            , TextView name
            , ImageView options
            , ImageView waldo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.grid = grid;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.name = name;
        this.options = options;
        this.waldo = waldo;
    }

    //region Inflate
    @NonNull
    public static ViewFolderGroupItemCompactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, so callers that never set one still get a
        // working binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderGroupItemCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached view tree; the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.<ViewFolderGroupItemCompactBinding>inflateInternal(inflater, R.layout.view_folder_group_item_compact, null, false, bindingComponent);
    }
    //endregion

    //region Inflate with Parent
    @NonNull
    public static ViewFolderGroupItemCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the detached variant, except the parent's layout params apply and the root is
        // added to it when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderGroupItemCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, the parent only supplies layout params
        // and nothing is attached.
        return ViewDataBinding.<ViewFolderGroupItemCompactBinding>inflateInternal(inflater, R.layout.view_folder_group_item_compact, root, attachToRoot, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static ViewFolderGroupItemCompactBinding bind(@NonNull View root) {
        // For a view already inflated from the compact folder group layout, such as a recycled
        // list row, this wraps it without inflating again.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderGroupItemCompactBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id selects the binding type; the cast relies on that id mapping to this
        // class.
        return (ViewFolderGroupItemCompactBinding) bind(bindingComponent, root, R.layout.view_folder_group_item_compact);
    }
    //endregion
}
