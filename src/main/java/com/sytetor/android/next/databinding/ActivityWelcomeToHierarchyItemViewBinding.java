/*
 * Exposes eighteen typed views of a welcome screen layout, among them cards, buttons, images,
 * texts and a RecyclerView, as public final fields, plus static factories that inflate or bind
 * that layout. The fields are assigned once in the protected constructor, so after construction a
 * caller reaches each of these views directly instead of looking it up by ID. The deprecated
 * overloads do the real work through the library with one fixed integer layout ID, and the other
 * overloads forward to them with a null component. The cast in each factory relies on the library
 * producing a binding of this type for that ID.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWelcomeToHierarchyItemViewBinding extends ViewDataBinding {

    /**
     * Fields appear in alphabetical order, which also fixes the order of the constructor
     * parameters a subclass must follow.
     */
    @NonNull
    public final android.widget.LinearLayout actionView;
    @NonNull
    public final androidx.cardview.widget.CardView addPhotosVideosCard;
    @NonNull
    public final android.widget.Button addSelfie;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView folderAlbums;
    @NonNull
    public final androidx.cardview.widget.CardView joinCard;
    @NonNull
    public final android.widget.ImageView play;
    @NonNull
    public final android.widget.RelativeLayout selectUploadAlbumView;
    @NonNull
    public final android.widget.LinearLayout selfieView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView topBackground;
    @NonNull
    public final android.widget.TextView vgbTitle;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    @NonNull
    public final android.widget.TextView videoText;
    @NonNull
    public final android.widget.ImageView videoThumbnail;
    @NonNull
    public final android.widget.LinearLayout videoView;
    @NonNull
    public final androidx.cardview.widget.CardView viewGvActions;
    @NonNull
    public final androidx.cardview.widget.CardView viewMemoryBookActions;

    /**
     * Argument order must match the field list exactly; several parameters share a type, such as
     * four CardViews and four ImageViews, so a swapped pair still compiles but stores the wrong
     * view in each field.
     */
    protected ActivityWelcomeToHierarchyItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout actionView
        , androidx.cardview.widget.CardView addPhotosVideosCard
        , android.widget.Button addSelfie
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView folderAlbums
        , androidx.cardview.widget.CardView joinCard
        , android.widget.ImageView play
        , android.widget.RelativeLayout selectUploadAlbumView
        , android.widget.LinearLayout selfieView
        , android.widget.TextView title
        , android.widget.ImageView topBackground
        , android.widget.TextView vgbTitle
        , android.widget.RelativeLayout videoLayout
        , android.widget.TextView videoText
        , android.widget.ImageView videoThumbnail
        , android.widget.LinearLayout videoView
        , androidx.cardview.widget.CardView viewGvActions
        , androidx.cardview.widget.CardView viewMemoryBookActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.addPhotosVideosCard = addPhotosVideosCard;
        this.addSelfie = addSelfie;
        this.close = close;
        this.folderAlbums = folderAlbums;
        this.joinCard = joinCard;
        this.play = play;
        this.selectUploadAlbumView = selectUploadAlbumView;
        this.selfieView = selfieView;
        this.title = title;
        this.topBackground = topBackground;
        this.vgbTitle = vgbTitle;
        this.videoLayout = videoLayout;
        this.videoText = videoText;
        this.videoThumbnail = videoThumbnail;
        this.videoView = videoView;
        this.viewGvActions = viewGvActions;
        this.viewMemoryBookActions = viewMemoryBookActions;
    }

    @NonNull
    public static ActivityWelcomeToHierarchyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityWelcomeToHierarchyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The integer is the layout ID the library inflates; the same value recurs in every
        // factory below.
        return (ActivityWelcomeToHierarchyItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624075, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWelcomeToHierarchyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent container and no component.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityWelcomeToHierarchyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWelcomeToHierarchyItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624075, null, false, component);
    }

    /**
     * Binds an existing view tree rather than inflating a new one.
     */
    public static ActivityWelcomeToHierarchyItemViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityWelcomeToHierarchyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should come from the layout with this same ID, because the result is
        // cast to this type.
        return (ActivityWelcomeToHierarchyItemViewBinding)bind(component, view, 2131624075);
    }

}
