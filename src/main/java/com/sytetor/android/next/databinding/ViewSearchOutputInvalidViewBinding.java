/*
 * Wraps a layout whose only exposed view is the emptyErrorJoincodeText text view, held in a public
 * final field set by a subclass. Static factories bind an existing view or inflate the layout by
 * its fixed id through ViewDataBinding and cast the result. The overloads without a component
 * argument delegate with null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSearchOutputInvalidViewBinding extends ViewDataBinding {

    public final TextView emptyErrorJoincodeText;

    /**
     * Stores the single view reference; the subclass shown here supplies it from slot 1 and passes
     * a local field count of 0.
     */
    protected ViewSearchOutputInvalidViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyErrorJoincodeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyErrorJoincodeText = emptyErrorJoincodeText;
    }
    @NonNull
    public static ViewSearchOutputInvalidViewBinding bind(@NonNull View view) {
        // Calls DataBindingUtil.getDefaultComponent() before delegating with a null component. The deprecated two-argument bind
        // skips that call.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    public static ViewSearchOutputInvalidViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSearchOutputInvalidViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library returns a binding of this type for the fixed layout id.
        return (ViewSearchOutputInvalidViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624548);
    }

    @Deprecated
    @NonNull
    public static ViewSearchOutputInvalidViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSearchOutputInvalidViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624548, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSearchOutputInvalidViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the root's XML layout params are not
        // applied until the caller adds it to a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchOutputInvalidViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSearchOutputInvalidViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624548, null, false, bindingComponent);
    }
}
