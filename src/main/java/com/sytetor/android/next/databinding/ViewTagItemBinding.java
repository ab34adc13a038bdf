/*
 * Gives typed access to the single TextView of a tag layout, plus static factories that inflate
 * that layout or bind to an existing instance. Inflating goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both with the
 * same layout id. The protected constructor stores the TextView once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  protected ViewTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    // The subclass passes 0, so no observer slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to the inflater as given; the result type comes from
    // inflateInternal's generic return.
    return ViewDataBinding.inflateInternal(inflater, 2131624572, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This null selects inflate(LayoutInflater, Object) and is the component, not a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the TextView is returned detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, 2131624572, null, false, component);
  }

  public static ViewTagItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts from the base type that ViewDataBinding.bind returns; view should be this layout's
    // root TextView.
    return (ViewTagItemBinding)ViewDataBinding.bind(component, view, 2131624572);
  }
}
