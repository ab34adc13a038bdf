/*
 * Gives typed access to the views of one layout through public final fields, and supplies static
 * factories that inflate or bind that layout. A subclass supplies every view through the protected
 * constructor in a fixed order. The factories without a component argument call
 * DataBindingUtil.getDefaultComponent(), drop the result and pass null to the deprecated
 * overloads. Those overloads hand a single layout constant to ViewDataBinding and cast the result
 * to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditFaceBinding extends ViewDataBinding {

    /**
     * Fields are final and set only by the constructor, so the view references stay fixed for the
     * binding's lifetime.
     */
    public final android.widget.Button changePhoto;
    public final android.widget.TextView delete;
    public final android.widget.TextView deleteDescription;
    public final android.widget.TextView firstName;
    public final android.widget.EditText firstNameEditText;
    public final android.widget.TextView lastName;
    public final android.widget.EditText lastNameEditText;
    public final android.widget.LinearLayout makePrimaryFace;
    public final android.widget.TextView moveProfile;
    public final androidx.constraintlayout.widget.ConstraintLayout nameLayout;
    public final android.widget.TextView notYou;
    public final android.widget.ImageView photo;
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The order matters: there are nine TextView or EditText parameters in a row of similar names.
     * For example, firstName is a TextView and firstNameEditText an EditText, so a swapped
     * argument of the same type still compiles.
     */
    protected ActivityEditFaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button changePhoto
        , android.widget.TextView delete
        , android.widget.TextView deleteDescription
        , android.widget.TextView firstName
        , android.widget.EditText firstNameEditText
        , android.widget.TextView lastName
        , android.widget.EditText lastNameEditText
        , android.widget.LinearLayout makePrimaryFace
        , android.widget.TextView moveProfile
        , androidx.constraintlayout.widget.ConstraintLayout nameLayout
        , android.widget.TextView notYou
        , android.widget.ImageView photo
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount sets how many observed fields ViewDataBinding tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.changePhoto = changePhoto;
        this.delete = delete;
        this.deleteDescription = deleteDescription;
        this.firstName = firstName;
        this.firstNameEditText = firstNameEditText;
        this.lastName = lastName;
        this.lastNameEditText = lastNameEditText;
        this.makePrimaryFace = makePrimaryFace;
        this.moveProfile = moveProfile;
        this.nameLayout = nameLayout;
        this.notYou = notYou;
        this.photo = photo;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }
    /**
     * Calls DataBindingUtil.getDefaultComponent(), then delegates to the deprecated overload with a null component.
     */
    public static ActivityEditFaceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent, leaving the view unattached.
     */
    public static ActivityEditFaceBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Calls DataBindingUtil.getDefaultComponent(), then binds an existing view with a null component.
     */
    public static ActivityEditFaceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityEditFaceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the layout's binding is another class.
        return (ActivityEditFaceBinding)ViewDataBinding.inflateInternal(inflater, 2131623996, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityEditFaceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false.
        return (ActivityEditFaceBinding)ViewDataBinding.inflateInternal(inflater, 2131623996, null, false, component);
    }
    @Deprecated
    public static ActivityEditFaceBinding bind(View view, Object component) {
        // Binds an existing view using the same layout constant as the inflate paths.
        return (ActivityEditFaceBinding)ViewDataBinding.bind(component, view, 2131623996);
    }
}
