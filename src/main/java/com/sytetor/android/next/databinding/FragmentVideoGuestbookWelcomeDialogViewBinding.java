/*
 * Gives typed access to the four id'd views of the guestbook welcome dialog layout, two Buttons
 * and two TextViews. The binding is created either by inflating that layout or by attaching to a
 * view already inflated from it. Each inflate and bind overload ends in a ViewDataBinding call
 * that names this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_video_guestbook_welcome_dialog_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentVideoGuestbookWelcomeDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView title;

  /**
   * Called only by subclasses, which pull the four views out of the bound hierarchy; the local
   * field count goes straight to ViewDataBinding.
   */
  protected FragmentVideoGuestbookWelcomeDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button action, TextView description, Button dismiss, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.dismiss = dismiss;
    this.title = title;
  }

  @NonNull
  public static FragmentVideoGuestbookWelcomeDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; whether the new view is added to root follows attachToRoot,
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGuestbookWelcomeDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoGuestbookWelcomeDialogViewBinding>inflateInternal(inflater, R.layout.fragment_video_guestbook_welcome_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoGuestbookWelcomeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGuestbookWelcomeDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<FragmentVideoGuestbookWelcomeDialogViewBinding>inflateInternal(inflater, R.layout.fragment_video_guestbook_welcome_dialog_view, null, false, component);
  }

  public static FragmentVideoGuestbookWelcomeDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoGuestbookWelcomeDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since ViewDataBinding.bind is told this layout id and
    // its result is cast to this class.
    return (FragmentVideoGuestbookWelcomeDialogViewBinding)bind(component, view, R.layout.fragment_video_guestbook_welcome_dialog_view);
  }
}
