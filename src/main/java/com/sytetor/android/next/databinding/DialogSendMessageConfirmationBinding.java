/*
 * Gives typed access to the four views of a send-message confirmation dialog layout, two buttons
 * and two texts, and the static factories that inflate or bind it. The concrete subclass calls the
 * protected constructor with the located views, which are kept in final fields. Each factory ends
 * in a library call with one fixed integer layout ID and casts the result to this type. The
 * overloads without a component parameter forward null to the deprecated ones.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSendMessageConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button goBack;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.Button send;
    @NonNull
    public final android.widget.TextView title;

    /**
     * goBack and send are both Buttons and message and title both TextViews, so swapping
     * same-typed arguments would compile yet store each view under the other's name.
     */
    protected DialogSendMessageConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button goBack
        , android.widget.TextView message
        , android.widget.Button send
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.message = message;
        this.send = send;
        this.title = title;
    }

    @NonNull
    public static DialogSendMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DialogSendMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSendMessageConfirmationBinding) ViewDataBinding.inflateInternal(inflater, 2131624101, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSendMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogSendMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSendMessageConfirmationBinding) ViewDataBinding.inflateInternal(inflater, 2131624101, null, false, component);
    }

    /**
     * Wraps an already inflated view from the same layout instead of inflating a new one.
     */
    public static DialogSendMessageConfirmationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogSendMessageConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSendMessageConfirmationBinding)bind(component, view, 2131624101);
    }

}
