package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.PhoneNumber

object AccoundDataSimpleImpl_ResponseAdapter {
  object AccoundDataSimple : a_2<com.sytetor.android.next.fragment.AccoundDataSimple> {
    /**
     * Order matters: each name's position is the index matched by the branches in fromJson.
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
      // The loop stops on the first index outside 0..2, and fields never matched stay null instead
      // of failing.
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> email_address = b_2.i.fromJson(reader, customScalarAdapters)
          // Unlike the plain string fields, the phone number goes through the adapter registered
          // for PhoneNumber.type.
          2 -> phone_number =
              b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).fromJson(reader,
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
      // Always writes all three keys, in the same order as RESPONSE_NAMES.
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("email_address")
      b_2.i.toJson(writer, customScalarAdapters, value.email_address)
      writer.k1("phone_number")
      b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).toJson(writer,
          customScalarAdapters, value.phone_number)
    }
  }
}
