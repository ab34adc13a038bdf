/*
 * Gives typed access to the eleven views of the fragment_hierarchy_members_reminders layout: a
 * header, a scrolling settings area, a card with a switch, an event date row, two check boxes and
 * a label. Callers either inflate the layout or bind an existing view. Each public bind and
 * inflate overload passes a null component to a deprecated overload, which gives
 * R.layout.fragment_hierarchy_members_reminders to ViewDataBinding and casts the result back to
 * this type. The views reach the protected constructor from
 * FragmentHierarchyMembersRemindersBindingImpl, which reads them out of the layout's slot array.
 * Nothing here sets any view state.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentHierarchyMembersRemindersBinding extends ViewDataBinding {
    public final CheckBox checkRemindAfterEventDay;

    public final CheckBox checkRemindEventDay;

    public final ImageView close;

    public final TextView eventDate;

    public final LinearLayout eventDateView;

    public final CardView eventReminderCard;

    public final TextView remindersSentLabel;

    public final NestedScrollView settings;

    public final SwitchCompat switchReminders;

    public final TextView title;

    public final RelativeLayout topView;

    /**
     * Parameters are listed alphabetically by field name, and the subclass must pass its views in
     * exactly that order. checkRemindAfterEventDay comes first although it sits in slot 10.
     */
    protected FragmentHierarchyMembersRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
          CheckBox checkRemindAfterEventDay, CheckBox checkRemindEventDay, ImageView close, TextView eventDate,
          LinearLayout eventDateView, CardView eventReminderCard, TextView remindersSentLabel,
          NestedScrollView settings, SwitchCompat switchReminders, TextView title, RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRemindAfterEventDay = checkRemindAfterEventDay;
        this.checkRemindEventDay = checkRemindEventDay;
        this.close = close;
        this.eventDate = eventDate;
        this.eventDateView = eventDateView;
        this.eventReminderCard = eventReminderCard;
        this.remindersSentLabel = remindersSentLabel;
        this.settings = settings;
        this.switchReminders = switchReminders;
        this.title = title;
        this.topView = topView;
    }

    /**
     * Forwards with a null component to the two-argument overload, which binds through the base
     * class using this class's layout id.
     */
    public static FragmentHierarchyMembersRemindersBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With attachToRoot false, root only shapes the layout parameters of the new view. With true,
     * the view is also added to root.
     */
    public static FragmentHierarchyMembersRemindersBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHierarchyMembersRemindersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this class's layout id.
        return (FragmentHierarchyMembersRemindersBinding)bind(component, view, R.layout.fragment_hierarchy_members_reminders);
    }

    @Deprecated
    public static FragmentHierarchyMembersRemindersBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_hierarchy_members_reminders with the given
        // parent and attach flag, then returns the binding for it.
        return (FragmentHierarchyMembersRemindersBinding)ViewDataBinding.<FragmentHierarchyMembersRemindersBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_reminders, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The returned root must be placed into a
     * container by the caller.
     */
    public static FragmentHierarchyMembersRemindersBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentHierarchyMembersRemindersBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable Object component) {
        // Same as the four-argument overload, with root fixed to null and attachToRoot to false.
        return (FragmentHierarchyMembersRemindersBinding)ViewDataBinding.<FragmentHierarchyMembersRemindersBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_reminders, null, false, component);
    }
}
