/*
 * Abstract binding holding six public final view references, assigned once in the constructor. Its
 * static bind and inflate overloads resolve a binding for one fixed layout id constant. The public
 * overloads fetch the default component, discard it and forward null to the deprecated overloads.
 * Those call ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGallerySettingsDeleteBinding extends ViewDataBinding {

  public final ImageView close;

  public final Button delete;

  public final TextView deleteQuestion;

  public final TextView deleteTitle;

  public final EditText text;

  public final TextView title;

  /**
   * Views arrive already cast by the subclass in exactly this parameter order. Three TextView
   * parameters sit together, so a swapped argument compiles but wires the wrong view.
   */
  protected FragmentGallerySettingsDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Button delete, TextView deleteQuestion,
      TextView deleteTitle, EditText text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.delete = delete;
    this.deleteQuestion = deleteQuestion;
    this.deleteTitle = deleteTitle;
    this.text = text;
    this.title = title;
  }

  public static FragmentGallerySettingsDeleteBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static FragmentGallerySettingsDeleteBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentGallerySettingsDeleteBinding bind(View view, Object component) {
    // Resolves the existing binding for a view inflated from this layout id and casts it to this
    // type.
    return (FragmentGallerySettingsDeleteBinding) bind(component, view, 2131624154);
  }

  @Deprecated
  public static FragmentGallerySettingsDeleteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root serves as the parent for layout params, and it is attached to only when attachToRoot is
    // true.
    return (FragmentGallerySettingsDeleteBinding) ViewDataBinding.inflateInternal(inflater, 2131624154, root, attachToRoot, component);
  }

  public static FragmentGallerySettingsDeleteBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentGallerySettingsDeleteBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentGallerySettingsDeleteBinding) ViewDataBinding.inflateInternal(inflater, 2131624154, null, false, component);
  }
}
