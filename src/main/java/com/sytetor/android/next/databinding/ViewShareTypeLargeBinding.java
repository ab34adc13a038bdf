/*
 * Exposes the two id'd views of one layout, a TextView and an ImageView, as public final fields,
 * and offers static ways to get an instance. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout number, and the
 * result is cast to this type. The non-deprecated overloads forward a null binding component to
 * their deprecated twins, so inflation and binding logic lives in only one place per path.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewShareTypeLargeBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from slots of its mapped bindings array;
     * ViewShareTypeLargeBindingImpl passes slot 2 here and slot 1 as type.
     */
    public final TextView name;
    public final ImageView type;

    protected ViewShareTypeLargeBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final TextView name
        , final ImageView type
        ) {
        // The local field count comes from the subclass, and ViewShareTypeLargeBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.type = type;
    }

    public static ViewShareTypeLargeBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs first, then a null binding component is passed on. The deprecated overloads
        // do not call it.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewShareTypeLargeBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // The inflated view is added to root only when attachToRoot is true; otherwise root
            // can only supply layout parameters.
            return ((ViewShareTypeLargeBinding)ViewDataBinding.inflateInternal(inflater, 2131624556, root, attachToRoot, bindingComponent));
    }

    public static ViewShareTypeLargeBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; that overload inflates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewShareTypeLargeBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // With a null parent nothing is attached, so the caller must add the returned root
            // view itself.
            return ((ViewShareTypeLargeBinding)ViewDataBinding.inflateInternal(inflater, 2131624556, null, false, bindingComponent));
    }

    public static ViewShareTypeLargeBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewShareTypeLargeBinding bind(final View view,
            final Object bindingComponent) {
        // Works on a view that is already inflated; the layout number selects which binding is
        // built for it.
        return ((ViewShareTypeLargeBinding)ViewDataBinding.bind(bindingComponent, view, 2131624556));
    }
}
