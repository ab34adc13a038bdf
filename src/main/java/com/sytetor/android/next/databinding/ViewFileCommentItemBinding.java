/*
 * Gives typed access to the views of the file comment item layout: author name and selfie, chat
 * bubble, message, options icon, timestamp, separator, reply and child count texts, a vertical
 * line, a nested RecyclerView for sub-comments and the root RelativeLayout. The inflate overloads
 * create R.layout.view_file_comment_item, and the bind overloads wrap an existing view. Both kinds
 * forward to deprecated overloads that accept a component. The protected constructor stores the
 * twelve views a subclass passes in.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

public abstract class ViewFileCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountSelfie;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView numChildren;

  @NonNull
  public final ImageView options;

  @NonNull
  public final TextView reply;

  /**
   * Holds the layout's root view itself rather than a child of it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView separator;

  /**
   * Only a reference to the nested list is kept, so its adapter and layout manager are left for
   * other code to set.
   */
  @NonNull
  public final RecyclerView subComments;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final View verticalLine;

  /**
   * Every argument is stored in the field of the same name. A subclass must pass the views in this
   * parameter order, since two RelativeLayouts and six TextViews share types and a mix-up would
   * not fail to compile.
   */
  protected ViewFileCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, ImageView accountSelfie, RelativeLayout chatBubble, TextView message,
      TextView numChildren, ImageView options, TextView reply, RelativeLayout rootView,
      TextView separator, RecyclerView subComments, TextView timestamp, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountSelfie = accountSelfie;
    this.chatBubble = chatBubble;
    this.message = message;
    this.numChildren = numChildren;
    this.options = options;
    this.reply = reply;
    this.rootView = rootView;
    this.separator = separator;
    this.subComments = subComments;
    this.timestamp = timestamp;
    this.verticalLine = verticalLine;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true. The component forwarded is
   * null.
   */
  @NonNull
  public static ViewFileCommentItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewFileCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal builds for the comment item layout, typed as this
    // class.
    return ViewDataBinding.<ViewFileCommentItemBinding>inflateInternal(inflater, R.layout.view_file_comment_item, root, attachToRoot, component);
  }

  /**
   * Resolves to the two-argument component overload, so root is null and attachToRoot is false.
   */
  @NonNull
  public static ViewFileCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewFileCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFileCommentItemBinding>inflateInternal(inflater, R.layout.view_file_comment_item, null, false, component);
  }

  /**
   * Wraps an inflated comment item view. The call reaches bind(View, Object) with a null
   * component.
   */
  public static ViewFileCommentItemBinding bind(@NonNull View view) {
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
  public static ViewFileCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is a ViewDataBinding, so it is cast to this type.
    return (ViewFileCommentItemBinding)bind(component, view, R.layout.view_file_comment_item);
  }
}
