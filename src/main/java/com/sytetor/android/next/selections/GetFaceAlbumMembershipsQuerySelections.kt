package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

public object GetFaceAlbumMembershipsQuerySelections {
  /**
   * This and __entitled_matched_photos1 hold the same total field but stay separate. This one
   * counts for the identity as a whole, the other per membership with an identity filter.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
    )

  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("name", GraphQLString.type).c(), 
    p_2.a_2("display_name", GraphQLString.type).c()
    )

  private val __entitled_matched_photos1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
    )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo",
    listOf("Photo")).b(PhotoDataSelections.__root).a()
    )

  private val __cover_photos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type)).d(__records1).c()
    )

  /**
   * identityId is reused inside a one-element list, so each membership's matched total counts only
   * the identity queried at the root. cover_photos is fixed to limit 1, offset 0, giving at most
   * one cover per membership.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("album", Album.type).d(__album).c(), 
    p_2.a_2("entitled_matched_photos", Photos.type).b(listOf(
          n_2.a_2(AlbumMembership.__entitled_matched_photos_identity_ids).b(listOf(x_2("identityId"))).a()
        )).d(__entitled_matched_photos1).c(),
    p_2.a_2("cover_photos", Photos.type).b(listOf(
          n_2.a_2(AlbumMembership.__cover_photos_slice).b(mapOf<String, Any>("limit"
              to 1, "offset" to 0)).a()
        )).d(__cover_photos).c()
    )

  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(), 
    p_2.a_2("records", r_2.a(AlbumMembership.type)).d(__records).c()
    )

  /**
   * Memberships are always sorted by ENTITLED_PHOTOS_COUNT, highest first. Only the account,
   * paging and the entitled-only filter come from variables.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2("entitled_matched_photos", Photos.type).d(__entitled_matched_photos).c(),
    p_2.a_2("album_memberships", AlbumMemberships.type).b(listOf(
          n_2.a_2(Identity.__album_memberships_account_id).b(x_2("accountId")).a(),
          n_2.a_2(Identity.__album_memberships_slice).b(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).a(),
          n_2.a_2(Identity.__album_memberships_sort_by).b(listOf(mapOf<String, Any?>("field"
              to "ENTITLED_PHOTOS_COUNT","direction" to "DESC"))).a(),
          n_2.a_2(Identity.__album_memberships_with_entitled_matched_photos_only).b(x_2("withEntitledMatchedPhotosOnly")).a()
        )).d(__album_memberships).c()
    )

  public val __root: List<v_2> = listOf(
    p_2.a_2("identity", Identity.type).b(listOf(
          n_2.a_2(Query.__identity_id).b(x_2("identityId")).a()
        )).d(__identity).c()
    )
}
