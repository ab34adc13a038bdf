/*
 * Declares the 25 views of a layout that callers reach directly as public final fields, together
 * with static factories that produce a binding for it. The protected constructor only stores what
 * it is given. Each parameter goes to the field of the same name, so a subclass must supply the
 * views in exactly this order. The public factories delegate to deprecated overloads. Those
 * overloads call ViewDataBinding with one shared layout constant and cast the result to this
 * abstract type, so every entry point yields the same kind of binding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotoVideoBottomViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout actions;
    @NonNull
    public final TextView addCaption;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView caption;
    @NonNull
    public final TextView captionLabel;
    @NonNull
    public final RelativeLayout captionView;
    @NonNull
    public final RelativeLayout captions;
    @NonNull
    public final TextView comments;
    @NonNull
    public final TextView commentsCount;
    @NonNull
    public final RelativeLayout commentsView;
    @NonNull
    public final ImageView creatorAvatar;
    @NonNull
    public final TextView creatorName;
    @NonNull
    public final RelativeLayout creatorView;
    @NonNull
    public final RelativeLayout creatorView1;
    @NonNull
    public final TextView edit;
    @NonNull
    public final EditText editCaption;
    @NonNull
    public final TextView getInTouch;
    @NonNull
    public final TextView labelBy;
    @NonNull
    public final TextView postcards;
    @NonNull
    public final TextView prints;
    @NonNull
    public final ImageView reactionIcon;
    @NonNull
    public final LinearLayout reactions;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView share;
    @NonNull
    public final RelativeLayout topView;
    /**
     * localFieldCount goes to ViewDataBinding unchanged. The parameter types only catch a view of
     * the wrong class. If two TextView arguments are swapped, the binding quietly exposes the
     * wrong view under each name.
     */
    protected ViewPhotoVideoBottomViewBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout actions, TextView addCaption, TextView cancel, TextView caption, TextView captionLabel
        , RelativeLayout captionView, RelativeLayout captions, TextView comments, TextView commentsCount
        , RelativeLayout commentsView, ImageView creatorAvatar, TextView creatorName, RelativeLayout creatorView
        , RelativeLayout creatorView1, TextView edit, EditText editCaption, TextView getInTouch, TextView labelBy
        , TextView postcards, TextView prints, ImageView reactionIcon, LinearLayout reactions, TextView save
        , TextView share, RelativeLayout topView) {
        super(bindingComponent, root, localFieldCount);
        this.actions = actions;
        this.addCaption = addCaption;
        this.cancel = cancel;
        this.caption = caption;
        this.captionLabel = captionLabel;
        this.captionView = captionView;
        this.captions = captions;
        this.comments = comments;
        this.commentsCount = commentsCount;
        this.commentsView = commentsView;
        this.creatorAvatar = creatorAvatar;
        this.creatorName = creatorName;
        this.creatorView = creatorView;
        this.creatorView1 = creatorView1;
        this.edit = edit;
        this.editCaption = editCaption;
        this.getInTouch = getInTouch;
        this.labelBy = labelBy;
        this.postcards = postcards;
        this.prints = prints;
        this.reactionIcon = reactionIcon;
        this.reactions = reactions;
        this.save = save;
        this.share = share;
        this.topView = topView;
    }

    @NonNull
    public static ViewPhotoVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated entry calls DataBindingUtil.getDefaultComponent() first and then delegates to a deprecated
        // overload with a null component.
        DataBindingUtil.getDefaultComponent();
        // A null component is passed on. inflateInternal inflates under root and attaches the
        // result only when attachToRoot is true, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewPhotoVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the two-argument overload, which fixes the parent to null and attachToRoot to
        // false.
        return inflate(inflater, null);
    }
    
    @NonNull
    public static ViewPhotoVideoBottomViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Uses the same layout constant as the inflaters, so the view given should have been
        // inflated from that layout.
        return bind(view, null);
    }
    
    @Deprecated
    @NonNull
    public static ViewPhotoVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is checked only at run time. If the object returned for this constant is not
        // this type, a ClassCastException is thrown here.
        return (ViewPhotoVideoBottomViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624525, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotoVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not applied, and the returned view is
        // not attached to anything.
        return (ViewPhotoVideoBottomViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624525
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotoVideoBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null, as it is when the one-argument bind calls this. The returned
        // binding is cast to this type.
        return (ViewPhotoVideoBottomViewBinding)ViewDataBinding.bind(component, view, 2131624525);
    }
}
