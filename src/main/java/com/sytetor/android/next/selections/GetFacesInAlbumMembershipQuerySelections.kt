package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.SelectedIdentityDataLiteSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity

/**
 * Selections for albumMembership(id: albumMembershipId): the matched-photo total and the selected
 * identities. Lists come before their users because object properties initialize in order.
 */
object GetFacesInAlbumMembershipQuerySelections {
  /**
   * No filter, sort or slice arguments are passed to entitled_matched_photos in this query.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
        "total", 
        GraphQLInt.type
      ).c()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "__typename", 
        r_2.b(GraphQLString.type)
      ).c(), 
    q_2.a_2(
      "SelectedIdentity", 
      listOf(
        "SelectedIdentity"
      )
      ).b(SelectedIdentityDataLiteSelections.__root).a()
  )

  /**
   * selected_identities takes no arguments here, so no limit or offset is sent.
   */
  private val __selected_identities: List<v_2> = listOf(
    p_2.a_2(
        "records", 
        r_2.a(SelectedIdentity.type)
      ).d(__records).c()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2(
        "entitled_matched_photos", 
        Photos.type
      ).d(__entitled_matched_photos).c(), 
    p_2.a_2(
        "selected_identities", 
        SelectedIdentities.type
      ).d(__selected_identities).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "albumMembership", 
        AlbumMembership.type
      ).b(listOf(
      n_2.a_2(Query.__albumMembership_id).b(x_2("albumMembershipId")).a()
    )
      ).d(__albumMembership).c()
  )
}
