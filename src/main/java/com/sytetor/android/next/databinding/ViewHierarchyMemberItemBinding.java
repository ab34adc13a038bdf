/*
 * Holds final references to twelve views of view_hierarchy_member_item, five of them check boxes,
 * plus two variables: an Integer index and a Boolean expanded flag. The static inflate and bind
 * entry points fetch the default component, discard it, and forward null to overloads that call
 * ViewDataBinding with this layout's id and cast the result. The getters read the protected
 * variable fields directly. The setters are abstract, so storing a value, and any view update that
 * follows, belong to a subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewHierarchyMemberItemBinding extends ViewDataBinding {

    public final LinearLayout actionView;

    public final CheckBox canCreateDeleteAlbums;

    public final CheckBox canManageMembers;

    public final CheckBox canReviewDeletePhotosVideos;

    public final CheckBox canUpload;

    public final TextView matches;

    public final ImageView more;

    public final TextView name;

    public final TextView remove;

    public final CheckBox requiresReview;

    public final ImageView selfie;

    public final TextView uploads;

    /**
     * Both are boxed types, so they start as null until something assigns them. Callers that unbox
     * them must check for null first.
     */
    protected Integer mIndex;
    protected Boolean mIsExpanded;

    /**
     * Takes twelve views in field order, and a subclass must match each one to the right view
     * type.
     */
    protected ViewHierarchyMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout actionView
        , CheckBox canCreateDeleteAlbums
        , CheckBox canManageMembers
        , CheckBox canReviewDeletePhotosVideos
        , CheckBox canUpload
        , TextView matches
        , ImageView more
        , TextView name
        , TextView remove
        , CheckBox requiresReview
        , ImageView selfie
        , TextView uploads
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.canCreateDeleteAlbums = canCreateDeleteAlbums;
        this.canManageMembers = canManageMembers;
        this.canReviewDeletePhotosVideos = canReviewDeletePhotosVideos;
        this.canUpload = canUpload;
        this.matches = matches;
        this.more = more;
        this.name = name;
        this.remove = remove;
        this.requiresReview = requiresReview;
        this.selfie = selfie;
        this.uploads = uploads;
    }

    public static ViewHierarchyMemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewHierarchyMemberItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewHierarchyMemberItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewHierarchyMemberItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ((ViewHierarchyMemberItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_member_item, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewHierarchyMemberItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy.
        return ((ViewHierarchyMemberItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hierarchy_member_item, null, false, component));
    }

    @Deprecated
    public static ViewHierarchyMemberItemBinding bind(View view, Object component) {
        return ((ViewHierarchyMemberItemBinding)bind(component, view, R.layout.view_hierarchy_member_item));
    }

    /**
     * Returns whatever mIndex holds, which is null before any assignment.
     */
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * Abstract, so the subclass decides whether the value is stored in mIndex and what rebinding
     * follows.
     */
    public abstract void setIndex(Integer index);

    public Boolean getIsExpanded() {
        return mIsExpanded;
    }

    /**
     * As with setIndex, storing the value and any view update are left to the subclass, while
     * getIsExpanded reads mIsExpanded.
     */
    public abstract void setIsExpanded(Boolean isExpanded);
}
