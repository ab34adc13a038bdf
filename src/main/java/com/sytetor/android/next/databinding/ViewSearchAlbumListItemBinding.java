/*
 * Holds typed references to twelve views of a search album list item as public final fields set
 * once by a subclass constructor. They cover text fields, icons and the layouts that group them.
 * The static bind and inflate methods resolve a view, or a fresh inflation, against one fixed
 * layout id through ViewDataBinding and cast the result to this type. bind(View) and the two
 * non-deprecated inflate forms supply a null binding component and delegate to the deprecated
 * overloads, which are the only ones that call ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSearchAlbumListItemBinding extends ViewDataBinding {

    public final TextView dates;

    public final LinearLayout endView;

    public final ImageView icon;

    public final TextView joinedLabel;

    public final TextView location;

    public final ImageView lock;

    public final TextView name;

    public final LinearLayout startView;

    public final ConstraintLayout tags;

    public final RelativeLayout topView;

    public final TextView username;

    public final ImageView verified;

    /**
     * The argument order must match the subclass's super call exactly, and each argument is
     * assigned to its field one to one; two swapped arguments of the same type, such as two
     * TextViews, would compile yet bind the wrong view.
     */
    protected ViewSearchAlbumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dates
        , LinearLayout endView
        , ImageView icon
        , TextView joinedLabel
        , TextView location
        , ImageView lock
        , TextView name
        , LinearLayout startView
        , ConstraintLayout tags
        , RelativeLayout topView
        , TextView username
        , ImageView verified
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dates = dates;
        this.endView = endView;
        this.icon = icon;
        this.joinedLabel = joinedLabel;
        this.location = location;
        this.lock = lock;
        this.name = name;
        this.startView = startView;
        this.tags = tags;
        this.topView = topView;
        this.username = username;
        this.verified = verified;
    }
    @NonNull
    public static ViewSearchAlbumListItemBinding bind(@NonNull View view) {
        // Passes a null binding component after calling DataBindingUtil.getDefaultComponent(). The deprecated two-argument form
        // skips DataBindingUtil.getDefaultComponent().
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    public static ViewSearchAlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSearchAlbumListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bindingComponent may be null, which is what every non-deprecated overload passes; the
        // fixed id selects this layout's binding, and the cast assumes the library returns this
        // type.
        return (ViewSearchAlbumListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624545);
    }

    @Deprecated
    @NonNull
    public static ViewSearchAlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSearchAlbumListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624545, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSearchAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchAlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so LayoutInflater drops the root's XML layout params; the
        // caller attaches and sizes the returned root itself.
        return (ViewSearchAlbumListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624545, null, false, bindingComponent);
    }
}
