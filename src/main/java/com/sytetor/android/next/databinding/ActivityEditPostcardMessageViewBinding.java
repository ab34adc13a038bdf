/*
 * Exposes the six views of one layout as public final fields and provides static factories for
 * inflating or binding it. A subclass passes the views to the protected constructor in the
 * declared order. The component-free factories call DataBindingUtil.getDefaultComponent(), ignore
 * the result and forward a null component to the deprecated overloads. Those overloads pass a
 * single layout constant to ViewDataBinding and cast what it returns.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditPostcardMessageViewBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final android.widget.EditText message;
    public final android.widget.TextView messageLength;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Arguments must follow the declared order: message is the EditText, while messageLength and
     * title are both TextViews, so swapping the latter two still compiles.
     */
    protected ActivityEditPostcardMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.EditText message
        , android.widget.TextView messageLength
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount becomes ViewDataBinding's count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.message = message;
        this.messageLength = messageLength;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Calls DataBindingUtil.getDefaultComponent(), then delegates to the deprecated overload with a null component.
     */
    public static ActivityEditPostcardMessageViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * With no parent, the inflated view stays unattached.
     */
    public static ActivityEditPostcardMessageViewBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Same DataBindingUtil.getDefaultComponent() call before binding an existing view.
     */
    public static ActivityEditPostcardMessageViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityEditPostcardMessageViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if the layout yields a binding of another class.
        return (ActivityEditPostcardMessageViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623997, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityEditPostcardMessageViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityEditPostcardMessageViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623997, null, false, component);
    }
    @Deprecated
    public static ActivityEditPostcardMessageViewBinding bind(View view, Object component) {
        // Binds an already inflated view through the same layout constant.
        return (ActivityEditPostcardMessageViewBinding)ViewDataBinding.bind(component, view, 2131623997);
    }
}
