/*
 * Exposes the date, photo, tag, text and title views of a blog post item as typed fields. The
 * binding comes either from inflating the item layout or from binding a view inflated from it.
 * Each inflate and bind overload ends in the base class with the same layout id, and the ones
 * without a component argument use DataBindingUtil's default component. A subclass locates the
 * five views and passes them to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_blog_post_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewBlogPostItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * The parameters follow field-name order, not layout order. Four of them are TextViews, so a
   * caller that swaps two would still compile but fill the wrong fields.
   */
  protected ViewBlogPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, ImageView photo, TextView tag, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.photo = photo;
    this.tag = tag;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static ViewBlogPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a root is given, it supplies the item's layout params; attachToRoot decides whether the
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlogPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBlogPostItemBinding>inflateInternal(inflater, R.layout.view_blog_post_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBlogPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlogPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ViewBlogPostItemBinding>inflateInternal(inflater, R.layout.view_blog_post_item, null, false, component);
  }

  public static ViewBlogPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBlogPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class returns a binding of this type for the view.
    return (ViewBlogPostItemBinding)bind(component, view, R.layout.view_blog_post_item);
  }
}
