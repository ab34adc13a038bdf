/*
 * Holds only the schema name of this payload object as an ObjectType, which is built once when the
 * companion is first accessed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents GraphQL type `MemberDirectoryMemberUpdatePayload`
 */
public class MemberDirectoryMemberUpdatePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("MemberDirectoryMemberUpdatePayload").build()
  }
}
