/*
 * Abstract binding exposing twenty-four public final view references, three of them typed as
 * DateEditText. Each reference is assigned once in the constructor from arguments that a subclass
 * supplies after mapping its view tree. The static bind and inflate overloads all target one
 * layout id constant. The public ones fetch and discard the default component, then forward null
 * to the deprecated forms. Those call ViewDataBinding.bind or inflateInternal and cast the result
 * to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.DateEditText;

public abstract class FragmentGallerySettingsGeneralBinding extends ViewDataBinding {

  public final LinearLayout brideGroomNameView;

  public final EditText brideName;

  public final LinearLayout celebratedNameView;

  public final ImageView close;

  /**
   * The three date fields are typed as DateEditText rather than EditText, so callers get that
   * widget type without casting.
   */
  public final DateEditText dateOfBirth;

  public final TextView dateOfBirthLabel;

  public final DateEditText dateOfPassing;

  public final TextView dateOfPassingLabel;

  public final LinearLayout datesView;

  public final DateEditText eventDate;

  public final TextView eventDateLabel;

  public final LinearLayout eventDateView;

  public final EditText firstName;

  public final EditText groomName;

  public final EditText joinCode;

  public final TextView joinCodeLabel;

  public final ImageView joinCodeUpgrade;

  public final RelativeLayout joinCodeView;

  public final EditText lastName;

  public final EditText name;

  public final TextView nameLabel;

  public final TextView nameOfLabel;

  public final TextView save;

  public final TextView title;

  /**
   * After the three base arguments, twenty-four views follow in a fixed order that the subclass
   * call must match exactly. Many neighbours share a type, such as the runs of EditText and
   * TextView, so a swapped pair compiles but attaches the wrong view to a field.
   */
  protected FragmentGallerySettingsGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brideGroomNameView, EditText brideName,
      LinearLayout celebratedNameView, ImageView close, DateEditText dateOfBirth,
      TextView dateOfBirthLabel, DateEditText dateOfPassing, TextView dateOfPassingLabel,
      LinearLayout datesView, DateEditText eventDate, TextView eventDateLabel,
      LinearLayout eventDateView, EditText firstName, EditText groomName, EditText joinCode,
      TextView joinCodeLabel, ImageView joinCodeUpgrade, RelativeLayout joinCodeView,
      EditText lastName, EditText name, TextView nameLabel, TextView nameOfLabel, TextView save,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brideGroomNameView = brideGroomNameView;
    this.brideName = brideName;
    this.celebratedNameView = celebratedNameView;
    this.close = close;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthLabel = dateOfBirthLabel;
    this.dateOfPassing = dateOfPassing;
    this.dateOfPassingLabel = dateOfPassingLabel;
    this.datesView = datesView;
    this.eventDate = eventDate;
    this.eventDateLabel = eventDateLabel;
    this.eventDateView = eventDateView;
    this.firstName = firstName;
    this.groomName = groomName;
    this.joinCode = joinCode;
    this.joinCodeLabel = joinCodeLabel;
    this.joinCodeUpgrade = joinCodeUpgrade;
    this.joinCodeView = joinCodeView;
    this.lastName = lastName;
    this.name = name;
    this.nameLabel = nameLabel;
    this.nameOfLabel = nameOfLabel;
    this.save = save;
    this.title = title;
  }

  /**
   * The default component is fetched and discarded, and the two-argument overload receives null.
   */
  public static FragmentGallerySettingsGeneralBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates with a null component. root and attachToRoot keep their LayoutInflater meaning.
   */
  public static FragmentGallerySettingsGeneralBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentGallerySettingsGeneralBinding bind(View view, Object component) {
    // Returns the binding already tied to a view from this layout id, cast to this type.
    return (FragmentGallerySettingsGeneralBinding) bind(component, view, 2131624155);
  }

  @Deprecated
  public static FragmentGallerySettingsGeneralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this layout id under root. The view is attached only if attachToRoot is true, and
    // root must then be non-null.
    return (FragmentGallerySettingsGeneralBinding) ViewDataBinding.inflateInternal(inflater, 2131624155, root, attachToRoot, component);
  }

  public static FragmentGallerySettingsGeneralBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that has no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentGallerySettingsGeneralBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return (FragmentGallerySettingsGeneralBinding) ViewDataBinding.inflateInternal(inflater, 2131624155, null, false, component);
  }
}
