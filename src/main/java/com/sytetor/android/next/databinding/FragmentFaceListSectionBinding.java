/*
 * Exposes three views of a face list section as public final fields filled once by the
 * constructor: a LinearLayout named empty, an EmptyRecyclerView of faces and a ProgressBar. The
 * static bind overloads wrap an existing view and the inflate overloads create a new one. All of
 * them end in ViewDataBinding.bind or inflateInternal with one layout resource id and cast the
 * result to this type. Overloads without a component argument fetch the default component, ignore
 * it and pass null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentFaceListSectionBinding extends ViewDataBinding {

    /**
     * The subclass supplies the three views already cast to these types, in this parameter order.
     */
    protected FragmentFaceListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout empty
        , EmptyRecyclerView faces
        , ProgressBar progress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.faces = faces;
        this.progress = progress;
    }
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final EmptyRecyclerView faces;
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public static FragmentFaceListSectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; the result of the getDefaultComponent call before it is
        // not kept.
        return bind(view, null);
    }

    @NonNull
    public static FragmentFaceListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceListSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id resolves to a binder of another
        // class.
        return (FragmentFaceListSectionBinding)bind(component, view, 2131624145);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup supplies layout params, and the new root is added to it only when attachToRoot
        // is true and viewGroup is non-null.
        return (FragmentFaceListSectionBinding)inflateInternal(inflater, 2131624145, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaceListSectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with viewGroup null and attachToRoot false.
        return (FragmentFaceListSectionBinding)inflateInternal(inflater, 2131624145, null, false, component);
    }

}
