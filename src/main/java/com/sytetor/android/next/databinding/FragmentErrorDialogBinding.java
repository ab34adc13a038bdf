/*
 * Gives typed access to the title, message text, image and the ok and retry buttons of the error
 * dialog layout. The inflate overloads reach inflateInternal, and the bind overloads reach
 * ViewDataBinding.bind, all keyed by R.layout.fragment_error_dialog. Because the class is
 * abstract, a subclass must supply the five views once through the protected constructor.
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

public abstract class FragmentErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button ok;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView title;

  /**
   * The parameter order fixes which view each final field receives, so a subclass must pass its
   * views in this exact order.
   */
  protected FragmentErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogText, ImageView imageView, Button ok, Button retry, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogText = dialogText;
    this.imageView = imageView;
    this.ok = ok;
    this.retry = retry;
    this.title = title;
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The layout is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged to the four-argument overload with a null
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_error_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_error_dialog, null, false, bindingComponent);
  }

  public static FragmentErrorDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated and uses no explicit component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentErrorDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library select the binding class, and the result is downcast to this
    // type.
    return (FragmentErrorDialogBinding)bind(bindingComponent, view, R.layout.fragment_error_dialog);
  }
}
