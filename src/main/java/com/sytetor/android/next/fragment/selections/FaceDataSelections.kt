package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Selection tree for one Identity. Kotlin initializes object properties in declaration order, so
 * the private lists must stay above __root, which reads them.
 */
object FaceDataSelections {
  private val __account: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __current_face: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * __typename comes with the Photo fragment so each record's type can be checked before the
   * PhotoDataSelections fields apply.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * total and records are read together, so total counts every match while records holds at most
   * the first ten.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(Photo.type)).d(__records).c()
  )

  private val __current_photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * This list belongs to the account entry paired with owner_id, and __account belongs to the
   * plain one. Both select only id.
   */
  private val __account1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("AlbumMembership", listOf("AlbumMembership")).b(AlbumMembershipDataLiteSelections.__root).a()
  )

  /**
   * total gives the full membership count even though the records are capped at ten.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(AlbumMembership.type)).d(__records1).c()
  )

  /**
   * Matched photos and album memberships each use limit 10 and offset 0, which means the first
   * ten. Memberships are sorted by ENTITLED_PHOTOS_COUNT descending, so the ten with the most
   * entitled photos come back. The account filter is given as the name accountId, not a fixed
   * value.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).a("first_name").c(),
    p_2.a_2("last_name", GraphQLString.type).c(),
    p_2.a_2("relationship", IdentityRelationType.type).c(),
    p_2.a_2("gender", GendersEnumType.type).c(),
    p_2.a_2("account",
        Account.type
    ).d(__account).c(),
    p_2.a_2("current_face",
        Face.type
    ).d(__current_face).c(),
    p_2.a_2("entitled_matched_photos",
        Photos.type
    ).a("matched_photos").b(listOf(
      n_2.a_2(Identity.__entitled_matched_photos_slice).b(mapOf("limit" to 10, "offset" to 0)).a()
    )).d(__entitled_matched_photos).c(),
    p_2.a_2("current_photo",
        Photo.type
    ).a("selfie").d(__current_photo).c(),
    p_2.a_2("has_outdated_selfie", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("account",
        Account.type
    ).a("owner_id").d(__account1).c(),
    p_2.a_2("album_memberships",
        AlbumMemberships.type
    ).b(listOf(
      n_2.a_2(Identity.__album_memberships_account_id).b(x_2("accountId")).a(),
      n_2.a_2(Identity.__album_memberships_slice).b(mapOf("limit" to 10, "offset" to 0)).a(),
      n_2.a_2(Identity.__album_memberships_sort_by).b(
        listOf(
                  mapOf(
                    "field" to "ENTITLED_PHOTOS_COUNT",
                    "direction" to "DESC"
                  )
                )
      ).a()
    )).d(__album_memberships).c()
  )
}
