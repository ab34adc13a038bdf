/*
 * Holds one video's fields as an immutable Apollo fragment data value, with nested wrappers that
 * carry other fragments' data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.VideoTypeEnum
import java.util.Date

/**
 * The thumbnails and files lists are never null, but any element in them may be null.
 */
data class VideoData(
  val id: String,
  val name: String,
  val description: String?,
  val type: VideoTypeEnum?,
  val created_at: Date,
  val original_filename: String?,
  val original_filesize: Double?,
  val duration: Int?,
  val width: Int?,
  val height: Int?,
  val video_url: String?,
  val embed_url: String?,
  val thumbnails: List<Thumbnail?>,
  val files: List<File?>,
  val is_uploader: Boolean,
  val is_owner: Boolean,
  val is_contributor: Boolean,
  val account: Account,
  val attribution: Attribution
) : K_2 {
  /**
   * Pairs the GraphQL __typename with the nested fragment data.
   */
  data class Thumbnail(
    val __typename: String,
    val videoThumbnailData: VideoThumbnailData
  )

  data class File(
    val __typename: String,
    val videoFileData: VideoFileData
  )

  /**
   * Unlike the other nested types, it has no __typename and holds plain fields directly.
   */
  data class Account(
    val is_pro: Boolean,
    val phone_number: String?,
    val email_address: String?
  )

  data class Attribution(
    val __typename: String,
    val videoAttributionData: VideoAttributionData
  )
}
