/*
 * Abstract binding base that exposes seventeen views of one layout as public final fields and
 * offers static factories to inflate that layout or bind an existing view to it. The one-argument
 * and three-argument inflate and the one-argument bind call DataBindingUtil.getDefaultComponent().
 * They then forward with a null component to the deprecated overloads. Those overloads pass a
 * single layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result
 * to this type, so whatever those calls return must be an instance of this class or the cast
 * throws. ActivityNewEsEventViewBindingImpl supplies the views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * All fields are fixed at construction. The pager and dots fields use ViewPager and the material
 * TabLayout rather than plain android.widget classes.
 */
public abstract class ActivityNewEsEventViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout actionLayout;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.RelativeLayout coordinator;
    @NonNull
    public final android.widget.Button createAlbum;
    @NonNull
    public final android.widget.TextView createAnyway;
    @NonNull
    public final android.widget.LinearLayout createAnywayView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout dots;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.RelativeLayout pageCreate;
    @NonNull
    public final android.widget.RelativeLayout pageUpgrade;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final android.widget.LinearLayout selectPlan;
    @NonNull
    public final android.widget.TextView startDesc;
    @NonNull
    public final android.widget.TextView startTitle;
    @NonNull
    public final android.widget.Button upgrade;
    @NonNull
    public final android.widget.TextView upgradeDesc;

    /**
     * Parameters follow alphabetical field order, so a subclass must pass views in this order
     * whatever their slot numbers are. ActivityNewEsEventViewBindingImpl passes 0 for
     * _localFieldCount because it observes no fields.
     */
    protected ActivityNewEsEventViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout actionLayout,
        android.widget.ImageView back,
        android.widget.RelativeLayout coordinator,
        android.widget.Button createAlbum,
        android.widget.TextView createAnyway,
        android.widget.LinearLayout createAnywayView,
        com.google.android.material.tabs.TabLayout dots,
        android.widget.EditText name,
        android.widget.Button next,
        android.widget.RelativeLayout pageCreate,
        android.widget.RelativeLayout pageUpgrade,
        androidx.viewpager.widget.ViewPager pager,
        android.widget.LinearLayout selectPlan,
        android.widget.TextView startDesc,
        android.widget.TextView startTitle,
        android.widget.Button upgrade,
        android.widget.TextView upgradeDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.back = back;
        this.coordinator = coordinator;
        this.createAlbum = createAlbum;
        this.createAnyway = createAnyway;
        this.createAnywayView = createAnywayView;
        this.dots = dots;
        this.name = name;
        this.next = next;
        this.pageCreate = pageCreate;
        this.pageUpgrade = pageUpgrade;
        this.pager = pager;
        this.selectPlan = selectPlan;
        this.startDesc = startDesc;
        this.startTitle = startTitle;
        this.upgrade = upgrade;
        this.upgradeDesc = upgradeDesc;
    }

    @NonNull
    public static ActivityNewEsEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs only in the non-deprecated entry points. Calling a deprecated overload
        // directly skips it.
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with component null, passing root and
        // attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ActivityNewEsEventViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The only two-argument inflate is (LayoutInflater, Object), so this inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ActivityNewEsEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id appears in the two-argument inflate and in bind(View, Object). All
        // three must stay equal, or inflate and bind would produce bindings for different layouts.
        return ((ActivityNewEsEventViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624016, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityNewEsEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With parent null and attachToRoot false, the inflated root is not attached anywhere, and
        // the caller must add binding.getRoot() to a hierarchy itself.
        return ((ActivityNewEsEventViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624016, null, false, component));
    }

    public static ActivityNewEsEventViewBinding bind(@NonNull View view) {
        // Mirrors the inflate entry points: the default-component call runs first, then the
        // two-argument bind is called with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityNewEsEventViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int) because of the three
        // arguments. The cast needs the returned binding to be of this type.
        return (ActivityNewEsEventViewBinding)bind(component, view, 2131624016);
    }
}
