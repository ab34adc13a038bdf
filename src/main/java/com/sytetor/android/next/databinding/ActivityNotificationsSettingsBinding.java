/*
 * Gives typed access to the views of one settings layout: an app bar with toolbar and title, a
 * coordinator root, a swipe-refresh area, two LinearLayout groups, four switches and four check
 * boxes split between push and SMS/email. Callers get an instance only through the static inflate
 * and bind methods. The three plain overloads fetch the default component, discard it and forward
 * a null component to the deprecated overloads, which call ViewDataBinding with the layout id
 * 2131624020 and cast the result. A subclass resolves the views and hands them to the protected
 * constructor once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Abstract, so only a subclass that has already located every view can build it; all fields are
 * final, so a new view tree needs a new binding rather than a reassignment.
 */
public abstract class ActivityNotificationsSettingsBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final LinearLayout container;

    public final CoordinatorLayout coordinator;

    public final LinearLayout matchedNotificationView;

    public final LinearLayout notificationsMatched;

    /**
     * The four CheckBox fields form a two-by-two set, push versus SMS/email, each for a general
     * and a matched group; being check boxes, any combination can be checked at once.
     */
    public final CheckBox radioPushNotificationGeneral;

    public final CheckBox radioPushNotificationMatched;

    public final CheckBox radioSmsEmailNotificationGeneral;

    public final CheckBox radioSmsEmailNotificationMatched;

    public final WaldoSwipeRefreshLayout swipeRefresh;

    public final SwitchCompat switchEventInvite;

    public final SwitchCompat switchMatchedPhotos;

    public final SwitchCompat switchOwnedEventCommentsReactions;

    public final SwitchCompat switchSharedEventCommentsReactions;

    public final TextView title;

    public final Toolbar toolbar;

    /**
     * Views arrive already resolved and in name order, which is not the subclass's slot order;
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * shown passes 0.
     */
    protected ActivityNotificationsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, LinearLayout container, CoordinatorLayout coordinator, LinearLayout matchedNotificationView, LinearLayout notificationsMatched, CheckBox radioPushNotificationGeneral, CheckBox radioPushNotificationMatched, CheckBox radioSmsEmailNotificationGeneral, CheckBox radioSmsEmailNotificationMatched, WaldoSwipeRefreshLayout swipeRefresh, SwitchCompat switchEventInvite, SwitchCompat switchMatchedPhotos, SwitchCompat switchOwnedEventCommentsReactions, SwitchCompat switchSharedEventCommentsReactions, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.coordinator = coordinator;
        this.matchedNotificationView = matchedNotificationView;
        this.notificationsMatched = notificationsMatched;
        this.radioPushNotificationGeneral = radioPushNotificationGeneral;
        this.radioPushNotificationMatched = radioPushNotificationMatched;
        this.radioSmsEmailNotificationGeneral = radioSmsEmailNotificationGeneral;
        this.radioSmsEmailNotificationMatched = radioSmsEmailNotificationMatched;
        this.swipeRefresh = swipeRefresh;
        this.switchEventInvite = switchEventInvite;
        this.switchMatchedPhotos = switchMatchedPhotos;
        this.switchOwnedEventCommentsReactions = switchOwnedEventCommentsReactions;
        this.switchSharedEventCommentsReactions = switchSharedEventCommentsReactions;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The getDefaultComponent result is discarded and a null component is passed on, so no custom
     * DataBindingComponent is used; with attachToRoot true the inflated view is also added to
     * root.
     */
    public static ActivityNotificationsSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not resolved against any
     * container and nothing is attached.
     */
    public static ActivityNotificationsSettingsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityNotificationsSettingsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * All three plain overloads end here or in the two methods below, so the layout id must stay
     * the same in all three.
     */
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityNotificationsSettingsBinding) ViewDataBinding.inflateInternal(inflater, 2131624020, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityNotificationsSettingsBinding) ViewDataBinding.inflateInternal(inflater, 2131624020, null, false, component);
    }

    /**
     * Component goes first here, matching the parameter order of ViewDataBinding.bind rather than
     * this method's.
     */
    @Deprecated
    public static ActivityNotificationsSettingsBinding bind(View view, Object component) {
        return (ActivityNotificationsSettingsBinding) ViewDataBinding.bind(component, view, 2131624020);
    }
}
