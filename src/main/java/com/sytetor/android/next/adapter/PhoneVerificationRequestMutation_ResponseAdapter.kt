/*
 * Converts the phone verification request mutation's response into
 * PhoneVerificationRequestMutation objects and back. Data reads the nullable
 * phoneVerificationRequest object through PhoneVerificationRequest. PhoneVerificationRequest first
 * reads __typename, then rewinds so that the PhoneVerificationResponse fragment adapter can read
 * the same object. This fragment has no type check, so it is read for every object, whatever its
 * type name.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.PhoneVerificationRequestMutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object PhoneVerificationRequestMutation_ResponseAdapter {
  object Data : a_2<PhoneVerificationRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("phoneVerificationRequest")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhoneVerificationRequestMutation.Data {
      var _phoneVerificationRequest: PhoneVerificationRequestMutation.PhoneVerificationRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the rewind in PhoneVerificationRequest.fromJson
          // needs. nullable() turns a JSON null into Data(null).
          0 -> _phoneVerificationRequest = PhoneVerificationRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PhoneVerificationRequestMutation.Data(_phoneVerificationRequest)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhoneVerificationRequestMutation.Data) {
      writer.name("phoneVerificationRequest")
      PhoneVerificationRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.phoneVerificationRequest)
    }
  }

  object PhoneVerificationRequest : a_2<PhoneVerificationRequestMutation.PhoneVerificationRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhoneVerificationRequestMutation.PhoneVerificationRequest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind happens even when __typename was not found, so the fragment is always read from
      // the object's start.
      reader.rewind()
      val phoneVerificationResponse = com.sytetor.android.next.fragment.PhoneVerificationResponseImpl_ResponseAdapter.PhoneVerificationResponse.fromJson(reader, customScalarAdapters)
      // The type name is checked only after the fragment has been read. A missing __typename goes
      // to missingField rather than being kept as null.
      return PhoneVerificationRequestMutation.PhoneVerificationRequest(__typename ?: missingField(reader, "__typename"),
        phoneVerificationResponse)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhoneVerificationRequestMutation.PhoneVerificationRequest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object. Unlike the notifications
      // adapter, there is no null check here, because phoneVerificationResponse is passed straight
      // through.
      com.sytetor.android.next.fragment.PhoneVerificationResponseImpl_ResponseAdapter.PhoneVerificationResponse.toJson(writer, customScalarAdapters, value.phoneVerificationResponse)
    }
  }
}
