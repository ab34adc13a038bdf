/*
 * Holds typed references to the views of the share page layout and to one nested binding, and
 * gives callers static factories that inflate or bind that layout. A concrete subclass collects
 * the views and passes them up through the protected constructor, which stores each one in a
 * public final field. The short inflate and bind overloads pass a null binding component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fragment_share_page_view layout id and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_share_page_view layout.
 */
public abstract class FragmentSharePageViewBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button copyHtml;

    public final android.widget.ImageView copyLink;

    public final android.widget.Button createSaveDateCard;

    public final android.widget.Button editDesign;

    public final android.widget.TextView embedCode;

    public final android.widget.TextView embedDescription;

    public final android.widget.LinearLayout embedView;

    public final android.widget.TextView heading;

    /**
     * This is a nested binding object, not a View; the views of the included layout are reached
     * through its own fields.
     */
    public final com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBinding membersInviteView;

    public final android.widget.LinearLayout saveTheDateView;

    public final android.widget.LinearLayout sendExistingCards;

    public final android.widget.Button sendMore;

    /**
     * An androidx CardView, so callers get card-specific setters without casting.
     */
    public final androidx.cardview.widget.CardView shareActions;

    public final android.widget.TextView shareCircle;

    public final android.widget.TextView shareCopy;

    public final android.widget.TextView shareEmail;

    public final android.widget.TextView shareLink;

    public final android.widget.RelativeLayout shareLinkView;

    public final android.widget.TextView shareQr;

    public final android.widget.TextView shareShare;

    public final android.widget.TextView shareSms;

    public final android.widget.RelativeLayout specialAlbumVideoView;

    public final androidx.cardview.widget.CardView specialAlbumVideoViewContainer;

    public final android.widget.LinearLayout topView;

  /**
   * A subclass must pass the views in exactly this parameter order. The fields are final, so this
   * is the only place they can be set. _localFieldCount goes to the base class unchanged and tells
   * it how many observed fields the subclass tracks.
   */
  protected FragmentSharePageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button copyHtml
    , android.widget.ImageView copyLink
    , android.widget.Button createSaveDateCard
    , android.widget.Button editDesign
    , android.widget.TextView embedCode
    , android.widget.TextView embedDescription
    , android.widget.LinearLayout embedView
    , android.widget.TextView heading
    , com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBinding membersInviteView
    , android.widget.LinearLayout saveTheDateView
    , android.widget.LinearLayout sendExistingCards
    , android.widget.Button sendMore
    , androidx.cardview.widget.CardView shareActions
    , android.widget.TextView shareCircle
    , android.widget.TextView shareCopy
    , android.widget.TextView shareEmail
    , android.widget.TextView shareLink
    , android.widget.RelativeLayout shareLinkView
    , android.widget.TextView shareQr
    , android.widget.TextView shareShare
    , android.widget.TextView shareSms
    , android.widget.RelativeLayout specialAlbumVideoView
    , androidx.cardview.widget.CardView specialAlbumVideoViewContainer
    , android.widget.LinearLayout topView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyHtml = copyHtml;
    this.copyLink = copyLink;
    this.createSaveDateCard = createSaveDateCard;
    this.editDesign = editDesign;
    this.embedCode = embedCode;
    this.embedDescription = embedDescription;
    this.embedView = embedView;
    this.heading = heading;
    this.membersInviteView = membersInviteView;
    this.saveTheDateView = saveTheDateView;
    this.sendExistingCards = sendExistingCards;
    this.sendMore = sendMore;
    this.shareActions = shareActions;
    this.shareCircle = shareCircle;
    this.shareCopy = shareCopy;
    this.shareEmail = shareEmail;
    this.shareLink = shareLink;
    this.shareLinkView = shareLinkView;
    this.shareQr = shareQr;
    this.shareShare = shareShare;
    this.shareSms = shareSms;
    this.specialAlbumVideoView = specialAlbumVideoView;
    this.specialAlbumVideoViewContainer = specialAlbumVideoViewContainer;
    this.topView = topView;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters. Either way the null component is forwarded to the four-argument overload.
   */
  public static FragmentSharePageViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflate(inflater) calls inflate(inflater, null), which resolves to the only two-argument
   * overload. That overload inflates with no parent and without attaching, so the caller must add
   * getRoot() to a container itself.
   */
  public static FragmentSharePageViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSharePageViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The fixed layout id picks which binding inflateInternal builds, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (FragmentSharePageViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_page_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentSharePageViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached.
    return (FragmentSharePageViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_page_view, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from this layout without data binding. It forwards a null
   * component to the overload below.
   */
  public static FragmentSharePageViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSharePageViewBinding bind(View view, Object bindingComponent) {
    // ViewDataBinding.bind looks up the binding for this layout id over the given view, and the
    // result is narrowed to this type.
    return (FragmentSharePageViewBinding)ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.fragment_share_page_view);
  }
}
