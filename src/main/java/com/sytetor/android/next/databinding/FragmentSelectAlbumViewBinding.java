/*
 * Exposes five views of an album-selection layout (albums, close, swipeRefresh, title and topView)
 * as public final fields set once by the protected constructor. Static factories either inflate
 * the layout or bind a view that already holds it, and all of them reach ViewDataBinding with the
 * constant 2131624224. The non-deprecated overloads pass a null component along to the deprecated
 * ones, which do the work.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentSelectAlbumViewBinding extends ViewDataBinding {

  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final ImageView close;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Arguments are stored in the order received, so the subclass must pass them in this parameter
   * order and not in its slot order.
   */
  protected FragmentSelectAlbumViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albums, ImageView close,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.close = close;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.topView = topView;
  }

  @NonNull
  public static FragmentSelectAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component call DataBindingUtil.getDefaultComponent() before delegating. The deprecated component
    // overloads do not.
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload passes 2131624224 to ViewDataBinding, and the value must be the same in all four.
    return (FragmentSelectAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624224, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to inflate(LayoutInflater, Object), which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same constant as the other path, with parent null and attachToRoot false fixed.
    return (FragmentSelectAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624224, null, false, component);
  }

  public static FragmentSelectAlbumViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectAlbumViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding result unchecked; a binding of another type throws
    // ClassCastException.
    return (FragmentSelectAlbumViewBinding)ViewDataBinding.bind(component, view, 2131624224);
  }
}
