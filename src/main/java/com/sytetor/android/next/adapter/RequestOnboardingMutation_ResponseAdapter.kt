/*
 * Converts the onboarding-request mutation response between JSON and Kotlin through two adapters.
 * Data reads or writes the nullable onboardingRequest object and delegates its contents to
 * OnboardingRequest, which carries two required booleans. The obj() wrapper supplies the object
 * braces, so OnboardingRequest handles only its fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.RequestOnboardingMutation

public object RequestOnboardingMutation_ResponseAdapter {

  public object Data : Adapter<RequestOnboardingMutation.Data> {

    public val RESPONSE_NAMES: List<String> = listOf("onboardingRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestOnboardingMutation.Data {
      var onboardingRequest: RequestOnboardingMutation.OnboardingRequest? = null
      // An absent onboardingRequest key leaves the field null. Only the nested flags are enforced
      // with missingField.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboardingRequest = OnboardingRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestOnboardingMutation.Data(onboardingRequest)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestOnboardingMutation.Data,
    ) {
      writer.name("onboardingRequest")
      OnboardingRequest.obj().nullable().toJson(writer, customScalarAdapters, value.onboardingRequest)
    }
  }

  public object OnboardingRequest : Adapter<RequestOnboardingMutation.OnboardingRequest> {

    public val RESPONSE_NAMES: List<String> = listOf("sms_sent", "email_sent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestOnboardingMutation.OnboardingRequest {
      var sms_sent: Boolean? = null
      var email_sent: Boolean? = null
      // selectName returns 0 for sms_sent and 1 for email_sent, so the two keys may arrive in
      // either order. Any other result ends the loop, and a repeated key overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sms_sent = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> email_sent = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both flags are required and checked in argument order. If both keys are absent, the error
      // names sms_sent, because its missingField call runs first and throws.
      return RequestOnboardingMutation.OnboardingRequest(
          sms_sent = sms_sent ?: missingField(reader, "sms_sent"),
          email_sent = email_sent ?: missingField(reader, "email_sent")
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestOnboardingMutation.OnboardingRequest,
    ) {
      // toJson always writes sms_sent before email_sent, matching the order of RESPONSE_NAMES.
      writer.name("sms_sent")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sms_sent)
      writer.name("email_sent")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.email_sent)
    }
  }
}
