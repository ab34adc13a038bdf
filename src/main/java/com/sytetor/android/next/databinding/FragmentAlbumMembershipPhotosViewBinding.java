/*
 * Holds typed references to a layout with a pager, a tab strip and a progress bar. It creates the
 * binding by wrapping an existing view or by inflating the layout. Each factory ends in
 * ViewDataBinding.bind or inflateInternal using one fixed layout id, and the result is cast to
 * this type. Overloads without a component pass null for it.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAlbumMembershipPhotosViewBinding extends ViewDataBinding {
    public final ViewPager2 pager;

    public final ProgressBar progress;

    public final TabLayout tabs;

    /**
     * Views are stored in final fields, in this parameter order, which any subclass has to match.
     */
    protected FragmentAlbumMembershipPhotosViewBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 pager, ProgressBar progress, TabLayout tabs) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.progress = progress;
        this.tabs = tabs;
    }

    public static FragmentAlbumMembershipPhotosViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAlbumMembershipPhotosViewBinding bind(View view, Object component) {
        // For a view already inflated from this layout. The cast relies on the library returning
        // this binding type for the id.
        return (FragmentAlbumMembershipPhotosViewBinding)ViewDataBinding.bind(component, view, 2131624109);
    }

    public static FragmentAlbumMembershipPhotosViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. The overload it reaches inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    public static FragmentAlbumMembershipPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentAlbumMembershipPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (FragmentAlbumMembershipPhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624109, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAlbumMembershipPhotosViewBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false attach mean the caller must place the returned root view into a
        // parent itself.
        return (FragmentAlbumMembershipPhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624109, null, false, component);
    }
}
