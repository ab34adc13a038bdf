/*
 * Holds typed references to six views of one layout and provides static factories that inflate it
 * or bind an existing view. The public factories delegate to deprecated overloads, which pass the
 * same layout resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass fills the fields once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityJoinByFaceViewBinding extends ViewDataBinding {
	public final EmptyRecyclerView faces;
	public final FrameLayout infoLayout;
	public final Button next;
	public final WaldoSwipeRefreshLayout swipeRefresh;
	public final TextView title;
	public final Toolbar toolbar;

	/**
	 * Stores the six views in field order after giving the superclass the component, root and
	 * local field count; each of the six parameters has a distinct type.
	 */
	protected ActivityJoinByFaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyRecyclerView faces, FrameLayout infoLayout, Button next, WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.faces = faces;
		this.infoLayout = infoLayout;
		this.next = next;
		this.swipeRefresh = swipeRefresh;
		this.title = title;
		this.toolbar = toolbar;
	}

	public static ActivityJoinByFaceViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot) {
		// Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component.
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates with no parent and with attachToRoot false.
	 */
	public static ActivityJoinByFaceViewBinding inflate(final LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	public static ActivityJoinByFaceViewBinding bind(final View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static ActivityJoinByFaceViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot, final Object component) {
		// With attachToRoot true the inflated views are added to root; with false, root only
		// supplies layout parameters.
		return ViewDataBinding.inflateInternal(inflater,2131624010,
				root,
				attachToRoot,
				component);
	}

	@Deprecated
	public static ActivityJoinByFaceViewBinding inflate(final LayoutInflater inflater, final Object component) {
		return ViewDataBinding.inflateInternal(inflater, 2131624010, null, false, component);
	}

	@Deprecated
	public static ActivityJoinByFaceViewBinding bind(final View view, final Object component) {
		// The view must come from the layout with this same id, because the result is cast to this
		// type.
		return (ActivityJoinByFaceViewBinding)ViewDataBinding.bind(component, view, 2131624010);
	}
}
