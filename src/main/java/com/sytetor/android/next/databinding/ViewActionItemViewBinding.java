package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * actionView is both a field and the root, because the Impl fills it from slot 0. The constant
 * 2131624411 appears in bind and in both component-taking inflate overloads, and must match in all
 * three.
 */
public abstract class ViewActionItemViewBinding extends n_2 {
    public final LinearLayout actionView;
    public final ImageView icon;
    public final TextView text;

    protected ViewActionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionView, ImageView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.icon = icon;
        this.text = text;
    }

    public static ViewActionItemViewBinding bind(View view) {
        // f_2.d() runs only on these non-deprecated entry points. The deprecated overloads go
        // straight to n_2.
        f_2.d();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding bind(View view, Object obj) {
        return (ViewActionItemViewBinding) n_2.bind(obj, view, 2131624411);
    }

    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        f_2.d();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewActionItemViewBinding) n_2.inflateInternal(inflater, 2131624411, root, attachToRoot, component);
    }

    public static ViewActionItemViewBinding inflate(LayoutInflater inflater) {
        f_2.d();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, Object component) {
        return (ViewActionItemViewBinding) n_2.inflateInternal(inflater, 2131624411, (ViewGroup) null, false, component);
    }
}
