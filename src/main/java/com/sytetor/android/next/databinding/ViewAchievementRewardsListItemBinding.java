/*
 * Holds typed references to the amount and type views of one achievement rewards list item. Each
 * public bind and inflate overload forwards a null component to its deprecated counterpart. That
 * counterpart passes the view or inflater, the component and a shared integer constant to
 * ViewDataBinding and casts the result back to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewAchievementRewardsListItemBinding extends ViewDataBinding {
    public final TextView amount;
    public final TextView type;

    /**
     * Views arrive positionally, amount before type. ViewAchievementRewardsListItemBindingImpl
     * supplies them in that order, so both constructors must change together.
     */
    protected ViewAchievementRewardsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.type = type;
    }

    public static ViewAchievementRewardsListItemBinding bind(View view) {
        // DataBindingUtil.getDefaultComponent() runs before the null-component overload. Calling the deprecated overload
        // directly skips it.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewAchievementRewardsListItemBinding bind(View view, Object obj) {
        // This constant matches the one in both inflate overloads. Only the component argument
        // differs between the two bind paths.
        return (ViewAchievementRewardsListItemBinding) ViewDataBinding.bind(obj, view, 2131624410);
    }

    public static ViewAchievementRewardsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the parent only provides layout parameters, and the caller
        // attaches the returned root later.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewAchievementRewardsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewAchievementRewardsListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624410, root, attachToRoot, component);
    }

    public static ViewAchievementRewardsListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewAchievementRewardsListItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated tree has no parent layout parameters until the
        // caller adds it somewhere.
        return (ViewAchievementRewardsListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624410, (ViewGroup) null, false, component);
    }
}
