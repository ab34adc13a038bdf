/*
 * View binding for view_my_matches_core_listing. It wraps a LinearLayout root and four required
 * child views. The inflate methods inflate the layout unattached, optionally add it to a parent,
 * and pass the root to bind. bind looks up each child by id and either builds the binding or
 * throws, naming the first id that was not found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytetor.android.next.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMyMatchesCoreListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout table;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waldo;

  /**
   * Private, so instances only come from bind, which guarantees every view is non-null.
   */
  private ViewMyMatchesCoreListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull LinearLayout table, @NonNull TextView title,
      @NonNull ImageView waldo) {
    this.rootView = rootView;
    this.description = description;
    this.table = table;
    this.title = title;
    this.waldo = waldo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyMatchesCoreListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyMatchesCoreListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the single addView below controls
    // attachment; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.view_my_matches_core_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyMatchesCoreListingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out with id still holding the id that failed, so the
    // code after the block knows which one to report.
    missingId: {
      // Views are looked up in a fixed order, and only the first missing one is reported. For
      // example, if table and title are both absent, the message names table.
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.table;
      LinearLayout table = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.waldo;
      ImageView waldo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waldo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must actually be a LinearLayout, or
      // the cast throws.
      return new ViewMyMatchesCoreListingBinding((LinearLayout) rootView, description, table,
          title, waldo);
    }
    // Turns the numeric id into its resource name for a readable message, such as "Missing
    // required view with ID: " followed by the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
