/*
 * Fragment data for a member's contact: required id, optional phone number and name.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class MemberDirectoryMemberContactData(
  val id: String,
  val phone_number: String?,
  val name: String?
) : Fragment.Data
