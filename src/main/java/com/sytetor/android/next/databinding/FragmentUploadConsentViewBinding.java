/*
 * Base type for the upload consent fragment layout. It holds the dismiss and next buttons, the
 * question CheckBox and the root LinearLayout as final fields. Static inflate overloads load
 * fragment_upload_consent_view, and bind overloads wrap a view that is already inflated. The
 * component-free overloads fetch the default component and then call the deprecated overloads with
 * null, which reach inflateInternal or the library bind.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadConsentViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button dismiss;
    @NonNull
    public final Button next;
    @NonNull
    public final CheckBox question;
    @NonNull
    public final LinearLayout rootView;

    protected FragmentUploadConsentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button dismiss
        , Button next
        , CheckBox question
        , LinearLayout rootView
        ) {
        // The concrete class passes 0 observed local fields, because nothing in this layout is
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.dismiss = dismiss;
        this.next = next;
        this.question = question;
        // rootView is the layout root, because the concrete class fills it from slot 0.
        this.rootView = rootView;
    }
    // binding obtainers
    @NonNull
    public static FragmentUploadConsentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so no custom adapters are used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadConsentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, as with
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_consent_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadConsentViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent leaves the inflated view detached and without parent layout parameters.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadConsentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller is responsible for adding the returned root to a parent.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_consent_view, null, false, component);
    }
    public static FragmentUploadConsentViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must be the root of a tree inflated from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentUploadConsentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, which is narrowed here to this
        // layout's type.
        return (FragmentUploadConsentViewBinding)bind(component, view, com.sytetor.android.next.R.layout.fragment_upload_consent_view);
    }
}
