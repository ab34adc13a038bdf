/*
 * Exposes fourteen views of fragment_hierarchy_item_transfer_create_view, among them four
 * LinearLayout groups (createView, phoneView, confirmView, successView), a CountryCodePicker and
 * an EditText for the phone. Static factories either inflate that layout or bind a tree already
 * inflated from it. Overloads without a component call DataBindingUtil.getDefaultComponent() and
 * pass null down to the deprecated ones. Those call ViewDataBinding.bind or inflateInternal and
 * cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

public abstract class FragmentHierarchyItemTransferCreateViewBinding extends ViewDataBinding {
    public final TextView cancel;

    public final Button cancelTransfer;

    public final Button confirm;

    public final LinearLayout confirmView;

    /**
     * Picker type from the com.hbb20 library; the field only holds the view, and nothing here
     * configures it.
     */
    public final CountryCodePicker countryCode;

    public final LinearLayout createView;

    public final TextView description;

    public final TextView goBack;

    public final Button gotIt;

    public final EditText phone;

    public final TextView phoneNumber;

    public final LinearLayout phoneView;

    public final LinearLayout successView;

    public final Button transfer;

    /**
     * Parameters follow the field order, so each view lands in the field of the same name. The
     * subclass must keep this order, because swapping two Buttons or two TextViews would still
     * compile.
     */
    protected FragmentHierarchyItemTransferCreateViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cancel, Button cancelTransfer, Button confirm,
        LinearLayout confirmView, CountryCodePicker countryCode, LinearLayout createView,
        TextView description, TextView goBack, Button gotIt, EditText phone, TextView phoneNumber,
        LinearLayout phoneView, LinearLayout successView, Button transfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.cancelTransfer = cancelTransfer;
        this.confirm = confirm;
        this.confirmView = confirmView;
        this.countryCode = countryCode;
        this.createView = createView;
        this.description = description;
        this.goBack = goBack;
        this.gotIt = gotIt;
        this.phone = phone;
        this.phoneNumber = phoneNumber;
        this.phoneView = phoneView;
        this.successView = successView;
        this.transfer = transfer;
    }

    /**
     * Runs DataBindingUtil.getDefaultComponent() before binding with a null component.
     */
    public static FragmentHierarchyItemTransferCreateViewBinding bind(View root
    ) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * Drops the value of getDefaultComponent() and forwards null; root and attachToRoot go
     * unchanged to inflateInternal.
     */
    public static FragmentHierarchyItemTransferCreateViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The cast throws ClassCastException if the library's binding for this layout is of another
     * type.
     */
    @Deprecated
    public static FragmentHierarchyItemTransferCreateViewBinding bind(View root,
        Object component) {
        return (FragmentHierarchyItemTransferCreateViewBinding)ViewDataBinding.bind(component, root, R.layout.fragment_hierarchy_item_transfer_create_view);
    }

    @Deprecated
    public static FragmentHierarchyItemTransferCreateViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHierarchyItemTransferCreateViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_item_transfer_create_view, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned view is detached and lacks parent layout parameters.
     */
    public static FragmentHierarchyItemTransferCreateViewBinding inflate(
        LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Same as the three-argument inflate with a null root and attachToRoot false, but with a
     * chosen component.
     */
    @Deprecated
    public static FragmentHierarchyItemTransferCreateViewBinding inflate(
        LayoutInflater inflater, Object component) {
        return (FragmentHierarchyItemTransferCreateViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_item_transfer_create_view, null, false, component);
    }
}
