/*
 * Describes, as a fixed tree of Apollo compiled selections, the fields fetched for one album
 * membership: its id, a nested album, cover photos, access flags and the root membership group.
 * Each private list holds the sub-selections of one object-typed field. Larger lists, and finally
 * __root, nest those lists through selections(), so the whole fragment hangs off __root. Photo and
 * video sub-objects pull in other selection objects' __root lists through type-conditioned
 * fragments. The runtime can then walk a response or cache record by field name, alias, arguments
 * and declared type.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.UploadAccessEnum
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection

/**
 * Kotlin initialises these properties top to bottom, so every list must be declared above the list
 * that nests it. If one were moved below its user, it would still be null when the outer list is
 * built.
 */
object AlbumMembershipDataLiteSelections {
  /**
   * Holds only the count of the unfiltered photos field on the album; __photos1 holds the same
   * single field for the filtered, aliased copy.
   */
  private val __photos = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __photos1 = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __videos = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __videos1 = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  /**
   * Both URLs are declared notNull, so a response that lacks either one does not match this
   * selection.
   */
  private val __web_app_urls = listOf(
    Field.Builder("upload_url", GraphQLString.type.notNull())
        .build(),
    Field.Builder("album_settings_url", GraphQLString.type.notNull())
        .build()
  )

  private val __web_app_urls1 = listOf(
    Field.Builder("slideshow_url", GraphQLString.type.notNull())
        .build(),
    Field.Builder("slideshow_designer_url", GraphQLString.type.notNull())
        .build()
  )

  /**
   * Requests __typename alongside the fragment because the Video fragment's fields only apply when
   * the returned typename is in its possible-types list, here just "Video".
   */
  private val __default_greeting_video = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  /**
   * The slideshow's status and URLs are non-null, while default_greeting_video is nullable and may
   * be absent.
   */
  private val __slideshow = listOf(
    Field.Builder("status", AlbumSlideshowStatusEnum.type.notNull())
        .build(),
    Field.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull()).selections(__web_app_urls1)
        .build(),
    Field.Builder("default_greeting_video", Video.type).selections(__default_greeting_video)
        .build()
  )

  /**
   * Pulls in the shared face-data photo selection, conditioned on the object being a Photo.
   */
  private val __cover_photo = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * Declared as a non-null list of non-null enums: the list itself and each element must be
   * present, though the list may be empty.
   */
  private val __root_album_folder = listOf(
    Field.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull())
        .build()
  )

  private val __auto_contributor_settings = listOf(
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build()
  )

  /**
   * The album's photos and videos each appear twice. Aliases give the second copy its own response
   * key, and its arguments distinguish it from the plain field. For example, photos with
   * album_photo_filter "REVIEWING" comes back under num_photos_for_review, beside the unfiltered
   * photos total.
   */
  private val __album = listOf(
    Field.Builder("id", RecordID.type.notNull())
        .build(),
    Field.Builder("name", GraphQLString.type)
        .build(),
    Field.Builder("display_name", GraphQLString.type)
        .build(),
    Field.Builder("is_owner", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("is_video_album", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("is_memory_book", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("is_wedding_day_album", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("joins_enabled", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("album_type", AlbumTypesType.type)
        .build(),
    Field.Builder("album_subtype", AlbumSubtypesType.type)
        .build(),
    Field.Builder("photos", Photos.type).selections(__photos)
        .build(),
    Field.Builder("photos", Photos.type).alias("num_photos_for_review")
        .arguments(listOf(CompiledArgument.Builder(Album.__photos_album_photo_filter).value("REVIEWING").build())).selections(__photos1)
        .build(),
    Field.Builder("videos", VideoCollection.type.notNull()).selections(__videos)
        .build(),
    Field.Builder("videos", VideoCollection.type.notNull()).alias("num_greeting_videos")
        .arguments(listOf(CompiledArgument.Builder(Album.__videos_processed_only).value(false).build(),
      CompiledArgument.Builder(Album.__videos_types).value(listOf("GREETING")).build())).selections(__videos1)
        .build(),
    Field.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls)
        .build(),
    Field.Builder("purchased_event_addon_types", EventAddonTypeEnum.type.notNull().list().notNull())
        .build(),
    Field.Builder("slideshow", AlbumSlideshow.type).selections(__slideshow)
        .build(),
    Field.Builder("cover_photo", Photo.type).selections(__cover_photo)
        .build(),
    Field.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder)
        .build(),
    Field.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings)
        .build()
  )

  /**
   * Each record in the cover photo list gets the same __typename-plus-Photo-fragment shape used
   * for the album's cover_photo.
   */
  private val __records = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * records is a nullable list of nullable photos, unlike the non-null enum lists elsewhere in
   * this tree.
   */
  private val __cover_photos = listOf(
    Field.Builder("records", Photo.type.list()).selections(__records)
        .build()
  )

  private val __entitled_matched_photos = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __selected_identities = listOf(
    Field.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __contributor_access = listOf(
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build()
  )

  /**
   * Selected only for the group returned under the root_groups_only argument set in __root;
   * remaining shares and folder-share flag are nullable, the other three fields are not.
   */
  private val __root_album_membership_group = listOf(
    Field.Builder("id", RecordID.type.notNull())
        .build(),
    Field.Builder("album_memberships_album_share_enabled", GraphQLBoolean.type.notNull())
        .build(),
    Field.Builder("remaining_album_folder_shares", GraphQLInt.type)
        .build(),
    Field.Builder("album_folder_share_enabled", GraphQLBoolean.type)
        .build(),
    Field.Builder("has_owned_identities", GraphQLBoolean.type.notNull())
        .build()
  )

  /**
   * Entry point that other selections and the generated fragment refer to. cover_photos passes a
   * slice of limit 1 and offset 0, so at most one record is asked for, starting at the first.
   * root_album_membership_group passes root_groups_only true. These argument values become part of
   * how each field is identified. Changing them therefore changes which stored value a lookup
   * matches.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull())
        .build(),
    Field.Builder("album", Album.type).selections(__album)
        .build(),
    Field.Builder("cover_photos", Photos.type).arguments(listOf(CompiledArgument.Builder(AlbumMembership.__cover_photos_slice).value(mapOf("limit" to 1, "offset" to 0)).build())).selections(__cover_photos)
        .build(),
    Field.Builder("entitled_matched_photos", Photos.type).selections(__entitled_matched_photos)
        .build(),
    Field.Builder("selected_identities", SelectedIdentities.type).selections(__selected_identities)
        .build(),
    Field.Builder("upload_access", UploadAccessEnum.type.notNull())
        .build(),
    Field.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access)
        .build(),
    Field.Builder("root_album_membership_group", AlbumMembershipGroup.type).arguments(listOf(CompiledArgument.Builder(AlbumMembership.__root_album_membership_group_root_groups_only).value(true).build())).selections(__root_album_membership_group)
        .build(),
    Field.Builder("has_all_photos_access", GraphQLBoolean.type)
        .build(),
    Field.Builder("can_share_album", GraphQLBoolean.type)
        .build(),
    Field.Builder("can_invite", GraphQLBoolean.type)
        .build()
  )
}
