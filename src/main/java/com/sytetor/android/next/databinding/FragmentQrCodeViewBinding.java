/*
 * Typed holder for the QR code view layout: the close and QR code images and the download text are
 * final fields, set once by the subclass constructor from the mapped views. The static inflate and
 * bind methods are the entry points. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding so the concrete binding for this layout is built.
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

/**
 * Binding for layout fragment_qr_code_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView qrCode;

  protected FragmentQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView download, ImageView qrCode) {
    // The local field count is forwarded untouched; the implementation passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.download = download;
    this.qrCode = qrCode;
  }

  @NonNull
  public static FragmentQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false inflates the view detached; a non-null root with true
    // also adds the result to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeViewBinding>inflateInternal(inflater, R.layout.fragment_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentQrCodeViewBinding>inflateInternal(inflater, R.layout.fragment_qr_code_view, null, false, component);
  }

  public static FragmentQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id tells the binding
    // mapper which binding type to create.
    return (FragmentQrCodeViewBinding)bind(component, view, R.layout.fragment_qr_code_view);
  }
}
