/*
 * Exposes the one ImageView of a square slide layout as a public final field and offers static
 * inflate and bind methods that all use one layout number. The non-deprecated forms call
 * DataBindingUtil.getDefaultComponent and forward a null component to deprecated forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSlideshowSlideSquareItemBinding extends ViewDataBinding {

    /**
     * In ViewSlideshowSlideSquareItemBindingImpl this comes from bindings slot 1, a child of the
     * CardView root.
     */
    public final ImageView photo;

    protected ViewSlideshowSlideSquareItemBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount
        , final ImageView photo
        ) {
        // ViewSlideshowSlideSquareItemBindingImpl passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }

    public static ViewSlideshowSlideSquareItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs first, then a null binding component is passed on. The deprecated overloads
        // skip that call.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSlideshowSlideSquareItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // Attaches to root only when attachToRoot is true; the cast expects the binding class
            // registered for this layout number.
            return ((ViewSlideshowSlideSquareItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624560, root, attachToRoot, bindingComponent));
    }

    public static ViewSlideshowSlideSquareItemBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the next overload inflates with no parent and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewSlideshowSlideSquareItemBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // Returns a detached root, which the caller must add to a parent.
            return ((ViewSlideshowSlideSquareItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624560, null, false, bindingComponent));
    }

    public static ViewSlideshowSlideSquareItemBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ViewSlideshowSlideSquareItemBinding bind(final View view,
            final Object bindingComponent) {
        // Binds an already inflated view using the same layout number as inflation.
        return ((ViewSlideshowSlideSquareItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624560));
    }
}
