/*
 * Holds typed references to the twelve views of the activity_pro_join_by_face_view layout, among
 * them two EmptyRecyclerView lists, a swipe-refresh container and several buttons and labels.
 * Static factories create an instance in one of two ways: the inflate overloads build the
 * hierarchy from the layout resource through ViewDataBinding.inflateInternal, and bind wraps a
 * hierarchy that already exists through ViewDataBinding.bind. Both paths cast the result to this
 * type. The public fields are final and assigned once by the protected constructor, so callers
 * read views directly after either factory returns.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityProJoinByFaceViewBinding extends ViewDataBinding {
  public final LinearLayout albumFolderSelectionView;

  public final EmptyRecyclerView albums;

  public final RelativeLayout bottomView;

  public final ImageView close;

  public final RelativeLayout contentView;

  public final TextView done;

  public final EmptyRecyclerView faces;

  public final LinearLayout facesView;

  public final Button next;

  public final TextView selectDestination;

  public final TextView selectText;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Only a subclass can build an instance, and it must supply every view. Each argument is stored
   * unchanged in the field of the same name, while _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityProJoinByFaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout albumFolderSelectionView, EmptyRecyclerView albums, RelativeLayout bottomView,
      ImageView close, RelativeLayout contentView, TextView done, EmptyRecyclerView faces,
      LinearLayout facesView, Button next, TextView selectDestination, TextView selectText,
      WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumFolderSelectionView = albumFolderSelectionView;
    this.albums = albums;
    this.bottomView = bottomView;
    this.close = close;
    this.contentView = contentView;
    this.done = done;
    this.faces = faces;
    this.facesView = facesView;
    this.next = next;
    this.selectDestination = selectDestination;
    this.selectText = selectText;
    this.swipeRefresh = swipeRefresh;
  }

  public static ActivityProJoinByFaceViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched but its value is discarded, so null is what reaches the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProJoinByFaceViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // root and attachToRoot are forwarded as with LayoutInflater.inflate. With attachToRoot false,
    // the hierarchy is returned without being added to root.
    return (ActivityProJoinByFaceViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_join_by_face_view, root, attachToRoot, _bindingComponent);
  }

  public static ActivityProJoinByFaceViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Supplying only the inflater means no parent and attachToRoot false, so the hierarchy comes
    // back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProJoinByFaceViewBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // This is the same path as the four-argument inflate, with the parent fixed to null and
    // attachToRoot fixed to false.
    return (ActivityProJoinByFaceViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_join_by_face_view, null, false, _bindingComponent);
  }

  public static ActivityProJoinByFaceViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProJoinByFaceViewBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view was inflated from this layout, because the layout id passed here
    // selects which binding class is created.
    return (ActivityProJoinByFaceViewBinding)ViewDataBinding.bind(_bindingComponent, view, com.sytetor.android.next.R.layout.activity_pro_join_by_face_view);
  }
}
