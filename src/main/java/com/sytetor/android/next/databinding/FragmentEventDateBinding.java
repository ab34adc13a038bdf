/*
 * Gives typed access to four views of a date layout (cancel and save Buttons, a DatePicker and a
 * title TextView) through public final fields set once in the constructor. The static bind and
 * inflate overloads all funnel into ViewDataBinding.bind or inflateInternal with the same layout
 * resource id. The result is cast to this type, which FragmentEventDateBindingImpl extends.
 * Overloads without a component argument call DataBindingUtil.getDefaultComponent, discard its
 * result and pass null as the component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEventDateBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * FragmentEventDateBindingImpl passes 0.
     */
    protected FragmentEventDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancel
        , DatePicker date
        , Button save
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.date = date;
        this.save = save;
        this.title = title;
    }
    @NonNull
    public final Button cancel;
    @NonNull
    public final DatePicker date;
    @NonNull
    public final Button save;
    @NonNull
    public final TextView title;

    @NonNull
    public static FragmentEventDateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentEventDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binder is cast to this type, so the layout id and the binder class it
        // resolves to must agree, or a ClassCastException follows.
        return (FragmentEventDateBinding)bind(component, view, 2131624143);
    }

    @Deprecated
    @NonNull
    public static FragmentEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup, when given, supplies layout params for the new root; attachToRoot decides
        // whether that root is also added to it as a child.
        return (FragmentEventDateBinding)inflateInternal(inflater, 2131624143, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventDateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
        // layout params from a parent.
        return (FragmentEventDateBinding)inflateInternal(inflater, 2131624143, null, false, component);
    }

}
