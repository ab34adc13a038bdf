/*
 * Describes the phone-number login mutation for a GraphQL client. The two constructor values
 * become the operation's variables, and the companion holds the query document, operation id and
 * name. RequestBodyComposer builds the request body from this object. Responses come back through
 * the parse overloads, which pass bytes to ResponseParser. That parser uses responseFieldMapper to
 * build Data, which reads the nullable accountLoginByPhone object; its typename and fragment
 * fields are then read from the same reader in order. The nested marshallers write the same shape
 * back out.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentFormatter
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AccountLoginByPhoneResponse

import com.sytetor.android.next.type.CustomType

import i8.ByteBuffer
import i8.ByteSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AccountLoginByPhoneMutation (
    val phoneNumber: String,
    val phoneVerificationCode: String
) : Mutation<AccountLoginByPhoneMutation.Data, AccountLoginByPhoneMutation.Data, Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any> {
            // LinkedHashMap keeps insertion order, so phoneNumber comes before
            // phoneVerificationCode. The keys must match the $-variable names in QUERY_DOCUMENT
            // and the variableName entries in Data's field arguments.
            val map = LinkedHashMap<String, Any>()
            map["phoneNumber"] = phoneNumber
            map["phoneVerificationCode"] = phoneVerificationCode
            return map
        }

        override fun marshaller(): InputFieldMarshaller {

            // phoneNumber is written through the custom scalar CustomType.PHONENUMBER, matching
            // PhoneNumber! in the document, so the scalar adapter registered for that type
            // applies. The verification code is written as a plain string.
            return InputFieldMarshaller {
                writer ->
                writer.writeCustom("phoneNumber", CustomType.PHONENUMBER, phoneNumber)
                writer.writeString("phoneVerificationCode", phoneVerificationCode)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "ec0c668648412fe597af88289dac8f80e530eec957dd5ad1d5c70f925838a7a3"
        /**
         * Formatted once when the companion initialises, so every instance returns the same string
         * from queryDocument(). The selection asks only for __typename plus the
         * AccountLoginByPhoneResponse fragment fields.
         */
        val QUERY_DOCUMENT: String = QueryDocumentFormatter.format(
            "mutation AccountLoginByPhone(\$phoneNumber: PhoneNumber!, \$phoneVerificationCode: String!) {\n  accountLoginByPhone(input: {phone_number: \$phoneNumber, phone_verification_code: \$phoneVerificationCode}) {\n    __typename\n    ...AccountLoginByPhoneResponse\n  }\n}\nfragment AccountLoginByPhoneResponse on AccountLoginByPhonePayload {\n  __typename\n  success\n  auth_token\n  existing_account\n}"
        )
        val OPERATION_NAME: OperationName =
            object : OperationName {
                override fun name(): String {
                    return "AccountLoginByPhone"
                }
            }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped type, so wrapping returns its argument
     * unchanged, including null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader: ResponseReader -> Data(reader) }

    override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * A ByteString is written into a fresh ByteBuffer, so both input forms end in
     * ResponseParser.parse with this operation.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(ByteBuffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: ByteSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The defaults are false for autoPersistQueries and true for withQueryDocument, so the full
     * document is sent. The three-argument overload lets callers set both values.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)


    /**
     * The default __typename applies only when built directly. When read from a response, invoke
     * supplies the server's value instead.
     */
    data class AccountLoginByPhone(
        val __typename: String = "AccountLoginByPhonePayload",

        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {

            return ResponseFieldMarshaller {
                    writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Fragment fields go into the same writer after __typename, mirroring the read
                // order in invoke.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(

            val accountLoginByPhoneResponse: AccountLoginByPhoneResponse

        ) {
            fun marshaller(): ResponseFieldMarshaller {

                return ResponseFieldMarshaller {
                        writer ->
                    writer.writeFragment(accountLoginByPhoneResponse.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.Factory.typename("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> =

                    ResponseFieldMapper {
                        reader: ResponseReader -> Fragments(reader)
                    }


                /**
                 * readConditional is keyed on the __typename field. The !! throws
                 * NullPointerException if it yields null, so a payload without the fragment fails
                 * here instead of producing a Fragments with a null member.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(

                        accountLoginByPhoneResponse = reader.readConditional(
                            RESPONSE_FIELDS[0]
                        ) { reader ->
                            AccountLoginByPhoneResponse(
                                reader
                            )
                        }!!
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Factory.string("__typename", "__typename", null, false, null),
                ResponseField.Factory.string("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AccountLoginByPhone> =

                    ResponseFieldMapper {
                        reader: ResponseReader -> AccountLoginByPhone(reader)
                    }

            /**
             * Reads __typename from RESPONSE_FIELDS[0], then hands the same reader to Fragments,
             * so the fragment fields come from this same payload object. A null __typename makes
             * !! throw.
             */
            operator fun invoke(reader: ResponseReader): AccountLoginByPhone {
                return AccountLoginByPhone(
                    __typename = reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    fragments = Fragments(reader)
                )
            }
        }
    }

    /**
     * accountLoginByPhone is nullable because its response field below is declared optional
     * (true).
     */
    data class Data(val accountLoginByPhone: AccountLoginByPhone?) : Operation.Data {
            /**
             * When accountLoginByPhone is null, the ?. call passes a null marshaller to
             * writeObject.
             */
            override fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], accountLoginByPhone?.marshaller()) }
            }

        companion object {
            /**
             * The arguments map refers to the operation variables rather than literal values. For
             * example, phone_number is taken from the variable named phoneNumber, so these names
             * must stay in step with valueMap's keys.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Factory.obj(
                    "accountLoginByPhone",
                    "accountLoginByPhone",
                    mapOf(
                      "input" to mapOf(
                        "phone_number" to mapOf(
                          "kind" to "Variable",
                          "variableName" to "phoneNumber"
                        ),
                        "phone_verification_code" to mapOf(
                          "kind" to "Variable",
                          "variableName" to "phoneVerificationCode"
                        )
              )
            ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> =

                ResponseFieldMapper { reader: ResponseReader -> Data(reader) }


            /**
             * The lambda builds AccountLoginByPhone from the reader it is given. A null result is
             * kept as null, which the nullable Data field accepts.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(accountLoginByPhone = reader.readObject<AccountLoginByPhone>(
                    RESPONSE_FIELDS[0]
                ) { reader -> AccountLoginByPhone(reader) })
            }
        }
    }

}
