/*
 * View binding for view_my_events_empty_placeholders. It holds only the root view, because no
 * child view is looked up by id. The inflate methods inflate the layout, optionally add it to the
 * parent, and wrap the root.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytetor.android.next.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMyEventsEmptyPlaceholdersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewMyEventsEmptyPlaceholdersBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyEventsEmptyPlaceholdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyEventsEmptyPlaceholdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching is done below so the root is passed to bind either
    // way.
    View root = inflater.inflate(R.layout.view_my_events_empty_placeholders, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyEventsEmptyPlaceholdersBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as the message when no root is given.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewMyEventsEmptyPlaceholdersBinding(rootView);
  }
}
