/*
 * Routes incoming deep-link callbacks to the right screens for an abstract base activity. onStart
 * first builds BranchViewModel from viewModelFactory and only then calls
 * branchLinkHandler.onStart. onNewIntent stores the new intent and runs the handler again, and the
 * handler calls back into the BranchLinkListener methods below. Most callbacks check
 * authManager.isLoggedIn() first: signed-out users go to showInitialScreen, which picks a splash
 * or onboarding screen from the referring parameters, and signed-in users are usually sent on with
 * MainActivity placed beneath the target by startActivities, followed by finish(). Callbacks that
 * need server data subscribe to a BranchViewModel observable, whose state LiveData drives the
 * progress and error dialogs and whose data LiveData triggers the navigation.
 */
package com.sytetor.android.next.branch.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.map

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity
import com.sytetor.android.next.albums.activity.NewEventViewActivity
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity
import com.sytetor.android.next.albums.activity.WelcomeToHierarchyItemViewActivity
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEventArg
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.base.fragments.dialog.ErrorDialogFragment
import com.sytetor.android.next.branch.BranchLinkHandler
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.contributors.activity.ReferralSuccessViewActivity
import com.sytetor.android.next.contributors.viewmodel.BranchViewModel
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.fragment.ContributorAlbumDataLite
import com.sytetor.android.next.fragment.ContributorAlbumFolderDataLite
import com.sytetor.android.next.fragment.ContributorAssignmentResultData
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.fragment.UserDataLite
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.main.activities.MainActivity.Companion.Page
import com.sytetor.android.next.models.deeplink.DeepLink
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.onboarding.activities.OnboardingActivity
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.postcards.activity.GlobalPostcardExampleViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.activity.WebViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.model.ObjectType
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.share.fragment.HierarchyTransferAcceptRejectViewFragment
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.ViewModelFactory

import org.json.JSONObject

/**
 * Abstract base that acts as the listener for its own BranchLinkHandler, for the hierarchy
 * transfer accept/reject dialog it shows, and for error dialogs. Subclasses inherit all routing
 * and can reuse branchReferringParams and showOnboardingIntro.
 */
abstract class BranchActivity
    : BaseActivity(),
        BranchLinkHandler.BranchLinkListener,
        HierarchyTransferAcceptRejectViewFragment.HierarchyTransferAcceptRejectViewFragmentListener,
        ErrorDialogFragment.ErrorDialogFragmentListener {

    companion object {
        /**
         * Request code shared by showOnboardingView and showOnboardingIntro. onActivityResult acts
         * only on results that carry this code.
         */
        private const val REQUEST_ONBOARDING = 100
    }

    // Must be assigned before any listener callback runs, because nearly every callback branches
    // on isLoggedIn().
    lateinit var authManager: AuthManager

    // Read in onStart to build the ViewModelProvider, so it has to be set before the activity
    // reaches onStart.
    lateinit var viewModelFactory: ViewModelFactory

    // Used only by onCampaign to log the campaign event.
    lateinit var analytics: Analytics

    // Assigned in onStart before branchLinkHandler.onStart is called. That order matters: any
    // callback that reaches a data handler before this assignment would throw
    // UninitializedPropertyAccessException.
    private lateinit var branchViewModel: BranchViewModel

    // Built during field initialisation with this activity as its listener, so the handler exists
    // before onStart or onNewIntent use it.
    private val branchLinkHandler = BranchLinkHandler(this)

    // Has no backing field; each read asks the handler again, so callers always see the parameters
    // for the most recent link.
    protected val branchReferringParams: JSONObject?
        get() = branchLinkHandler.branchReferringParams

    // Same gate used by most callbacks below: a signed-in user goes to the handler that loads the
    // comment and opens its photo or video, and anyone else goes to showInitialScreen.
    override fun onAccountFileComment(accountFileCommentId: String) {
        if (authManager.isLoggedIn()) {
            handleAccountFileComment(accountFileCommentId)
        } else {
            showInitialScreen()
        }
    }

    // Mirrors onAccountFileComment, but for a reaction id, which handleAccountFileReaction passes
    // in a different intent slot.
    override fun onAccountFileReaction(accountFileReactionId: String) {
        if (authManager.isLoggedIn()) {
            handleAccountFileReaction(accountFileReactionId)
        } else {
            showInitialScreen()
        }
    }

    // Builds a two-level back stack. On API 26 (O) and later the app notification settings screen
    // sits on top of MainActivity. On older versions only MainActivity is opened, presumably
    // because the settings intent comes from an API that only exists from O on. Either way this
    // activity finishes.
    override fun onAccountNotificationSettings() {
        val intentList = ArrayList<Intent>()

        if (authManager.isLoggedIn()) {
            intentList += MainActivity.createIntent(this)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intentList += IntentUtils.createAppNotificationSettingsIntent(this)
            }

            startActivities(intentList.toTypedArray())
            finish()
        } else {
            showInitialScreen()
        }
    }

    // Only REQUEST_ONBOARDING is handled. RESULT_OK is passed on to this activity's caller and
    // StartActivity opens, while this activity stays alive. Any other result code is passed on as
    // RESULT_CANCELED and the activity finishes.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_ONBOARDING) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                showStartView()
            } else {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    // A signed-in user with a null albumId gets no navigation at all, and this activity stays
    // open.
    override fun onAlbumPhotosReview(albumId: String?) {
        if (authManager.isLoggedIn()) {
            if (albumId != null) {
                handleAlbumPhotosReview(albumId)
            }
        } else {
            showInitialScreen()
        }
    }

    // Signed-in users go to handleAutoContributorShare, which joins them as a contributor to
    // hierarchyItemId.
    override fun onAutoContributorShare(hierarchyItemId: String, autoContributorId: String?) {
        if (authManager.isLoggedIn()) {
            handleAutoContributorShare(hierarchyItemId, autoContributorId)
        } else {
            showInitialScreen()
        }
    }

    // The analytics event is logged for everyone. A referral is created only for a signed-in user.
    override fun onCampaign(campaign: String, medium: String, source: String) {
        analytics.logEvent(LogEvent(
                LogEvent.LogEventType.campaign,
                LogEventArg("campaign", campaign),
                LogEventArg("medium", medium),
                LogEventArg("source", source)
        ))

        if (authManager.isLoggedIn()) {
            // Joins the three values in medium, source, campaign order. For example, medium
            // "email", source "news" and campaign "spring" give the referral id
            // "email_news_spring".
            val referralId = String.format("%s_%s_%s", medium, source, campaign)

            // The generated id goes into createReferral's promoId slot with no uid, using the
            // ACCOUNT_SIGNUP type.
            createReferral(null, referralId, AccountReferralTypeEnum.ACCOUNT_SIGNUP)
        }
    }

    // ccList is not read. Signed-in users simply land on MainActivity's default page.
    override fun onChannelCCInvitation(ccList: List<String>?) {
        if (authManager.isLoggedIn()) {
            showMainView()
        } else {
            showInitialScreen()
        }
    }

    // utmSource and cohort are not read. This follows the same route as onChannelCCInvitation.
    override fun onChannelCampsOnboarding(utmSource: String?, cohort: String?) {
        if (authManager.isLoggedIn()) {
            showMainView()
        } else {
            showInitialScreen()
        }
    }

    // All six link values are passed through, but handleContributorsShare only uses
    // hierarchyItemId (as contributorId), uuid and autoContributorId.
    override fun onChannelContributors(channel: String?, hierarchyItemId: String?, autoContributorId: String?, uuid: String?, shareId: String?, invitationId: String?) {
        if (authManager.isLoggedIn()) {
            handleContributorsShare(channel, hierarchyItemId, autoContributorId, uuid, shareId, invitationId)
        } else {
            showInitialScreen()
        }
    }

    // Opens MainActivity on the STORE page. For the "global" variant it also opens the postcard
    // configurator with no campaign on top of it, after showMainView has already called finish().
    override fun onChannelCraft(variant: String?) {
        if (authManager.isLoggedIn()) {
            showMainView(page = MainActivity.Companion.Page.STORE)

            if (variant == "global") {
                showWaldogramPostcardView()
            }
        } else {
            showInitialScreen()
        }
    }

    // Always opens the STORE page first, then picks an extra screen from occasion. "config" opens
    // the configurator for corrId. "splash" opens the example screen for corrId. Either one falls
    // back to the plain configurator when corrId is null. "center" and any other value leave the
    // user on STORE.
    override fun onChannelCustomOccasionPostcard(occasion: String?, corrId: String?) {
        if (authManager.isLoggedIn()) {
            showMainView(page = MainActivity.Companion.Page.STORE)

            when(occasion) {
                "config" -> if (corrId != null) {
                    showGlobalPostcardView(corrId)
                } else {
                    showWaldogramPostcardView()
                }
                "splash" -> if (corrId != null) {
                    showGlobalPostcardUpsellView(corrId)
                } else {
                    showWaldogramPostcardView()
                }
                "center" -> {
                }
            }
        } else {
            showInitialScreen()
        }
    }

    // The login check is inverted here. Signed-in users go straight to MainActivity, and
    // signed-out users get onboarding only when all four values are present.
    override fun onChannelEmailAuthentication(email: String?, admin: String?, token: String?, trial: Boolean?) {
        if (!authManager.isLoggedIn()) {
            if (!email.isNullOrEmpty() && !admin.isNullOrEmpty() && !token.isNullOrEmpty() && trial != null) {
                // If any value is missing or empty, nothing is started and this activity stays
                // open. showOnboardingView passes admin as authCode, token as feature and trial as
                // accountExists.
                showOnboardingView(
                        email = email,
                        admin = admin,
                        token = token,
                        trial = trial
                )
            }
        } else {
            showMainView()
        }
    }

    // invitationId is not read. Signed-in users land on MainActivity's default page.
    override fun onChannelGlobalAlbumInvitation(invitationId: String?) {
        if (authManager.isLoggedIn()) {
            showMainView()
        } else {
            showInitialScreen()
        }
    }

    // Passes a null albumId, so the share screen receives only the folder id.
    override fun onChannelInboundAlbumFolderShare(albumFolderId: String?) {
        if (authManager.isLoggedIn()) {
            handleInboundShare(null, albumFolderId)
        } else {
            showInitialScreen()
        }
    }

    // Passes a null folder id, so the share screen receives only albumId.
    override fun onChannelInboundAlbumShare(albumId: String?) {
        if (authManager.isLoggedIn()) {
            handleInboundShare(albumId, null)
        } else {
            showInitialScreen()
        }
    }

    // shareId has to be non-null here. It becomes the face id of the OWN_FACE shortcut screen.
    override fun onChannelMobileClientRouteToIdentities(shareId: String?) {
        if (authManager.isLoggedIn()) {
            showFaceActivity(shareId!!)
        } else {
            showInitialScreen()
        }
    }

    // resourceType is not read. The route is the same as for the other invitation channels.
    override fun onChannelPersonalInvitation(resourceType: String?) {
        if (authManager.isLoggedIn()) {
            showMainView()
        } else {
            showInitialScreen()
        }
    }

    // Opens MY_EVENTS with subPage 1, the same pair that onChannelSwitchToTab uses for "pro" and
    // "shutterbug".
    override fun onChannelShutterbug() {
        if (authManager.isLoggedIn()) {
            showMainView(page = MainActivity.Companion.Page.MY_EVENTS, config = 1)
        } else {
            showInitialScreen()
        }
    }

    // accountId ends up in showAlbumMembership's folderId parameter. Without a userId the user
    // lands on MainActivity's default page.
    override fun onChannelSms(userId: String?, accountId: String?) {
        if (authManager.isLoggedIn()) {
            if (userId != null) {
                showAlbumMembership(userId, accountId)
            } else {
                showMainView()
            }
        } else {
            showInitialScreen()
        }
    }

    // Maps the tab name to a page and subPage. For example, "craft" gives STORE with a null
    // subPage, "pro" gives MY_EVENTS with subPage 1, and "home" or an unknown tab gives MY_EVENTS
    // with a null subPage.
    override fun onChannelSwitchToTab(tab: String?) {
        if (authManager.isLoggedIn()) {
            val page = when(tab) {
                "pro" -> Page.MY_EVENTS
                "shutterbug" -> Page.MY_EVENTS
                "home" -> Page.MY_EVENTS
                "craft" -> Page.STORE
                else -> Page.MY_EVENTS
            }

            val config = when(tab) {
                "pro" -> 1
                "shutterbug" -> 1
                else -> null
            }

            showMainView(page = page, config = config)
        } else {
            showInitialScreen()
        }
    }

    // Fallback for unrecognised links: MY_EVENTS is opened, and if the link carries a desktopUrl,
    // that page opens in WebViewActivity on top.
    override fun onChannelUnknown(deepLink: DeepLink) {
        if (authManager.isLoggedIn()) {
            showMainView(MainActivity.Companion.Page.MY_EVENTS)

            val url = deepLink.desktopUrl
            if (url != null) {
                showWebView(url)
            }
        } else {
            showInitialScreen()
        }
    }

    // Stacks the new-event screen, preset to the WEDDINGS subtype, over MainActivity, then
    // finishes.
    override fun onCreateWeddingsGallery() {
        if (authManager.isLoggedIn()) {
            val intentList: List<Intent> = listOf(
                    MainActivity.createIntent(this),
                    NewEventViewActivity.createIntent(this, AlbumSubtypesType.WEDDINGS)
            )

            startActivities(intentList.toTypedArray())
            finish()
        } else {
            showInitialScreen()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Dismissing any error dialog sends the user to MainActivity, which also finishes this
    // activity.
    override fun onErrorDialogFragmentOkClick() {
        showMainView()
    }

    // Loads the hierarchy item, then builds the stack MainActivity, matched photos, collage web
    // view. The collage screen is added only when the collages config returns a URL. Both ids must
    // be non-null; otherwise a signed-in user gets no navigation.
    override fun onHierarchyCollageConfiguration(hierarchyItemId: String?, accountId: String?, ids: List<String>?) {
        if (authManager.isLoggedIn()) {
            if (hierarchyItemId != null && accountId != null) {
                val observer = branchViewModel.getHierarchyItem(hierarchyItemId)
                observer.data.observe(this) {
                    val album = it.onHierarchyAlbumItem?.album
                    val albumFolder = it.onHierarchyAlbumFolderItem?.album_folder
                    // Picks the id to browse. An album whose root folder has individual_albums ==
                    // true uses its own id. Any other album uses its root folder id, which can be
                    // null. A folder item uses the folder id.
                    val albumId = if (album != null) {
                        if (album.root_album_folder?.individual_albums == true) album.id else album.root_album_folder?.id
                    } else {
                        albumFolder?.id
                    }
                    val albumSubtype = album?.album_subtype ?: albumFolder?.album_subtype

                    val intentList = ArrayList<Intent>()

                    intentList += MainActivity.createIntent(this)

                    // Without an albumId only MainActivity is started. With one, navigation waits
                    // for the collages config lookup for accountId and albumId.
                    if (albumId != null) {
                        intentList += PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null, PhotoSetType.MATCHED_PHOTOS)

                        val configObserver = branchViewModel.getAlbumMembershipCollagesConfig(accountId, albumId)

                        configObserver.data.observe(this) {
                            // getOrElse(0) { null } turns an empty config list into a null URL, so
                            // the collage screen is skipped rather than failing.
                            val configUrl = it.getOrElse(0) { null }?.configuration_url

                            if (configUrl != null) {
                                intentList += CollagesWebViewActivity.createIntent(this, null, configUrl, false)
                            }

                            startActivities(intentList.toTypedArray())
                            finish()
                        }

                        // The progress dialog is cancelable. On error the server message is shown,
                        // or the collage-load fallback when there is none.
                        configObserver.state.observe(this) {
                            when (it) {
                                OperationState.IN_PROGRESS -> showProgress(message = R.string.loading_collage, cancelable = true)
                                OperationState.SUCCESS -> showProgress(false)
                                OperationState.ERROR -> {
                                    showProgress(false)

                                    showErrorDialog(getString(R.string.msg_failure_server),
                                            configObserver.error?.message ?: getString(R.string.error_collage_config_load))
                                }
                            }
                        }
                    } else {
                        startActivities(intentList.toTypedArray())
                        finish()
                    }
                }

                // Both observers are registered before load(), so the first result cannot be
                // missed. load() is skipped when hasData is already true.
                if (!observer.hasData) {
                    observer.load()
                }
            }
        } else {
            showInitialScreen()
        }
    }

    // accountId takes precedence over hierarchyItemId as the item to load. For example, accountId
    // "a1" with hierarchyItemId "h1" loads "a1". channel and onlyEvent are not read.
    override fun onHierarchyItemUpgrade(channel: String?, accountId: String?, hierarchyItemId: String?, onlyEvent: Boolean?, source: String?) {
        if (authManager.isLoggedIn()) {
            val hierarchyItemIdVH = accountId ?: hierarchyItemId
            if (hierarchyItemIdVH != null) {
                val observer = branchViewModel.getHierarchyItem(hierarchyItemIdVH)
                observer.data.observe(this) {
                    val album = it.onHierarchyAlbumItem?.album
                    val albumFolder = it.onHierarchyAlbumFolderItem?.album_folder
                    val albumId = if (album != null) {
                        if (album.root_album_folder?.individual_albums == true) album.id else album.root_album_folder?.id
                    } else {
                        albumFolder?.id
                    }
                    val albumSubtype = album?.album_subtype ?: albumFolder?.album_subtype

                    val intentList = ArrayList<Intent>()

                    intentList += MainActivity.createIntent(this)

                    // The photo browser opens on ALL_PHOTOS with WALDOFIED_WEDDING upsell data
                    // carrying the subtype, the id that was loaded and source. When no albumId
                    // resolves, only MainActivity is started.
                    if (albumId != null) {
                        intentList += PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null, PhotoSetType.ALL_PHOTOS, PhotoSetBrowserViewActivity.Companion.UpsellData(ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED_WEDDING, albumSubtype, hierarchyItemIdVH, source))
                    }

                    startActivities(intentList.toTypedArray())
                    finish()
                }

                if (!observer.hasData) {
                    observer.load()
                }
            }
        } else {
            showInitialScreen()
        }
    }

    // Converts the optional type strings with safeValueOf, passing null for missing ones, and
    // looks up the latest created free event that matches.
    override fun onHierarchyItemUpgradeLatestFree(albumType: String?, hierarchyItemSubtype: String?, accountId: String?) {
        if (authManager.isLoggedIn()) {
            val observer = branchViewModel.getLatestCreatedFreeEvent(albumType = if (albumType != null) AlbumTypesType.safeValueOf(albumType) else null, albumSubtype = if (hierarchyItemSubtype != null) AlbumSubtypesType.safeValueOf(hierarchyItemSubtype) else null)
            observer.data.observe(this) { record ->
                if (record != null) {
                    val eventId = record.id

                    val addonsObserver = branchViewModel.getEventAddonItems(eventId, false, true, true)
                    addonsObserver.data.observe(this) {
                        val intentList = ArrayList<Intent>()

                        intentList += MainActivity.createIntent(this)

                        // With at least one add-on, the first add-on's id becomes the last
                        // UpsellData value, and the event's own id is used as both album and item
                        // id. With no add-ons, only MainActivity opens.
                        if (it.isNotEmpty()) {
                            val addon = it.first()

                            intentList += PhotoSetBrowserViewActivity.createIntent(this, null, record.id, null, null, PhotoSetType.ALL_PHOTOS, PhotoSetBrowserViewActivity.Companion.UpsellData(ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED_WEDDING, record.album_subtype, record.id, addon.id))
                        }

                        startActivities(intentList.toTypedArray())
                        finish()
                    }
                } else {
                    // With no matching event, MainActivity is started but this activity is not
                    // finished.
                    startActivity(MainActivity.createIntent(this))
                }
            }

            observer.state.observe(this) {

            }
        } else {
            showInitialScreen()
        }
    }

    // Called by the accept/reject dialog. There is no login check, because the dialog is only
    // shown to signed-in users in onHierarchyTransferCreated.
    override fun onHierarchyTransferAccept(hierarchyTransferId: String, data: HierarchyTransferData) {
        var albumId: String? = null

        // A folder with individual albums opens its first child album (index 0 of the records).
        // Otherwise the folder's own id is opened. Both lookups may give null, which is still
        // passed to the browser intent.
        if (data.album_folder?.individual_albums == true) {
            albumId = data.album_folder!!.children?.albums?.records?.get(0)?.id
        } else {
            albumId = data.album_folder?.id
        }

        val intentList: List<Intent> = listOf(
                MainActivity.createIntent(this),
                PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null, PhotoSetType.ALL_PHOTOS)
        )

        startActivities(intentList.toTypedArray())
        finish()
    }

    // A signed-in user with a null albumId gets no navigation, and this activity stays open.
    override fun onHierarchyTransferCompleted(albumId: String?) {
        if (authManager.isLoggedIn()) {
            if (albumId != null) {
                val intentList: List<Intent> = listOf(
                        MainActivity.createIntent(this),
                        PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null, PhotoSetType.ALL_PHOTOS)
                )

                startActivities(intentList.toTypedArray())
                finish()
            }
        } else {
            showInitialScreen()
        }
    }

    // Shows the dialog tagged "HierarchyAcceptDialog". The user's choice comes back through
    // onHierarchyTransferAccept, onHierarchyTransferReject or onHierarchyTransferDismiss.
    override fun onHierarchyTransferCreated(hierarchyTransferId: String) {
        if (authManager.isLoggedIn()) {
            HierarchyTransferAcceptRejectViewFragment.show(supportFragmentManager, "HierarchyAcceptDialog", hierarchyTransferId)
        } else {
            showInitialScreen()
        }
    }

    // The transfer id is not used. Dismissing and rejecting both just return to MainActivity and
    // finish.
    override fun onHierarchyTransferDismiss(hierarchyTransferId: String) {
        startActivities(arrayOf(
                MainActivity.createIntent(this)
        ))
        finish()
    }

    override fun onHierarchyTransferReject(hierarchyTransferId: String) {
        startActivities(arrayOf(
                MainActivity.createIntent(this)
        ))
        finish()
    }

    override fun onIdentityShare(identityShareId: String) {
        if (authManager.isLoggedIn()) {
            handleIdentityShare(identityShareId)
        } else {
            showInitialScreen()
        }
    }

    // setIntent runs before the handler so that this activity's intent reflects the new link, not
    // the one it was first started with.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        branchLinkHandler.onNewIntent(this)
    }

    // rId has to be non-null for a signed-in user. channel is forwarded but not used further down
    // the chain.
    override fun onPromoAction(channel: String, rId: String?, promoId: String?, nonce: String?) {
        if (authManager.isLoggedIn()) {
            rId!!

            handlePromoAction(channel, rId, promoId, nonce)
        } else {
            showInitialScreen()
        }
    }

    // Only albumId2 is used; it must be non-null and is looked up as an album membership.
    // MY_EVENTS is opened first, and showMainView has already finished this activity before the
    // result arrives.
    override fun onShutterbugAlbumPhotosPublished(albumId: String?, albumId2: String?) {
        if (authManager.isLoggedIn()) {
            showMainView(page = Page.MY_EVENTS)

            val observer = branchViewModel.findMembershipByAlbumId(albumId2!!)

            // map unwraps the repository's optional result into a nullable value, so null means no
            // membership was found.
            observer.data.map { it.orElse(null) }.observe(this) {
                val intentList = ArrayList<Intent>()

                // A found membership gets the group browser when a root group id exists, and then
                // the membership browser on top of it. Without a membership the owned pro album
                // screen opens for albumId2.
                if (it != null) {
                    if (it.rootAlbumMembershipGroupId != null) {
                        intentList += PhotoSetBrowserViewActivity.createIntent(this, null, it.rootAlbumMembershipGroupId, null, null, PhotoSetType.ALL_PHOTOS)
                    }

                    intentList += PhotoSetBrowserViewActivity.createIntent(this, null, it.rootAlbumMembershipGroupId, it.albumMembershipId, null, PhotoSetType.ALL_PHOTOS)
                } else {
                    intentList += ProAlbumViewActivity.createIntent(this, albumId2, ObjectType.OWNED)
                }

                startActivities(intentList.toTypedArray())
            }

            observer.state.observe(this) {
                when (it) {
                    OperationState.IN_PROGRESS -> showProgress(message = R.string.msg_loading, cancelable = true)
                    OperationState.SUCCESS -> showProgress(false)
                    OperationState.ERROR -> {
                        showProgress(false)

                        showErrorDialog(getString(R.string.msg_failure_server),
                                observer.error?.message ?: getString(R.string.msg_waldo_branch_shutterbug_photos_uploaded_error))
                    }
                }
            }
        } else {
            showInitialScreen()
        }
    }

    // The view model is fetched before branchLinkHandler.onStart so that callbacks triggered from
    // there find branchViewModel already assigned.
    override fun onStart() {
        super.onStart()
        val viewModelProvider = ViewModelProviders.of(this, viewModelFactory)
        branchViewModel = viewModelProvider.get(BranchViewModel::class.java)
        branchLinkHandler.onStart(this)
    }

    // Records an auto-contributor invitation view. Only failures reach the user, through
    // handleJoinAsContributorError; a successful result triggers no navigation.
    private fun autoContributorInvitationView(id: String) {
        val observable = branchViewModel.autoContributorInvitationView(id)

        observable.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)

                    handleJoinAsContributorError(observable.error)
                }
            }
        }

        observable.data.observe(this) {

        }
    }

    // Creates an account referral and reports progress. A success toast is shown when the state
    // reaches SUCCESS, and the navigation is driven separately by the Boolean data.
    private fun createReferral(uid: String?, promoId: String?, referralType: AccountReferralTypeEnum?) {
        val observable = branchViewModel.accountReferralCreate(uid, promoId, referralType)

        observable.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(message = R.string.msg_loading, cancelable = true)
                OperationState.SUCCESS -> {
                    showProgress(false)

                    showToast(getString(R.string.msg_waldo_camp_referral_create_success))
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    showError(getString(R.string.msg_failure_server),
                            observable.error?.message ?: getString(R.string.msg_waldo_error_generic))
                }
            }
        }

        observable.data.observe(this) {
            // true opens MY_EVENTS, with the referral success screen on top only for
            // WALDOGRAM_PROMO and SHUTTERBUG_PROMO. false goes through showMainView. Both paths
            // finish.
            if (it) {
                val intentList = ArrayList<Intent>()

                intentList += MainActivity.createIntent(this, page = Page.MY_EVENTS)

                if (referralType == AccountReferralTypeEnum.WALDOGRAM_PROMO || referralType == AccountReferralTypeEnum.SHUTTERBUG_PROMO) {
                    intentList += ReferralSuccessViewActivity.createIntent(this, referralType)
                }


                startActivities(intentList.toTypedArray())
            } else {
                showMainView(MainActivity.Companion.Page.MY_EVENTS)
            }

            finish()
        }
    }

    // Loads the comment and opens the media it belongs to. A photo takes priority over a video.
    // The comment id is passed as the fifth argument of the photo browser intent.
    private fun handleAccountFileComment(accountFileCommentId: String) {
        val observer = branchViewModel.getAccountFileComment(accountFileCommentId)
        observer.data.observe(this, Observer {
            if (it?.photo?.id != null) {
                startActivity(PhotoBrowserViewActivity.createIntent(
                        this,
                        PhotosRepository.PhotosDataKey(null, null, null, null, null, PhotoSetType.ALL_PHOTOS, it.photo.id),
                        null,
                        null,
                        it.id))
            } else if (it?.video?.videoData?.id != null) {
                val videoData = it.video.videoData
                // Every file entry and its videoFileData must be non-null, and the chosen file
                // must have a URL.
                val videoFilesVideoFileData = videoData.files.map { it?.videoFileData!! }
                // Prefer the HD file, then the SD file, then the first one
                val videoFilesVideoFileDataHd = videoFilesVideoFileData.find { it.quality == "hd" }
                val videoFilesVideoFileDataSd = videoFilesVideoFileData.find { it.quality == "sd" }
                val videoFilesVideoFileDataObject = videoFilesVideoFileDataHd ?: videoFilesVideoFileDataSd ?: videoFilesVideoFileData.firstOrNull()
                val videoFilesVideoFileDataUrl = videoFilesVideoFileDataObject?.url!!

                val videoTitle = videoData.name

                // The video player is stacked over MainActivity and given the comment id, with a
                // null reaction id.
                startActivities(arrayOf(
                        MainActivity.createIntent(this),
                        VideoPlayerViewActivity.createIntent(
                                this,
                                videoId = videoData.id,
                                videoUrl = videoFilesVideoFileDataUrl,
                                videoMimeType = videoFilesVideoFileDataObject.type,
                                videoTitle = videoTitle,
                                commentId = accountFileCommentId,
                                reactionId = null
                        )
                ))
            }

            // finish() runs for every data value, even when the result has neither a photo nor a
            // video, in which case the activity closes without navigating.
            finish()
        })

        // On error the server message is shown, or the shared-video fallback text when there is
        // none.
        observer.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = observer.error?.message ?: resources.getString(R.string.msg_waldo_branch_shared_video_error)
                    val title = getString(R.string.msg_failure_server)

                    showError(title, message)
                }
            }
        })
    }

    // Same flow as handleAccountFileComment, except the reaction id goes into the sixth photo
    // browser argument and into the player's reactionId.
    private fun handleAccountFileReaction(accountFileReactionId: String) {
        val observer = branchViewModel.getAccountFileReaction(accountFileReactionId)
        observer.data.observe(this, Observer {
            if (it?.photo?.id != null) {
                startActivity(PhotoBrowserViewActivity.createIntent(
                        this,
                        PhotosRepository.PhotosDataKey(null, null, null, null, null, PhotoSetType.ALL_PHOTOS, it.photo.id),
                        null,
                        null,
                        null,
                        it.id))
            } else if (it?.video?.videoData?.id != null) {
                val videoData = it.video.videoData
                val videoFilesVideoFileData = videoData.files.map { it?.videoFileData!! }
                // Prefer the HD file, then the SD file, then the first one
                val videoFilesVideoFileDataHd = videoFilesVideoFileData.find { it.quality == "hd" }
                val videoFilesVideoFileDataSd = videoFilesVideoFileData.find { it.quality == "sd" }
                val videoFilesVideoFileDataObject = videoFilesVideoFileDataHd ?: videoFilesVideoFileDataSd ?: videoFilesVideoFileData.firstOrNull()
                val videoFilesVideoFileDataUrl = videoFilesVideoFileDataObject?.url!!

                val videoTitle = videoData.name

                startActivities(arrayOf(
                        MainActivity.createIntent(this),
                        VideoPlayerViewActivity.createIntent(
                                this,
                                videoId = videoData.id,
                                videoUrl = videoFilesVideoFileDataUrl,
                                videoMimeType = videoFilesVideoFileDataObject.type,
                                videoTitle = videoTitle,
                                commentId = null,
                                reactionId = accountFileReactionId)))
            }

            finish()
        })

        observer.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = observer.error?.message ?: resources.getString(R.string.msg_waldo_branch_shared_video_error)
                    val title = getString(R.string.msg_failure_server)

                    showError(title, message)
                }
            }
        })
    }

    // Stacks the review screen over MainActivity. Unlike most handlers, it does not call finish().
    private fun handleAlbumPhotosReview(albumId: String) {
        startActivities(arrayOf(
                MainActivity.createIntent(this),
                AlbumPhotosReviewViewActivity.createIntent(this, albumId)
        ))
    }

    // Both requests start together. The invitation view is recorded only when autoContributorId
    // exists, and the join always runs.
    private fun handleAutoContributorShare(hierarchyItemId: String, autoContributorId: String?) {
        if (autoContributorId != null) {
            autoContributorInvitationView(autoContributorId)
        }

        joinAsContributor(hierarchyItemId, autoContributorId)
    }

    // Flattens album or folder details into the join screen's arguments. For each field the
    // album's value is used first and the folder's value is the fallback.
    private fun handleContributorAssignmentData(
            grantor: UserDataLite,
            uploadAccess: ContributorUploadAccess?,
            viewAccess: ContributorViewAccess?,
            searchSubscriptionActive: Boolean,
            album: ContributorAlbumDataLite?,
            albumFolder: ContributorAlbumFolderDataLite?) {

        val albumId = album?.id ?: if (albumFolder != null) albumFolder.id else null
        val invitationCode = album?.join_code ?: if (albumFolder != null) albumFolder.join_code else null
        val joinsEnabled = album?.joins_enabled ?: if (albumFolder != null) albumFolder.joins_enabled else null
        val eventName = album?.name ?: if (albumFolder != null) albumFolder.name else null
        // An album uses every thumbnail URL of its cover photo. A folder uses the thumbnail at
        // index 4 of each cover photo. With neither, the list is empty.
        val eventThumbnailUrls: List<String> = album?.cover_photo?.photoData?.thumbnail_urls?.map { it?.url?.url!! }
                ?: if (albumFolder != null) albumFolder.cover_photos?.records?.map { it?.photoData?.thumbnail_urls?.get(4)?.url?.url!! }
                ?: emptyList() else emptyList()
        val albumType = album?.album_type ?: albumFolder?.album_type
        val albumSubtype = album?.album_subtype ?: albumFolder?.album_subtype
        val hierarchyItemType = if (album != null) ItemType.ALBUM else if (albumFolder != null) ItemType.ALBUM_FOLDER else null
        // The order is reversed here: the folder's greeting video count wins over the album's. For
        // example, a folder total of 3 gives 3, and a null total gives 0.
        val numberGreetingVideos = if (albumFolder != null) albumFolder.videos.total ?: 0 else if (album != null) album.videos.total ?: 0 else 0
        val lastActivity = album?.updated_at ?: albumFolder?.updated_at
        val accessType = album?.contributor_access?.upload_access ?: albumFolder?.contributor_access?.upload_access
        val totalImports = album?.num_photos?.total ?: albumFolder?.num_photos
        val webGallery = album?.is_web_gallery ?: albumFolder?.is_web_gallery

        val guestbookEnabled = if (album != null) album.root_album_folder?.video_guestbook_enabled else if (albumFolder != null) albumFolder.video_guestbook_enabled else false
        val deeplinkUrl = if (albumFolder != null) { albumFolder.web_app_urls.share_url_with_auth } else if (album != null) { album.web_app_urls.share_url_with_auth } else { null }

        val extras = Bundle()
        extras.putBoolean("videoGuestbookEnabled", guestbookEnabled!!)
        extras.putString("shareUrlWithAuth", deeplinkUrl)
        extras.putInt("numGreetingVideos", numberGreetingVideos)

        // Without an active search subscription, the join screen opens. With one, the content
        // opens directly: an album in the photo browser, a folder in the folder browser as not
        // entitled.
        if (albumId != null && hierarchyItemType != null) {
            if (!searchSubscriptionActive) {
                startActivity(AlbumJoinViewActivity.createIntent(
                        this,
                        type = hierarchyItemType,
                        id = albumId,
                        joinCode = invitationCode,
                        joinsEnabled = joinsEnabled,
                        title = eventName,
                        albumCovers = eventThumbnailUrls,
                        uploadAccess = accessType,
                        uploadUrl = null,
                        albumType = albumType,
                        albumSubType = albumSubtype,
                        ownerUsername = grantor.username,
                        albumTimestamp = lastActivity,
                        numPhotos = totalImports,
                        isWebGallery = webGallery))
            } else {
                when (hierarchyItemType) {
                    ItemType.ALBUM -> startActivity(
                            PhotoSetBrowserViewActivity.createIntent(this, null, albumId, null, null, PhotoSetType.ALL_PHOTOS))
                    ItemType.ALBUM_FOLDER -> startActivity(
                            FreeAlbumFolderBrowserViewActivity.createIntent(
                                    context = this,
                                    albumFolderId = albumId,
                                    entitled = false))
                }
            }
        }

        // Finishes even when no id or type could be resolved and nothing was started.
        finish()
    }

    // Error code "E225" opens phone verification under request code 123, with an empty string if
    // there is no autoContributorId. onActivityResult takes no action for that code. Any other
    // error shows its message or the generic sign-in failure text.
    private fun handleContributorAssignmentShareJoinError(error: Error?, autoContributorId: String?) {
        when (error?.code) {
            "E225" -> {
                startActivityForResult(PhoneVerificationActivity.createIntent(this, autoContributorId.orEmpty()), 123)
            }
            else -> {
                val message = error?.message ?: getString(R.string.msg_account_signin_failure_generic)
                val title = getString(R.string.msg_failure_server)

                showError(title, message)
            }
        }
    }

    // MY_EVENTS with subPage 1 is opened first. A non-null hierarchyItemId (the joinAsContributor
    // path) then always shows the welcome screen for that item.
    private fun handleContributorAssignmentShareJoinResult(contributorAssignment: ContributorAssignmentResultData, hierarchyItemId: String?) {

        val uploadAccess = contributorAssignment.upload_access
        val viewAccess = contributorAssignment.view_access

        showMainView(page = Page.MY_EVENTS, config = 1)

        if (hierarchyItemId != null) {
            startActivity(WelcomeToHierarchyItemViewActivity.createIntent(this, hierarchyItemId))
        } else {

            // Contributors who can upload (PUBLISH or REVIEW) and whose view access is not NONE
            // are sent straight to the content. Everyone else goes through
            // handleContributorAssignmentData.
            if ((uploadAccess == ContributorUploadAccess.PUBLISH || uploadAccess == ContributorUploadAccess.REVIEW) && viewAccess != ContributorViewAccess.NONE) {
                val albumId = contributorAssignment.album?.contributorAlbumDataLite?.id
                val albumFolderId = contributorAssignment.album_folder?.contributorAlbumFolderDataLite?.id

                if (albumId != null) {
                    val purchaseEventTypes = contributorAssignment.album.contributorAlbumDataLite.purchased_event_addon_types

                    // An album with a purchased MEMORY_BOOK or GROUP_VIDEO add-on gets the welcome
                    // screen. Any other album opens in the free album browser.
                    if (purchaseEventTypes.contains(EventAddonTypeEnum.MEMORY_BOOK) || purchaseEventTypes.contains(EventAddonTypeEnum.GROUP_VIDEO)) {
                        startActivity(WelcomeToHierarchyItemViewActivity.createIntent(this, albumId))
                    } else {
                        startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(this, albumId = albumId))
                    }
                } else if (albumFolderId != null) {
                    startActivity(FreeAlbumFolderBrowserViewActivity.createIntent(this, albumFolderId, false))
                }

                finish()
            } else {
                handleContributorAssignmentData(
                        grantor = contributorAssignment.grantor.userDataLite,
                        uploadAccess = uploadAccess,
                        viewAccess = viewAccess,
                        searchSubscriptionActive = contributorAssignment.account.active_search_subscription?.is_active == true,
                        album = contributorAssignment.album?.contributorAlbumDataLite,
                        albumFolder = contributorAssignment.album_folder?.contributorAlbumFolderDataLite)
            }
        }
    }

    // contributorId must be non-null and is sent as the hierarchy item id. Because the result
    // handler is given a null hierarchyItemId, this path never shows the direct welcome screen.
    private fun handleContributorsShare(channel: String?, contributorId: String?, autoContributorId: String?, uuid: String?, shareId: String?, invitationId: String?) {
        val observer = branchViewModel.contributorAssignmentShareJoin(contributorId!!, uuid, autoContributorId)

        observer.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> {
                    showProgress(false)

                    showToast(getString(R.string.msg_waldo_room_share_join_success))
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    handleContributorAssignmentShareJoinError(observer.error, autoContributorId)
                }
            }
        })

        observer.data.observe(this, Observer {
            val contributor = it?.contributorAssignmentResultData

            // The result has to contain assignment data here.
            handleContributorAssignmentShareJoinResult(contributor!!, null)
        })
    }

    private fun handleIdentityShare(shareId: String) {
        startActivity(ProAcceptIdentityShareViewActivity.createIntent(this, shareId))
        finish()
    }

    // MY_EVENTS is opened first, then the share acceptance screen is stacked on top for whichever
    // of the two ids is set.
    private fun handleInboundShare(albumId: String?, folderId: String?) {
        showMainView(MainActivity.Companion.Page.MY_EVENTS)

        startActivity(ProAcceptAlbumFolderShareViewActivity.createIntent(this, albumId, folderId))

        finish()
    }

    private fun handleJoinAsContributorError(error: Error?) {
        val message = error?.message ?: getString(R.string.msg_account_signin_failure_generic)
        val title = getString(R.string.msg_failure_server)
        showError(title, message)
    }

    private fun handlePromoAction(channel: String, rId: String?, promoId: String?, nonce: String?) {
        verifyReferral(promoId, rId, nonce)
    }

    // Returns the "listing" query parameter of the URL, or null when the URL or the parameter is
    // missing. For example, a URL whose query contains listing=waldowed gives "waldowed".
    private fun handleReferrerUrl(url: String?): String? {
        if (url != null) {
            val uri = Uri.parse(url)
            if (uri != null) {
                return uri?.getQueryParameter("listing")
            }
        }

        return null
    }

    // Joins the user to the hierarchy item. Only a result with success == true navigates; any
    // other result leaves the user on whatever screen is showing.
    private fun joinAsContributor(hierarchyItemId: String, autoContributorId: String?) {
        val observer = branchViewModel.joinAsContributor(hierarchyItemId, autoContributorId)

        observer.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)

                    handleJoinAsContributorError(observer.error)
                }
            }
        })

        observer.data.observe(this, Observer {
            if (it?.success == true) {
                val contributor = it.contributor_assignment.contributorAssignmentResultData

                handleContributorAssignmentShareJoinResult(contributor, hierarchyItemId)
            }
        })
    }

    // folderId goes in the first slot and userId in the third, opening MATCHED_PHOTOS. CLEAR_TOP
    // together with NEW_TASK replaces existing instances above it in the task.
    private fun showAlbumMembership(userId: String, folderId: String?) {
        startActivity(
                PhotoSetBrowserViewActivity.createIntent(
                        this,
                        folderId,
                        null,
                        userId,
                        null,
                        PhotoSetType.MATCHED_PHOTOS
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    private fun showError(title: String, message: String) {
        super.showErrorDialog(title, message)
    }

    // Opens the own-face shortcut actions for identityId, then finishes.
    private fun showFaceActivity(identityId: String) {
        startActivity(
                FaceShortcutActionsViewActivity.createIntent(
                        this,
                        faceType = FaceType.OWN_FACE,
                        faceId = identityId
                )
        )
        finish()
    }

    // campaignId goes in the second of three optional slots of the example screen.
    private fun showGlobalPostcardUpsellView(campaignId: String) {
        startActivity(GlobalPostcardExampleViewActivity.createIntent(this, null, campaignId, null))
    }

    // campaignId goes in the fourth slot of the configurator. showWaldogramPostcardView passes
    // null there instead.
    private fun showGlobalPostcardView(campaignId: String) {
        startActivity(PostcardConfiguratorWebViewActivity.createIntent(this, null, null, null, campaignId))
    }

    // config becomes MainActivity's subPage. NEW_TASK together with CLEAR_TOP is meant to bring
    // back a single MainActivity, and this activity always finishes, so code that runs after a
    // call here runs in a finishing activity.
    private fun showMainView(page: Page? = null, config: Int? = null) {
        val intent = MainActivity.createIntent(this, page = page, subPage = config)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        startActivity(intent)
        finish()
    }

    // The parameter names map to different intent names: admin becomes authCode, token becomes
    // feature, and trial becomes accountExists. The result returns through onActivityResult.
    private fun showOnboardingView(email: String? = null, admin: String? = null, token: String? = null, trial: Boolean? = null) {
        startActivityForResult(OnboardingActivity.createIntent(this, email = email, authCode = admin, feature = token, accountExists = trial), REQUEST_ONBOARDING)
    }

    // Called from onActivityResult after a successful onboarding. It does not finish this
    // activity.
    private fun showStartView() {
        startActivity(StartActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    private fun showWaldogramPostcardView() {
        startActivity(PostcardConfiguratorWebViewActivity.createIntent(this, null, null, null, null))
    }

    // Opens the URL with an empty title.
    private fun showWebView(url: String) {
        startActivity(WebViewActivity.createIntent(this, "", url))
    }

    // uid must be non-null. A valid and eligible result creates a referral with nonce in the
    // promoId slot and the converted referral type. A valid but ineligible result shows the
    // ineligible dialog. An invalid or null result shows the invalid promo dialog.
    private fun verifyReferral(uid: String?, promoId: String?, nonce: String?) {
        val observer = branchViewModel.accountReferralVerify(uid!!)
        observer.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    showError(getString(R.string.msg_failure_server),
                            observer.error?.message ?: getString(R.string.msg_waldo_error_generic))
                }
            }
        })

        observer.data.observe(this, Observer {
            if (it?.is_valid == true) {
                if (it.is_eligible) {
                    createReferral(uid, nonce, ModelUtils.convert(it.type))
                } else {
                    showErrorDialog(R.string.msg_waldo_camp_referral_ineligible_title, R.string.msg_waldo_camp_referral_ineligible)
                }
            } else {
                showErrorDialog(R.string.msg_failure_server, R.string.msg_failure_invalid_promo_id)
            }
        })
    }

    // Picks the first screen for a signed-out user from the handler's referring parameters. Any
    // exception, including a non-string "$android_url" value that fails the cast, falls back to
    // the splash screen.
    internal fun showInitialScreen() {
        try {
            val builder = branchReferringParams

            // A channel counts as present under either the "channel" or the "~channel" key.
            val hasChannel = (builder != null && builder?.has("channel") == true) || (builder != null && builder?.has("~channel") == true)

            var deferredReferrer: String? = null

            if (builder != null && builder?.has("\$android_url") == true) {
                deferredReferrer = builder?.get("\$android_url") as String
            }

            // With no "$android_url", or with a URL that has no "listing" parameter, the result is
            // null and the splash screen is shown.
            var preferredReferrer = handleReferrerUrl(deferredReferrer)

            if (preferredReferrer != null) {
                proceedWithReferrer(preferredReferrer, hasChannel)
            } else {
                proceedWithSplash()
            }
        } catch (e: Exception) {
            proceedWithSplash()
        }
    }

    // The listing "waldowed" opens the wedding splash, given the inverse of hasChannel. Any other
    // listing opens the onboarding intro. Neither branch finishes this activity.
    private fun proceedWithReferrer(referrer: String, hasChannel: Boolean) {
        if (referrer == "waldowed") {
            startActivity(WaldoWedSplashViewActivity.createIntent(this, !hasChannel))
        } else {
            showOnboardingIntro()
        }
    }

    // The only entry path here that finishes this activity straight away.
    private fun proceedWithSplash() {
        startActivity(CreateSplashViewActivity.createIntent(this))
        finish()
    }

    // Shares REQUEST_ONBOARDING with showOnboardingView, so a completed intro also leads to
    // showStartView in onActivityResult.
    protected fun showOnboardingIntro() {
        startActivityForResult(OnboardingIntroViewActivity.createIntent(this), REQUEST_ONBOARDING)
    }

}
