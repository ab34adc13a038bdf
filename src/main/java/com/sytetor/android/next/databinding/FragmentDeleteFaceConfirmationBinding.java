/*
 * Gives typed access to the five views of the delete-face confirmation layout, and provides static
 * ways to get a binding for that layout. Each inflate overload ends in inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind. Both use R.layout.fragment_delete_face_confirmation,
 * so every path returns an instance whose final view fields a subclass set once through the
 * protected constructor.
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

public abstract class FragmentDeleteFaceConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button delete;

  @NonNull
  public final TextView deleteDescription;

  @NonNull
  public final Button goBack;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button updatePhoto;

  /**
   * Stores the views the subclass hands in. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields it must track.
   */
  protected FragmentDeleteFaceConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button delete, TextView deleteDescription, Button goBack,
      TextView question, Button updatePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.deleteDescription = deleteDescription;
    this.goBack = goBack;
    this.question = question;
    this.updatePhoto = updatePhoto;
  }

  @NonNull
  public static FragmentDeleteFaceConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The layout is therefore
    // inflated with no parent and is not attached, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDeleteFaceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With a non-null root and attachToRoot false, the root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteFaceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeleteFaceConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_face_confirmation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteFaceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeleteFaceConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_face_confirmation, null, false, bindingComponent);
  }

  public static FragmentDeleteFaceConfirmationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDeleteFaceConfirmationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view that is already inflated. The layout id lets the library pick the binding
    // class, and the result is downcast to this type.
    return (FragmentDeleteFaceConfirmationBinding)bind(bindingComponent, view, R.layout.fragment_delete_face_confirmation);
  }
}
