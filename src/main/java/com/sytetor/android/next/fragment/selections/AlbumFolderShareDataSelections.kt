/*
 * Lists the fields an album folder sharing fragment reads: names, ownership, album type,
 * contributor access, invitation counts, purchased event, web links and event settings. Each
 * nested object gets its own private selection list, and __root assembles them in the order Apollo
 * uses to read and write the fragment's data. The invitation count field is requested twice with
 * different fixed status arguments, and aliases keep the two results under separate response keys.
 * The private lists must be declared above __root because object properties initialise in source
 * order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AutoContributorInvitationCollection
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AlbumFolderShareDataSelections {
    /**
     * account is nullable, and only its nullable name is read.
     */
    private val __account: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build()
    )

    /**
     * members_list_access is non-null inside contributor_access, but the whole contributor_access
     * object may be null.
     */
    private val __contributor_access: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "members_list_access",
        type = CompiledNotNullType(com.sytetor.android.next.type.ContributorMembersListAccess.type)
      ).build()
    )

    /**
     * Only the parent's non-null id is read, which is enough to identify the parent record.
     */
    private val __parent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build()
    )

    /**
     * __typename comes first so the fields from AutoContributorSettingsDataSelections apply only
     * when the returned type matches the single possible type, AutoContributorSettings.
     */
    private val __auto_contributor_settings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AutoContributorSettings",
        possibleTypes = listOf("AutoContributorSettings")
      ).selections(
        selections = AutoContributorSettingsDataSelections.__root
      ).build()
    )

    /**
     * Selection set for the field aliased scheduled_contributor_invitations: only its non-null
     * total count.
     */
    private val __auto_contributor_invitations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "total",
        type = CompiledNotNullType(GraphQLInt.type)
      ).build()
    )

    /**
     * Selection set for the field aliased pending_contributor_invitations. It has the same shape
     * as the scheduled one, but each aliased field holds its own list.
     */
    private val __auto_contributor_invitations1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "total",
        type = CompiledNotNullType(GraphQLInt.type)
      ).build()
    )

    /**
     * Selection set for the second parent entry in __root, again reading only the non-null id.
     */
    private val __parent1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build()
    )

    /**
     * Uses the same __typename guard as the other fragments, applying EventFeaturesDataSelections
     * only when the type is EventFeatures.
     */
    private val __features: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "EventFeatures",
        possibleTypes = listOf("EventFeatures")
      ).selections(
        selections = EventFeaturesDataSelections.__root
      ).build()
    )

    /**
     * plan may be null while features may not. A null purchased_event skips both.
     */
    private val __purchased_event: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "plan",
        type = com.sytetor.android.next.type.EventPlanEnum.type
      ).build(),
      CompiledField.Builder(
        name = "features",
        type = CompiledNotNullType(com.sytetor.android.next.type.EventFeatures.type)
      ).selections(
        selections = __features
      ).build()
    )

    /**
     * Both links are nullable strings, so either may be absent for a given folder.
     */
    private val __web_app_urls: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "save_the_date_url",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "members_csv_import_url",
        type = GraphQLString.type
      ).build()
    )

    /**
     * event_date uses the schema's Date scalar. Both fields may be null even though event_settings
     * itself is non-null.
     */
    private val __event_settings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "event_date",
        type = com.sytetor.android.next.type.Date.type
      ).build(),
      CompiledField.Builder(
        name = "celebrated_name",
        type = GraphQLString.type
      ).build()
    )

    /**
     * auto_contributor_invitations appears twice, with the literal status values SCHEDULED and
     * PENDING. Without the aliases scheduled_contributor_invitations and
     * pending_contributor_invitations, both results would land on one response key and clash. The
     * status values are fixed literals, so no operation variable is needed, and the cache keys
     * each count by field name plus its status. purchased_event_addon_types may be an empty list,
     * but neither the list nor its items may be null.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "is_owner",
        type = CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
        name = "account",
        type = Account.type
      ).selections(
        selections = __account
      ).build(),
      CompiledField.Builder(
        name = "album_type",
        type = com.sytetor.android.next.type.AlbumTypesType.type
      ).build(),
      CompiledField.Builder(
        name = "album_subtype",
        type = com.sytetor.android.next.type.AlbumSubtypesType.type
      ).build(),
      CompiledField.Builder(
        name = "has_video_album",
        type = CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
        name = "contributor_invitation_message",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "contributor_access",
        type = com.sytetor.android.next.type.ContributorAccess.type
      ).selections(
        selections = __contributor_access
      ).build(),
      CompiledField.Builder(
        name = "parent",
        type = AlbumFolder.type
      ).selections(
        selections = __parent
      ).build(),
      CompiledField.Builder(
        name = "purchased_event_addon_types",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(com.sytetor.android.next.type.EventAddonTypeEnum.type)))
      ).build(),
      CompiledField.Builder(
        name = "auto_contributor_share_url",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "auto_contributor_settings",
        type = AutoContributorSettings.type
      ).selections(
        selections = __auto_contributor_settings
      ).build(),
      CompiledField.Builder(
        name = "auto_contributor_invitations",
        type = CompiledNotNullType(AutoContributorInvitationCollection.type)
      ).arguments(
        listOf(
          CompiledArgument.Builder(
            AlbumFolder.__auto_contributor_invitations_status
          ).value(
            "SCHEDULED"
          ).build()
        )
      ).selections(
        selections = __auto_contributor_invitations
      ).alias("scheduled_contributor_invitations").build(),
      CompiledField.Builder(
        name = "auto_contributor_invitations",
        type = CompiledNotNullType(AutoContributorInvitationCollection.type)
      ).arguments(
        listOf(
          CompiledArgument.Builder(
            AlbumFolder.__auto_contributor_invitations_status
          ).value(
            "PENDING"
          ).build()
        )
      ).selections(
        selections = __auto_contributor_invitations1
      ).alias("pending_contributor_invitations").build(),
      CompiledField.Builder(
        name = "parent",
        type = AlbumFolder.type
      ).selections(
        selections = __parent1
      ).build(),
      CompiledField.Builder(
        name = "purchased_event",
        type = com.sytetor.android.next.type.PurchasedEvent.type
      ).selections(
        selections = __purchased_event
      ).build(),
      CompiledField.Builder(
        name = "web_app_urls",
        type = CompiledNotNullType(AlbumFolderWebAppUrls.type)
      ).selections(
        selections = __web_app_urls
      ).build(),
      CompiledField.Builder(
        name = "event_settings",
        type = CompiledNotNullType(com.sytetor.android.next.type.AlbumFolderEventSettings.type)
      ).selections(
        selections = __event_settings
      ).build()
    )
}
