/*
 * Exposes the one ImageView of a slideshow slide layout as a public final field and provides
 * static inflate and bind methods. All of them use the same layout number and cast the result to
 * this type. The non-deprecated overloads call DataBindingUtil.getDefaultComponent and pass a null
 * component to deprecated ones that hold the actual ViewDataBinding calls.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSlideshowSlideItemBinding extends ViewDataBinding {

    /**
     * In ViewSlideshowSlideItemBindingImpl this is bindings slot 0, the layout's root view itself.
     */
    public final ImageView photo;

    protected ViewSlideshowSlideItemBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView photo
        ) {
        // The local field count comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }

    public static ViewSlideshowSlideItemBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs first, then a null binding component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSlideshowSlideItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // Adds the inflated view to root only when attachToRoot is true.
            return ((ViewSlideshowSlideItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624559, root, attachToRoot, bindingComponent));
    }

    public static ViewSlideshowSlideItemBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the next overload inflates with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewSlideshowSlideItemBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // Nothing is attached, so the caller places the returned ImageView.
            return ((ViewSlideshowSlideItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624559, null, false, bindingComponent));
    }

    public static ViewSlideshowSlideItemBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ViewSlideshowSlideItemBinding bind(final View view,
            final Object bindingComponent) {
        // Builds the binding for an existing view, keyed by the same layout number as inflation.
        return ((ViewSlideshowSlideItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624559));
    }
}
