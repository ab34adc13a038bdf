/*
 * Holds typed, final references to the views of fragment_report_photo_additional_notes_view and
 * the static factories that create them. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which hand the layout
 * id to ViewDataBinding.inflateInternal or bind. The binding those return is a concrete subclass
 * whose constructor supplies every field. Each field is assigned once in the protected
 * constructor, so the set of views is fixed for the binding's lifetime.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_report_photo_additional_notes_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentReportPhotoAdditionalNotesViewBinding extends ViewDataBinding {
  /**
   * A TextView, while report is a Button, following the view classes in the layout.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton harassmentOrBully;

  @NonNull
  public final RadioButton illegalContent;

  @NonNull
  public final RadioGroup inappropriateReason;

  @NonNull
  public final EditText notes;

  @NonNull
  public final RadioButton nudityOrSexual;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final Button report;

  @NonNull
  public final LinearLayout viewGeneral;

  @NonNull
  public final LinearLayout viewInappropriate;

  @NonNull
  public final RadioButton violenceOrGraphic;

  /**
   * Views arrive in alphabetical field order, not layout order; five parameters are RadioButtons
   * and two are LinearLayouts, so a subclass passing them in the wrong position still compiles but
   * binds the wrong view.
   */
  protected FragmentReportPhotoAdditionalNotesViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, RadioButton harassmentOrBully, RadioButton illegalContent, RadioGroup inappropriateReason, EditText notes, RadioButton nudityOrSexual, RadioButton other, Button report, LinearLayout viewGeneral, LinearLayout viewInappropriate, RadioButton violenceOrGraphic) {
    // _localFieldCount sizes the observable-field tracking kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.harassmentOrBully = harassmentOrBully;
    this.illegalContent = illegalContent;
    this.inappropriateReason = inappropriateReason;
    this.notes = notes;
    this.nudityOrSexual = nudityOrSexual;
    this.other = other;
    this.report = report;
    this.viewGeneral = viewGeneral;
    this.viewInappropriate = viewInappropriate;
    this.violenceOrGraphic = violenceOrGraphic;
  }

  /**
   * When root is null, LayoutInflater ignores attachToRoot and applies no parent layout params.
   */
  @NonNull
  public static FragmentReportPhotoAdditionalNotesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportPhotoAdditionalNotesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPhotoAdditionalNotesViewBinding>inflateInternal(inflater, R.layout.fragment_report_photo_additional_notes_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentReportPhotoAdditionalNotesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportPhotoAdditionalNotesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPhotoAdditionalNotesViewBinding>inflateInternal(inflater, R.layout.fragment_report_photo_additional_notes_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast fails with ClassCastException if the
   * returned binding belongs to another layout.
   */
  public static FragmentReportPhotoAdditionalNotesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportPhotoAdditionalNotesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportPhotoAdditionalNotesViewBinding)bind(component, view, R.layout.fragment_report_photo_additional_notes_view);
  }
}
