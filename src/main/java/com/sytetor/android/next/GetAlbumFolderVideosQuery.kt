package com.sytetor.android.next

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumFolderVideosQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderVideosQuery_VariablesAdapter
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.selections.GetAlbumFolderVideosQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Only albumFolderId maps to a non-null variable (RecordID!). The other three are nullable in the
 * query and default to U_2.Absent.
 */
data class GetAlbumFolderVideosQuery(
  val albumFolderId: String,
  val uploaderIds: U_2<List<String?>?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumFolderVideosQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The root field "data" has type Query and takes the generated selections.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  )
    .selections(GetAlbumFolderVideosQuerySelections.__root)
    .build()

  override fun adapter(): a_2<Data> = GetAlbumFolderVideosQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged to the generated variables adapter.
    GetAlbumFolderVideosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * albumFolder can be null, so callers must handle a response with no folder.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : X_2.Data

  data class AlbumFolder(
    val videos: Videos
  )

  /**
   * records holds only the page chosen by limit and offset. With offset 20 and limit 10 there are
   * at most 10 records. total is nullable, so don't count on it for paging.
   */
  data class Videos(
    val total: Int?,
    val records: List<Record?>
  )

  /**
   * __typename is kept because the query requests it next to the VideoData spread.
   */
  data class Record(
    val __typename: String,
    val videoData: VideoData
  )

  companion object {
    /**
     * Returned by id(); keep it paired with OPERATION_DOCUMENT, because only the document text is
     * spelled out here.
     */
    const val OPERATION_ID: String = "33fe155bff3942f5167fc3c80856e7b995ff53408bd9a48a10097c853e496d7a"

    /**
     * ```
     * query GetAlbumFolderVideos(
     *   $albumFolderId: RecordID!
     *   $uploaderIds: [RecordID]
     *   $limit: Int
     *   $offset: Int
     * ) {
     *   albumFolder(id: $albumFolderId) {
     *     videos(
     *       processed_only: false
     *       uploader_ids: $uploaderIds
     *       slice: { limit: $limit offset: $offset }
     *     ) {
     *       total
     *       records {
     *         __typename
     *         ...VideoData
     *       }
     *     }
     *   }
     * }
     * fragment VideoThumbnailData on VideoThumbnail {
     *   url
     *   width
     *   height
     * }
     * fragment VideoFileData on VideoFile {
     *   url
     *   quality
     *   type
     *   width
     *   height
     *   fps
     *   size
     * }
     * fragment VideoAttributionData on VideoAttribution {
     *   name
     *   username
     *   organization_name
     *   avatar_photo {
     *     id
     *     thumbnail_urls {
     *       url
     *     }
     *   }
     *   account_profile_url
     *   photo_attribution_page {
     *     is_enabled
     *   }
     * }
     * fragment VideoData on Video {
     *   id
     *   name
     *   description
     *   type
     *   created_at
     *   original_filename
     *   original_filesize
     *   duration
     *   width
     *   height
     *   video_url
     *   embed_url
     *   thumbnails {
     *     __typename
     *     ...VideoThumbnailData
     *   }
     *   files {
     *     __typename
     *     ...VideoFileData
     *   }
     *   is_uploader
     *   is_owner
     *   is_contributor
     *   account {
     *     is_pro: has_role(role: PHOTOGRAPHER)
     *     phone_number
     *     email_address
     *   }
     *   attribution {
     *     __typename
     *     ...VideoAttributionData
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderVideos(\$albumFolderId: RecordID!, \$uploaderIds: [RecordID], \$limit: Int, \$offset: Int) { albumFolder(id: \$albumFolderId) { videos(processed_only: false, uploader_ids: \$uploaderIds, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...VideoData } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }"

    /**
     * Returned by name(); it matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAlbumFolderVideos"
  }
}
