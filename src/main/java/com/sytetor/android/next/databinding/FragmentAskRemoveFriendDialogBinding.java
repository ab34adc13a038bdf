/*
 * Holds typed references to the five views of the fragment_ask_remove_friend_dialog layout (an
 * image, a title, a message and the keep and remove buttons) and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the binding
 * those return fills these fields through the protected constructor.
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

public abstract class FragmentAskRemoveFriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final Button keep;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button remove;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical order of the field names, not in layout order, so a caller must
   * pass them in exactly this sequence.
   */
  protected FragmentAskRemoveFriendDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, Button keep, TextView message, Button remove,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.keep = keep;
    this.message = message;
    this.remove = remove;
    this.title = title;
  }

  @NonNull
  public static FragmentAskRemoveFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, which the four-argument overload hands on unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAskRemoveFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskRemoveFriendDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_remove_friend_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskRemoveFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAskRemoveFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskRemoveFriendDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_remove_friend_dialog, null, false, component);
  }

  public static FragmentAskRemoveFriendDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAskRemoveFriendDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to come from, and the result is
    // cast to this type.
    return (FragmentAskRemoveFriendDialogBinding)bind(component, view, R.layout.fragment_ask_remove_friend_dialog);
  }
}
