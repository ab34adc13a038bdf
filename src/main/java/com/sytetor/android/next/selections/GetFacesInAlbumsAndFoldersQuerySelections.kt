package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity

/**
 * Selections for the faces the current account selected in given albums and folders: me, then
 * selected_identities, then records. Nested lists precede their users because object properties
 * initialize in order.
 */
object GetFacesInAlbumsAndFoldersQuerySelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2(
        "__typename", 
        r_2.b(GraphQLString.type)
      ).c(), 
    q_2.a_2(
      "Identity", 
      listOf(
        "Identity"
      )
      ).b(FaceDataLiteSelections.__root).a()
  )

  /**
   * Each record's own id is kept next to the identity's fields.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "id", 
        r_2.b(RecordID.type)
      ).c(), 
    p_2.a_2(
        "identity", 
        Identity.type
      ).d(__identity).c()
  )

  private val __selected_identities: List<v_2> = listOf(
    p_2.a_2(
        "records", 
        r_2.a(SelectedIdentity.type)
      ).d(__records).c()
  )

  /**
   * Folder ids and album ids are separate arguments. limit and offset are grouped under slice.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2(
        "selected_identities", 
        r_2.b(SelectedIdentities.type)
      ).b(listOf(
      n_2.a_2(Account.__selected_identities_album_folder_ids).b(x_2("albumFolderIds")).a(), 
      n_2.a_2(Account.__selected_identities_album_ids).b(x_2("albumIds")).a(), 
      n_2.a_2(Account.__selected_identities_slice).b(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).a()
    )
      ).d(__selected_identities).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "me", 
        Account.type
      ).d(__me).c()
  )
}
