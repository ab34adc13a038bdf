/*
 * Exposes the views of one layout as typed public fields and provides static factories that either
 * inflate that layout or bind a view tree that is already inflated. The three public entry points
 * delegate to deprecated overloads that take an explicit binding component. Those overloads pass
 * the same layout resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the
 * three ids must stay identical. A concrete subclass fills the fields once through the protected
 * constructor, and nothing reassigns them afterwards.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityHierarchyMembersBinding extends ViewDataBinding {
	/**
	 * The fields are final and set only by the constructor below, so each one keeps the same view
	 * for the life of the binding.
	 */
	public final ImageView back;
	public final TextView emptyMessage;
	public final ConstraintLayout header;
	public final LinearLayout invite;
	public final EmptyRecyclerView joinedInvitations;
	public final LinearLayout joinedInvitationsEmptyView;
	public final RelativeLayout joinedInvitationsView;
	public final LinearLayout messaging;
	public final LinearLayout moderate;
	public final LinearLayout moderateUpgrade;
	public final TextView name;
	public final ViewPager pager;
	public final EmptyRecyclerView pendingInvitations;
	public final LinearLayout reminders;
	public final LinearLayout remindersUpgrade;
	public final EmptyRecyclerView scheduledInvitations;
	public final TextView shareViewText;
	public final EmptyRecyclerView shares;
	public final WaldoSwipeRefreshLayout swipeRefresh;
	public final TabLayout tabLayout;
	public final TextView title;
	public final RelativeLayout topView;
	public final TextView uploads;

	/**
	 * Hands the component, root and local field count to ViewDataBinding first, then stores the
	 * views. Callers must supply the views in exactly this parameter order: many share a type
	 * (seven LinearLayout, five TextView, four EmptyRecyclerView), so a swap would still compile
	 * but would point a field at the wrong view.
	 */
	protected ActivityHierarchyMembersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView emptyMessage, ConstraintLayout header, LinearLayout invite, EmptyRecyclerView joinedInvitations, LinearLayout joinedInvitationsEmptyView, RelativeLayout joinedInvitationsView, LinearLayout messaging, LinearLayout moderate, LinearLayout moderateUpgrade, TextView name, ViewPager pager, EmptyRecyclerView pendingInvitations, LinearLayout reminders, LinearLayout remindersUpgrade, EmptyRecyclerView scheduledInvitations, TextView shareViewText, EmptyRecyclerView shares, WaldoSwipeRefreshLayout swipeRefresh, TabLayout tabLayout, TextView title, RelativeLayout topView, TextView uploads) {
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.emptyMessage = emptyMessage;
		this.header = header;
		this.invite = invite;
		this.joinedInvitations = joinedInvitations;
		this.joinedInvitationsEmptyView = joinedInvitationsEmptyView;
		this.joinedInvitationsView = joinedInvitationsView;
		this.messaging = messaging;
		this.moderate = moderate;
		this.moderateUpgrade = moderateUpgrade;
		this.name = name;
		this.pager = pager;
		this.pendingInvitations = pendingInvitations;
		this.reminders = reminders;
		this.remindersUpgrade = remindersUpgrade;
		this.scheduledInvitations = scheduledInvitations;
		this.shareViewText = shareViewText;
		this.shares = shares;
		this.swipeRefresh = swipeRefresh;
		this.tabLayout = tabLayout;
		this.title = title;
		this.topView = topView;
		this.uploads = uploads;
	}

	/**
	 * Calls DataBindingUtil.getDefaultComponent() before delegating with a null component. The other non-deprecated entry points
	 * follow the same pattern.
	 */
	public static ActivityHierarchyMembersBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Passes no parent, so the two-argument overload inflates the layout detached, with
	 * attachToRoot forced to false.
	 */
	public static ActivityHierarchyMembersBinding inflate(final LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	/**
	 * Wraps a view tree that was inflated elsewhere instead of creating a new one; that tree must
	 * come from the same layout resource the inflate methods use.
	 */
	public static ActivityHierarchyMembersBinding bind(final View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	/**
	 * With attachToRoot true the inflated views are added to root; with false, root only supplies
	 * layout parameters.
	 */
	@Deprecated
	public static ActivityHierarchyMembersBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot, final Object component) {
		return ViewDataBinding.inflateInternal(inflater,2131624008,
				root,
				attachToRoot,
				component);
	}

	@Deprecated
	public static ActivityHierarchyMembersBinding inflate(final LayoutInflater inflater, final Object component) {
		return ViewDataBinding.inflateInternal(inflater, 2131624008, null, false, component);
	}

	@Deprecated
	public static ActivityHierarchyMembersBinding bind(final View view, final Object component) {
		// The result is cast to this type, so the view passed in must belong to the layout
		// identified by this same resource id.
		return (ActivityHierarchyMembersBinding)ViewDataBinding.bind(component, view, 2131624008);
	}
}
