/*
 * Holds five views of fragment_hierarchy_item_transfer_accept_reject_view, including the accept
 * and reject buttons and the root container content. Static factories inflate that layout or bind
 * to an inflated copy. The short overloads call DataBindingUtil.getDefaultComponent(), ignore its
 * value and pass null to the deprecated overloads. Those overloads reach ViewDataBinding.bind or
 * inflateInternal with the layout id and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentHierarchyItemTransferAcceptRejectViewBinding extends ViewDataBinding {
    public final Button accept;

    public final LinearLayout content;

    public final TextView eventName;

    public final Button reject;

    public final TextView title;

    /**
     * The fields are assigned once here and stay final; the subclass calls this with a local field
     * count of 0 and with views already cast.
     */
    protected FragmentHierarchyItemTransferAcceptRejectViewBinding(Object _bindingComponent,
        View _root, int _localFieldCount, Button accept, LinearLayout content, TextView eventName,
        Button reject, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.content = content;
        this.eventName = eventName;
        this.reject = reject;
        this.title = title;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent(), then delegates to the deprecated overload with a null component.
     */
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding bind(View root
    ) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * With a null root, attachToRoot has nothing to attach to, and the inflated view is returned
     * on its own.
     */
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Expects a view inflated from this layout; the cast throws ClassCastException when the
     * library returns another binding type.
     */
    @Deprecated
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding bind(View root,
        Object component) {
        return (FragmentHierarchyItemTransferAcceptRejectViewBinding)ViewDataBinding.bind(component, root, R.layout.fragment_hierarchy_item_transfer_accept_reject_view);
    }

    @Deprecated
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return (FragmentHierarchyItemTransferAcceptRejectViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_item_transfer_accept_reject_view, root, attachToRoot, component);
    }

    /**
     * Goes through inflate(inflater, null), so the result has no parent and is not attached.
     */
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding inflate(
        LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentHierarchyItemTransferAcceptRejectViewBinding inflate(
        LayoutInflater inflater, Object component) {
        return (FragmentHierarchyItemTransferAcceptRejectViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_item_transfer_accept_reject_view, null, false, component);
    }
}
