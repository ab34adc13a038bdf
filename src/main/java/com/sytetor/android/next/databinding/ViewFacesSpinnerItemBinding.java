/*
 * Gives typed access to the three face images and the title of the faces spinner item layout. It
 * creates the binding either by inflating R.layout.view_faces_spinner_item through the inflate
 * overloads or by wrapping an existing view through bind. The views arrive through the protected
 * constructor from a subclass and are stored in final fields.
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

public abstract class ViewFacesSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView face;

  @NonNull
  public final ImageView face2;

  @NonNull
  public final ImageView face3;

  @NonNull
  public final TextView title;

  /**
   * The views are stored in the order given, so the caller decides which view becomes face, face2,
   * face3 and title. _localFieldCount goes to ViewDataBinding as the number of tracked observable
   * fields.
   */
  protected ViewFacesSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView face, ImageView face2, ImageView face3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.face = face;
    this.face2 = face2;
    this.face3 = face3;
    this.title = title;
  }

  /**
   * Hands the work to the four-argument overload with a null component. The layout is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ViewFacesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives LayoutInflater.
   * 
   * @param inflater The LayoutInflater object.
   */
  @Deprecated
  @NonNull
  public static ViewFacesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for the spinner item layout, typed as this
    // class.
    return ViewDataBinding.<ViewFacesSpinnerItemBinding>inflateInternal(inflater, R.layout.view_faces_spinner_item, root, attachToRoot, component);
  }

  /**
   * The two-argument call can only match inflate(LayoutInflater, Object), so the view is inflated
   * with a null root and is not attached.
   */
  @NonNull
  public static ViewFacesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives LayoutInflater.
   * 
   * @param inflater The LayoutInflater object.
   */
  @Deprecated
  @NonNull
  public static ViewFacesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFacesSpinnerItemBinding>inflateInternal(inflater, R.layout.view_faces_spinner_item, null, false, component);
  }

  /**
   * Resolves to bind(View, Object) with a null component.
   */
  public static ViewFacesSpinnerItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives View and Object.
   * 
   * @param view The View object.
   * @param component The Object object.
   */
  @Deprecated
  public static ViewFacesSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the view and layout id, so the result is cast to
    // this type.
    return (ViewFacesSpinnerItemBinding)bind(component, view, R.layout.view_faces_spinner_item);
  }
}
