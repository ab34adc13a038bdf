/*
 * Describes the response shape of a query for the face identities selected within given albums and
 * album folders. It asks only for ids, with no fragments: each selected identity record returns
 * its own id and the id of its linked identity. The caller supplies the folder ids, the album ids
 * and the paging.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFaceIdsInAlbumsAndFoldersQuerySelections {
  /**
   * The linked identity returns only its id.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
    )

  /**
   * Both the selected record id and the linked identity id are requested, because the record id
   * and the identity id are separate values.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("identity", Identity.type).selections(__identity).build()
    )

  /**
   * The records list and its entries are nullable, although the selected_identities object itself
   * is not.
   */
  private val __selected_identities: List<v_2> = listOf(
    p_2.Builder("records", SelectedIdentity.type.list()).selections(__records).build()
    )

  /**
   * albumFolderIds and albumIds come from separate variables; limit and offset page the records,
   * so a limit of 50 and an offset of 0 return the first 50.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("selected_identities", SelectedIdentities.type.notNull()).arguments(listOf(
          n_2.Builder(Account.__selected_identities_album_folder_ids).value(x_2("albumFolderIds")).build(),
          n_2.Builder(Account.__selected_identities_album_ids).value(x_2("albumIds")).build(),
          n_2.Builder(Account.__selected_identities_slice).value(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).build()
        )).selections(__selected_identities).build()
    )

  /**
   * The "me" field is nullable, so the result can be null if no account is returned.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type).selections(__me).build()
    )
}
