/*
 * Gives typed access to the two buttons and the question text of the branding question layout. The
 * inflate overloads reach inflateInternal, and the bind overloads reach ViewDataBinding.bind, all
 * with R.layout.fragment_download_photos_branding_question. A subclass fills the three final
 * fields once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentDownloadPhotosBrandingQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button no;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button yes;

  /**
   * Keeps the views in the order no, question, yes. The subclass must pass its array slots in this
   * same order.
   */
  protected FragmentDownloadPhotosBrandingQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button no, TextView question, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.question = question;
    this.yes = yes;
  }

  @NonNull
  public static FragmentDownloadPhotosBrandingQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The view is inflated without a
    // parent and is left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDownloadPhotosBrandingQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged to the four-argument overload with a null
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPhotosBrandingQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDownloadPhotosBrandingQuestionBinding>inflateInternal(inflater, R.layout.fragment_download_photos_branding_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPhotosBrandingQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means no layout parameters are taken from a container.
    return ViewDataBinding.<FragmentDownloadPhotosBrandingQuestionBinding>inflateInternal(inflater, R.layout.fragment_download_photos_branding_question, null, false, bindingComponent);
  }

  public static FragmentDownloadPhotosBrandingQuestionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds to an existing view and uses no explicit component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDownloadPhotosBrandingQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the result is downcast to this type.
    return (FragmentDownloadPhotosBrandingQuestionBinding)bind(bindingComponent, view, R.layout.fragment_download_photos_branding_question);
  }
}
