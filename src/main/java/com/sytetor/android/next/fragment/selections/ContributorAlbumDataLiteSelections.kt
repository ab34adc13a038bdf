/*
 * Selects a contributor's lightweight album view: its identity and naming fields, join settings,
 * update time, the cover photo via PhotoDataSelections, counts of photos and greeting videos, a
 * share URL, the root folder's video guestbook flag and the purchased add-on types. Each small
 * private list nests under one object field of __root. The lists come first because the object's
 * properties initialize in order, and a list declared after __root would read null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ContributorAlbumDataLiteSelections {
  /**
   * contributor_access is nullable, and only upload_access is taken from it, unlike the full set
   * in ContributorAccessDataSelections.
   */
  private val __contributor_access: List<v_2> = listOf(
    p_2.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build()
  )

  /**
   * __typename is requested with the Photo fragment so the cover object can be matched to that
   * type condition; cover_photo itself may be null.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Photo", listOf("Photo"))
        .selections(PhotoDataSelections.__root)
        .build()
  )

  /**
   * This list is attached to the photos field under the alias num_photos, so the count arrives
   * under the key num_photos while the schema field stays photos. total may be null.
   */
  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("share_url_with_auth", GraphQLString.type.notNull())
        .build()
  )

  private val __root_album_folder: List<v_2> = listOf(
    p_2.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull())
        .build()
  )

  /**
   * The videos field passes types = ["GREETING"] through Album.__videos_types, so this total is
   * the count of the collection returned for that filter, not of every video.
   */
  private val __videos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build()
  )

  /**
   * purchased_event_addon_types is built as notNull() on the enum, then list(), then notNull()
   * again, giving [EventAddonTypeEnum!]!, where neither the list nor any item may be null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("name", GraphQLString.type)
        .build(),
    p_2.Builder("display_name", GraphQLString.type)
        .build(),
    p_2.Builder("album_type", AlbumTypesType.type)
        .build(),
    p_2.Builder("album_subtype", AlbumSubtypesType.type)
        .build(),
    p_2.Builder("join_code", GraphQLString.type)
        .build(),
    p_2.Builder("joins_enabled", GraphQLBoolean.type.notNull())
        .build(),
    p_2.Builder("updated_at", DateTimeTZ.type)
        .build(),
    p_2.Builder("is_web_gallery", GraphQLBoolean.type)
        .build(),
    p_2.Builder("contributor_access", ContributorAccess.type)
        .selections(__contributor_access)
        .build(),
    p_2.Builder("cover_photo", Photo.type)
        .selections(__cover_photo)
        .build(),
    p_2.Builder("photos", Photos.type)
        .alias("num_photos")
        .selections(__photos)
        .build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull())
        .selections(__web_app_urls)
        .build(),
    p_2.Builder("root_album_folder", AlbumFolder.type)
        .selections(__root_album_folder)
        .build(),
    p_2.Builder("videos", VideoCollection.type.notNull())
        .arguments(listOf(n_2.Builder(Album.__videos_types)
            .value(listOf("GREETING")).build()))
        .selections(__videos)
        .build(),
    p_2.Builder("purchased_event_addon_types",
        EventAddonTypeEnum.type.notNull().list().notNull())
        .build()
  )
}
