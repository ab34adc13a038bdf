/*
 * Holds typed references to the five id-bearing views of fragment_ask_block_user_dialog: two
 * Buttons (block, goBack), an ImageView and two TextViews (message, title). Instances come from
 * the inflate overloads, which create the view tree from the layout, or from bind, which attaches
 * to a tree inflated elsewhere. Both routes delegate to ViewDataBinding with this layout id, and
 * the concrete subclass passes the views into the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_ask_block_user_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentAskBlockUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button block;

  @NonNull
  public final Button goBack;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Takes the views in alphabetical field order. message and title are both TextViews and block
   * and goBack are both Buttons, so the subclass must match positions exactly, because the
   * compiler cannot catch a swap.
   */
  protected FragmentAskBlockUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button block, Button goBack, ImageView image, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.goBack = goBack;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static FragmentAskBlockUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null; the four-argument form
    // lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskBlockUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; with a null root nothing
    // is attached.
    return ViewDataBinding.<FragmentAskBlockUserDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_block_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskBlockUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskBlockUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the form above but with no parent, so the view tree is returned detached.
    return ViewDataBinding.<FragmentAskBlockUserDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_block_user_dialog, null, false, component);
  }

  public static FragmentAskBlockUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskBlockUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type the library builds for the given view.
    return (FragmentAskBlockUserDialogBinding)bind(component, view, R.layout.fragment_ask_block_user_dialog);
  }
}
