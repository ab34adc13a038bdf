/*
 * Declares the typed, non-null view fields for the review order screen and the static entry points
 * that produce a binding for it. A caller either inflates the layout through one of the inflate
 * overloads or wraps an existing view tree through bind. All of them pass the same layout id
 * constant to the ViewDataBinding helpers and cast the result to this type. The concrete subclass
 * supplies every view through the protected constructor, which only stores them, so each field is
 * fixed once construction returns.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Public final fields let callers reach each view directly without findViewById lookups, and no
 * field can be reassigned after construction.
 */
public abstract class ActivityReviewOrderViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView addressChevron;
    @NonNull
    public final android.widget.LinearLayout addressInfoView;
    @NonNull
    public final android.widget.LinearLayout addressLayout;
    @NonNull
    public final android.widget.TextView addressLine1;
    @NonNull
    public final android.widget.TextView addressLine2;
    @NonNull
    public final android.widget.TextView addressLine3;
    @NonNull
    public final android.widget.TextView addressLine4;
    @NonNull
    public final android.widget.TextView applyCode;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView cardBrandName;
    @NonNull
    public final android.widget.ImageView cardIcon;
    @NonNull
    public final android.widget.RelativeLayout cardWidget;
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView cartItems;
    @NonNull
    public final android.widget.Button checkout;
    @NonNull
    public final android.widget.EditText code;
    /**
     * Typed as a RelativeLayout here; the subclass fills it from slot 0, the root of the inflated
     * tree.
     */
    @NonNull
    public final android.widget.RelativeLayout coordinator;
    @NonNull
    public final android.widget.TableLayout costsView;
    @NonNull
    public final android.widget.TextView discount;
    @NonNull
    public final TableRow discountRow;
    @NonNull
    public final android.widget.TextView numItems;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderView;
    @NonNull
    public final android.widget.ImageView paymentChevron;
    @NonNull
    public final android.widget.LinearLayout paymentView;
    @NonNull
    public final android.widget.RelativeLayout promoCodeAppliedView;
    @NonNull
    public final android.widget.RelativeLayout promoCodeEnterView;
    @NonNull
    public final android.widget.RelativeLayout promoCodeView;
    @NonNull
    public final android.widget.TextView removeCode;
    @NonNull
    public final android.widget.TextView selectAddress;
    @NonNull
    public final android.widget.TextView selectPaymentMethod;
    @NonNull
    public final android.widget.TextView shipping;
    @NonNull
    public final TableRow shippingRow;
    @NonNull
    public final android.widget.TextView subtotal;
    @NonNull
    public final TableRow subtotalRow;
    @NonNull
    public final android.widget.TextView taxes;
    @NonNull
    public final TableRow taxesRow;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView totalCost;
    @NonNull
    public final android.widget.LinearLayout totalCostsLayout;
    @NonNull
    public final TableRow totalRow;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the subclass shown passes 0. The views are supplied positionally from the
     * subclass's bindings array, so they must arrive in exactly this order. Swapping two views of
     * the same type still compiles but wires the wrong view into a field.
     */
    protected ActivityReviewOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView addressChevron
        ,android.widget.LinearLayout addressInfoView
        ,android.widget.LinearLayout addressLayout
        ,android.widget.TextView addressLine1
        ,android.widget.TextView addressLine2
        ,android.widget.TextView addressLine3
        ,android.widget.TextView addressLine4
        ,android.widget.TextView applyCode
        ,android.widget.ImageView back
        ,android.widget.TextView cardBrandName
        ,android.widget.ImageView cardIcon
        ,android.widget.RelativeLayout cardWidget
        ,com.sytetor.android.next.widget.EmptyRecyclerView cartItems
        ,android.widget.Button checkout
        ,android.widget.EditText code
        ,android.widget.RelativeLayout coordinator
        ,android.widget.TableLayout costsView
        ,android.widget.TextView discount
        ,TableRow discountRow
        ,android.widget.TextView numItems
        ,androidx.constraintlayout.widget.ConstraintLayout orderView
        ,android.widget.ImageView paymentChevron
        ,android.widget.LinearLayout paymentView
        ,android.widget.RelativeLayout promoCodeAppliedView
        ,android.widget.RelativeLayout promoCodeEnterView
        ,android.widget.RelativeLayout promoCodeView
        ,android.widget.TextView removeCode
        ,android.widget.TextView selectAddress
        ,android.widget.TextView selectPaymentMethod
        ,android.widget.TextView shipping
        ,TableRow shippingRow
        ,android.widget.TextView subtotal
        ,TableRow subtotalRow
        ,android.widget.TextView taxes
        ,TableRow taxesRow
        ,android.widget.TextView title
        ,android.widget.TextView totalCost
        ,android.widget.LinearLayout totalCostsLayout
        ,TableRow totalRow
    ) {
        // The superclass must be constructed before any field is assigned. The assignments below
        // only copy references and check nothing, so the @NonNull annotations depend on every slot
        // the subclass passes being filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressChevron = addressChevron;
        this.addressInfoView = addressInfoView;
        this.addressLayout = addressLayout;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.applyCode = applyCode;
        this.back = back;
        this.cardBrandName = cardBrandName;
        this.cardIcon = cardIcon;
        this.cardWidget = cardWidget;
        this.cartItems = cartItems;
        this.checkout = checkout;
        this.code = code;
        this.coordinator = coordinator;
        this.costsView = costsView;
        this.discount = discount;
        this.discountRow = discountRow;
        this.numItems = numItems;
        this.orderView = orderView;
        this.paymentChevron = paymentChevron;
        this.paymentView = paymentView;
        this.promoCodeAppliedView = promoCodeAppliedView;
        this.promoCodeEnterView = promoCodeEnterView;
        this.promoCodeView = promoCodeView;
        this.removeCode = removeCode;
        this.selectAddress = selectAddress;
        this.selectPaymentMethod = selectPaymentMethod;
        this.shipping = shipping;
        this.shippingRow = shippingRow;
        this.subtotal = subtotal;
        this.subtotalRow = subtotalRow;
        this.taxes = taxes;
        this.taxesRow = taxesRow;
        this.title = title;
        this.totalCost = totalCost;
        this.totalCostsLayout = totalCostsLayout;
        this.totalRow = totalRow;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root, and
     * a non-null root also supplies the layout params of the new tree.
     */
    @NonNull
    public static ActivityReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is called first. The work is then delegated with a null component; callers that
        // need a component use the deprecated overload below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Passes the layout id constant and the optional component to inflateInternal. The cast
     * succeeds only if the binding built for that id is this type or a subclass; otherwise it
     * throws ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ActivityReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReviewOrderViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624049, root, attachToRoot, component);
    }
    /**
     * The no-parent shortcut. The tree is neither attached to a parent nor given layout params
     * from one.
     */
    @NonNull
    public static ActivityReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing a bare null resolves to the Object-component overload, so this ends in
        // inflateInternal with a null root and attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReviewOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReviewOrderViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624049, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one, and
     * forwards a null component to the overload below.
     */
    @NonNull
    public static ActivityReviewOrderViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReviewOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last. The id is the
        // same constant that the inflate overloads use, so both routes resolve through the same
        // layout id.
        return (ActivityReviewOrderViewBinding)ViewDataBinding.bind(component, view, 2131624049);
    } 
}
