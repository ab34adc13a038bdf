/*
 * Gives typed access to the views of the faces spinner dropdown item layout, which holds three
 * face images each inside a card, a container for them, a matched photos count and a title. The
 * static inflate overloads inflate R.layout.view_faces_spinner_dropdown_item and return its
 * binding. The bind overloads wrap a view that was already inflated from that layout. A subclass
 * supplies the concrete views through the protected constructor, which passes the root to
 * ViewDataBinding and stores each view.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewFacesSpinnerDropdownItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView face1;

  @NonNull
  public final CardView face1Layout;

  @NonNull
  public final ImageView face2;

  @NonNull
  public final CardView face2Layout;

  @NonNull
  public final ImageView face3;

  @NonNull
  public final CardView face3Layout;

  @NonNull
  public final ConstraintLayout faceLayout;

  @NonNull
  public final TextView matchedPhotosCount;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * views are stored without checks, so a subclass must pass them in exactly this parameter order.
   */
  protected ViewFacesSpinnerDropdownItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView face1, CardView face1Layout, ImageView face2,
      CardView face2Layout, ImageView face3, CardView face3Layout, ConstraintLayout faceLayout,
      TextView matchedPhotosCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.face1 = face1;
    this.face1Layout = face1Layout;
    this.face2 = face2;
    this.face2Layout = face2Layout;
    this.face3 = face3;
    this.face3Layout = face3Layout;
    this.faceLayout = faceLayout;
    this.matchedPhotosCount = matchedPhotosCount;
    this.title = title;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true. The work is
   * handed to the four-argument overload with a null component.
   */
  @NonNull
  public static ViewFacesSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewFacesSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through the given inflater and returns the binding
    // that the data binding library builds for it, typed as this class.
    return ViewDataBinding.<ViewFacesSpinnerDropdownItemBinding>inflateInternal(inflater, R.layout.view_faces_spinner_dropdown_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The call resolves to the two-argument component overload, so root is
   * null and attachToRoot is false, and the inflater applies no parent layout params.
   */
  @NonNull
  public static ViewFacesSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewFacesSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFacesSpinnerDropdownItemBinding>inflateInternal(inflater, R.layout.view_faces_spinner_dropdown_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. bind(View, Object) is the only two-argument overload,
   * so this call reaches it with a null component.
   */
  public static ViewFacesSpinnerDropdownItemBinding bind(@NonNull View view) {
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
  public static ViewFacesSpinnerDropdownItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for this view and layout id and returns
    // it as the base type, which is why the result is cast.
    return (ViewFacesSpinnerDropdownItemBinding)bind(component, view, R.layout.view_faces_spinner_dropdown_item);
  }
}
