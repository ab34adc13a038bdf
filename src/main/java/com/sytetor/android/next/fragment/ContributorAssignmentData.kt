/*
 * Holds one contributor assignment as read from a GraphQL response fragment: its id, three access
 * levels, invite type and the granting person, whose name and contact fields may each be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.ContributorAssignmentInviteType
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

data class ContributorAssignmentData(
  val id: String,
  val upload_access: ContributorUploadAccess,
  val dnp_access: ContributorDnpAccess,
  val view_access: ContributorViewAccess,
  val grantor: Grantor,
  val invite_type: ContributorAssignmentInviteType,
) : K_2 {
  data class Grantor(
    val name: String?,
    val email_address: String?,
    val phone_number: String?,
  )
}
