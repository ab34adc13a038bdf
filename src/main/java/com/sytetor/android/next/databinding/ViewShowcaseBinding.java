/*
 * Exposes five views of one layout (two TextViews, two Buttons and an ImageView) as public final
 * fields, set only through the protected constructor. The static inflate and bind overloads all
 * use the same layout number. The non-deprecated forms call DataBindingUtil.getDefaultComponent
 * and then forward a null component to a deprecated form, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewShowcaseBinding extends ViewDataBinding {

    /**
     * ViewShowcaseBindingImpl fills these from bindings slots 3, 5, 1, 4 and 2, in field order.
     */
    public final TextView description;
    public final Button dismissAction;
    public final ImageView image;
    public final Button okAction;
    public final TextView title;

    protected ViewShowcaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final TextView description
        , final Button dismissAction
        , final ImageView image
        , final Button okAction
        , final TextView title
        ) {
        // The local field count is 0 from ViewShowcaseBindingImpl, so no observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.dismissAction = dismissAction;
        this.image = image;
        this.okAction = okAction;
        this.title = title;
    }

    public static ViewShowcaseBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is called before delegating with a null binding component. The deprecated
        // overloads skip it.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewShowcaseBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // Inflates into root and attaches only when attachToRoot is true; the cast expects the
            // binding class registered for this layout number.
            return ((ViewShowcaseBinding)ViewDataBinding.inflateInternal(inflater, 2131624557, root, attachToRoot, bindingComponent));
    }

    public static ViewShowcaseBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the next overload inflates with no parent and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewShowcaseBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // A null parent means the returned root view is detached.
            return ((ViewShowcaseBinding)ViewDataBinding.inflateInternal(inflater, 2131624557, null, false, bindingComponent));
    }

    public static ViewShowcaseBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static ViewShowcaseBinding bind(final View view,
            final Object bindingComponent) {
        // Builds the binding for an already inflated view, keyed by this layout number.
        return ((ViewShowcaseBinding)ViewDataBinding.bind(bindingComponent, view, 2131624557));
    }
}
