/*
 * Binding for the collage action layout. It exposes the root RelativeLayout as bottomView, the
 * close and collagePreview images, and the continueEditing, download, order and share buttons.
 * Static factories inflate R.layout.fragment_collage_action_view or bind an existing hierarchy,
 * using the deprecated overloads with a null component. The subclass resolves the seven views and
 * passes them to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentCollageActionViewBinding extends ViewDataBinding {

  public final RelativeLayout bottomView;

  public final ImageView close;

  public final ImageView collagePreview;

  public final Button continueEditing;

  public final Button download;

  public final Button order;

  public final Button share;

  /**
   * bottomView is the layout root, the same view getRoot returns. The other six are descendants
   * with ids. Each reference is final after construction.
   */
  protected FragmentCollageActionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomView, ImageView close, ImageView collagePreview,
      Button continueEditing, Button download, Button order, Button share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.collagePreview = collagePreview;
    this.continueEditing = continueEditing;
    this.download = download;
    this.order = order;
    this.share = share;
  }

  /**
   * With attachToRoot true, the inflated view joins root. With false, root just supplies layout
   * parameters.
   */
  public static FragmentCollageActionViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCollageActionViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentCollageActionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collage_action_view, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_collage_action_view, this gives typed access without
   * inflating again.
   */
  public static FragmentCollageActionViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCollageActionViewBinding bind(View view, Object bindingComponent) {
    return (FragmentCollageActionViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_collage_action_view);
  }

  /**
   * No parent is passed, so the result is detached and has no parent layout parameters.
   */
  public static FragmentCollageActionViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCollageActionViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCollageActionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collage_action_view, null, false, bindingComponent);
  }
}
