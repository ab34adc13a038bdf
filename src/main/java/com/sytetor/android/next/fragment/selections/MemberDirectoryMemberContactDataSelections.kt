package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * One contact is an id, phone number and name. MemberDirectoryMemberDataSelections uses this list
 * for each contact record.
 */
object MemberDirectoryMemberContactDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("phone_number", PhoneNumber.type)
      .c(),
      p_2.a_2("name", GraphQLString.type)
      .c()
  )
}
