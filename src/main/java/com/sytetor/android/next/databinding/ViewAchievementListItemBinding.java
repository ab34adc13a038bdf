/*
 * Holds typed references to the five views of one achievement list item and offers static bind and
 * inflate entry points. Each public overload calls DataBindingUtil.getDefaultComponent and then
 * forwards a null component to a deprecated overload. That overload hands the view or inflater,
 * the component and one integer constant to ViewDataBinding and casts the result to this type.
 * Callers then read icon, milestone, name, reward and rewards directly instead of looking the
 * views up.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ViewAchievementListItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView milestone;
    public final TextView name;
    public final TextView reward;
    public final EmptyRecyclerView rewards;

    /**
     * The constructor only stores the views it is given. ViewAchievementListItemBindingImpl
     * resolves them from the tree and passes them in this exact order, so adding or reordering a
     * view means changing both signatures together.
     */
    protected ViewAchievementListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView milestone, TextView name, TextView reward, EmptyRecyclerView rewards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.milestone = milestone;
        this.name = name;
        this.reward = reward;
        this.rewards = rewards;
    }

    public static ViewAchievementListItemBinding bind(View view) {
        // DataBindingUtil.getDefaultComponent() runs first, then the null-component overload. Code that calls the deprecated
        // overload directly skips that call.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewAchievementListItemBinding bind(View view, Object obj) {
        // Every overload in this class uses this same constant. ViewDataBinding.bind receives it
        // together with the view and the component, which is null when the call comes from the
        // one-argument bind.
        return (ViewAchievementListItemBinding) ViewDataBinding.bind(obj, view, 2131624409);
    }

    public static ViewAchievementListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewAchievementListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewAchievementListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624409, root, attachToRoot, component);
    }

    public static ViewAchievementListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewAchievementListItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false inflates the view detached and without parent layout
        // parameters, so the caller must add it to a hierarchy itself.
        return (ViewAchievementListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624409, (ViewGroup) null, false, component);
    }
}
