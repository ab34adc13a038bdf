/*
 * Declares typed, non-null references to the twenty-one views of
 * R.layout.activity_directory_member_edit_view and the static factories that produce them. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * casts the result to this type, whose subclass fills the final fields in its constructor. Several
 * text inputs sit beside an ImageView field with a Visible suffix, for example firstName and
 * firstNameVisible; each of these is a separate field with its own type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

/**
 * Abstract with a protected constructor; obtain instances through inflate or bind.
 */
public abstract class ActivityDirectoryMemberEditViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    /**
     * avatarPhoto and avatarPhotoVisible are both ImageView, so swapping them in a subclass call
     * would compile but cross the fields.
     */
    @NonNull
    public final ImageView avatarPhoto;

    @NonNull
    public final ImageView avatarPhotoVisible;

    @NonNull
    public final TextView changeAvatar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final Button editFamilyMembers;

    /**
     * The text inputs are plain EditText, not TextInputEditText; a subclass casts each mapped view
     * to these exact types.
     */
    @NonNull
    public final EditText emailAddress;

    @NonNull
    public final ImageView emailAddressVisible;

    @NonNull
    public final EditText facebookUrl;

    @NonNull
    public final ImageView facebookUrlVisible;

    @NonNull
    public final EditText firstName;

    @NonNull
    public final ImageView firstNameVisible;

    @NonNull
    public final EditText instagramUrl;

    @NonNull
    public final ImageView instagramUrlVisible;

    @NonNull
    public final EditText lastName;

    @NonNull
    public final ImageView lastNameVisible;

    /**
     * optInOut is a SwitchCompat, so the layout must use that class or a subclass of it for the
     * cast to succeed.
     */
    @NonNull
    public final SwitchCompat optInOut;

    @NonNull
    public final TextView optInOutLabel;

    /**
     * submit and editFamilyMembers are Button fields. Any click handling is attached by callers,
     * since this binding defines none.
     */
    @NonNull
    public final Button submit;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The twenty-one views follow in alphabetical order of field name. Because many neighbours
     * share a type, as in the EditText and ImageView runs, argument order alone keeps each view on
     * its own field.
     */
    protected ActivityDirectoryMemberEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AppBarLayout appBar, ImageView avatarPhoto,
                                                     ImageView avatarPhotoVisible, TextView changeAvatar,
                                                     CoordinatorLayout coordinator, Button editFamilyMembers,
                                                     EditText emailAddress, ImageView emailAddressVisible,
                                                     EditText facebookUrl, ImageView facebookUrlVisible, EditText firstName,
                                                     ImageView firstNameVisible, EditText instagramUrl,
                                                     ImageView instagramUrlVisible, EditText lastName,
                                                     ImageView lastNameVisible, SwitchCompat optInOut, TextView optInOutLabel,
                                                     Button submit, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.avatarPhoto = avatarPhoto;
        this.avatarPhotoVisible = avatarPhotoVisible;
        this.changeAvatar = changeAvatar;
        this.coordinator = coordinator;
        this.editFamilyMembers = editFamilyMembers;
        this.emailAddress = emailAddress;
        this.emailAddressVisible = emailAddressVisible;
        this.facebookUrl = facebookUrl;
        this.facebookUrlVisible = facebookUrlVisible;
        this.firstName = firstName;
        this.firstNameVisible = firstNameVisible;
        this.instagramUrl = instagramUrl;
        this.instagramUrlVisible = instagramUrlVisible;
        this.lastName = lastName;
        this.lastNameVisible = lastNameVisible;
        this.optInOut = optInOut;
        this.optInOutLabel = optInOutLabel;
        this.submit = submit;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before delegating; the deprecated overload that takes a component skips it.
     */
    @NonNull
    public static ActivityDirectoryMemberEditViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectoryMemberEditViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal adds the inflated tree to root only when attachToParent is true, and
        // returns the binding for that tree.
        return (ActivityDirectoryMemberEditViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_directory_member_edit_view, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDirectoryMemberEditViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated view is unattached and the layout_ attributes
        // on its root are not yet turned into LayoutParams.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectoryMemberEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout without a parent, with attachToParent fixed at false.
        return (ActivityDirectoryMemberEditViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_directory_member_edit_view, null, false, component);
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before binding with a null component.
     */
    public static ActivityDirectoryMemberEditViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDirectoryMemberEditViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an activity_directory_member_edit_view hierarchy; the
        // library's binding is cast to this type.
        return (ActivityDirectoryMemberEditViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_directory_member_edit_view);
    }
}
