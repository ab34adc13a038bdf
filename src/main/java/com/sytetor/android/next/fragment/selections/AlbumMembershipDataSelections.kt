/*
 * Describes, as Apollo compiled selections, the fields one fragment reads from an AlbumMembership.
 * Scalars are listed directly, and each nested object gets its own private selection list that the
 * parent field builder points to. __root at the end is the only public entry and ties every list
 * together. The Album, Identity and EventFeatures parts are pulled in from other selection objects
 * through type-conditioned fragments. Kotlin runs object property initializers from top to bottom,
 * so a list must be declared above any list that uses it, or it would still be null when the user
 * is built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AccountMarketingMaterialCollection
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumCustomPrintsMeta
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.BlogPosts
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.EntitledBlogPostsType
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.PurchasedEvent
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity
import com.sytetor.android.next.type.UploadAccessEnum

/**
 * Holds only immutable lists, built once when the object is first accessed.
 */
object AlbumMembershipDataSelections {
  /**
   * Pairs __typename with a fragment conditioned on Album, so the AlbumDataSelections fields apply
   * only when the returned typename is Album. __typename is non-null, so that condition can always
   * be checked.
   */
  private val album: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Album", listOf("Album")).selections(AlbumDataSelections.__root).build()
  )

  /**
   * Feeds the records selection below and selects count. entitledMatchedPhotos1 selects total on
   * the same Photos type, so the two lists are not interchangeable.
   */
  private val entitledMatchedPhotos: List<CompiledSelection> = listOf(
    CompiledField.Builder("count", GraphQLInt.type).build()
  )

  /**
   * Uses the same typename-plus-fragment pattern as album, inlining the FaceDataLiteSelections
   * fields when the object is an Identity.
   */
  private val identity: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Identity", listOf("Identity")).selections(FaceDataLiteSelections.__root).build()
  )

  /**
   * Each SelectedIdentity record carries its own matched-photo count and the face data of its
   * identity. Both fields may be null.
   */
  private val records: List<CompiledSelection> = listOf(
    CompiledField.Builder("entitled_matched_photos", Photos.type).selections(entitledMatchedPhotos).build(),
    CompiledField.Builder("identity", Identity.type).selections(identity).build()
  )

  /**
   * records is a nullable list of nullable SelectedIdentity entries, and every element gets the
   * records selections. This is the richer of the two selected_identities selections used in
   * __root.
   */
  private val selectedIdentities: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", SelectedIdentity.type.list()).selections(records).build()
  )

  /**
   * The number suffix separates lists that would otherwise share the name of the field they serve.
   * This one feeds the top-level entitled_matched_photos.
   */
  private val entitledMatchedPhotos1: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Has the same content as favoritedPhotos1, but each aliased favorited_photos field in __root
   * gets its own list.
   */
  private val favoritedPhotos: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Serves the owner_favorited_photos alias. A change here does not affect my_favorited_photos.
   */
  private val favoritedPhotos1: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Both delivery flags are non-null, so a response without them cannot satisfy the parent
   * album_custom_prints_meta, which is also non-null.
   */
  private val albumCustomPrintsMeta: List<CompiledSelection> = listOf(
    CompiledField.Builder("onsite_delivery_enabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("offsite_shipping_enabled", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Both id and name are required whenever a member_directory object is returned at all.
   */
  private val memberDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  /**
   * Inlines the EventFeaturesDataSelections fields when the typename is EventFeatures.
   */
  private val features: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EventFeatures", listOf("EventFeatures")).selections(EventFeaturesDataSelections.__root).build()
  )

  /**
   * plan may be null, while features is a required object.
   */
  private val purchasedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder("plan", EventPlanEnum.type).build(),
    CompiledField.Builder("features", EventFeatures.type.notNull()).selections(features).build()
  )

  /**
   * total may be null even though the marketing_materials collection that holds it is non-null in
   * albumFolder.
   */
  private val marketingMaterials: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build()
  )

  /**
   * celebrated_name is nullable, while its parent event_settings is not.
   */
  private val eventSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder("celebrated_name", GraphQLString.type).build()
  )

  /**
   * Declared after purchasedEvent, marketingMaterials and eventSettings because it references all
   * three. album_folder itself is nullable at its parent.
   */
  private val albumFolder: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build(),
    CompiledField.Builder("album_subtype", AlbumSubtypesType.type).build(),
    CompiledField.Builder("purchased_event", PurchasedEvent.type).selections(purchasedEvent).build(),
    CompiledField.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("marketing_materials", AccountMarketingMaterialCollection.type.notNull()).selections(marketingMaterials).build(),
    CompiledField.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(eventSettings).build()
  )

  /**
   * Used for root_album_membership_group, which __root requests with root_groups_only set to true.
   * Nullability differs from flag to flag: for example, album_folder_share_enabled may be null,
   * but album_folder_tags_input_required may not.
   */
  private val rootAlbumMembershipGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build(),
    CompiledField.Builder("display_name", GraphQLString.type).build(),
    CompiledField.Builder("album_folder_share_enabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("album_folder_tags_input_required", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("album_memberships_album_share_enabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("remaining_album_folder_shares", GraphQLInt.type).build(),
    CompiledField.Builder("has_owned_identities", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("album_custom_prints_meta", AlbumCustomPrintsMeta.type.notNull()).selections(albumCustomPrintsMeta).build(),
    CompiledField.Builder("member_directory", MemberDirectory.type).selections(memberDirectory).build(),
    CompiledField.Builder("album_folder", AlbumFolder.type).selections(albumFolder).build()
  )

  /**
   * A lighter selection for album_membership_group, with only the id, one share flag and the
   * non-null is_album.
   */
  private val albumMembershipGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build(),
    CompiledField.Builder("album_folder_share_enabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("is_album", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Counts the posts inside entitled_blog_posts. The total may be null.
   */
  private val blogPosts: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build()
  )

  /**
   * unread_count and blog_posts are both non-null, as is entitled_blog_posts in __root.
   */
  private val entitledBlogPosts: List<CompiledSelection> = listOf(
    CompiledField.Builder("unread_count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("blog_posts", BlogPosts.type.notNull()).selections(blogPosts).build()
  )

  /**
   * invite_enabled is required whenever contributor_access is present.
   */
  private val contributorAccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("invite_enabled", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Selects only the record id, for the second selected_identities selection in __root.
   */
  private val records1: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Has the same list shape as selectedIdentities, but each record carries only its id.
   */
  private val selectedIdentities1: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", SelectedIdentity.type.list()).selections(records1).build()
  )

  /**
   * favorited_photos is requested twice with different favorited_by values, CURRENT_ACCOUNT and
   * HIERARCHY_OWNER. The aliases give them separate response keys, my_favorited_photos and
   * owner_favorited_photos. selected_identities also appears twice, without an alias or arguments.
   * Under GraphQL field merging both share one response key, so their sub-selections combine: each
   * record gets id, entitled_matched_photos and identity.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull()).build(),
    CompiledField.Builder("album", Album.type).selections(album).build(),
    CompiledField.Builder("selected_identities", SelectedIdentities.type).selections(selectedIdentities).build(),
    CompiledField.Builder("entitled_matched_photos", Photos.type).selections(entitledMatchedPhotos1).build(),
    CompiledField.Builder("favorited_photos", Photos.type.notNull()).alias("my_favorited_photos").arguments(listOf(CompiledArgument.Builder(AlbumMembership.__favorited_photos_favorited_by).value("CURRENT_ACCOUNT").build()))
        .selections(favoritedPhotos).build(),
    CompiledField.Builder("favorited_photos", Photos.type.notNull()).alias("owner_favorited_photos").arguments(listOf(CompiledArgument.Builder(AlbumMembership.__favorited_photos_favorited_by).value("HIERARCHY_OWNER").build()))
        .selections(favoritedPhotos1).build(),
    CompiledField.Builder("root_album_membership_group", AlbumMembershipGroup.type).arguments(listOf(CompiledArgument.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build()))
        .selections(rootAlbumMembershipGroup).build(),
    CompiledField.Builder("album_membership_group", AlbumMembershipGroup.type).arguments(listOf(CompiledArgument.Builder(AlbumMembership.__album_membership_group_root_groups_only).value(true).build()))
        .selections(albumMembershipGroup).build(),
    CompiledField.Builder("entitled_blog_posts", EntitledBlogPostsType.type.notNull()).selections(entitledBlogPosts).build(),
    CompiledField.Builder("has_all_photos_access", GraphQLBoolean.type).build(),
    CompiledField.Builder("upload_access", UploadAccessEnum.type.notNull()).build(),
    CompiledField.Builder("can_share_album", GraphQLBoolean.type).build(),
    CompiledField.Builder("can_invite", GraphQLBoolean.type).build(),
    CompiledField.Builder("contributor_access", ContributorAccess.type).selections(contributorAccess).build(),
    CompiledField.Builder("selected_identities", SelectedIdentities.type).selections(selectedIdentities1).build()
  )
}
