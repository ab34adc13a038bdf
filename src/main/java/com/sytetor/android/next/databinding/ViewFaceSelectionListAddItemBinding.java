package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * Wraps a layout whose only exposed view is icon. The field is final and set once by the subclass.
 */
public abstract class ViewFaceSelectionListAddItemBinding extends n_2 {

    public final ImageView icon;

    protected ViewFaceSelectionListAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.icon = icon;
    }

    /**
     * f_2.d() is called before delegating. The deprecated overload it delegates to does not call
     * it again.
     */
    public static ViewFaceSelectionListAddItemBinding bind(View view) {
        f_2.d();
        return bind(view, null);
    }

    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        f_2.d();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding bind(View view, Object bindingComponent) {
        // 2131624471 must match the id used by both deprecated inflate overloads.
        return (ViewFaceSelectionListAddItemBinding)n_2.bind(bindingComponent, view, 2131624471);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewFaceSelectionListAddItemBinding)n_2.inflateInternal(inflater, 2131624471, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater) {
        f_2.d();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so attachToRoot is always false.
        return (ViewFaceSelectionListAddItemBinding)n_2.inflateInternal(inflater, 2131624471, null, false, bindingComponent);
    }
}
