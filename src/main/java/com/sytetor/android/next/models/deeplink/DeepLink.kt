/*
 * Maps the key-value data of an incoming link onto typed fields through Gson, so one JSON object
 * of link parameters becomes one instance. Each property takes its key from @SerializedName, and
 * the alternate names let the same property be filled whether the key arrives bare or with a + or
 * ~ prefix, and for a few keys a $ prefix. Keys missing from the input leave a field at its
 * default: false for the plain booleans and null for the rest. Most setters are private, so Kotlin
 * code outside the class can only read those values after parsing, while Gson still writes the
 * fields by reflection.
 */
package com.sytetor.android.next.models.deeplink

import com.google.gson.annotations.SerializedName

/**
 * Gson builds it through the no-argument constructor, which runs the initialisers that supply the
 * false and null defaults.
 */
class DeepLink {

    /**
     * Branch default keys, valid for any deep link handled in the app.
     * */
    @SerializedName(value = "clicked_branch_link", alternate = ["\$clicked_branch_link", "~clicked_branch_link", "+clicked_branch_link"])
    var isClickedBranchLink = false

    /**
     * When several of the listed names appear in one object, Gson assigns each as it reads it, so
     * the last one read wins, and a bare key and a $-prefixed copy can override each other.
     */
    @SerializedName(value = "is_first_session", alternate = ["\$is_first_session", "~is_first_session", "+is_first_session"])
    var isFirstSession = false

    @SerializedName(value = "one_time_use", alternate = ["\$one_time_use", "~one_time_use", "+one_time_use"])
    var isOneTimeUse = false

    @SerializedName(value = "og_description", alternate = ["\$og_description", "~og_description", "+og_description"])
    var ogDescription: String? = null

    @SerializedName(value = "og_image_url", alternate = ["\$og_image_url", "~og_image_url", "+og_image_url"])
    var ogImageUrl: String? = null

    @SerializedName(value = "og_title", alternate = ["\$og_title", "~og_title", "+og_title"])
    var ogTitle: String? = null

    /**
     * Serialising writes only the first name, here android_url, never a prefixed alternate.
     */
    @SerializedName(value = "android_url", alternate = ["\$android_url", "~android_url", "+android_url"])
    var androidUrl: String? = null


    /**
     * This and most later keys list only + and ~ prefixes, so a $-prefixed form such as
     * $referring_link is ignored.
     */
    @SerializedName(value = "referring_link", alternate = ["+referring_link", "~referring_link"])
    var referringLink: String? = null

    /**
     * Has no annotation, so Gson fills it only from the exact key linkTarget, with no prefixed
     * forms.
     */
    var linkTarget: String? = null

    @SerializedName(value = "secret_code", alternate = ["+secret_code", "~secret_code"])
    var secretCode: String? = null

    @SerializedName(value = "channel", alternate = ["+channel", "~channel"])
    var channel: String? = null

    @SerializedName(value = "click_timestamp", alternate = ["+click_timestamp", "~click_timestamp"])
    var clickTimestamp: String? = null

    @SerializedName(value = "feature", alternate = ["+feature", "~feature"])
    var feature: String? = null
        private set

    /**
     * Nullable Boolean, so an absent key stays null and can be told apart from an explicit false.
     */
    @SerializedName(value = "web_only", alternate = ["+web_only", "~web_only", "\$web_only"])
    var webOnly: Boolean? = null

    /**
     * Like web_only, one of the few later keys that also accepts a $ prefix.
     */
    @SerializedName(value = "desktop_url", alternate = ["+desktop_url", "~desktop_url", "\$desktop_url"])
    var desktopUrl: String? = null
        private set

    @SerializedName(value = "referrer", alternate = ["+referrer", "~referrer"])
    var referrer: String? = null

    @SerializedName(value = "campaign", alternate = ["+campaign", "~campaign"])
    var campaign: String? = null

    @SerializedName(value = "id", alternate = ["+id", "~id"])
    var id: String? = null

    @SerializedName(value = "type", alternate = ["+type", "~type"])
    var type: String? = null

    /**
     * utm analytics keys
     * */
    @SerializedName(value = "utm_campaign", alternate = ["+utm_campaign", "~utm_campaign"])
    var utmCampaign: String? = null

    /**
     * The utm keys accept no $ prefix, only + and ~.
     */
    @SerializedName(value = "utm_medium", alternate = ["+utm_medium", "~utm_medium"])
    var utmMedium: String? = null

    @SerializedName(value = "utm_source", alternate = ["+utm_source", "~utm_source"])
    var utmSource: String? = null



    /**
     * Unannotated like linkTarget, so only the exact key albumMembershipId fills it.
     */
    var albumMembershipId: String? = null


    /**
     * The key is camelCase identityId, unlike the snake_case keys around it.
     */
    @SerializedName(value = "identityId", alternate = ["+identityId", "~identityId"])
    var identityId: String? = null
        private set

    @SerializedName(value = "share_id", alternate = ["+share_id", "~share_id"])
    var shareId: String? = null
        private set

    /**
     * Besides album_id, camelCase albumId is matched only with a + or ~ prefix, because a bare
     * albumId is not among the listed names.
     */
    @SerializedName(value = "album_id", alternate = ["+album_id", "~album_id", "+albumId", "~albumId"])
    var albumId: String? = null
        private set

    @SerializedName(value = "album_type", alternate = ["+album_type", "~album_type"])
    var albumType: String? = null
        private set

    @SerializedName(value = "album_subtype", alternate = ["+album_subtype", "~album_subtype"])
    var albumSubtype: String? = null
        private set

    /**
     * Same pattern as albumId: camelCase albumFolderId is matched only when prefixed.
     */
    @SerializedName(value = "album_folder_id", alternate = ["+album_folder_id", "~album_folder_id", "+albumFolderId", "~albumFolderId"])
    var albumFolderId: String? = null
        private set

    @SerializedName(value = "account_id", alternate = ["+account_id", "~account_id"])
    var accountId: String? = null
        private set

    /**
     * Nullable like webOnly: null means the key was absent, not that the account is missing.
     */
    @SerializedName(value = "account_exists", alternate = ["+account_exists", "~account_exists"])
    var accountExists: Boolean? = null
        private set

    @SerializedName(value = "account_file_comment_id", alternate = ["+account_file_comment_id", "~account_file_comment_id"])
    var accountFileCommentId: String? = null
        private set

    @SerializedName(value = "account_file_reaction_id", alternate = ["+account_file_reaction_id", "~account_file_reaction_id"])
    var accountFileReactionId: String? = null
        private set

    @SerializedName(value = "album_share_id", alternate = ["+album_share_id", "~album_share_id"])
    var albumShareId: String? = null
        private set

    @SerializedName(value = "code", alternate = ["+code", "~code"])
    var code: String? = null
        private set

    /**
     * Nullable flag: null when absent, so callers must treat null separately from false.
     */
    @SerializedName(value = "limited_time_offer", alternate = ["+limited_time_offer", "~limited_time_offer"])
    var limitedTimeOffer: Boolean? = null
        private set

    /**
     * camelCase phoneNumber is accepted only with a + or ~ prefix.
     */
    @SerializedName(value = "phone_number", alternate = ["+phone_number", "~phone_number", "+phoneNumber", "~phoneNumber"])
    var phoneNumber: String? = null
        private set

    @SerializedName(value = "email_address", alternate = ["+email_address", "~email_address"])
    var emailAddress: String? = null
        private set

    @SerializedName(value = "configurator", alternate = ["+configurator", "~configurator"])
    var configurator: String? = null
        private set

    @SerializedName(value = "token", alternate = ["+token", "~token"])
    var token: String? = null
        private set

    @SerializedName(value = "hierarchy_item_id", alternate = ["+hierarchy_item_id", "~hierarchy_item_id"])
    var hierarchyItemId: String? = null
        private set

    @SerializedName(value = "event_addon_item_id", alternate = ["+event_addon_item_id", "~event_addon_item_id"])
    var eventAddonItemId: String? = null
        private set

    @SerializedName(value = "hierarchy_transfer_id", alternate = ["+hierarchy_transfer_id", "~hierarchy_transfer_id"])
    var hierarchyTransferId: String? = null
        private set

    /**
     * The key is written with a hyphen, so an underscore form landing_zone is not matched.
     */
    @SerializedName(value = "landing-zone", alternate = ["+landing-zone", "~landing-zone"])
    var landingZone: String? = null
        private set

    @SerializedName(value = "store_listing", alternate = ["+store_listing", "~store_listing"])
    var storeListing: String? = null
        private set

    /**
     * Hyphenated key as well, so postcard_type with an underscore stays unmapped.
     */
    @SerializedName(value = "postcard-type", alternate = ["+postcard-type", "~postcard-type"])
    var postcardType: String? = null
        private set

    /**
     * Gson expects a JSON array of strings here, and a single string value makes parsing fail
     * instead of giving a one-element list.
     */
    @SerializedName(value = "cc_invitations_id", alternate = ["+cc_invitations_id", "~cc_invitations_id"])
    var ccInvitationsId: List<String>? = null

    @SerializedName(value = "ref_id", alternate = ["+ref_id", "~ref_id"])
    var refId: String? = null
        private set

    /**
     * Keeps a public setter, so other code may overwrite it after parsing, as with channel,
     * campaign and creationSource.
     */
    @SerializedName(value = "invitation_id", alternate = ["+invitation_id", "~invitation_id"])
    var invitationId: String? = null

    @SerializedName(value = "identity_share_id", alternate = ["+identity_share_id", "~identity_share_id"])
    var identityShareId: String? = null
        private set

    /**
     * Same array requirement as ccInvitationsId, and only Gson can set it, because the setter is
     * private.
     */
    @SerializedName(value = "identity_ids", alternate = ["+identity_ids", "~identity_ids"])
    var identityIds: List<String>? = null
        private set

    @SerializedName(value = "album_folder_share_id", alternate = ["+album_folder_share_id", "~album_folder_share_id"])
    var albumFolderShareId: String? = null
        private set

    /**
     * Non-nullable Boolean: an absent key or a JSON null leaves it false, because Gson does not
     * assign null to a primitive field.
     */
    @SerializedName(value = "match_guaranteed", alternate = ["+match_guaranteed", "~match_guaranteed"])
    var isMatchGuaranteed: Boolean = false

    @SerializedName(value = "tab", alternate = ["+tab", "~tab"])
    var tab: String? = null
        private set

    @SerializedName(value = "creation_source", alternate = ["+creation_source", "~creation_source"])
    var creationSource: String? = null

    /**
     * Matched from the bare key or its + or ~ form, and settable only by Gson after construction.
     */
    @SerializedName(value = "auto_contributor_invitation_id", alternate = ["+auto_contributor_invitation_id", "~auto_contributor_invitation_id"])
    var autoContributorInvitationId: String? = null
        private set

}
