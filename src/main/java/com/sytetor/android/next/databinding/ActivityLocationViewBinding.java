/*
 * Holds typed references to nine views of one layout and supplies static factories that inflate it
 * or bind an existing view. The public factories pass a null component to deprecated overloads,
 * which hand the shared layout resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass fills the final fields once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityLocationViewBinding extends ViewDataBinding {
	public final EmptyRecyclerView albums;
	public final ProgressBar albumsLoadProgress;
	public final AppBarLayout appBar;
	public final CoordinatorLayout coordinator;
	public final RelativeLayout empty;
	public final TextView emptyLocationText;
	public final WaldoSwipeRefreshLayout swipeRefresh;
	public final TextView title;
	public final Toolbar toolbar;

	/**
	 * Stores the views in the given order after the superclass receives the component, root and
	 * local field count. title and emptyLocationText are both TextView, so swapping them in a
	 * caller would compile yet bind the wrong views.
	 */
	protected ActivityLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyRecyclerView albums, ProgressBar albumsLoadProgress, AppBarLayout appBar, CoordinatorLayout coordinator, RelativeLayout empty, TextView emptyLocationText, WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.albums = albums;
		this.albumsLoadProgress = albumsLoadProgress;
		this.appBar = appBar;
		this.coordinator = coordinator;
		this.empty = empty;
		this.emptyLocationText = emptyLocationText;
		this.swipeRefresh = swipeRefresh;
		this.title = title;
		this.toolbar = toolbar;
	}

	/**
	 * Calls DataBindingUtil.getDefaultComponent() before delegating with a null component, as do the other two non-deprecated
	 * entry points.
	 */
	public static ActivityLocationViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates detached, because the two-argument overload passes no parent and attachToRoot
	 * false.
	 */
	public static ActivityLocationViewBinding inflate(final LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	/**
	 * The view must come from the layout with the same id, since the result is cast to this type.
	 */
	public static ActivityLocationViewBinding bind(final View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static ActivityLocationViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot, final Object component) {
		// With attachToRoot true the new views join root; with false, root only lends layout
		// parameters.
		return ViewDataBinding.inflateInternal(inflater,2131624011,
				root,
				attachToRoot,
				component);
	}

	@Deprecated
	public static ActivityLocationViewBinding inflate(final LayoutInflater inflater, final Object component) {
		return ViewDataBinding.inflateInternal(inflater, 2131624011, null, false, component);
	}

	@Deprecated
	public static ActivityLocationViewBinding bind(final View view, final Object component) {
		return (ActivityLocationViewBinding)ViewDataBinding.bind(component, view, 2131624011);
	}
}
