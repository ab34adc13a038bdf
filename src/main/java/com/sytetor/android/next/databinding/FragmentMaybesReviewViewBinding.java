/*
 * Gives typed access to the eight views of fragment_maybes_review_view, each set once in the
 * protected constructor, plus static factories that inflate the layout or bind an existing root.
 * The non-deprecated factories call DataBindingUtil.getDefaultComponent, discard its result, and
 * delegate with a null component. The delegated call goes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout id.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sytetor.android.next.R;

public abstract class FragmentMaybesReviewViewBinding extends ViewDataBinding {
  public final RelativeLayout actionView;

  public final ImageView close;

  public final Button done;

  public final Button next;

  public final ViewPager2 pager;

  public final Button rejectAllPhotos;

  public final TextView title;

  public final RelativeLayout topView;

  /**
   * The argument order must match the subclass's casts exactly. There are three Button parameters
   * (done, next, rejectAllPhotos), so a swap would compile and still bind the wrong button. The
   * subclass passes 0 as _localFieldCount.
   */
  protected FragmentMaybesReviewViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionView, ImageView close, Button done, Button next,
      ViewPager2 pager, Button rejectAllPhotos, TextView title, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.close = close;
    this.done = done;
    this.next = next;
    this.pager = pager;
    this.rejectAllPhotos = rejectAllPhotos;
    this.title = title;
    this.topView = topView;
  }

  public static FragmentMaybesReviewViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component is discarded; null is what gets passed on.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload skips getDefaultComponent. Only the overloads without bindingComponent do it.
   */
  @Deprecated
  public static FragmentMaybesReviewViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot follows LayoutInflater.inflate: when true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentMaybesReviewViewBinding>inflateInternal(inflater, R.layout.fragment_maybes_review_view, root, attachToRoot, bindingComponent);
  }

  public static FragmentMaybesReviewViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the top view's layout_ attributes have nothing to build layout parameters
    // from.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMaybesReviewViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentMaybesReviewViewBinding>inflateInternal(inflater, R.layout.fragment_maybes_review_view, null, false, bindingComponent);
  }

  public static FragmentMaybesReviewViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated fragment_maybes_review_view; the deprecated
    // overload casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaybesReviewViewBinding bind(View view, Object bindingComponent) {
    return (FragmentMaybesReviewViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_maybes_review_view);
  }
}
