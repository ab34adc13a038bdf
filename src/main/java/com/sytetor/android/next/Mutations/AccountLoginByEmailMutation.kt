/*
 * Builds and decodes one GraphQL mutation that logs an account in with an email address and an
 * emailed authentication code. The constructor's two strings flow out through the variables
 * object, which both lists and writes them under the names the query document declares. Outgoing
 * requests go through RequestComposer and incoming bytes through ResponseParser, each handed this
 * operation. Decoding descends from Data to AccountLoginByEmail to Fragments, and each level's
 * marshaller writes fields back in the same order they are read.
 */
package com.sytetor.android.next.Mutations

import A2.QueryDocumentFormatter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.AccountLoginByEmailResponse

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * As a data class, equality and hashCode cover only the two constructor strings, so two mutations
 * with the same email and code compare equal.
 */
data class AccountLoginByEmailMutation(val emailAddress: String, val emailAuthenticationCode: String) : Mutation<AccountLoginByEmailMutation.Data, AccountLoginByEmailMutation.Data, Operation.Variables> {

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Defaults to sending the full query document (withQueryDocument true) with autoPersistQueries
     * off and the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * A ByteString is copied into a fresh Buffer so every parse overload ends in the
     * BufferedSource version below.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = LinkedHashMap<String, Any?>()
            result["emailAddress"] = emailAddress
            result["emailAuthenticationCode"] = emailAuthenticationCode
            return result
        }

        override fun marshaller(): VariablesMarshaller {
            // Keys must match the $emailAddress and $emailAuthenticationCode names in
            // QUERY_DOCUMENT, since the document's input object refers to them.
            return VariablesMarshaller { writer ->
                writer.writeString("emailAddress", emailAddress)
                writer.writeString("emailAuthenticationCode", emailAuthenticationCode)
            }
        }
    }

    /**
     * Root of the decoded result; accountLoginByEmail stays null whenever the reader returns no
     * object for that field.
     */
    data class Data(
        val accountLoginByEmail: AccountLoginByEmail?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], accountLoginByEmail?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map mirrors the document's input object: snake_case argument keys point
             * to the camelCase variable names as Variable references.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("accountLoginByEmail", "accountLoginByEmail", mapOf(
                    "input" to mapOf(
                        "email_address" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "emailAddress"
                        ),
                        "email_authentication_code" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "emailAuthenticationCode"
                        )
                    )
                ), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader ->
                    Data.invoke(reader)
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The nested reader handed to the lambda is scoped to the payload object, which
                // AccountLoginByEmail.invoke decodes.
                val accountLoginByEmail = reader.readObject<AccountLoginByEmail>(RESPONSE_FIELDS[0]) { reader ->
                    AccountLoginByEmail.invoke(reader)
                }
                return Data(accountLoginByEmail)
            }
        }
    }

    /**
     * __typename defaults to the payload type named in the fragment's "on" clause, and fragments
     * carries the fields that fragment selects.
     */
    data class AccountLoginByEmail(
        val __typename: String = "AccountLoginByEmailPayload",
        val fragments: Fragments
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Fragment fields go into the same writer right after __typename, with no nested
                // object, matching how invoke reads them.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val accountLoginByEmailResponse: AccountLoginByEmailResponse
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(accountLoginByEmailResponse.marshaller())
                }
            }

            companion object {
                /**
                 * The fragment is located through the __typename field, the same one the enclosing
                 * object reads first.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper<Fragments> { reader ->
                        Fragments.invoke(reader)
                    }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! throws a NullPointerException if the reader yields no fragment, so a
                    // payload without it fails instead of producing partial data.
                    val accountLoginByEmailResponse = reader.readFragment<AccountLoginByEmailResponse>(RESPONSE_FIELDS[0]) { reader ->
                        AccountLoginByEmailResponse.invoke(reader)
                    }!!
                    return Fragments(accountLoginByEmailResponse)
                }
            }
        }

        companion object {
            /**
             * Only the first entry is read or written.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AccountLoginByEmail> {
                return ResponseFieldMapper { reader ->
                    AccountLoginByEmail.invoke(reader)
                }
            }

            operator fun invoke(reader: ResponseReader): AccountLoginByEmail {
                // __typename is read before the fragments and must be present; a null here throws
                // at the !!.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Uses the same reader as the enclosing object, since the fragment's fields sit
                // beside __typename.
                val fragments = Fragments.invoke(reader)
                return AccountLoginByEmail(__typename, fragments)
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID =
            "32b568cb3c47327367ba7432ee12f793842db57acee6bd20aaad6ed2b1b41a12"
        /**
         * The lines are joined with newlines and then minified; the \$ escapes keep the dollar
         * signs literal instead of starting Kotlin string templates, and the fragment asks for
         * success, auth_token and existing_account.
         */
        val QUERY_DOCUMENT =
            QueryDocumentFormatter.minify(listOf("mutation AccountLoginByEmail(\$emailAddress: String!, \$emailAuthenticationCode: String!) {", "  accountLoginByEmail(input: {email_address: \$emailAddress, email_authentication_code: \$emailAuthenticationCode}) {", "    __typename", "    ...AccountLoginByEmailResponse", "  }", "}", "fragment AccountLoginByEmailResponse on AccountLoginByEmailPayload {", "  __typename", "  success", "  auth_token", "  existing_account", "}").joinToString("\n"))

        /**
         * Returns the same name as the one after "mutation" in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AccountLoginByEmail"
            }
        }
    }
}
