/*
 * Gives typed access to the views of the file sub-comment item layout: author name and selfie,
 * chat bubble, message, options icon and timestamp. Unlike the comment item, it has no reply,
 * child count, line or nested list views. The inflate overloads create
 * R.layout.view_file_sub_comment_item, and the bind overloads wrap an existing view. Each of these
 * forwards to a deprecated overload that also takes a component. The protected constructor
 * receives the six views from a subclass and stores them in final fields.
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

import com.sytetor.android.next.R;

public abstract class ViewFileSubCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountSelfie;

  @NonNull
  public final RelativeLayout chatBubble;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView options;

  @NonNull
  public final TextView timestamp;

  /**
   * Stores each view under the parameter of the same name. account, message and timestamp are all
   * TextViews, so passing them in another order would compile but mislabel the fields.
   */
  protected ViewFileSubCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, ImageView accountSelfie, RelativeLayout chatBubble,
      TextView message, ImageView options, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountSelfie = accountSelfie;
    this.chatBubble = chatBubble;
    this.message = message;
    this.options = options;
    this.timestamp = timestamp;
  }

  /**
   * Inflates under root, attaches only when attachToRoot is true, and forwards a null component.
   */
  @NonNull
  public static ViewFileSubCommentItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewFileSubCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for the sub-comment item layout, typed as
    // this class.
    return ViewDataBinding.<ViewFileSubCommentItemBinding>inflateInternal(inflater, R.layout.view_file_sub_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The two-argument call can only match the
   * component overload, and it passes null.
   */
  @NonNull
  public static ViewFileSubCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewFileSubCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFileSubCommentItemBinding>inflateInternal(inflater, R.layout.view_file_sub_comment_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the sub-comment layout, forwarding a null component to
   * bind(View, Object).
   */
  public static ViewFileSubCommentItemBinding bind(@NonNull View view) {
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
  public static ViewFileSubCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the existing or new binding for the view and layout id as the
    // base type, so the result is cast.
    return (ViewFileSubCommentItemBinding)bind(component, view, R.layout.view_file_sub_comment_item);
  }
}
