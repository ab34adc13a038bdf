/*
 * Describes the response shape of a query that fetches one face identity, its total of entitled
 * matched photos and a sorted, paged list of its album memberships. Each membership carries its
 * album's id and names, a matched-photo total for this identity, and at most one cover photo read
 * through the photo data fragment. The identityId variable is used twice: once to select the
 * identity and once to filter each membership's matched photos. Properties initialize in
 * declaration order, so the child lists stay above the lists that reference them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFaceAlbumMembershipsQuerySelections {
  /**
   * Total of matched photos for the identity as a whole, requested without arguments.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
    )

  /**
   * Only the id is non-null; name and display_name may both be null.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("name", GraphQLString.type).build(), 
    p_2.Builder("display_name", GraphQLString.type).build()
    )

  /**
   * Holds the same single total field as the identity-level list but is a separate list, used for
   * the per-membership count filtered by identity.
   */
  private val __entitled_matched_photos1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
    )

  /**
   * Each cover photo carries __typename so it can be matched to the Photo fragment's type
   * condition.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo",
    listOf("Photo")).selections(PhotoDataSelections.__root).build()
    )

  /**
   * Cover photo records and their entries are nullable.
   */
  private val __cover_photos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list()).selections(__records1).build()
    )

  /**
   * The identity filter wraps the single identityId variable in a one-element list; cover photos
   * use a fixed slice of limit 1 and offset 0, so each membership returns at most one cover photo.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("album", Album.type).selections(__album).build(), 
    p_2.Builder("entitled_matched_photos", Photos.type).arguments(listOf(
          n_2.Builder(AlbumMembership.__entitled_matched_photos_identity_ids).value(listOf(x_2("identityId"))).build()
        )).selections(__entitled_matched_photos1).build(),
    p_2.Builder("cover_photos", Photos.type).arguments(listOf(
          n_2.Builder(AlbumMembership.__cover_photos_slice).value(mapOf<String, Any>("limit"
              to 1, "offset" to 0)).build()
        )).selections(__cover_photos).build()
    )

  /**
   * total is requested next to the records, so a caller paging with limit 10 can tell from a total
   * of 25 that three pages exist.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(), 
    p_2.Builder("records", AlbumMembership.type.list()).selections(__records).build()
    )

  /**
   * Memberships are always sorted by entitled photo count in descending order, so the membership
   * with the most matched photos comes first; the caller sets the account, the page and whether to
   * keep only memberships with entitled matched photos.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("entitled_matched_photos", Photos.type).selections(__entitled_matched_photos).build(),
    p_2.Builder("album_memberships", AlbumMemberships.type).arguments(listOf(
          n_2.Builder(Identity.__album_memberships_account_id).value(x_2("accountId")).build(),
          n_2.Builder(Identity.__album_memberships_slice).value(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).build(),
          n_2.Builder(Identity.__album_memberships_sort_by).value(listOf(mapOf<String, Any?>("field"
              to "ENTITLED_PHOTOS_COUNT","direction" to "DESC"))).build(),
          n_2.Builder(Identity.__album_memberships_with_entitled_matched_photos_only).value(x_2("withEntitledMatchedPhotosOnly")).build()
        )).selections(__album_memberships).build()
    )

  /**
   * identity is nullable, so an unknown identityId gives a null result.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type).arguments(listOf(
          n_2.Builder(Query.__identity_id).value(x_2("identityId")).build()
        )).selections(__identity).build()
    )
}
