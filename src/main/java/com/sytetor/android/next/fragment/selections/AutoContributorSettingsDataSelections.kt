package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

/**
 * Only the three access levels are read. Any other settings field must be added here before it can
 * be read from this fragment.
 */
object AutoContributorSettingsDataSelections {
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "upload_access",
      r_2.b(ContributorUploadAccess.type)
    ).c(),
    p_2.a_2(
      "dnp_access",
      r_2.b(ContributorDnpAccess.type)
    ).c(),
    p_2.a_2(
      "view_access",
      r_2.b(ContributorViewAccess.type)
    ).c()
  )
}
