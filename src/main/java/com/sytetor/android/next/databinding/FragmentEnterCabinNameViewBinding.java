/*
 * Gives typed access to the image, name field and three buttons of the cabin name entry layout.
 * The static inflate and bind overloads all end in library calls keyed by
 * R.layout.fragment_enter_cabin_name_view. Each returned binding has final view fields that a
 * subclass set once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentEnterCabinNameViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cabin;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cont;

  /**
   * The only editable input exposed by this binding. Its text is read from the widget, because no
   * binding variable carries it.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final Button skip;

  /**
   * The parameter order fixes which array slot feeds each field in the subclass, so changes must
   * be made in both places.
   */
  protected FragmentEnterCabinNameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cabin, Button cancel, Button cont, EditText name, Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cabin = cabin;
    this.cancel = cancel;
    this.cont = cont;
    this.name = name;
    this.skip = skip;
  }

  @NonNull
  public static FragmentEnterCabinNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEnterCabinNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot unchanged to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterCabinNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEnterCabinNameViewBinding>inflateInternal(inflater, R.layout.fragment_enter_cabin_name_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterCabinNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEnterCabinNameViewBinding>inflateInternal(inflater, R.layout.fragment_enter_cabin_name_view, null, false, bindingComponent);
  }

  public static FragmentEnterCabinNameViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated and uses no explicit component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEnterCabinNameViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class, and the result is downcast to this
    // type.
    return (FragmentEnterCabinNameViewBinding)bind(bindingComponent, view, R.layout.fragment_enter_cabin_name_view);
  }
}
