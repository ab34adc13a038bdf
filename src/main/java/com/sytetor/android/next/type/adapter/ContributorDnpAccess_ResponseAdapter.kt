/*
 * Turns ContributorDnpAccess into a plain JSON string and back. Reading goes through safeValueOf
 * on the string read, and writing emits rawValue. No key is read or written here, so the caller
 * must handle the field name.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContributorDnpAccess

object ContributorDnpAccess_ResponseAdapter : a_2<ContributorDnpAccess> {
  /**
   * A null from reader.nextString() throws NullPointerException at the !!, before safeValueOf runs.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContributorDnpAccess = ContributorDnpAccess.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContributorDnpAccess
  ) {
    writer.value(value.rawValue)
  }
}
