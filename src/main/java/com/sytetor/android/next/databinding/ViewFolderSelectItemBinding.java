/*
 * Gives typed access to the single radio button in the folder selection row layout, and provides
 * static entry points that create that access. The inflate overloads build the row from
 * R.layout.view_folder_select_item, detached or under a parent. The bind overloads wrap a row that
 * is already inflated. All of them go through ViewDataBinding, which fills the name field through
 * the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("unchecked")
public abstract class ViewFolderSelectItemBinding extends ViewDataBinding {

    /**
     * The row's only exposed view is a radio button, so its text and checked state both live on
     * this one field.
     */
    @NonNull
    public final AppCompatRadioButton name;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0 because this
     * layout observes nothing.
     */
    protected ViewFolderSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatRadioButton name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    //region Inflate
    @NonNull
    public static ViewFolderSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent with attachToRoot false yields a detached row the caller must add to a
        // container itself.
        return ViewDataBinding.<ViewFolderSelectItemBinding>inflateInternal(inflater, R.layout.view_folder_select_item, null, false, bindingComponent);
    }
    //endregion

    //region Inflate with Parent
    @NonNull
    public static ViewFolderSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent, its layout params apply to the row, and the row is attached only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewFolderSelectItemBinding>inflateInternal(inflater, R.layout.view_folder_select_item, root, attachToRoot, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static ViewFolderSelectItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFolderSelectItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an existing view tree inflated from view_folder_select_item; the layout id decides
        // the binding type returned.
        return (ViewFolderSelectItemBinding) bind(bindingComponent, root, R.layout.view_folder_select_item);
    }
    //endregion
}
