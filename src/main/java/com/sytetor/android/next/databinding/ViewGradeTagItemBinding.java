/*
 * Wraps the view_grade_tag_item layout, whose only referenced view is one TextView, and offers
 * static inflate and bind entry points. The overloads without a component fetch the default
 * component, ignore it, and pass null to the overloads that take a component. Those call
 * ViewDataBinding with this layout's id and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewGradeTagItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor. In ViewGradeTagItemBindingImpl this is the layout's root view
     * itself.
     */
    public final TextView name;

    protected ViewGradeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public static ViewGradeTagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so the new view is never attached and the caller must add it.
     */
    public static ViewGradeTagItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewGradeTagItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewGradeTagItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ((ViewGradeTagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_grade_tag_item, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewGradeTagItemBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewGradeTagItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_grade_tag_item, null, false, component));
    }

    @Deprecated
    public static ViewGradeTagItemBinding bind(View view, Object component) {
        return ((ViewGradeTagItemBinding)bind(component, view, R.layout.view_grade_tag_item));
    }
}
