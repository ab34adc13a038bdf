/*
 * Exposes a check box, a card, a text view and an image from an inflated layout as public final
 * fields, filled in by the constructor from views a subclass has already found. Static bind and
 * inflate methods turn a view or an inflater into the binding for layout id 2131624472, each
 * through ViewDataBinding.bind or inflateInternal and a cast to this type. Overloads without a
 * binding component call the deprecated ones with null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFaceSelectionListItemBinding extends ViewDataBinding {

    /**
     * Each field refers to a view inside the bound root. The fields are final, so they are
     * assigned once and never replaced.
     */
    public final CheckBox check;
    public final CardView faceLayout;
    public final TextView name;
    public final ImageView photo;

    protected ViewFaceSelectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox check
        , CardView faceLayout
        , TextView name
        , ImageView photo
    ) {
        // Must precede the field assignments, because Java requires the super constructor call
        // first.
        super(_bindingComponent, _root, _localFieldCount);
            this.check = check;
            this.faceLayout = faceLayout;
            this.name = name;
            this.photo = photo;
    }

    /**
     * The non-deprecated bind and inflate methods call DataBindingUtil.getDefaultComponent() first, then pass a null binding
     * component.
     */
    public static ViewFaceSelectionListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewFaceSelectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceSelectionListItemBinding bind(View view, Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding class that extends this one;
        // otherwise it throws ClassCastException.
        return (ViewFaceSelectionListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624472);
    }

    @Deprecated
    public static ViewFaceSelectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is true, the new view is added to root; if false, the caller must add
        // it.
        return (ViewFaceSelectionListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624472, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceSelectionListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent means the root view's layout attributes are not turned into LayoutParams
        // at inflation.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceSelectionListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // This is equivalent to the four-argument form with no parent and attachToRoot false.
        return (ViewFaceSelectionListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624472, null, false, bindingComponent);
    }
}
