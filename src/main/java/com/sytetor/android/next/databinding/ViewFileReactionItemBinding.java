/*
 * Gives typed access to the views of the file reaction item layout: the reactor's selfie, name and
 * username, and the sticker image. It creates the binding by inflating
 * R.layout.view_file_reaction_item or by wrapping an existing view. The overloads without a
 * component pass null to their deprecated counterparts. The protected constructor keeps the four
 * views that a subclass provides.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewFileReactionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountSelfie;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final TextView username;

  /**
   * Stores the views in parameter order. accountSelfie and sticker are both ImageViews, so swapped
   * arguments would still compile.
   */
  protected ViewFileReactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accountSelfie, TextView name, ImageView sticker,
      TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelfie = accountSelfie;
    this.name = name;
    this.sticker = sticker;
    this.username = username;
  }

  /**
   * Forwards with a null component. The inflated view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ViewFileReactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives LayoutInflater.
   * 
   * @param inflater The LayoutInflater object.
   */
  @Deprecated
  @NonNull
  public static ViewFileReactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the reaction item layout and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ViewFileReactionItemBinding>inflateInternal(inflater, R.layout.view_file_reaction_item, root, attachToRoot, component);
  }

  /**
   * Only inflate(LayoutInflater, Object) takes two arguments, so this inflates with no parent and
   * does not attach.
   */
  @NonNull
  public static ViewFileReactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives LayoutInflater.
   * 
   * @param inflater The LayoutInflater object.
   */
  @Deprecated
  @NonNull
  public static ViewFileReactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFileReactionItemBinding>inflateInternal(inflater, R.layout.view_file_reaction_item, null, false, component);
  }

  /**
   * Reaches bind(View, Object) with a null component.
   */
  public static ViewFileReactionItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives View and Object.
   * 
   * @param view The View object.
   * @param component The Object object.
   */
  @Deprecated
  public static ViewFileReactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this view and layout id.
    return (ViewFileReactionItemBinding)bind(component, view, R.layout.view_file_reaction_item);
  }
}
