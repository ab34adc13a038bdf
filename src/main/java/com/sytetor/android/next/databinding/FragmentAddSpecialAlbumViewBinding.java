/*
 * Exposes typed references to a layout with a header section, a close image, a list and a bottom
 * section holding a title and subtitle. Static factories bind an existing view or inflate the
 * layout. Each one reaches ViewDataBinding.bind or inflateInternal with a single layout id and
 * casts the result to this type. The shorter overloads fill in a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAddSpecialAlbumViewBinding extends ViewDataBinding {
  public final TextView bottomSubtitle;

  public final TextView bottomTitle;

  public final LinearLayout bottomView;

  public final ImageView close;

  public final RelativeLayout headerView;

  public final RecyclerView items;

  /**
   * The six views are set here once, in this parameter order, which the subclass must follow.
   * Being final, they cannot be replaced after construction.
   */
  protected FragmentAddSpecialAlbumViewBinding(Object bindingComponent, View root, int localFieldCount, TextView bottomSubtitle, TextView bottomTitle, LinearLayout bottomView, ImageView close, RelativeLayout headerView, RecyclerView items) {
    super(bindingComponent, root, localFieldCount);
    this.bottomSubtitle = bottomSubtitle;
    this.bottomTitle = bottomTitle;
    this.bottomView = bottomView;
    this.close = close;
    this.headerView = headerView;
    this.items = items;
  }

  public static FragmentAddSpecialAlbumViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAddSpecialAlbumViewBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the library returning
    // this binding type for the id.
    return (FragmentAddSpecialAlbumViewBinding)ViewDataBinding.bind(component, view, 2131624107);
  }

  public static FragmentAddSpecialAlbumViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Supplies a null component. The overload it reaches uses a null root and attachToRoot false,
    // so the view has no parent.
    return inflate(inflater, null);
  }

  public static FragmentAddSpecialAlbumViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAddSpecialAlbumViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view joins root. When it is false, root only shapes the
    // layout parameters.
    return (FragmentAddSpecialAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624107, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAddSpecialAlbumViewBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentAddSpecialAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624107, null, false, component);
  }
}
