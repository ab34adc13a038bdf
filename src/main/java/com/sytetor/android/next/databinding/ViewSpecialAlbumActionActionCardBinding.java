/*
 * Exposes six views of one action card layout as public final fields: three TextViews, two
 * ImageViews and a CardView. The protected constructor sets them all. Static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * number and cast the result to this type. Each non-deprecated overload calls
 * DataBindingUtil.getDefaultComponent and hands a null component to a deprecated overload, so
 * every path ends in one of the deprecated methods.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSpecialAlbumActionActionCardBinding extends ViewDataBinding {

    /**
     * Each field is final and is assigned once, in the constructor, from the views the subclass
     * maps.
     */
    public final TextView action1;
    public final TextView action2;
    /**
     * Unlike the other fields this view is a CardView, and it is exposed as that type, not as a
     * plain View.
     */
    public final CardView card;
    public final ImageView close;
    public final ImageView icon;
    public final TextView title;

    protected ViewSpecialAlbumActionActionCardBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount
        , final TextView action1
        , final TextView action2
        , final CardView card
        , final ImageView close
        , final ImageView icon
        , final TextView title
        ) {
        // The base class receives the binding component, root view and local field count before
        // any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.action1 = action1;
        this.action2 = action2;
        this.card = card;
        this.close = close;
        this.icon = icon;
        this.title = title;
    }

    public static ViewSpecialAlbumActionActionCardBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs first. The deprecated overloads that take a binding component do not call
        // it.
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSpecialAlbumActionActionCardBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
            // The view is attached to root only when attachToRoot is true; otherwise root can only
            // supply layout parameters.
            return ((ViewSpecialAlbumActionActionCardBinding)ViewDataBinding.inflateInternal(inflater, 2131624561, root, attachToRoot, bindingComponent));
    }

    public static ViewSpecialAlbumActionActionCardBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the next overload inflates with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewSpecialAlbumActionActionCardBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
            // With a null parent and attachToRoot false, the returned root view belongs to no
            // parent until the caller adds it.
            return ((ViewSpecialAlbumActionActionCardBinding)ViewDataBinding.inflateInternal(inflater, 2131624561, null, false, bindingComponent));
    }

    public static ViewSpecialAlbumActionActionCardBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ViewSpecialAlbumActionActionCardBinding bind(final View view,
            final Object bindingComponent) {
        // Binds an already inflated view; the layout number picks which binding is built for it.
        return ((ViewSpecialAlbumActionActionCardBinding)ViewDataBinding.bind(bindingComponent, view, 2131624561));
    }
}
