/*
 * Converts the email authentication mutation's response between JSON and
 * EmailAuthenticationMutation.Data. Data reads the emailAuthenticationRequest key, which may be
 * absent or null. It delegates that key's nested object through obj() and nullable() to
 * EmailAuthenticationRequest, which requires a boolean success. Reading and writing follow the
 * same two-level path, with the outer object handled by the caller and the inner one by obj().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.EmailAuthenticationMutation
import kotlin.collections.listOf

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object EmailAuthenticationMutation_ResponseAdapter {
  object EmailAuthenticationRequest :
      Adapter<EmailAuthenticationMutation.EmailAuthenticationRequest> {
    /**
     * selectName returns a position in this list, so the 0 branch below refers to success.
     */
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailAuthenticationMutation.EmailAuthenticationRequest {
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads a plain boolean; a repeated success key overwrites the earlier
          // value.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If success never appeared, missingField raises an error rather than returning a request
      // with no flag.
      return EmailAuthenticationMutation.EmailAuthenticationRequest(
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EmailAuthenticationMutation.EmailAuthenticationRequest,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Data : Adapter<EmailAuthenticationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("emailAuthenticationRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailAuthenticationMutation.Data {
      var emailAuthenticationRequest:
          EmailAuthenticationMutation.EmailAuthenticationRequest? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the begin and end of the nested object, which
          // EmailAuthenticationRequest.fromJson expects to be open.
          0 -> emailAuthenticationRequest = EmailAuthenticationRequest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A response without emailAuthenticationRequest gives Data with that field null.
      return EmailAuthenticationMutation.Data(
        emailAuthenticationRequest = emailAuthenticationRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EmailAuthenticationMutation.Data,
    ) {
      writer.name("emailAuthenticationRequest")
      // A null emailAuthenticationRequest is written as JSON null by nullable(). Otherwise obj()
      // wraps the success field in its own object.
      EmailAuthenticationRequest.obj().nullable().toJson(writer,
          customScalarAdapters, value.emailAuthenticationRequest)
    }
  }
}
