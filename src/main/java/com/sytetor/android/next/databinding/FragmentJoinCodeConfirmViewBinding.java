/*
 * Declares the typed view fields for the join-code confirmation layout: an ImageView close, a
 * TextView confirm, an EditText joinCode and a TextView name. The static factories create them:
 * the inflate overloads end in inflateInternal with R.layout.fragment_join_code_confirm_view, and
 * the bind overloads wrap a view already inflated from that layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_join_code_confirm_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentJoinCodeConfirmViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * joinCode is the only editable view here; the other three are a TextView or ImageView.
   */
  @NonNull
  public final EditText joinCode;

  @NonNull
  public final TextView name;

  /**
   * The subclass must pass the four views in this order, so changing the parameter order breaks
   * every cast that supplies them.
   */
  protected FragmentJoinCodeConfirmViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView confirm, EditText joinCode, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.joinCode = joinCode;
    this.name = name;
  }

  @NonNull
  public static FragmentJoinCodeConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCodeConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentJoinCodeConfirmViewBinding>inflateInternal(inflater, R.layout.fragment_join_code_confirm_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinCodeConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinCodeConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentJoinCodeConfirmViewBinding>inflateInternal(inflater, R.layout.fragment_join_code_confirm_view, null, false, component);
  }

  public static FragmentJoinCodeConfirmViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinCodeConfirmViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_join_code_confirm_view, because
    // bind resolves the binding class from that layout id.
    return (FragmentJoinCodeConfirmViewBinding)bind(component, view, R.layout.fragment_join_code_confirm_view);
  }
}
