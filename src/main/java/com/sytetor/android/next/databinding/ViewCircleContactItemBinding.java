package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * Holds the three views of one contact row: acronym, name and remove. All are final and set once.
 */
public abstract class ViewCircleContactItemBinding extends n_2 {

    @NonNull
    public final TextView acronym;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView remove;

    protected ViewCircleContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView acronym
        , TextView name
        , ImageView remove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acronym = acronym;
        this.name = name;
        this.remove = remove;
    }

    /**
     * Calls f_2.d() first and passes a null binding component.
     */
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        f_2.d();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * With no parent, attachToParent is false.
     */
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater) {
        f_2.d();
        return inflate(inflater, null);
    }

    /**
     * Calls f_2.d() first, then binds with a null binding component.
     */
    public static ViewCircleContactItemBinding bind(View view) {
        f_2.d();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The id 2131624442 is shared by all three deprecated overloads. Keep them equal.
        return (ViewCircleContactItemBinding)n_2.inflateInternal(inflater, 2131624442, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewCircleContactItemBinding)n_2.inflateInternal(inflater, 2131624442, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCircleContactItemBinding bind(View view, Object bindingComponent) {
        // The cast throws ClassCastException if the result is another binding type.
        return (ViewCircleContactItemBinding)n_2.bind(bindingComponent, view, 2131624442);
    }
}
