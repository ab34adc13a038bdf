/*
 * Defines a GraphQL mutation that asks for a phone verification for a phone number and intent,
 * with an optional captcha token and an optional force-allow flag. The outer class holds the
 * variables, the query text and its id, and it builds request bodies by handing itself to
 * OperationRequestBodyComposer. Responses go through SimpleOperationResponseParser, which calls
 * responseFieldMapper, which calls Data.invoke, then PhoneVerificationRequest.invoke, then
 * Fragments.invoke, all reading from one ResponseReader. The marshallers walk the same nesting in
 * the other direction, and the field names in RESPONSE_FIELDS, valueMap and QUERY_DOCUMENT have to
 * stay in step with each other.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseReader
import A2.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.PhoneVerificationIntentEnum

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

import java.util.LinkedHashMap

/**
 * The two optional inputs default to Input.absent(), so a caller that leaves them out sends
 * neither variable, which differs from sending them as null.
 */
data class PhoneVerificationRequestMutation(
    val phoneNumber: String,
    val intent: PhoneVerificationIntentEnum,
    val captchaToken: Input<String> = Input.absent(),
    val forceAllowAction: Input<Boolean> = Input.absent()
) : Mutation<PhoneVerificationRequestMutation.Data, PhoneVerificationRequestMutation.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is used for both the raw and the wrapped type, so the data passes through unchanged.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Each response read builds a new mapper that defers to Data.invoke.
        return ResponseFieldMapper { responseReader ->
            Data.invoke(
                responseReader
            )
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // This overload does the actual parsing, and every other parse overload ends up here with
        // this operation and the given adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are copied into a fresh Buffer so they can go through the BufferedSource
        // overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Going by the names in the three-argument overload below, false means no auto-persisted
        // query and true means the full query document is included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }
  /**
   * phoneVerificationRequest is nullable, so a null payload is written back as a null object and
   * is not skipped.
   */
  data class Data(val phoneVerificationRequest: PhoneVerificationRequest?): Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], phoneVerificationRequest?.marshaller())
      }
    }

    companion object {
        /**
         * The arguments map repeats the input object of QUERY_DOCUMENT: four values are tied to
         * operation variables by name, and platform is the literal ANDROID, as it is in the query
         * text.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forObject(
                "phoneVerificationRequest",
                "phoneVerificationRequest",
                mapOf<String, Any>(
                    "input" to mapOf<String, Any>(
                        "phone_number" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "phoneNumber"
                        ),

                        "intent" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "intent"
                        ),

                        "captcha_token" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "captchaToken"
                        ),

                        "force_allow_action" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "forceAllowAction"
                        ),

                        "platform" to "ANDROID"
                    )
                ),
                true,
                null
            )
        )

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> invoke(responseReader) }
      }

      /**
       * readObject opens a nested reader for the payload object and hands it to
       * PhoneVerificationRequest.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          phoneVerificationRequest = reader.readObject<PhoneVerificationRequest>(RESPONSE_FIELDS[0]) { reader ->
            PhoneVerificationRequest.invoke(reader)
          }
        )
      }
    }
  }

      /**
       * The default __typename is the type that the fragment in QUERY_DOCUMENT applies to.
       */
      data class PhoneVerificationRequest(
        val __typename: String = "PhoneVerificationRequestPayload",
        val fragments: Fragments
      ) {
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment fields are written to the same writer right after __typename, so they
            // stay flat at the payload level and are not nested.
            fragments.marshaller().marshal(writer)
          }
        }

        companion object {
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("__typename", "__typename", null, false, null)
          )

          fun Mapper(): ResponseFieldMapper<PhoneVerificationRequest> {
            return ResponseFieldMapper { responseReader -> invoke(responseReader) }
          }

          /**
           * The !! throws if the response has no __typename. Fragments then reads from this same
           * reader, so the fragment fields have to sit on the payload object itself.
           */
          operator fun invoke(reader: ResponseReader): PhoneVerificationRequest {
            return PhoneVerificationRequest(
              __typename = reader.readString(RESPONSE_FIELDS[0])!!,
              fragments = Fragments.invoke(reader)
            )
          }
        }

        /**
         * Holds the payload parsed as the PhoneVerificationResponse fragment, which is kept apart
         * from the selection's own fields.
         */
        data class Fragments(val phoneVerificationResponse: PhoneVerificationResponse) {
          fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
              writer.writeFragment(phoneVerificationResponse.marshaller())
            }
          }

          companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
            )

            fun Mapper(): ResponseFieldMapper<Fragments> {
              return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Fragments {
              // readFragment is keyed on the __typename field, and the !! throws when the reader
              // returns no fragment.
              return Fragments(phoneVerificationResponse = reader.readFragment<PhoneVerificationResponse>(RESPONSE_FIELDS[0]
              ) { reader ->
                PhoneVerificationResponse.invoke(
                  reader
                )
              }!!)
            }
          }
        }
      }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps the insertion order, so the entries always come out as phoneNumber,
      // intent, then whichever optional ones are defined.
      val result = LinkedHashMap<String, Any?>()

      result["phoneNumber"] = phoneNumber
      result["intent"] = intent

      // A defined Input is added even when its value is null. For example, captchaToken absent
      // with forceAllowAction defined as true gives three entries.
      if (captchaToken.defined) {
        result["captchaToken"] = captchaToken.value
      }

      if (forceAllowAction.defined) {
        result["forceAllowAction"] = forceAllowAction.value
      }

      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        // phoneNumber goes through the PHONENUMBER custom scalar adapter, to match the
        // PhoneNumber! variable type, while intent is sent as the enum's rawValue string.
        it.writeCustom("phoneNumber", CustomType.PHONENUMBER, phoneNumber)
        it.writeString("intent", intent.rawValue)

        if (captchaToken.defined) {
            it.writeString("captchaToken", captchaToken.value)
        }

        if (forceAllowAction.defined) {
            it.writeBoolean("forceAllowAction", forceAllowAction.value)
        }
      }
    }
  }

  companion object {
    /**
     * Sent with the request and kept next to QUERY_DOCUMENT, so changing the query text does not
     * change this constant.
     */
    const val OPERATION_ID =
      "4ba77cdd97d8e4bbd2b572d7cd1c7a0a9d968297efbaccdfaa912099a948f876"
    /**
     * ${'$'} puts a literal $ into the raw string, trimMargin strips the | prefixes, and the
     * minifier then compacts the text. Its variable names must match the keys in valueMap and in
     * RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation phoneVerificationRequest(${'$'}phoneNumber: PhoneNumber!, ${'$'}intent: PhoneVerificationIntentEnum!, ${'$'}captchaToken: String, ${'$'}forceAllowAction: Boolean) {
        |  phoneVerificationRequest(input: {phone_number: ${'$'}phoneNumber, intent: ${'$'}intent, captcha_token: ${'$'}captchaToken, force_allow_action: ${'$'}forceAllowAction, platform: ANDROID}) {
        |    __typename
        |    ...PhoneVerificationResponse
        |  }
        |}
        |fragment PhoneVerificationResponse on PhoneVerificationRequestPayload {
        |  __typename
        |  success
        |  existing_account
        |  captcha_result {
        |    __typename
        |    allow_action
        |    challenge_user
        |  }
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      // This returns the same name that the mutation is given in QUERY_DOCUMENT.
      override fun name(): String {
        return "phoneVerificationRequest"
      }
    }
  }
}
