/*
 * Exposes the five TextViews of fragment_report_photo_view as final fields and offers inflate and
 * bind factories for that layout. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which pass
 * R.layout.fragment_report_photo_view to ViewDataBinding; the concrete subclass it returns fills
 * the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_report_photo_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentReportPhotoViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, like the other four fields.
   */
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView feedback;

  @NonNull
  public final android.widget.TextView inappropriatePhoto;

  @NonNull
  public final android.widget.TextView technicalIssue;

  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Every view parameter is a TextView, so the compiler cannot catch arguments passed in the wrong
   * position; a swap silently binds the wrong view.
   */
  protected FragmentReportPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView feedback, android.widget.TextView inappropriatePhoto, android.widget.TextView technicalIssue, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.feedback = feedback;
    this.inappropriatePhoto = inappropriatePhoto;
    this.technicalIssue = technicalIssue;
    this.cancel = cancel;
  }

  /**
   * A null root makes LayoutInflater ignore attachToRoot.
   */
  @NonNull
  public static FragmentReportPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_report_photo_view, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentReportPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_report_photo_view, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_report_photo_view; the cast throws
   * ClassCastException if the result is another layout's binding.
   */
  public static FragmentReportPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportPhotoViewBinding)bind(component, view, R.layout.fragment_report_photo_view);
  }
}
