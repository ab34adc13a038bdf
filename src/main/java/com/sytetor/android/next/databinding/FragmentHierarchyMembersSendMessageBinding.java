/*
 * Gives typed access to the five views of the fragment_hierarchy_members_send_message layout:
 * cancel and send text views, a title, a message EditText and a RelativeLayout header. It also
 * offers ways to inflate the layout or bind a view already inflated from it. The public overloads
 * call the deprecated ones with a null component. Those pass
 * R.layout.fragment_hierarchy_members_send_message to ViewDataBinding and cast the result back.
 * The protected constructor stores the views that FragmentHierarchyMembersSendMessageBindingImpl
 * maps from the layout.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentHierarchyMembersSendMessageBinding extends ViewDataBinding {
    public final TextView cancel;

    public final EditText message;

    public final TextView send;

    public final TextView title;

    public final RelativeLayout topView;

    /**
     * The views arrive in alphabetical field order, which the subclass must match. The other
     * arguments go straight to ViewDataBinding.
     */
    protected FragmentHierarchyMembersSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView cancel, EditText message, TextView send, TextView title, RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.send = send;
        this.title = title;
        this.topView = topView;
    }

    /**
     * Forwards with a null component to the overload that binds by this class's layout id.
     */
    public static FragmentHierarchyMembersSendMessageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: false leaves the view detached,
     * and true adds it to root.
     */
    public static FragmentHierarchyMembersSendMessageBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHierarchyMembersSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class looking up the binding by this layout id.
        return (FragmentHierarchyMembersSendMessageBinding)bind(component, view, R.layout.fragment_hierarchy_members_send_message);
    }

    @Deprecated
    public static FragmentHierarchyMembersSendMessageBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHierarchyMembersSendMessageBinding)ViewDataBinding.<FragmentHierarchyMembersSendMessageBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_send_message, root, attachToRoot, component);
    }

    /**
     * No parent and no attach: the caller must add the returned root to the view tree.
     */
    public static FragmentHierarchyMembersSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentHierarchyMembersSendMessageBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable Object component) {
        return (FragmentHierarchyMembersSendMessageBinding)ViewDataBinding.<FragmentHierarchyMembersSendMessageBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_send_message, null, false, component);
    }
}
