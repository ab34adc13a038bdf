/*
 * Holds the response shape for a postcard recipient: the album's custom print with its postcard
 * product config, and the selected identity, whose person details, selfie, matched photo count and
 * cabin name may each be absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class OnsitePostcardRecipientData(
  val album_custom_print: Album_custom_print,
  val selected_identity: Selected_identity,
) : Fragment.Data {
  data class Album_custom_print(
    val __typename: String,
    val postcardProductConfig: PostcardProductConfig,
  )

  data class Identity(
    val id: String,
    val name: String?,
    val last_name: String?,
    val selfie: Selfie?,
    val matched_photos: Matched_photos?,
  )

  data class Matched_photos(
    val total: Int?,
  )

  data class Selected_identity(
    val id: String,
    val identity: Identity?,
    val cabin_name: String?,
  )

  data class Selfie(
    val __typename: String,
    val photoData: PhotoData,
  )
}
