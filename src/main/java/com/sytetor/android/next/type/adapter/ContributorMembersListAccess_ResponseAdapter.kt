/*
 * Converts ContributorMembersListAccess to and from one JSON string value. fromJson resolves the
 * string it reads through safeValueOf, and toJson writes rawValue. Only the value is handled, so
 * the caller supplies the surrounding key and object.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContributorMembersListAccess

object ContributorMembersListAccess_ResponseAdapter : a_2<ContributorMembersListAccess> {
  /**
   * A null from reader.nextString() throws NullPointerException at the !! here, so safeValueOf never sees
   * null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContributorMembersListAccess = ContributorMembersListAccess.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContributorMembersListAccess
  ) {
    writer.value(value.rawValue)
  }
}
