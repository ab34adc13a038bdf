/*
 * Gives typed, non-null access to the views of the file-comments layout, and creates that access
 * either by inflating the layout or by wrapping a view that is already inflated. Each static
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_file_comments_view, and supplies DataBindingUtil's default component when the
 * caller passes none. The protected constructor only stores the views it is handed. A subclass
 * must locate them and pass them in the declared parameter order, because swapping two arguments
 * of the same type would bind the wrong view with no error.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentFileCommentsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText comment;

  @NonNull
  public final EmptyRecyclerView comments;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView numReactions;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final ImageView reaction1;

  @NonNull
  public final ImageView reaction2;

  @NonNull
  public final ImageView reaction3;

  @NonNull
  public final LinearLayout reactions;

  @NonNull
  public final RelativeLayout reactionsView;

  /**
   * Holds the layout's own root view (slot 0 in the implementing class), the same view getRoot
   * returns; topView and bottomView are separate views inside the layout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView send;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Stores each view as given. _localFieldCount sizes the base class's table of observed fields,
   * and the implementation passes 0 because this layout observes nothing.
   */
  protected FragmentFileCommentsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout bottomView, TextView cancel, ImageView close, EditText comment,
      EmptyRecyclerView comments, LinearLayout editLayout, LinearLayout empty, TextView emptyDescription,
      TextView numReactions, TextView privacyView, ImageView reaction1, ImageView reaction2, ImageView reaction3,
      LinearLayout reactions, RelativeLayout reactionsView, RelativeLayout rootView, TextView save, ImageView send,
      View separator, View separator1, View separator2, WaldoSwipeRefreshLayout swipeRefresh,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bottomView = bottomView;
    this.cancel = cancel;
    this.close = close;
    this.comment = comment;
    this.comments = comments;
    this.editLayout = editLayout;
    this.empty = empty;
    this.emptyDescription = emptyDescription;
    this.numReactions = numReactions;
    this.privacyView = privacyView;
    this.reaction1 = reaction1;
    this.reaction2 = reaction2;
    this.reaction3 = reaction3;
    this.reactions = reactions;
    this.reactionsView = reactionsView;
    this.rootView = rootView;
    this.save = save;
    this.send = send;
    this.separator = separator;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.swipeRefresh = swipeRefresh;
    this.topView = topView;
  }

  /**
   * Delegates to the four-argument inflate with the default component. With attachToRoot true the
   * inflated view is also added to root; with false, root only supplies layout parameters for the
   * inflated root.
   */
  @NonNull
  public static FragmentFileCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not
   * resolved against any parent and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentFileCommentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must be the root of an
   * inflated fragment_file_comments_view.
   */
  @NonNull
  public static FragmentFileCommentsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overloads end here or in the two-argument form. The fixed layout id
    // decides which layout is inflated and so which binding type comes back.
    return ViewDataBinding.<FragmentFileCommentsViewBinding>inflateInternal(inflater, R.layout.fragment_file_comments_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFileCommentsViewBinding>inflateInternal(inflater, R.layout.fragment_file_comments_view, null, false, component);
  }

  @Deprecated
  public static FragmentFileCommentsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding that bind resolves for this view is of this type.
    return (FragmentFileCommentsViewBinding)bind(component, view, R.layout.fragment_file_comments_view);
  }
}
