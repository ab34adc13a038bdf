/*
 * Declares the abstract binding for a notification item layout. It holds fifteen public final view
 * references, each assigned once in the protected constructor, so callers reach child views
 * through fields. It also offers static factories: inflate builds the views from a LayoutInflater,
 * and bind wraps a view that is already inflated. The overloads without a component pass null to
 * the deprecated overloads. Only those deprecated overloads call ViewDataBinding, and all of them
 * use the same layout constant.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class ViewNotificationItemBinding extends ViewDataBinding {
  public final ImageView accept;

  public final LinearLayout actionLayout;

  public final CardView albumCard;

  public final ImageView albumPhoto;

  public final TextView archive;

  public final ImageView decline;

  public final CardView identityCard;

  public final ImageView identityPhoto;

  public final RelativeLayout leftView;

  public final TextView message;

  /**
   * Declared as a SwipeRevealLayout from the swipe library. The concrete subclass fills it from
   * slot 0 of its view array, which holds the layout root.
   */
  public final SwipeRevealLayout rootView;

  public final ImageView senderSelfie;

  public final TextView time;

  public final LinearLayout viewBackground;

  public final RelativeLayout viewForeground;

  /**
   * Each view argument is stored in the field of the same name, in parameter order. Five
   * parameters are ImageViews and three are TextViews, so swapping two arguments of one type would
   * compile but wire the wrong view.
   */
  protected ViewNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accept, LinearLayout actionLayout, CardView albumCard, ImageView albumPhoto,
      TextView archive, ImageView decline, CardView identityCard, ImageView identityPhoto,
      RelativeLayout leftView, TextView message, SwipeRevealLayout rootView, ImageView senderSelfie,
      TextView time, LinearLayout viewBackground, RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.actionLayout = actionLayout;
    this.albumCard = albumCard;
    this.albumPhoto = albumPhoto;
    this.archive = archive;
    this.decline = decline;
    this.identityCard = identityCard;
    this.identityPhoto = identityPhoto;
    this.leftView = leftView;
    this.message = message;
    this.rootView = rootView;
    this.senderSelfie = senderSelfie;
    this.time = time;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating. Only the non-deprecated overloads make that call.
   */
  public static ViewNotificationItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component travels through the deprecated overload straight into inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewNotificationItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument deprecated inflate, so the call ends as
    // inflateInternal(inflater, constant, null, false, null). The view has no parent and is not
    // attached, so the caller must attach the returned root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewNotificationItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same int constant appears here, in the two-argument inflate and in bind(View, Object).
    // All three must stay equal, or bind would expect a different layout than inflate produces.
    return (ViewNotificationItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624519, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewNotificationItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewNotificationItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624519, null, false, component);
  }

  public static ViewNotificationItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewNotificationItemBinding bind(View view, Object component) {
    // Reached from bind(View) with a null component, or directly by callers that pass their own
    // component.
    return (ViewNotificationItemBinding)ViewDataBinding.bind(component, view, 2131624519);
  }
}
