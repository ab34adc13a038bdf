/*
 * Gives typed access to the single name text view of the family relationship item layout. The
 * inflate overloads create R.layout.view_family_relationship_item and return its binding, and the
 * bind overloads wrap a view that already holds that layout. Each overload without a component
 * forwards to its deprecated twin with a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewFamilyRelationshipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Stores the one view after ViewDataBinding receives the root and the count of observable
   * fields.
   */
  protected ViewFamilyRelationshipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Attaches the inflated view to root only if attachToRoot is true, using a null component.
   */
  @NonNull
  public static ViewFamilyRelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewFamilyRelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and yields its binding, typed as this class.
    return ViewDataBinding.<ViewFamilyRelationshipItemBinding>inflateInternal(inflater, R.layout.view_family_relationship_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument component overload
   * with null.
   */
  @NonNull
  public static ViewFamilyRelationshipItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewFamilyRelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFamilyRelationshipItemBinding>inflateInternal(inflater, R.layout.view_family_relationship_item, null, false, component);
  }

  /**
   * The only two-argument overload is bind(View, Object), so the component passed on is null.
   */
  public static ViewFamilyRelationshipItemBinding bind(@NonNull View view) {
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
  public static ViewFamilyRelationshipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type for the view and layout id, and the cast
    // narrows it to this type.
    return (ViewFamilyRelationshipItemBinding)bind(component, view, R.layout.view_family_relationship_item);
  }
}
