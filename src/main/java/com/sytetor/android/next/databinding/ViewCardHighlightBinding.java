/*
 * Wraps the card highlight layout, whose root is a CardView, in a view binding that gives back
 * only that root. Every inflate path ends in bind, which checks for null and casts the root.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sytetor.android.next.R;

/**
 * View binding for view_card_highlight: the layout is one CardView, the root, with no child the code reaches.
 */
public final class ViewCardHighlightBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ViewCardHighlightBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the CardView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the parent only supplies layout params, and it is
    // added afterwards. A null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.view_card_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardHighlightBinding bind(@NonNull View rootView) {
    // An explicit check so that a null root fails with an exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ViewCardHighlightBinding((CardView) rootView);
  }
}
