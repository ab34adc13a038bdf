/*
 * Tells Apollo which fields an album folder read takes for the ContributorAlbumFolderDataLite
 * fragment, with each field's GraphQL type and nullability. The private lists are sub-selections
 * that __root attaches to object-typed fields. Kotlin runs object property initialisers top to
 * bottom, so these lists must stay declared above __root. Photo records reuse
 * PhotoDataSelections.__root through a fragment spread, so edits there change this fragment too.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Field selections of the ContributorAlbumFolderDataLite fragment.
object ContributorAlbumFolderDataLiteSelections {
  /**
   * Only upload_access is read. It is non-null whenever contributor_access itself is present.
   */
  private val __contributor_access: List<CompiledSelection> = listOf(
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull()).build()
  )

  /**
   * __typename comes with each record so a response object can be checked against the Photo type
   * condition before the PhotoDataSelections fields apply.
   */
  private val __records: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __cover_photos: List<CompiledSelection> = listOf(
    Field.Builder("records", Photo.type.list()).selections(__records).build()
  )

  private val __web_app_urls: List<CompiledSelection> = listOf(
    Field.Builder("share_url_with_auth", GraphQLString.type.notNull()).build()
  )

  /**
   * Only the total is read. The GREETING types argument set in __root decides which videos are
   * counted.
   */
  private val __videos: List<CompiledSelection> = listOf(
    Field.Builder("total", GraphQLInt.type).build()
  )

  /**
   * album_photos_count is requested from the server but arrives under the response key num_photos.
   * cover_photos passes a slice with limit 1, and videos passes the GREETING type. In Apollo's
   * normalized cache these arguments are part of the field key, so the same fields read with other
   * arguments are stored as separate entries.
   */
  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("album_type", AlbumTypesType.type).build(),
    Field.Builder("album_subtype", AlbumSubtypesType.type).build(),
    Field.Builder("join_code", GraphQLString.type).build(),
    Field.Builder("joins_enabled", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("updated_at", DateTimeTZ.type).build(),
    Field.Builder("contributor_access", ContributorAccess.type).selections(__contributor_access).build(),
    Field.Builder("is_web_gallery", GraphQLBoolean.type).build(),
    Field.Builder("album_photos_count", GraphQLInt.type.notNull()).alias("num_photos").build(),
    Field.Builder("cover_photos", Photos.type).arguments(listOf(
        CompiledArgument.Builder(AlbumFolder.__cover_photos_slice).value(mapOf(
        "limit" to 1)).build()
      )).selections(__cover_photos).build(),
    Field.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
    Field.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build(),
    Field.Builder("videos", VideoCollection.type.notNull()).arguments(listOf(
        CompiledArgument.Builder(AlbumFolder.__videos_types).value(listOf(
        "GREETING")).build()
      )).selections(__videos).build()
  )
}
