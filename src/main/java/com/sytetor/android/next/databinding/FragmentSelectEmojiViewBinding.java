/*
 * Exposes the RecyclerView of fragment_select_emoji_view as a single field and offers the inflate
 * and bind entry points for that layout. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards. The component-taking overloads hand
 * R.layout.fragment_select_emoji_view to ViewDataBinding, so the library builds the matching
 * subclass, which fills container through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_select_emoji_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectEmojiViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  /**
   * container is assigned once here; the field is final, so it stays the same view for the
   * binding's life.
   */
  protected FragmentSelectEmojiViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentSelectEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root with false leaves it detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentSelectEmojiViewBinding>inflateInternal(inflater, R.layout.fragment_select_emoji_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectEmojiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEmojiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentSelectEmojiViewBinding>inflateInternal(inflater, R.layout.fragment_select_emoji_view, null, false, component);
  }

  public static FragmentSelectEmojiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEmojiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the result is cast to
    // this type.
    return (FragmentSelectEmojiViewBinding)bind(component, view, R.layout.fragment_select_emoji_view);
  }
}
