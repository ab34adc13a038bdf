/*
 * Base binding for a configuration screen with an image, a layout container, a start button and
 * two text views, held in public final fields assigned once by the constructor. It also declares
 * one bound variable, isConfigurable: a nullable Boolean stored in mIsConfigurable, read by a
 * concrete getter and written through an abstract setter that a subclass must implement. Instances
 * come from static factories. The overloads without a binding component pass null, and the
 * deprecated ones pass one layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCollagesConfigureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final Button start;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;

    protected ViewCollagesConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , ConstraintLayout linearLayout
        , Button start
        , TextView textView
        , TextView textView2
    ) {
        // Root and the local-field count reach the superclass first; the five views are stored
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.start = start;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then delegates with a null binding component.
     */
    public static ViewCollagesConfigureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCollagesConfigureBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so inflation runs with a null parent and attachToParent false and
        // the view comes back detached.
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCollagesConfigureBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCollagesConfigureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast relies on this layout id producing this binding type; otherwise
        // ClassCastException is thrown.
        return (ViewCollagesConfigureBinding)ViewDataBinding.inflateInternal(inflater, 2131624446, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCollagesConfigureBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Same as the four-argument form with parent null and attachToParent false.
        return (ViewCollagesConfigureBinding)ViewDataBinding.inflateInternal(inflater, 2131624446, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCollagesConfigureBinding bind(View view, Object bindingComponent) {
        // Binds a view that already exists; view should be the root of this layout.
        return (ViewCollagesConfigureBinding)ViewDataBinding.bind(bindingComponent, view, 2131624446);
    }

    @Nullable
    public Boolean getIsConfigurable() {
        // Returns the stored value as is, so it is null until something assigns mIsConfigurable,
        // since a Boolean field defaults to null.
        return mIsConfigurable;
    }

    /**
     * Subclasses decide how a new value is stored and what rebinding it triggers; null is an
     * accepted value.
     */
    public abstract void setIsConfigurable(@Nullable Boolean value);

    /**
     * Protected so the subclass's setter can write it; the getter reads it directly with no lock
     * or copy.
     */
    protected Boolean mIsConfigurable;
}
