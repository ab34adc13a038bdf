/*
 * Holds a tagged face's id with an optional name, relationship, gender, linked account id, selfie
 * and onboarding setting. The selfie keeps its __typename and carries the PhotoData fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

data class TaggedFaceData(
  val id: String,
  val first_name: String?,
  val last_name: String?,
  val relationship: IdentityRelationType?,
  val gender: GendersEnumType?,
  val account: Account?,
  val selfie: Selfie?,
  val hierarchy_settings: Hierarchy_settings?,
) : Fragment.Data {

  data class Account(
    val id: String,
  )

  data class Selfie(
    val __typename: String,
    val photoData: com.sytetor.android.next.fragment.PhotoData,
  )

  data class Hierarchy_settings(
    val skip_tags_onboarding: Boolean,
  )
}
