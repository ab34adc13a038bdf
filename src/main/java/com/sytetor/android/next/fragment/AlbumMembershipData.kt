/*
 * Holds one album membership as an immutable tree of data classes that matches a GraphQL fragment
 * selection, and implements Apollo's Fragment.Data. Each nested class is the shape of one nested
 * selection. Classes that pair a __typename with another fragment type (Album, Identity, Features)
 * reuse that fragment's fields instead of repeating them. Nullable Kotlin types mark fields that
 * may be absent, so readers must null-check them. Non-null fields such as upload_access can be
 * read directly.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.UploadAccessEnum

data class AlbumMembershipData(
  val id: kotlin.String,
  val album: Album?,
  val selected_identities: Selected_identities?,
  val entitled_matched_photos: Entitled_matched_photos1?,
  val my_favorited_photos: My_favorited_photos,
  val owner_favorited_photos: Owner_favorited_photos,
  val root_album_membership_group: Root_album_membership_group?,
  val album_membership_group: Album_membership_group?,
  val entitled_blog_posts: Entitled_blog_posts,
  val has_all_photos_access: kotlin.Boolean?,
  val upload_access: UploadAccessEnum,
  val can_share_album: kotlin.Boolean?,
  val can_invite: kotlin.Boolean?,
  val contributor_access: Contributor_access?,
) : K_2 {
  /**
   * Both the records list and each entry in it are nullable, so code that walks identities must
   * handle a null list as well as null elements.
   */
  data class Selected_identities(
    val records: List<Record?>?,
  )

  data class Record(
    val entitled_matched_photos: Entitled_matched_photos?,
    val identity: Identity?,
    val id: kotlin.String,
  )

  /**
   * This per-identity type exposes count, while the membership-level Entitled_matched_photos1
   * exposes total; they are separate selections and are not interchangeable.
   */
  data class Entitled_matched_photos(
    val count: Int?,
  )

  data class Identity(
    val __typename: kotlin.String,
    val faceDataLite: com.sytetor.android.next.fragment.FaceDataLite,
  )

  data class Album(
    val __typename: kotlin.String,
    val albumData: com.sytetor.android.next.fragment.AlbumData,
  )

  data class Entitled_matched_photos1(
    val total: Int?,
  )

  data class My_favorited_photos(
    val total: Int?,
  )

  data class Owner_favorited_photos(
    val total: Int?,
  )

  /**
   * Reaches purchased-event features through album_folder and then purchased_event, and both of
   * those may be null.
   */
  data class Root_album_membership_group(
    val id: kotlin.String,
    val display_name: kotlin.String?,
    val album_folder_share_enabled: kotlin.Boolean?,
    val album_folder_tags_input_required: kotlin.Boolean,
    val album_memberships_album_share_enabled: kotlin.Boolean,
    val remaining_album_folder_shares: Int?,
    val has_owned_identities: kotlin.Boolean,
    val album_custom_prints_meta: Album_custom_prints_meta,
    val member_directory: Member_directory?,
    val album_folder: Album_folder?,
  )

  data class Album_custom_prints_meta(
    val onsite_delivery_enabled: kotlin.Boolean,
    val offsite_shipping_enabled: kotlin.Boolean,
  )

  data class Member_directory(
    val id: kotlin.String,
    val name: kotlin.String,
  )

  data class Album_folder(
    val id: kotlin.String,
    val album_subtype: AlbumSubtypesType?,
    val purchased_event: Purchased_event?,
    val video_guestbook_enabled: kotlin.Boolean,
    val marketing_materials: Marketing_materials,
    val event_settings: Event_settings,
  )

  data class Purchased_event(
    val plan: EventPlanEnum?,
    val features: Features,
  )

  data class Features(
    val __typename: kotlin.String,
    val eventFeaturesData: com.sytetor.android.next.fragment.EventFeaturesData,
  )

  data class Marketing_materials(
    val total: Int?,
  )

  data class Event_settings(
    val celebrated_name: kotlin.String?,
  )

  data class Album_membership_group(
    val id: kotlin.String,
    val album_folder_share_enabled: kotlin.Boolean?,
    val is_album: kotlin.Boolean,
  )

  /**
   * unread_count is always present, but the nested blog_posts.total may be null.
   */
  data class Entitled_blog_posts(
    val unread_count: Int,
    val blog_posts: Blog_posts,
  )

  data class Blog_posts(
    val total: Int?,
  )

  data class Contributor_access(
    val invite_enabled: kotlin.Boolean,
  )
}
