/*
 * Holds an album's sharing state as immutable nested data classes covering ownership, album type,
 * contributor access and invitation counts, auto-contributor settings, the purchased event plan,
 * web links and event settings. Only the nullable fields may be absent; the invitation counts,
 * web_app_urls and event_settings are always non-null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum
import java.util.Date

/**
 * Implements Apollo's Fragment.Data, so every member that interface declares must stay here.
 * As a data class, equals, hashCode and copy cover all constructor fields.
 */
data class AlbumFolderShareData(
    val id: String,
    val name: String?,
    val is_owner: Boolean,
    val account: Account?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val has_video_album: Boolean,
    val contributor_invitation_message: String?,
    val contributor_access: Contributor_access?,
    val parent: Parent?,
    val purchased_event_addon_types: List<EventAddonTypeEnum>,
    val auto_contributor_share_url: String?,
    val auto_contributor_settings: Auto_contributor_settings?,
    val scheduled_contributor_invitations: Scheduled_contributor_invitations,
    val pending_contributor_invitations: Pending_contributor_invitations,
    val purchased_event: Purchased_event?,
    val web_app_urls: Web_app_urls,
    val event_settings: Event_settings
) : Data {
    data class Account(
        val name: String?
    )

    data class Contributor_access(
        val members_list_access: ContributorMembersListAccess
    )

    /**
     * event_date is a mutable java.util.Date, and data-class copy() is shallow, so copies share
     * the same Date instance.
     */
    data class Event_settings(
        val event_date: Date?,
        val celebrated_name: String?
    )

    data class Purchased_event(
        val plan: EventPlanEnum?,
        val features: Features
    )

    /**
     * Pairs the __typename string with an EventFeaturesData value, and equality compares both.
     */
    data class Features(
        val __typename: String,
        val eventFeaturesData: EventFeaturesData
    )

    /**
     * total is a non-nullable Int with no range check, so callers must express "no invitations" as
     * a number, not null.
     */
    data class Pending_contributor_invitations(
        val total: Int
    )

    data class Scheduled_contributor_invitations(
        val total: Int
    )

    /**
     * Pairs the __typename string with an AutoContributorSettingsData value, as Features does for
     * event features.
     */
    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData
    )

    data class Parent(
        val id: String
    )

    data class Web_app_urls(
        val save_the_date_url: String?,
        val members_csv_import_url: String?
    )

}
