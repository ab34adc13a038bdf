/*
 * Exposes the single Button of fragment_consumer_freemium_event_upgrade_view, upgrade, as a typed
 * field. The inflate overloads create the layout's view tree and its binding together, while bind
 * wraps a tree that was already inflated. Every path passes
 * R.layout.fragment_consumer_freemium_event_upgrade_view to ViewDataBinding, which builds the
 * concrete subclass that supplies the button to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_consumer_freemium_event_upgrade_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentConsumerFreemiumEventUpgradeViewBinding extends ViewDataBinding {
  /**
   * Non-null because the layout must contain a view with this id, which the subclass casts to
   * Button.
   */
  @NonNull
  public final Button upgrade;

  /**
   * _localFieldCount is the number of observed objects the base class tracks; the subclass passes
   * 0.
   */
  protected FragmentConsumerFreemiumEventUpgradeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgrade = upgrade;
  }

  @NonNull
  public static FragmentConsumerFreemiumEventUpgradeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerFreemiumEventUpgradeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentConsumerFreemiumEventUpgradeViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_freemium_event_upgrade_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerFreemiumEventUpgradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerFreemiumEventUpgradeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentConsumerFreemiumEventUpgradeViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_freemium_event_upgrade_view, null, false, component);
  }

  public static FragmentConsumerFreemiumEventUpgradeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerFreemiumEventUpgradeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for a view inflated elsewhere.
    return (FragmentConsumerFreemiumEventUpgradeViewBinding)bind(component, view, R.layout.fragment_consumer_freemium_event_upgrade_view);
  }
}
