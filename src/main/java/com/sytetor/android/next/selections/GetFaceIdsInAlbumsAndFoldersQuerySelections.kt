package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity

public object GetFaceIdsInAlbumsAndFoldersQuerySelections {
  private val __identity: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
    )

  /**
   * Each record gives two ids: the selected-identity record's own id and the id of its nested
   * identity.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("identity", Identity.type).d(__identity).c()
    )

  private val __selected_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(SelectedIdentity.type)).d(__records).c()
    )

  /**
   * albumFolderIds and albumIds are both sent on every call, together with limit and offset from
   * variables.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("selected_identities", r_2.b(SelectedIdentities.type)).b(listOf(
          n_2.a_2(Account.__selected_identities_album_folder_ids).b(x_2("albumFolderIds")).a(),
          n_2.a_2(Account.__selected_identities_album_ids).b(x_2("albumIds")).a(),
          n_2.a_2(Account.__selected_identities_slice).b(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).a()
        )).d(__selected_identities).c()
    )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type).d(__me).c()
    )
}
