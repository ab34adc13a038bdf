package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * onboardingConfirmation is a nested binding object, not a View, and is exposed alongside the
 * plain views.
 */
public abstract class ActivityJoinAlbumViewBinding extends n_2 {
	public final FrameLayout infoLayout;
	public final Button join;
	public final EditText joinCode;
	public final TextView message;
	public final ViewOnboardingConfirmationBinding onboardingConfirmation;
	public final TextView title;
	public final Toolbar toolbar;

	/**
	 * The Impl subclass passes these by position. title and message are both TextView, so swapping
	 * them would still compile but bind the wrong views.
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
		f_2.d();
		return inflate(inflater, root, attachToRoot, null);
	}

	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater) {
		f_2.d();
		return inflate(inflater, null);
	}

	public static ActivityJoinAlbumViewBinding bind(final View view) {
		f_2.d();
		return bind(view, null);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater, final ViewGroup root,
			final boolean attachToRoot, final Object component) {
		// 2131624009 must be identical in all three deprecated entry points so that inflate and
		// bind agree.
		return n_2.inflateInternal(inflater,2131624009,
				root,
				attachToRoot,
				component);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding inflate(final LayoutInflater inflater, final Object component) {
		return n_2.inflateInternal(inflater, 2131624009, null, false, component);
	}

	@Deprecated
	public static ActivityJoinAlbumViewBinding bind(final View view, final Object component) {
		// The cast assumes the returned object is this type. No null check is made here.
		return (ActivityJoinAlbumViewBinding)n_2.bind(component, view, 2131624009);
	}
}
