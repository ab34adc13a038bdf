/*
 * Holds typed references to the 33 views of one layout and creates instances in two ways: by
 * inflating that layout through ViewDataBinding.inflateInternal, or by wrapping an already
 * inflated view through ViewDataBinding.bind. Both routes hand the view tree to the library, whose
 * result is cast to this type, so it must be a concrete subclass. That subclass passes each view
 * up through the protected constructor, which stores it in a final field. The overloads without a
 * component argument all end in the deprecated ones, so those three are the only places that name
 * the layout constant.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    public final TextView accountStorageLabel;
    public final LinearProgressIndicator accountStorageProgress;
    public final TextView appVersion;
    public final RelativeLayout bottomSheet;
    public final Button changePhoto;
    public final Button dismiss;
    public final TabLayout dots;
    public final TabLayout dots1;
    public final EditText emailEditText;
    public final TextView feedbackText;
    public final EditText firstNameEditText;
    public final TextView label;
    public final EditText lastNameEditText;
    public final TextView manageSubscriptions;
    public final TextView moveProfile;
    public final LinearLayout nameLayout;
    public final TextView notYou;
    public final ViewPager pager;
    public final ViewPager pager1;
    /**
     * Declared as a TextView despite its name, so callers get only TextView methods such as
     * getText and setText, not EditText ones.
     */
    public final TextView phoneEditText;
    public final LinearLayout phoneLayout;
    public final ImageView photo;
    public final TextView plus;
    public final LinearProgressIndicator progress;
    public final TextView storageValue;
    public final Toolbar toolbar;
    public final TextView upgrade;
    public final Button upgradeNow;
    public final TextView upgradePrompt;
    public final CardView upgradeView;
    public final EditText usernameEditText;
    public final Button viewBenefits;
    public final CardView waldoPlusView;

    /**
     * Arguments are positional and many share a type, so a subclass that swaps two TextViews still
     * compiles but wires the wrong views. The subclass's super call must match this list argument
     * for argument.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView accountStorageLabel, LinearProgressIndicator accountStorageProgress
            , TextView appVersion, RelativeLayout bottomSheet, Button changePhoto, Button dismiss
            , TabLayout dots, TabLayout dots1, EditText emailEditText, TextView feedbackText
            , EditText firstNameEditText, TextView label, EditText lastNameEditText
            , TextView manageSubscriptions, TextView moveProfile, LinearLayout nameLayout
            , TextView notYou, ViewPager pager, ViewPager pager1, TextView phoneEditText
            , LinearLayout phoneLayout, ImageView photo, TextView plus, LinearProgressIndicator progress
            , TextView storageValue, Toolbar toolbar, TextView upgrade, Button upgradeNow
            , TextView upgradePrompt, CardView upgradeView, EditText usernameEditText, Button viewBenefits
            , CardView waldoPlusView) {
        // _localFieldCount is the number of observable fields the subclass tracks, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountStorageLabel = accountStorageLabel;
        this.accountStorageProgress = accountStorageProgress;
        this.appVersion = appVersion;
        this.bottomSheet = bottomSheet;
        this.changePhoto = changePhoto;
        this.dismiss = dismiss;
        this.dots = dots;
        this.dots1 = dots1;
        this.emailEditText = emailEditText;
        this.feedbackText = feedbackText;
        this.firstNameEditText = firstNameEditText;
        this.label = label;
        this.lastNameEditText = lastNameEditText;
        this.manageSubscriptions = manageSubscriptions;
        this.moveProfile = moveProfile;
        this.nameLayout = nameLayout;
        this.notYou = notYou;
        this.pager = pager;
        this.pager1 = pager1;
        this.phoneEditText = phoneEditText;
        this.phoneLayout = phoneLayout;
        this.photo = photo;
        this.plus = plus;
        this.progress = progress;
        this.storageValue = storageValue;
        this.toolbar = toolbar;
        this.upgrade = upgrade;
        this.upgradeNow = upgradeNow;
        this.upgradePrompt = upgradePrompt;
        this.upgradeView = upgradeView;
        this.usernameEditText = usernameEditText;
        this.viewBenefits = viewBenefits;
        this.waldoPlusView = waldoPlusView;
    }

    /**
     * This overload and the other non-deprecated ones call DataBindingUtil.getDefaultComponent() first, then delegate with a
     * null component.
     */
    public static ActivityEditProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityEditProfileBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, so the result has no parent and is not attached,
        // and the caller must add it to a view tree.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityEditProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the library returns a binding of another type for
        // this layout constant.
        return (ActivityEditProfileBinding) ViewDataBinding.inflateInternal(inflater, 2131623998, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityEditProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEditProfileBinding) ViewDataBinding.inflateInternal(inflater, 2131623998, null, false, bindingComponent);
    }

    public static ActivityEditProfileBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // view should be the root of a hierarchy inflated from the same layout, because the
        // library maps that tree rather than inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(View view, Object bindingComponent) {
        // Unlike the inflate overloads, this creates no views, and only the binding object is new.
        return (ActivityEditProfileBinding) ViewDataBinding.bind(bindingComponent, view, 2131623998);
    }
}
