/*
 * Turns Branch deep-link session results into calls on a listener. onStart handles the params the
 * Branch singleton already holds if they show a clicked link; otherwise it starts a session with
 * the activity's intent data. onNewIntent re-initialises the session instead. Both session paths
 * report through one shared callback, which passes errors straight on or parses the params into a
 * DeepLink with Gson. From there, campaign data is reported first, then the link's channel string
 * picks a listener method. Nothing is cached here besides the listener and that callback.
 */
package com.sytetor.android.next.branch

import android.app.Activity
import io.branch.referral.Branch
import io.branch.referral.BranchError
import com.google.gson.Gson
import com.sytetor.android.next.models.deeplink.DeepLink
import org.json.JSONObject
import timber.log.Timber

class BranchLinkHandler(private val listener: BranchLinkListener) {

    /**
     * Shared by init and reInit so every session result takes the same route; a non-null error
     * skips parsing and campaign reporting entirely.
     */
    private val referralListener = Branch.BranchReferralInitListener { jsonObject, branchError ->
        if (branchError == null) {
            handleReferringParams(jsonObject)
        } else {
            listener.onBranchError(branchError)
        }
    }

    /**
     * Read from the Branch singleton on each access, not stored by this class.
     */
    val branchReferringParams: JSONObject?
        get() = Branch.getInstance().latestReferringParams


    fun onNewIntent(activity: Activity) {
        // reInit rather than init, so a link reaching an already running activity is resolved in a
        // fresh session and reported through referralListener.
        Branch.sessionBuilder(activity)
            .withCallback(referralListener)
            .reInit()
    }


    fun onStart(activity: Activity) {
        val jsonObject = Branch.getInstance().latestReferringParams
        // Params such as {"+clicked_branch_link": true} are handled at once without a new session;
        // the comparison with true sends a missing key, false or a non-Boolean value on to init.
        if (jsonObject.has("+clicked_branch_link") && true == jsonObject["+clicked_branch_link"]) {
            handleReferringParams(jsonObject)
            return
        }

        // The result arrives later, asynchronously, in referralListener.
        Branch.sessionBuilder(activity)
            .withCallback(referralListener)
            .withData(activity.intent.data)
            .init()
    }

    /**
     * A null channel produces no callback at all, so onChannelUnknown is never called in that
     * case.
     */
    private fun handleChannel(channel: String?, link: DeepLink) {
        if (channel != null) {
            // Each known channel calls one listener method with the DeepLink fields it needs.
            // shutterbug-promo and waldogram-promo share onPromoAction, which gets the channel
            // name as promo. Collage configuration falls back to albumFolderId when
            // hierarchyItemId is null. Channels whose listener takes a non-null id use !!, so
            // those ids must be present in the params. An unmatched non-null channel passes the
            // whole link to onChannelUnknown.
            when (channel) {
                "hierarchy-item-upgrade-latest-free" -> listener.onHierarchyItemUpgradeLatestFree(
                    link.albumType,
                    link.albumSubtype,
                    link.storeListing
                )
                "create-custom-occasion-postcard" -> listener.onChannelCustomOccasionPostcard(
                    link.landingZone,
                    link.postcardType
                )
                "album-share" -> listener.onChannelInboundAlbumShare(link.albumShareId)
                "email-authentication" -> listener.onChannelEmailAuthentication(
                    link.emailAddress,
                    link.code,
                    link.feature,
                    link.accountExists
                )
                "cc-invitation" -> listener.onChannelCCInvitation(link.ccInvitationsId)
                "sms" -> listener.onChannelSms(link.albumMembershipId, link.identityId)
                "mobile-client-route-to-identities" -> listener.onChannelMobileClientRouteToIdentities(
                    link.identityId
                )
                "global-album-invitation" -> listener.onChannelGlobalAlbumInvitation(link.secretCode)
                "marcom-shutterbug-cta" -> listener.onChannelShutterbug()
                "camps-onboarding" -> listener.onChannelCampsOnboarding(
                    link.albumMembershipId,
                    link.identityId
                )
                "album-folder-share" -> listener.onChannelInboundAlbumFolderShare(link.albumFolderShareId)
                "create-postcard" -> listener.onChannelCraft(link.configurator)
                "personal-invitation" -> listener.onChannelPersonalInvitation(link.invitationId)
                "switch-to-tab" -> listener.onChannelSwitchToTab(link.tab)
                "shutterbug-promo" -> listener.onPromoAction(
                    channel,
                    link.type,
                    link.refId,
                    link.creationSource
                )
                "shutterbug-album-photos-published" -> listener.onShutterbugAlbumPhotosPublished(
                    link.accountId,
                    link.albumId
                )
                "contributors" -> listener.onChannelContributors(
                    link.type,
                    link.token,
                    link.phoneNumber,
                    link.emailAddress,
                    link.albumFolderId,
                    link.albumId
                )
                "waldogram-promo" -> listener.onPromoAction(
                    channel,
                    link.type,
                    link.refId,
                    link.creationSource
                )
                "identity-share" -> listener.onIdentityShare(link.identityShareId!!)
                "hierarchy-item-upgrade" -> listener.onHierarchyItemUpgrade(
                    link.accountId,
                    link.albumFolderId,
                    link.albumId,
                    link.limitedTimeOffer,
                    link.eventAddonItemId
                )
                "create-weddings-gallery" -> listener.onCreateWeddingsGallery()
                "shutterbug-album-photos-review" -> listener.onAlbumPhotosReview(link.albumId)
                "hierarchy-transfer-created" -> listener.onHierarchyTransferCreated(link.hierarchyTransferId!!)
                "hierarchy-transfer-completed" -> listener.onHierarchyTransferCompleted(link.albumFolderId)
                "auto-contributor-share" -> listener.onAutoContributorShare(
                    link.hierarchyItemId!!,
                    link.autoContributorInvitationId
                )
                "hierarchy-collage-configuration" -> listener.onHierarchyCollageConfiguration(
                    link.hierarchyItemId ?: link.albumFolderId,
                    link.accountId,
                    link.identityIds
                )
                "account-file-reaction" -> listener.onAccountFileReaction(link.accountFileReactionId!!)
                "account-file-comment" -> listener.onAccountFileComment(link.accountFileCommentId!!)
                "account-notification-settings" -> listener.onAccountNotificationSettings()
                else -> listener.onChannelUnknown(link)
            }
        }
    }

    /**
     * The JSONObject is turned into its string form so Gson can map its keys onto DeepLink fields.
     * Campaign reporting runs before the click check, so campaign data is reported even when
     * onBranchNoLinkClicked follows.
     */
    private fun handleReferringParams(jsonObject: JSONObject?) {
        Timber.d("Branch link handling: %s", jsonObject)

        val link = Gson().fromJson(jsonObject.toString(), DeepLink::class.java)!!
        handleUtmCampaign(link)
        val channel = link.channel
        // Channel dispatch only happens for a clicked link; any other params end in
        // onBranchNoLinkClicked.
        if (link.isClickedBranchLink) {
            handleChannel(channel, link)
        } else {
            listener.onBranchNoLinkClicked()
        }
    }

    /**
     * Makes at most one onCampaign call. The utm triple wins when all three are set; otherwise
     * feature, channel and campaign are used if all three are set. If neither triple is complete,
     * nothing is reported.
     */
    private fun handleUtmCampaign(link: DeepLink) {
        // first check the campaign variables (utm*)
        if (link.utmCampaign != null && link.utmMedium != null && link.utmSource != null) {
            // Arguments are positional, so utmCampaign, utmMedium and utmSource fill the
            // parameters named feature, channel and campaign.
            listener.onCampaign(link.utmCampaign!!, link.utmMedium!!, link.utmSource!!)
        }
        // now check the ads campaign variables (feature, channel, campaign)
        else if (link.feature != null && link.channel != null && link.campaign != null) {
            listener.onCampaign(link.feature!!, link.channel!!, link.campaign!!)
        }
    }

    /**
     * Parameters are nullable where handleChannel passes DeepLink fields as they are, and non-null
     * where it asserts them with !!.
     */
    interface BranchLinkListener {
        fun onBranchNoLinkClicked()

        /**
         * Called only from referralListener; no DeepLink is built on this path.
         */
        fun onBranchError(error: BranchError?)

        /**
         * Called before the channel callback or onBranchNoLinkClicked for the same params.
         */
        fun onCampaign(feature: String, channel: String, campaign: String)

        fun onChannelEmailAuthentication(
            email: String?,
            code: String?,
            feature: String?,
            accountExists: Boolean?
        )

        fun onChannelInboundAlbumShare(albumShareId: String?)

        fun onChannelCCInvitation(ccInvitationsId: List<String>?)

        fun onChannelSms(albumMembershipId: String?, identityId: String?)

        fun onChannelGlobalAlbumInvitation(secretCode: String?)

        fun onChannelCampsOnboarding(albumMembershipId: String?, identityId: String?)

        fun onChannelInboundAlbumFolderShare(albumFolderShareId: String?)

        fun onChannelCraft(configurator: String?)

        fun onChannelPersonalInvitation(invitationId: String?)

        fun onChannelMobileClientRouteToIdentities(identityId: String?)

        fun onChannelSwitchToTab(tab: String?)

        fun onChannelContributors(
            type: String?,
            token: String?,
            phoneNumber: String?,
            emailAddress: String?,
            albumFolderId: String?,
            albumId: String?
        )

        fun onChannelShutterbug()

        fun onChannelCustomOccasionPostcard(landingZone: String?, postcardType: String?)

        fun onHierarchyTransferCompleted(albumFolderId: String?)

        /**
         * Non-null because handleChannel asserts hierarchyTransferId before the call.
         */
        fun onHierarchyTransferCreated(hierarchyTransferId: String)

        /**
         * Receives the whole parsed link for any non-null channel that handleChannel does not
         * match.
         */
        fun onChannelUnknown(link: DeepLink)

        /**
         * promo is the channel name that matched, either shutterbug-promo or waldogram-promo.
         */
        fun onPromoAction(promo: String, type: String?, refId: String?, creationSource: String?)

        fun onShutterbugAlbumPhotosPublished(accountId: String?, albumId: String?)

        fun onCreateWeddingsGallery()

        fun onAlbumPhotosReview(albumId: String?)

        fun onIdentityShare(identityShareId: String)

        fun onHierarchyItemUpgrade(
            accountId: String?,
            folderId: String?,
            albumId: String?,
            limitedTimeOffer: Boolean?,
            eventAddonItemId: String?
        )

        fun onHierarchyItemUpgradeLatestFree(
            albumType: String?,
            albumSubtype: String?,
            storeListing: String?
        )

        fun onAutoContributorShare(hierarchyItemId: String, autoContributorInvitationId: String?)

        /**
         * hierarchyItemId here may hold the link's albumFolderId when the item id was absent.
         */
        fun onHierarchyCollageConfiguration(
            hierarchyItemId: String?,
            accountId: String?,
            identityIds: List<String>?
        )

        fun onAccountFileReaction(accountFileReactionId: String)

        fun onAccountFileComment(accountFileCommentId: String)

        fun onAccountNotificationSettings()
    }
}
