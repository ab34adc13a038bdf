/*
 * Declares the binding type for the fragment_print_product_view layout. It exposes a back
 * ImageView, a name TextView, a products EmptyRecyclerView and two container layouts. Static
 * factories either inflate the layout or bind a view that is already inflated. The overloads
 * without a component pass null to the deprecated overloads, which call ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_print_product_view and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Callers hold this abstract type, and a concrete subclass passes in the views it finds in the
 * inflated tree.
 */
public abstract class FragmentPrintProductViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final EmptyRecyclerView products;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Views arrive in alphabetical order of field name and are stored unchanged; _localFieldCount
   * goes to the base class as the number of observed fields.
   */
  protected FragmentPrintProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView name, EmptyRecyclerView products,
      LinearLayout rootView, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.products = products;
    this.rootView = rootView;
    this.topView = topView;
  }

  @NonNull
  public static FragmentPrintProductViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPrintProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrintProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the returned binding to this type.
    return (FragmentPrintProductViewBinding) bind(component, view, R.layout.fragment_print_product_view);
  }

  @Deprecated
  @NonNull
  public static FragmentPrintProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding for it.
    return (FragmentPrintProductViewBinding) inflateInternal(inflater, R.layout.fragment_print_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrintProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back detached and the caller must add
    // it to a parent.
    return (FragmentPrintProductViewBinding) inflateInternal(inflater, R.layout.fragment_print_product_view, null, false, component);
  }
}
