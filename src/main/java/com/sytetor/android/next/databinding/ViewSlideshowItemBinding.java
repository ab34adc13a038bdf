/*
 * Exposes seven views of one slideshow item layout (three ImageViews and four TextViews) as public
 * final fields filled by the protected constructor. Static inflate and bind methods reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout number and cast the
 * result to this type. Each non-deprecated overload calls DataBindingUtil.getDefaultComponent and
 * then delegates to a deprecated overload with a null component, so the layout number appears only
 * in the deprecated forms.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSlideshowItemBinding extends ViewDataBinding {

    /**
     * Set from ViewSlideshowItemBindingImpl's bindings slots: cover 1, duration 6, name 3,
     * numSlides 5, options 7, play 2 and status 4.
     */
    public final ImageView cover;
    public final TextView duration;
    public final TextView name;
    public final TextView numSlides;
    public final ImageView options;
    public final ImageView play;
    public final TextView status;

    protected ViewSlideshowItemBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView cover
        , final TextView duration
        , final TextView name
        , final TextView numSlides
        , final ImageView options
        , final ImageView play
        , final TextView status
        ) {
        // The local field count is 0 from ViewSlideshowItemBindingImpl, so no observable fields
        // are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.duration = duration;
        this.name = name;
        this.numSlides = numSlides;
        this.options = options;
        this.play = play;
        this.status = status;
    }

    public static ViewSlideshowItemBinding inflate(final LayoutInflater inflater, final ViewGroup root,
            boolean attachToRoot) {
        // The three-argument inflate and the one-argument bind call DataBindingUtil.getDefaultComponent() first. They then pass
        // a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSlideshowItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // Attaches to root only if attachToRoot is true; the cast expects the binding class
            // registered for this layout number.
            return ((ViewSlideshowItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624558, root, attachToRoot, bindingComponent));
    }

    public static ViewSlideshowItemBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the next overload inflates with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewSlideshowItemBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // No parent and attachToRoot false, so the caller must attach the returned root.
            return ((ViewSlideshowItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624558, null, false, bindingComponent));
    }

    public static ViewSlideshowItemBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSlideshowItemBinding bind(final View view,
            final Object bindingComponent) {
        // Binds an already inflated view using the same layout number as inflation.
        return ((ViewSlideshowItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624558));
    }
}
