/*
 * Holds typed references to a layout with first and last name inputs, a submit button and an
 * image. It builds that binding either around an existing view or by inflating the layout. All
 * entry points reach ViewDataBinding.bind or inflateInternal with one fixed layout id, and the
 * result is cast to this type. Overloads without a component pass null for it.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountSetNameViewBinding extends ViewDataBinding {
    public final EditText firstName;

    public final EditText lastName;

    public final Button submit;

    public final ImageView waldo;

    /**
     * The four views arrive in a fixed order from the subclass and are stored in final fields, so
     * they cannot be swapped later.
     */
    protected FragmentAccountSetNameViewBinding(Object bindingComponent, View root, int localFieldCount, EditText firstName, EditText lastName, Button submit, ImageView waldo) {
        super(bindingComponent, root, localFieldCount);
        this.firstName = firstName;
        this.lastName = lastName;
        this.submit = submit;
        this.waldo = waldo;
    }

    public static FragmentAccountSetNameViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountSetNameViewBinding bind(View view, Object component) {
        // Expects a view already inflated from this same layout. The cast depends on the library
        // producing a binding of this type for that id.
        return (FragmentAccountSetNameViewBinding)ViewDataBinding.bind(component, view, 2131624105);
    }

    public static FragmentAccountSetNameViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Routes to the two-argument overload with a null component. That overload inflates with
        // no parent and without attaching.
        return inflate(inflater, null);
    }

    public static FragmentAccountSetNameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentAccountSetNameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new view is added to root. When it is false, root only
        // supplies layout parameters.
        return (FragmentAccountSetNameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624105, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAccountSetNameViewBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentAccountSetNameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624105, null, false, component);
    }
}
