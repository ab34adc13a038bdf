/*
 * Abstract binding base that exposes nine views of one layout as public final fields, with static
 * factories that inflate the layout or bind an existing view to it. The one-argument and
 * three-argument inflate and the one-argument bind call DataBindingUtil.getDefaultComponent() and
 * then forward with a null component. The deprecated overloads pass a single layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 * ActivityNewEventAddonViewBindingImpl fills the fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewEventAddonViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addOns;
    @NonNull
    public final android.widget.TextView bottomSubtitle;
    @NonNull
    public final android.widget.TextView bottomTitle;
    @NonNull
    public final android.widget.LinearLayout bottomView;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.ImageView eventTypeIcon;
    @NonNull
    public final android.widget.TextView promoCodeText;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView topBackground;

    /**
     * Views come in alphabetical field order, and each argument is stored unchanged. For example,
     * addOns is a RecyclerView, promoCodeText a TextView and topBackground an ImageView.
     */
    protected ActivityNewEventAddonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView addOns,
        android.widget.TextView bottomSubtitle,
        android.widget.TextView bottomTitle,
        android.widget.LinearLayout bottomView,
        android.widget.ImageView close,
        android.widget.ImageView eventTypeIcon,
        android.widget.TextView promoCodeText,
        android.widget.TextView title,
        android.widget.ImageView topBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOns = addOns;
        this.bottomSubtitle = bottomSubtitle;
        this.bottomTitle = bottomTitle;
        this.bottomView = bottomView;
        this.close = close;
        this.eventTypeIcon = eventTypeIcon;
        this.promoCodeText = promoCodeText;
        this.title = title;
        this.topBackground = topBackground;
    }

    @NonNull
    public static ActivityNewEventAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs before delegating. The deprecated overloads do not call it.
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with component null, passing root and
        // attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ActivityNewEventAddonViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Overload resolution picks (LayoutInflater, Object), so the layout is inflated with no
        // parent and attachToRoot false.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ActivityNewEventAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is repeated in the two-argument inflate and in the two-argument bind, and
        // all three must match.
        return ((ActivityNewEventAddonViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624017, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityNewEventAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached until the caller adds it to a
        // hierarchy.
        return ((ActivityNewEventAddonViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624017, null, false, component));
    }

    public static ActivityNewEventAddonViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the default-component call, then into the deprecated bind with a null
        // component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityNewEventAddonViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The three arguments select ViewDataBinding's static bind(Object, View, int). The cast
        // needs the result to be of this type.
        return (ActivityNewEventAddonViewBinding)bind(component, view, 2131624017);
    }
}
