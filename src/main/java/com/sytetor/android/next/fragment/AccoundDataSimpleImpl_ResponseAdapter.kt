/*
 * Converts the three-field account fragment between JSON and AccoundDataSimple. fromJson loops
 * over the object's keys, matches each against RESPONSE_NAMES and fills whichever of name,
 * email_address or phone_number it finds. It stops as soon as selectName returns an index outside
 * 0..2. toJson always writes all three keys in the same fixed order. The phone number, unlike the
 * two plain strings, goes through the custom scalar adapter looked up for PhoneNumber, wrapped
 * with nullable().
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.PhoneNumber
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable

object AccoundDataSimpleImpl_ResponseAdapter {
  object AccoundDataSimple : a_2<com.sytetor.android.next.fragment.AccoundDataSimple> {
    /**
     * selectName returns a position in this list, so the order here must match the 0, 1 and 2
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "email_address",
      "phone_number"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccoundDataSimple {
      var name: String? = null
      var email_address: String? = null
      var phone_number: String? = null
      // A field absent from the JSON simply stays null, and the object is still built because
      // every field is nullable.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> phone_number =
              customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AccoundDataSimple(
        name = name,
        email_address = email_address,
        phone_number = phone_number
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccoundDataSimple
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("phone_number")
      // Uses the same PhoneNumber adapter lookup as fromJson, so a phone value written here reads
      // back the same way.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
    }
  }
}
