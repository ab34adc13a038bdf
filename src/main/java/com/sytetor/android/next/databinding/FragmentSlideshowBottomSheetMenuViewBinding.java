/*
 * Exposes six final view references for a bottom-sheet menu layout: four text entries, a title
 * container and a checkable text toggle. Static factories either inflate the layout or bind an
 * existing view. The overloads without a component call DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones with a null component. Those deprecated overloads pass one fixed
 * layout id to ViewDataBinding and cast the result to this type. The constructor is protected, so
 * instances are built by subclasses.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSlideshowBottomSheetMenuViewBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView design;

  public final TextView play;

  public final TextView share;

  public final LinearLayout titleView;

  public final CheckedTextView toggleText;

  /**
   * Parameters map one to one onto the fields in the same order, and the subclass chooses which
   * mapped view supplies each one.
   */
  protected FragmentSlideshowBottomSheetMenuViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView design, TextView play, TextView share,
      LinearLayout titleView, CheckedTextView toggleText) {
    // The observed-field count reaches ViewDataBinding before any view field is set; the shown
    // subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.design = design;
    this.play = play;
    this.share = share;
    this.titleView = titleView;
    this.toggleText = toggleText;
  }

  public static FragmentSlideshowBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The null component is what the deprecated overload receives. DataBindingUtil.getDefaultComponent() runs first, and only on
    // this path and the other non-deprecated ones.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSlideshowBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root can
    // still supply layout params.
    return ViewDataBinding.<FragmentSlideshowBottomSheetMenuViewBinding>inflateInternal(inflater, 2131624241, root, attachToRoot, component);
  }

  public static FragmentSlideshowBottomSheetMenuViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSlideshowBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<FragmentSlideshowBottomSheetMenuViewBinding>inflateInternal(inflater, 2131624241, null, false, component);
  }

  public static FragmentSlideshowBottomSheetMenuViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSlideshowBottomSheetMenuViewBinding bind(View view, Object component) {
    // This binds an already inflated view rather than creating one. It uses the same id as the
    // inflate paths, so every path yields this type.
    return (FragmentSlideshowBottomSheetMenuViewBinding)ViewDataBinding.bind(component, view, 2131624241);
  }
}
