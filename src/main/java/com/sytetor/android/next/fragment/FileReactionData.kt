/*
 * Holds the FileReactionData fragment. Photo and video may be null, account and system_sticker are
 * required, and Video pairs its __typename with nested VideoData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class FileReactionData(
  val id: String,
  val photo: FileReactionData.Photo?,
  val video: FileReactionData.Video?,
  val account: FileReactionData.Account,
  val system_sticker: FileReactionData.System_sticker,
) : K_2 {
  data class Account(
    val id: String,
  )

  data class Photo(
    val id: String,
  )

  data class System_sticker(
    val id: String,
  )

  data class Video(
    val __typename: String,
    val videoData: VideoData,
  )
}
