/*
 * Gives typed access to the ten views of the fragment_invite_co_owner_view layout: email and phone
 * EditTexts, a CountryCodePicker inside a phone row, a prompt, a switch label, a send Button and a
 * pending-invites count. It also offers ways to inflate the layout or bind an existing view. Each
 * public overload passes a null component to a deprecated overload. That overload hands
 * R.layout.fragment_invite_co_owner_view to ViewDataBinding and casts the result to this type.
 * FragmentInviteCoOwnerViewBindingImpl resolves the views and passes them to the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

public abstract class FragmentInviteCoOwnerViewBinding extends ViewDataBinding {
    public final ImageView close;

    public final CountryCodePicker countryCode;

    public final EditText email;

    public final TextView inviteSwitch;

    public final TextView numPendingInvites;

    public final EditText phone;

    public final LinearLayout phoneView;

    public final TextView prompt;

    public final Button send;

    public final RelativeLayout topView;

    /**
     * Parameters are ordered alphabetically by field name, and the subclass passes its slots in
     * that order. close comes first although it is slot 2.
     */
    protected FragmentInviteCoOwnerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView close, CountryCodePicker countryCode, EditText email, TextView inviteSwitch,
          TextView numPendingInvites, EditText phone, LinearLayout phoneView, TextView prompt, Button send,
          RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.countryCode = countryCode;
        this.email = email;
        this.inviteSwitch = inviteSwitch;
        this.numPendingInvites = numPendingInvites;
        this.phone = phone;
        this.phoneView = phoneView;
        this.prompt = prompt;
        this.send = send;
        this.topView = topView;
    }

    /**
     * Forwards with a null component to the overload that binds through the base class by this
     * layout id.
     */
    public static FragmentInviteCoOwnerViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With attachToRoot false the view is only given layout parameters suited to root. With true
     * it is also added to root.
     */
    public static FragmentInviteCoOwnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentInviteCoOwnerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is resolved by this class's layout id.
        return (FragmentInviteCoOwnerViewBinding)bind(component, view, R.layout.fragment_invite_co_owner_view);
    }

    @Deprecated
    public static FragmentInviteCoOwnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the co-owner layout with the given parent and flag, then
        // returns its binding.
        return (FragmentInviteCoOwnerViewBinding)ViewDataBinding.<FragmentInviteCoOwnerViewBinding>inflateInternal(inflater, R.layout.fragment_invite_co_owner_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller adds the returned root to a
     * container.
     */
    public static FragmentInviteCoOwnerViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentInviteCoOwnerViewBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable Object component) {
        // Like the four-argument overload, with root null and attachToRoot false.
        return (FragmentInviteCoOwnerViewBinding)ViewDataBinding.<FragmentInviteCoOwnerViewBinding>inflateInternal(inflater, R.layout.fragment_invite_co_owner_view, null, false, component);
    }
}
