/*
 * Holds seven views of fragment_hierarchy_members_messaging, among them the top RelativeLayout, a
 * close ImageView and the sendMessage button. Static factories inflate that layout or bind a tree
 * inflated from it. The overloads without a component call DataBindingUtil.getDefaultComponent()
 * without using its value and forward null to their deprecated counterparts. Only those
 * counterparts call ViewDataBinding.bind or inflateInternal and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentHierarchyMembersMessagingBinding extends ViewDataBinding {
    public final ImageView close;

    public final TextView lastMessageSent;

    public final TextView sendLabel;

    public final TextView sendLabelDescription;

    public final Button sendMessage;

    public final TextView title;

    public final RelativeLayout topView;

    /**
     * Each argument fills the field of the same name; several are TextView, so a swapped argument
     * still compiles but points a field at the wrong view.
     */
    protected FragmentHierarchyMembersMessagingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView close, TextView lastMessageSent, TextView sendLabel,
        TextView sendLabelDescription, Button sendMessage, TextView title, RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.lastMessageSent = lastMessageSent;
        this.sendLabel = sendLabel;
        this.sendLabelDescription = sendLabelDescription;
        this.sendMessage = sendMessage;
        this.title = title;
        this.topView = topView;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent(), then forwards a null component.
     */
    public static FragmentHierarchyMembersMessagingBinding bind(View root
    ) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * Root may be null; a non-null root with attachToRoot true receives the inflated view as a
     * child.
     */
    public static FragmentHierarchyMembersMessagingBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Only valid on a view tree inflated from this layout; a binding of another type makes the
     * cast throw ClassCastException.
     */
    @Deprecated
    public static FragmentHierarchyMembersMessagingBinding bind(View root,
        Object component) {
        return (FragmentHierarchyMembersMessagingBinding)ViewDataBinding.bind(component, root, R.layout.fragment_hierarchy_members_messaging);
    }

    @Deprecated
    public static FragmentHierarchyMembersMessagingBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHierarchyMembersMessagingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_members_messaging, root, attachToRoot, component);
    }

    /**
     * Reaches inflateInternal with a null parent and attachToRoot false, so the view is returned
     * detached.
     */
    public static FragmentHierarchyMembersMessagingBinding inflate(
        LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentHierarchyMembersMessagingBinding inflate(
        LayoutInflater inflater, Object component) {
        return (FragmentHierarchyMembersMessagingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_members_messaging, null, false, component);
    }
}
