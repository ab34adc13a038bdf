/*
 * Holds final references to seven views of view_having_a_party_card_view and supplies static
 * inflate and bind entry points. The short overloads fetch the default component, discard it, and
 * pass null to the overloads that take a component. Those call ViewDataBinding with this layout's
 * id and cast its result to this type. The fields are assigned once in the constructor and never
 * change.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewHavingAPartyCardViewBinding extends ViewDataBinding {

    /**
     * card is a layout container rather than a leaf view. The subclass fills it from slot 1 of its
     * view array.
     */
    public final RelativeLayout card;

    public final CheckBox check;

    public final TextView heading;

    public final ImageView image;

    public final ImageView info;

    public final TextView price;

    public final TextView title;

    /**
     * Parameters follow the field order, not the slot order used by the subclass, so each caller
     * must match every argument to the right view type.
     */
    protected ViewHavingAPartyCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout card
        , CheckBox check
        , TextView heading
        , ImageView image
        , ImageView info
        , TextView price
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.check = check;
        this.heading = heading;
        this.image = image;
        this.info = info;
        this.price = price;
        this.title = title;
    }

    /**
     * Forwards with a null component after a call for the default component whose result is
     * unused.
     */
    public static ViewHavingAPartyCardViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewHavingAPartyCardViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewHavingAPartyCardViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewHavingAPartyCardViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ((ViewHavingAPartyCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_having_a_party_card_view, root, attachToRoot, component));
    }

    @Deprecated
    public static ViewHavingAPartyCardViewBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewHavingAPartyCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_having_a_party_card_view, null, false, component));
    }

    @Deprecated
    public static ViewHavingAPartyCardViewBinding bind(View view, Object component) {
        return ((ViewHavingAPartyCardViewBinding)bind(component, view, R.layout.view_having_a_party_card_view));
    }
}
