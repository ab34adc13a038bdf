/*
 * Gives typed access to six views of the fragment_having_a_party_view layout, which the subclass
 * sets once through the constructor. It also offers static factories that inflate that layout or
 * bind a view tree already inflated from it. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result. Overloads without a component call
 * DataBindingUtil.getDefaultComponent() and forward null to the deprecated overload.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

public abstract class FragmentHavingAPartyViewBinding extends ViewDataBinding {
    public final ImageView back;

    public final ImageView icon;

    public final RecyclerView items;

    public final TextView message;

    public final Button next;

    public final TextView title;

    /**
     * The subclass passes 0 as the local field count, together with views it has already cast to
     * these types.
     */
    protected FragmentHavingAPartyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ImageView icon, RecyclerView items, TextView message, Button next, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.icon = icon;
        this.items = items;
        this.message = message;
        this.next = next;
        this.title = title;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null component.
     */
    public static FragmentHavingAPartyViewBinding bind(View root
    ) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * The value from getDefaultComponent() is not kept. With attachToRoot true and a non-null
     * root, the inflated view is added to root; with false, root only lends layout parameters.
     */
    public static FragmentHavingAPartyViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * If the library's binding for this layout is of another type, the cast throws
     * ClassCastException.
     */
    @Deprecated
    public static FragmentHavingAPartyViewBinding bind(View root,
        Object component) {
        return (FragmentHavingAPartyViewBinding)ViewDataBinding.bind(component, root, R.layout.fragment_having_a_party_view);
    }

    @Deprecated
    public static FragmentHavingAPartyViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHavingAPartyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_having_a_party_view, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned view is detached and has no parent layout parameters.
     */
    public static FragmentHavingAPartyViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentHavingAPartyViewBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentHavingAPartyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_having_a_party_view, null, false, component);
    }
}
