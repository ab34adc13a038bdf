/*
 * Maps AuthEmailAuthenticationIntentEnum to and from its JSON string: fromJson reads one string
 * token and hands it to safeValueOf for the enum lookup, and toJson writes back the rawValue
 * string the enum carries.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum

object AuthEmailAuthenticationIntentEnum_ResponseAdapter : Adapter<AuthEmailAuthenticationIntentEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthEmailAuthenticationIntentEnum {
    // If the token is JSON null, the !! throws here and safeValueOf is never reached.
    val rawValue = reader.nextString()!!
    return AuthEmailAuthenticationIntentEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AuthEmailAuthenticationIntentEnum,
  ) {
    writer.value(value.rawValue)
  }
}
