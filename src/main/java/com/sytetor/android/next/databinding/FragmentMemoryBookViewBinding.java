/*
 * Gives typed access to fifteen views of fragment_memory_book_view, each stored once by the
 * protected constructor that a subclass calls. The static factories either inflate the layout or
 * attach to a root view already inflated from it. The overloads without a component call
 * DataBindingUtil.getDefaultComponent, drop its result, and delegate with null. All paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentMemoryBookViewBinding extends ViewDataBinding {
  public final TextView continueDesigning;

  public final ImageView editCover;

  public final RelativeLayout editDesignLayout;

  public final LinearLayout empty;

  public final TextView emptyTitle;

  public final RecyclerView gridCards;

  public final ImageView memoryBookCover;

  public final TextView numPhotos;

  /**
   * Declared as the app's EmptyRecyclerView while gridCards is a plain RecyclerView, so members
   * specific to EmptyRecyclerView are reachable only through this field.
   */
  public final EmptyRecyclerView photos;

  public final LinearLayout publishActionLayout;

  public final LinearLayout publishLayout;

  public final TextView publishMessage;

  public final TextView publishNow;

  public final TextView title;

  public final Button uploadPhotos;

  /**
   * Stores each argument in its same-named field, and the order must match the subclass's casts
   * exactly. Six parameters are TextView (continueDesigning, emptyTitle, numPhotos,
   * publishMessage, publishNow, title), so swapping any two would compile but wire the wrong text.
   * The subclass passes 0 as _localFieldCount.
   */
  protected FragmentMemoryBookViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueDesigning, ImageView editCover,
      RelativeLayout editDesignLayout, LinearLayout empty, TextView emptyTitle,
      RecyclerView gridCards, ImageView memoryBookCover, TextView numPhotos,
      EmptyRecyclerView photos, LinearLayout publishActionLayout, LinearLayout publishLayout,
      TextView publishMessage, TextView publishNow, TextView title, Button uploadPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueDesigning = continueDesigning;
    this.editCover = editCover;
    this.editDesignLayout = editDesignLayout;
    this.empty = empty;
    this.emptyTitle = emptyTitle;
    this.gridCards = gridCards;
    this.memoryBookCover = memoryBookCover;
    this.numPhotos = numPhotos;
    this.photos = photos;
    this.publishActionLayout = publishActionLayout;
    this.publishLayout = publishLayout;
    this.publishMessage = publishMessage;
    this.publishNow = publishNow;
    this.title = title;
    this.uploadPhotos = uploadPhotos;
  }

  public static FragmentMemoryBookViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The result of getDefaultComponent is discarded; null is passed on as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload does not call getDefaultComponent itself.
   */
  @Deprecated
  public static FragmentMemoryBookViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot follows LayoutInflater.inflate: when true, the new tree is added to root; when
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMemoryBookViewBinding>inflateInternal(inflater, R.layout.fragment_memory_book_view, root, attachToRoot, bindingComponent);
  }

  public static FragmentMemoryBookViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the top view's layout_ attributes get no parent to build layout
    // parameters from.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMemoryBookViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentMemoryBookViewBinding>inflateInternal(inflater, R.layout.fragment_memory_book_view, null, false, bindingComponent);
  }

  public static FragmentMemoryBookViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated fragment_memory_book_view; the deprecated
    // overload casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMemoryBookViewBinding bind(View view, Object bindingComponent) {
    return (FragmentMemoryBookViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_memory_book_view);
  }
}
