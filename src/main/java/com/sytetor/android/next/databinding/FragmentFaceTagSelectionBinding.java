/*
 * Holds typed references to the seven views of a face tag selection layout: a CardView, an
 * EmptyRecyclerView, an ImageView, two TextViews and two ConstraintLayouts, one of which is the
 * layout root as rootView. Each is a public final field assigned once in the constructor, so
 * callers read views directly instead of searching the tree. The static bind overloads attach to
 * an existing view and the inflate overloads create a new one. All of them end in
 * ViewDataBinding.bind or inflateInternal with the same layout resource id and a cast to this
 * type. Overloads without a component argument call DataBindingUtil.getDefaultComponent, discard
 * its value and pass null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentFaceTagSelectionBinding extends ViewDataBinding {

    /**
     * The subclass passes each view already cast, and rootView receives the tree's root itself.
     */
    protected FragmentFaceTagSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView faceLayout
        , EmptyRecyclerView faces
        , ImageView photo
        , TextView question
        , TextView remove
        , ConstraintLayout rootView
        , ConstraintLayout topView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceLayout = faceLayout;
        this.faces = faces;
        this.photo = photo;
        this.question = question;
        this.remove = remove;
        this.rootView = rootView;
        this.topView = topView;
    }
    @NonNull
    public final CardView faceLayout;
    @NonNull
    public final EmptyRecyclerView faces;
    @NonNull
    public final ImageView photo;
    @NonNull
    public final TextView question;
    @NonNull
    public final TextView remove;
    /**
     * Unlike the other fields, this holds the root view of the layout rather than a child found by
     * id.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout topView;

    @NonNull
    public static FragmentFaceTagSelectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The null component means the two-argument bind uses no binding component.
        return bind(view, null);
    }

    @NonNull
    public static FragmentFaceTagSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceTagSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // If the layout id resolves to a binder of another class, this cast throws
        // ClassCastException.
        return (FragmentFaceTagSelectionBinding)bind(component, view, 2131624146);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceTagSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot matters only with a non-null viewGroup, which then receives the new root as
        // a child.
        return (FragmentFaceTagSelectionBinding)inflateInternal(inflater, 2131624146, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaceTagSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceTagSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing viewGroup null and attachToRoot false, so no parent layout params
        // are applied.
        return (FragmentFaceTagSelectionBinding)inflateInternal(inflater, 2131624146, null, false, component);
    }

}
