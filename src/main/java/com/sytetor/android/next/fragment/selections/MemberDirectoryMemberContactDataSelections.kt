/*
 * Selects a directory member contact: a required id plus an optional phone number and name. It
 * serves as the fragment body for contact records in MemberDirectoryMemberDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object MemberDirectoryMemberContactDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("phone_number", PhoneNumber.type)
      .build(),
      p_2.Builder("name", GraphQLString.type)
      .build()
  )
}
