/*
 * Describes one GraphQL query that fetches a page of videos in an album for an Apollo client to
 * run. The constructor holds the variables, and serializeVariables passes them to the generated
 * variables adapter. adapter() and rootField() let the client parse the JSON reply into the nested
 * Data, Album, Videos and Record classes. The document text, name and id are shared constants, so
 * instances differ only in their variables.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumVideosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumVideosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.selections.GetAlbumVideosQuerySelections
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.VideoTypeEnum
import com.apollographql.apollo.api.obj

/**
 * albumId is required. The other four variables default to Optional.Absent, which Apollo keeps
 * apart from Optional.Present(null), so a caller can leave a variable out instead of sending an
 * explicit null.
 */
data class GetAlbumVideosQuery(
  val albumId: String,
  val types: U_2<List<VideoTypeEnum?>?> = U_2.Absent,
  val uploaderIds: U_2<List<String?>?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumVideosQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetAlbumVideosQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumVideosQuerySelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      reportError: Boolean) {
    GetAlbumVideosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        reportError)
  }

  /**
   * album is nullable, so callers must handle a reply that has no album.
   */
  data class Data(
    val album: Album?
  ) : X_2.Data

  data class Album(
    val videos: Videos
  )

  /**
   * total may be null while records may not, but single entries in records may still be null.
   */
  data class Videos(
    val total: Int?,
    val records: List<Record?>
  )

  data class Record(
    val __typename: String,
    val videoData: VideoData
  )

  companion object {
    /**
     * processed_only: false is fixed in the text, while limit and offset go into one slice object;
     * with limit = 20 and offset = 40 the server is asked for the third page of twenty.
     */
    val OPERATION_DOCUMENT: String = "query GetAlbumVideos(\$albumId: RecordID!, \$types: [VideoTypeEnum], \$uploaderIds: [RecordID], \$limit: Int, \$offset: Int) { album(id: \$albumId) { videos(processed_only: false, types: \$types, uploader_ids: \$uploaderIds, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...VideoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }"

    const val OPERATION_ID: String =
        "350b61a8bba70c5b9df717c76d256d2be0627993be0cd6265bfd4461170d88ac"

    const val OPERATION_NAME: String = "GetAlbumVideos"
  }
}
