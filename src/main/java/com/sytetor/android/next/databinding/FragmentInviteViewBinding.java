/*
 * Gives typed access to the seventeen views of the fragment_invite_view layout and holds one
 * bindable nullable Boolean, isAlbum. The views include the albums and identities RecyclerViews
 * with their headings and containers, a contacts section, a FrameLayout container, the next and
 * next1 Buttons, a ProgressBar and the waldo ImageView. The public overloads call the deprecated
 * ones with a null component. Those pass R.layout.fragment_invite_view to ViewDataBinding and cast
 * the result to this type. The protected constructor only stores the views. setIsAlbum is
 * abstract, so storing the flag and reacting to it belongs to the concrete subclass, and
 * getIsAlbum reads the stored field.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

public abstract class FragmentInviteViewBinding extends ViewDataBinding {
    public final RecyclerView albums;

    public final TextView albumsHeading;

    public final RelativeLayout albumsView;

    public final ImageView close;

    public final TextView contactsDesc;

    public final TextView contactsDesc1;

    public final TextView contactsHeading;

    public final RelativeLayout contactsView;

    public final FrameLayout container;

    public final RecyclerView identities;

    public final TextView identitiesHeading;

    public final RelativeLayout identitiesView;

    public final Button next;

    public final Button next1;

    public final ProgressBar progress;

    public final Button selectContacts;

    public final ImageView waldo;

    @Bindable
    protected Boolean mIsAlbum;

    /**
     * The seventeen views come in alphabetical field order, albums first and waldo last. A
     * subclass must pass them in exactly this order.
     */
    protected FragmentInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RecyclerView albums, TextView albumsHeading, RelativeLayout albumsView, ImageView close,
          TextView contactsDesc, TextView contactsDesc1, TextView contactsHeading, RelativeLayout contactsView,
          FrameLayout container, RecyclerView identities, TextView identitiesHeading,
          RelativeLayout identitiesView, Button next, Button next1, ProgressBar progress, Button selectContacts,
          ImageView waldo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albums = albums;
        this.albumsHeading = albumsHeading;
        this.albumsView = albumsView;
        this.close = close;
        this.contactsDesc = contactsDesc;
        this.contactsDesc1 = contactsDesc1;
        this.contactsHeading = contactsHeading;
        this.contactsView = contactsView;
        this.container = container;
        this.identities = identities;
        this.identitiesHeading = identitiesHeading;
        this.identitiesView = identitiesView;
        this.next = next;
        this.next1 = next1;
        this.progress = progress;
        this.selectContacts = selectContacts;
        this.waldo = waldo;
    }

    /**
     * Forwards with a null component to the overload that binds by this class's layout id.
     */
    public static FragmentInviteViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With attachToRoot false root only shapes the new view's layout parameters. With true the
     * view is also added to root.
     */
    public static FragmentInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * May return null, because the field is a boxed Boolean with no default. Callers must handle
     * null before unboxing it.
     */
    public Boolean getIsAlbum() {
        return mIsAlbum;
    }

    @Deprecated
    public static FragmentInviteViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base class resolves the binding by
        // R.layout.fragment_invite_view.
        return (FragmentInviteViewBinding)bind(component, view, R.layout.fragment_invite_view);
    }

    @Deprecated
    public static FragmentInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                  boolean attachToRoot, @Nullable Object component) {
        return (FragmentInviteViewBinding)ViewDataBinding.<FragmentInviteViewBinding>inflateInternal(inflater, R.layout.fragment_invite_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller places the returned root itself.
     */
    public static FragmentInviteViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with root null and attachToRoot false.
        return (FragmentInviteViewBinding)ViewDataBinding.<FragmentInviteViewBinding>inflateInternal(inflater, R.layout.fragment_invite_view, null, false, component);
    }

    /**
     * Accepts null. How the value is stored and which views it affects is up to the concrete
     * subclass, since only this declaration is given here.
     */
    public abstract void setIsAlbum(@Nullable Boolean isAlbum);
}
