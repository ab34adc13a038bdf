/*
 * Lists the three access settings read for an auto contributor (upload, DNP and view), each
 * required and selected without sub-fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.apollographql.apollo.api.notNull

object AutoContributorSettingsDataSelections {
  /**
   * No type conditions appear here, so no __typename is requested and the list nests no other
   * selections.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "upload_access",
      ContributorUploadAccess.type.notNull()
    ).build(),
    p_2.Builder(
      "dnp_access",
      ContributorDnpAccess.type.notNull()
    ).build(),
    p_2.Builder(
      "view_access",
      ContributorViewAccess.type.notNull()
    ).build()
  )
}
