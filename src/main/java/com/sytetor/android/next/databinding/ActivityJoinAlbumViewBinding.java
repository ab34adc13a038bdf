/*
 * Holds typed references to a layout's views, plus the binding of one included layout, and offers
 * static factories that inflate the layout or bind an existing view. The public factories
 * delegate, with a null component, to deprecated overloads that pass the same layout resource id
 * to ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJoinAlbumViewBinding extends ViewDataBinding {
	public final FrameLayout infoLayout;
	public final Button join;
	public final EditText joinCode;
	public final TextView message;
	/**
	 * Unlike the other fields, this holds a child binding rather than a view; the subclass takes
	 * it from the included layout and registers it as contained.
	 */
	public final ViewOnboardingConfirmationBinding onboardingConfirmation;
	public final TextView title;
	public final Toolbar toolbar;

	/**
	 * Stores the arguments unchanged after the superclass receives the component, root and local
	 * field count. Argument order must match the field list, because several arguments share a
	 * type.
	 */
	protected ActivityJoinAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout infoLayout, Button join, EditText joinCode, TextView message, ViewOnboardingConfirmationBinding onboardingConfirmation, TextView title, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.infoLayout = infoLayout;
		this.join = join;
		this.joinCode = joinCode;
		this.message = message;
		this.onboardingConfirmation = onboardingConfirmation;
		this.title = title;
		this.toolbar = toolbar;
	}

	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates detached, with no parent and attachToRoot false.
	 */
	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	public static ActivityJoinAlbumViewBinding bind(final View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot, final Object component) {
		return ViewDataBinding.inflateInternal(inflater,2131624009,
				root,
				attachToRoot,
				component);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater, final Object component) {
		return ViewDataBinding.inflateInternal(inflater, 2131624009, null, false, component);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding bind(final View view, final Object component) {
		// The view must belong to the layout with the same id, because the result is cast to this
		// type.
		return (ActivityJoinAlbumViewBinding)ViewDataBinding.bind(component, view, 2131624009);
	}
}
