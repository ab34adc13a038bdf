/*
 * Holds the Apollo ObjectType descriptor named MemberDirectoryMemberContact, with nothing else
 * configured.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class MemberDirectoryMemberContact {
  companion object {
    val type: Q_2 = Q_2.Builder("MemberDirectoryMemberContact").build()
  }
}
