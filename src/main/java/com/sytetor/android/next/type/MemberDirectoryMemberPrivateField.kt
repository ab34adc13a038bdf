/*
 * Holds the Apollo ObjectType descriptor named MemberDirectoryMemberPrivateField, with no other
 * builder settings.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class MemberDirectoryMemberPrivateField {
  companion object {
    val type: Q_2 = Q_2.Builder("MemberDirectoryMemberPrivateField").build()
  }
}
