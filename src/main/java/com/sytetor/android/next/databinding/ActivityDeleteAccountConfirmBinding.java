/*
 * Gives typed fields for five views of activity_delete_account_confirm: two buttons, an edit text,
 * an image and a message text. The static factories pass the layout id to ViewDataBinding.
 * ActivityDeleteAccountConfirmBindingImpl supplies the located views to the protected constructor,
 * which stores each one once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ActivityDeleteAccountConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final Button delete;

  @NonNull
  public final EditText deleteText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  /**
   * The subclass passes 0 observable slots. The argument order must match the order of its casts
   * from the mapped array.
   */
  protected ActivityDeleteAccountConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button back, Button delete, EditText deleteText, ImageView image,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.deleteText = deleteText;
    this.image = image;
    this.message = message;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating, and always passes a null component.
   */
  @NonNull
  public static ActivityDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, it becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account_confirm, null, false, component);
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() and passes a null component. The overload below casts its result to this type
   * unchecked.
   */
  public static ActivityDeleteAccountConfirmBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeleteAccountConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout's id, so view is expected to
    // be the root of an activity_delete_account_confirm hierarchy.
    return (ActivityDeleteAccountConfirmBinding)bind(component, view, R.layout.activity_delete_account_confirm);
  }
}
