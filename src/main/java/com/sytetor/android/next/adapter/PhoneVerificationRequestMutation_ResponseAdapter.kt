package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.PhoneVerificationRequestMutation

object PhoneVerificationRequestMutation_ResponseAdapter {
  object Data : a_2<PhoneVerificationRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("phoneVerificationRequest")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhoneVerificationRequestMutation.Data {
      var _phoneVerificationRequest: PhoneVerificationRequestMutation.PhoneVerificationRequest? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The true flag is passed here as it is for Notification. Both of those adapters read
          // __typename, while NotificationsDelete and PhotoViewsCreate do not.
          0 -> _phoneVerificationRequest = b_2.b(b_2.c(PhoneVerificationRequest, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PhoneVerificationRequestMutation.Data(_phoneVerificationRequest)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhoneVerificationRequestMutation.Data) {
      writer.k1("phoneVerificationRequest")
      b_2.b(b_2.c(PhoneVerificationRequest, true)).toJson(writer, customScalarAdapters, value.phoneVerificationRequest)
    }
  }

  object PhoneVerificationRequest : a_2<PhoneVerificationRequestMutation.PhoneVerificationRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Unlike Notification, the fragment is read for every __typename, with no type check.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): PhoneVerificationRequestMutation.PhoneVerificationRequest {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.m()
      val phoneVerificationResponse = com.sytetor.android.next.fragment.PhoneVerificationResponseImpl_ResponseAdapter.PhoneVerificationResponse.fromJson(reader, customScalarAdapters)
      // The __typename fallback runs only after the fragment has been read, so a failure inside
      // the fragment surfaces first.
      return PhoneVerificationRequestMutation.PhoneVerificationRequest(__typename ?: D2.f_2.a(reader, "__typename"),
        phoneVerificationResponse)
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: PhoneVerificationRequestMutation.PhoneVerificationRequest) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, with no key of
      // their own.
      com.sytetor.android.next.fragment.PhoneVerificationResponseImpl_ResponseAdapter.PhoneVerificationResponse.toJson(writer, customScalarAdapters, value.phoneVerificationResponse)
    }
  }
}
