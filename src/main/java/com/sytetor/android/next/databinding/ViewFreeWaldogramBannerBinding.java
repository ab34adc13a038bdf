/*
 * Gives typed access to the title and message text views of the free waldogram banner layout, and
 * provides static entry points that create that access. The inflate overloads build the banner
 * from R.layout.view_free_waldogram_banner, either detached or under a parent. The bind overloads
 * wrap a banner view that already exists. Every path goes through ViewDataBinding, which fills
 * both final fields through the protected constructor, and callers set text on them directly.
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

import com.sytetor.android.next.R;

@SuppressWarnings("unchecked")
public abstract class ViewFreeWaldogramBannerBinding extends ViewDataBinding {

    /**
     * message and title are separate views, so each can be set or hidden on its own.
     */
    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    /**
     * Parameters come in field order, message then title, which differs from their slot order in
     * the implementation.
     */
    protected ViewFreeWaldogramBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView message
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.title = title;
    }

    //region Inflate
    @NonNull
    public static ViewFreeWaldogramBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeWaldogramBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the banner is inflated detached and must be added to a container by the
        // caller.
        return ViewDataBinding.<ViewFreeWaldogramBannerBinding>inflateInternal(inflater, R.layout.view_free_waldogram_banner, null, false, bindingComponent);
    }
    //endregion

    //region Inflate with Parent
    @NonNull
    public static ViewFreeWaldogramBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeWaldogramBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout params; the banner is attached to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ViewFreeWaldogramBannerBinding>inflateInternal(inflater, R.layout.view_free_waldogram_banner, root, attachToRoot, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static ViewFreeWaldogramBannerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeWaldogramBannerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The view passed in must come from view_free_waldogram_banner, because the layout id
        // picks the binding type.
        return (ViewFreeWaldogramBannerBinding) bind(bindingComponent, root, R.layout.view_free_waldogram_banner);
    }
    //endregion
}
