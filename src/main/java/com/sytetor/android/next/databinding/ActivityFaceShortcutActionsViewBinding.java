/*
 * Gives typed access to 23 views of one layout, one public final field each, along with the static
 * ways to obtain an instance. inflate builds the view tree from the layout constant, bind maps a
 * tree that already exists, and both cast the library's result to this type. The concrete subclass
 * fills the fields once, through the protected constructor, so they never change after
 * construction.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityFaceShortcutActionsViewBinding extends ViewDataBinding {

    public final ImageView cancelButton;
    public final ImageView changeSelfieIcon;
    public final RelativeLayout changeSelfieLayout;
    public final TextView changeSelfieText;
    public final ImageView chevron;
    public final ImageView chevron1;
    public final ImageView chevron2;
    public final ImageView chevron3;
    public final TextView count;
    public final ImageView face;
    public final CardView faceView;
    public final RelativeLayout header;
    public final ImageView joinIcon;
    public final RelativeLayout joinLayout;
    public final TextView name;
    public final ImageView photos;
    public final ImageView removeIcon;
    public final RelativeLayout removeLayout;
    public final RelativeLayout settingLayout;
    public final ImageView settingsIcon;
    public final WaldoSwipeRefreshLayout swipeRefresh;
    public final RelativeLayout viewPhotosLayout;
    public final ImageView warning;

    /**
     * The subclass must pass the views in this order. Twelve ImageViews and six RelativeLayouts
     * share types, so a misordered call still compiles but wires the wrong fields.
     */
    protected ActivityFaceShortcutActionsViewBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ImageView cancelButton, ImageView changeSelfieIcon
            , RelativeLayout changeSelfieLayout, TextView changeSelfieText, ImageView chevron
            , ImageView chevron1, ImageView chevron2, ImageView chevron3, TextView count
            , ImageView face, CardView faceView, RelativeLayout header, ImageView joinIcon
            , RelativeLayout joinLayout, TextView name, ImageView photos, ImageView removeIcon
            , RelativeLayout removeLayout, RelativeLayout settingLayout, ImageView settingsIcon
            , WaldoSwipeRefreshLayout swipeRefresh, RelativeLayout viewPhotosLayout, ImageView warning) {
        // Passes the count of observable local fields on to ViewDataBinding, which sizes its
        // tracking for them.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.changeSelfieIcon = changeSelfieIcon;
        this.changeSelfieLayout = changeSelfieLayout;
        this.changeSelfieText = changeSelfieText;
        this.chevron = chevron;
        this.chevron1 = chevron1;
        this.chevron2 = chevron2;
        this.chevron3 = chevron3;
        this.count = count;
        this.face = face;
        this.faceView = faceView;
        this.header = header;
        this.joinIcon = joinIcon;
        this.joinLayout = joinLayout;
        this.name = name;
        this.photos = photos;
        this.removeIcon = removeIcon;
        this.removeLayout = removeLayout;
        this.settingLayout = settingLayout;
        this.settingsIcon = settingsIcon;
        this.swipeRefresh = swipeRefresh;
        this.viewPhotosLayout = viewPhotosLayout;
        this.warning = warning;
    }

    /**
     * This overload and the other non-deprecated ones call DataBindingUtil.getDefaultComponent() first, then delegate with a
     * null component.
     */
    public static ActivityFaceShortcutActionsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityFaceShortcutActionsViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses the two-argument overload, so the view is inflated without a parent and left
        // unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityFaceShortcutActionsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root may be null. With attachToRoot false, root only lends layout parameters; with true,
        // the new view is added to it.
        return (ActivityFaceShortcutActionsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624000, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityFaceShortcutActionsViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and false, which is the same call the one-argument inflate ends in.
        return (ActivityFaceShortcutActionsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624000, null, false, bindingComponent);
    }

    public static ActivityFaceShortcutActionsViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Meant for a view tree already inflated from this layout, which the library maps instead
        // of inflating.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFaceShortcutActionsViewBinding bind(View view, Object bindingComponent) {
        // The cast assumes the library returns this type for the layout constant.
        return (ActivityFaceShortcutActionsViewBinding) ViewDataBinding.bind(bindingComponent, view, 2131624000);
    }
}
