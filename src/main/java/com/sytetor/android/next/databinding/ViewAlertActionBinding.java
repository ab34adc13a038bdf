/*
 * View binding for the alert action layout, whose only view is a Button that is also its root.
 * inflate always inflates without attaching and then adds the view to parent itself when asked.
 * bind checks the view and wraps it after casting it to Button.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sytetor.android.next.R;

/**
 * View binding for view_alert_action: the layout is one Button, the root.
 */
public final class ViewAlertActionBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ViewAlertActionBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the Button itself. Inflating with attach true would
    // return the parent, and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.view_alert_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertActionBinding bind(@NonNull View rootView) {
    // A guard against callers that ignore the @NonNull annotation. It fails fast with the
    // parameter name instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a Button, for example a view from a different
    // layout.
    return new ViewAlertActionBinding((Button) rootView);
  }
}
