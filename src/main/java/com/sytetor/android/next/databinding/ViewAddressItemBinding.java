/*
 * Holds typed references to the twelve views of an address item and offers static bind and inflate
 * factories. Each public overload calls DataBindingUtil.getDefaultComponent and then a deprecated
 * overload. That overload gives ViewDataBinding one shared integer constant and casts the result.
 * The rootView field is a SwipeRevealLayout. Alongside it are checkbox, text and container views
 * such as viewBackground and viewForeground, and valid and invalid address containers, which
 * callers read directly.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ViewAddressItemBinding extends ViewDataBinding {
    public final TextView addressLine1;
    public final TextView addressLine2;
    public final TextView complete;
    public final TextView delete;
    public final TextView edit;
    public final TextView invalidAddressLine1;
    public final RelativeLayout invalidAddressView;
    public final SwipeRevealLayout rootView;
    public final CheckBox selected;
    public final RelativeLayout validAddressView;
    public final LinearLayout viewBackground;
    public final RelativeLayout viewForeground;

    /**
     * All twelve views are positional. The parameter stored in invalidAddressView is named
     * invalidAddressLastReadTime, so the order, not the names, decides which view lands in which
     * field. ViewAddressItemBindingImpl must pass them in this exact sequence.
     */
    protected ViewAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressLine1, TextView addressLine2, TextView complete, TextView delete, TextView edit, TextView invalidAddressLine1, RelativeLayout invalidAddressLastReadTime, SwipeRevealLayout rootView, CheckBox selected, RelativeLayout validAddressView, LinearLayout viewBackground, RelativeLayout viewForeground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.complete = complete;
        this.delete = delete;
        this.edit = edit;
        this.invalidAddressLine1 = invalidAddressLine1;
        this.invalidAddressView = invalidAddressLastReadTime;
        this.rootView = rootView;
        this.selected = selected;
        this.validAddressView = validAddressView;
        this.viewBackground = viewBackground;
        this.viewForeground = viewForeground;
    }

    public static ViewAddressItemBinding bind(View view) {
        // DataBindingUtil.getDefaultComponent() runs before delegating with a null component. The deprecated overloads skip it.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewAddressItemBinding bind(View view, Object obj) {
        // The same constant appears in both inflate overloads, and only the component argument
        // differs between the two bind paths.
        return (ViewAddressItemBinding) ViewDataBinding.bind(obj, view, 2131624413);
    }

    public static ViewAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // If attachToRoot is true, the inflated SwipeRevealLayout is added to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewAddressItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624413, root, attachToRoot, component);
    }

    public static ViewAddressItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewAddressItemBinding inflate(LayoutInflater inflater, Object component) {
        // The tree is inflated with no parent and is not attached, so the caller must place it in
        // a hierarchy.
        return (ViewAddressItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624413, (ViewGroup) null, false, component);
    }
}
