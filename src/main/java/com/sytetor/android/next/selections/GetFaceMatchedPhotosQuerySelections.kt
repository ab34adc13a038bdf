package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Selections for one face's matched photos: identity(id: faceId), then entitled_matched_photos,
 * then total and records. Each nested list sits above the list that uses it, because object
 * properties initialize top to bottom and a later one would still be null when read.
 */
object GetFaceMatchedPhotosQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "__typename", 
        r_2.b(GraphQLString.type)
      ).c(), 
    q_2.a_2(
      "Photo", 
      listOf(
        "Photo"
      )
      ).b(PhotoDataSelections.__root).a()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
        "total", 
        GraphQLInt.type
      ).c(), 
    p_2.a_2(
        "records", 
        r_2.a(Photo.type)
      ).d(__records).c()
  )

  private val __identity: List<v_2> = listOf(
    p_2.a_2(
        "entitled_matched_photos", 
        Photos.type
      ).b(listOf(
      n_2.a_2(Identity.__entitled_matched_photos_album_folder_id).b(x_2("folderId")).a(), 
      n_2.a_2(Identity.__entitled_matched_photos_album_ids).b(x_2("albumIds")).a(), 
      n_2.a_2(Identity.__entitled_matched_photos_slice).b(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).a()
    )
      ).d(__entitled_matched_photos).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "identity", 
        Identity.type
      ).b(listOf(
      n_2.a_2(Query.__identity_id).b(x_2("faceId")).a()
    )
      ).d(__identity).c()
  )
}
