/*
 * Gives typed access to the five views of the fragment_hierarchy_members_moderate layout, and lets
 * callers inflate that layout or bind a view that is already inflated. Every public bind and
 * inflate overload passes a null component to one of the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding and cast the result back to this type. The protected
 * constructor only stores the views it is given. FragmentHierarchyMembersModerateBindingImpl
 * supplies those views after mapping them out of the layout.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentHierarchyMembersModerateBinding extends ViewDataBinding {
    public final ImageView close;

    public final NestedScrollView settings;

    public final SwitchCompat switchPhotosRequireReview;

    public final TextView title;

    public final RelativeLayout topView;

    /**
     * Takes every view already resolved. The first three arguments go to ViewDataBinding
     * unchanged, and _localFieldCount is the number of observed local fields.
     */
    protected FragmentHierarchyMembersModerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView close, NestedScrollView settings, SwitchCompat switchPhotosRequireReview, TextView title,
          RelativeLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.settings = settings;
        this.switchPhotosRequireReview = switchPhotosRequireReview;
        this.title = title;
        this.topView = topView;
    }

    /**
     * Forwards with a null component to the two-argument overload. That overload asks the base
     * class for the binding tied to this class's layout id.
     */
    public static FragmentHierarchyMembersModerateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * As with LayoutInflater.inflate, attachToRoot true adds the new layout to root. With false,
     * root only informs the layout parameters and the view stays detached.
     */
    public static FragmentHierarchyMembersModerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHierarchyMembersModerateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class resolving the binding by this class's layout id.
        return (FragmentHierarchyMembersModerateBinding)bind(component, view, R.layout.fragment_hierarchy_members_moderate);
    }

    @Deprecated
    public static FragmentHierarchyMembersModerateBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHierarchyMembersModerateBinding)ViewDataBinding.<FragmentHierarchyMembersModerateBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_moderate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller must add the returned root view to
     * a container itself.
     */
    public static FragmentHierarchyMembersModerateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentHierarchyMembersModerateBinding inflate(@NonNull LayoutInflater inflater,
                  @Nullable Object component) {
        return (FragmentHierarchyMembersModerateBinding)ViewDataBinding.<FragmentHierarchyMembersModerateBinding>inflateInternal(inflater, R.layout.fragment_hierarchy_members_moderate, null, false, component);
    }
}
