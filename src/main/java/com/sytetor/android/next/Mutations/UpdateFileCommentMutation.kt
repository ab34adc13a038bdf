/*
 * Sends a GraphQL mutation that changes the message of an existing file comment, then turns the
 * server's reply into typed objects. The two constructor values feed the variables object, which
 * both lists them and writes them into the request. composeRequestBody hands the whole operation
 * to OperationRequestBodyComposer. On the way back, parse passes the source and this operation to
 * SimpleOperationResponseParser, and responseFieldMapper starts the read at Data, which builds
 * AccountFileCommentUpdate, then Account_file_comment and its Fragments holding CommentData. Each
 * nested type also has a marshaller that writes its fields out again in the same order its reader
 * takes them in.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseReader
import A2.ResponseWriter
import A2.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class UpdateFileCommentMutation(
    val commentId: String,
    val message: String
) : Mutation<
        UpdateFileCommentMutation.Data, UpdateFileCommentMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call, keyed by the variable names the query document declares
        // ($commentId and $message).
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf()
            result["commentId"] = commentId
            result["message"] = message
            return result
        }

        // commentId goes through writeCustom with CustomType.RECORDID to match the RecordID! type
        // in the document, so the registered scalar adapter for that type decides its wire form.
        // message is written as a plain String!.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("commentId", CustomType.RECORDID, commentId)
                writer.writeString("message", message)
            }
        }
    }

    /**
     * Returns the companion constant, which does not depend on the variables, so every instance
     * reports the same id.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Each call builds a new mapper whose only job is to hand the reader to Data.invoke, the root
     * of the read chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
    }

    /**
     * Data is both the raw and the wrapped type in the Mutation type arguments, so no conversion
     * takes place here.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The mutation's payload object. The __typename default applies only when an instance is built
     * by hand, because invoke always passes the value read from the reply.
     */
    data class AccountFileCommentUpdate(
        val __typename: String = "AccountFileCommentUpdatePayload",
        val account_file_comment: Account_file_comment
    ) {
        /**
         * Field order matches RESPONSE_FIELDS, with index 0 for __typename and index 1 for the
         * nested comment object.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(
                field = RESPONSE_FIELDS[1],
                value = account_file_comment.marshaller()
            )
        }

        companion object {
            /**
             * The reader below applies !! to both entries, so a null __typename or
             * account_file_comment in the reply throws a NullPointerException instead of yielding
             * a payload.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "account_file_comment",
                    "account_file_comment",
                    null,
                    false,
                    null
                )
            )

            /**
             * Gives callers that want a ResponseFieldMapper a way in. It only defers to invoke.
             */
            fun Mapper(): ResponseFieldMapper<AccountFileCommentUpdate> =
                    ResponseFieldMapper.invoke { reader -> invoke(reader) }

            operator fun invoke(reader: ResponseReader): AccountFileCommentUpdate {
                return AccountFileCommentUpdate(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    account_file_comment = reader.readObject(RESPONSE_FIELDS[1]) { reader -> Account_file_comment.invoke(reader) }!!
                )
            }
        }
    }

    data class Account_file_comment(
        val __typename: String = "AccountFileComment",
        val fragments: Fragments
    ) {
        /**
         * After __typename, the fragment marshaller writes into the same writer, so the
         * CommentData fields appear at this object's level and are not nested under a key.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Account_file_comment> = ResponseFieldMapper.invoke { reader -> invoke(reader) }

            /**
             * Fragments.invoke receives this same reader, not a nested one, so CommentData is read
             * from the account_file_comment object itself, matching the ...CommentData spread in
             * the document.
             */
            operator fun invoke(reader: ResponseReader): Account_file_comment {
                return Account_file_comment(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }
        }

        data class Fragments(
            val commentData: CommentData
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeFragment(commentData.marshaller())
            }

            companion object {
                /**
                 * readFragment below uses this single entry, and the !! makes a null CommentData
                 * result throw.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { reader -> invoke(reader) }

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        commentData = reader.readFragment(RESPONSE_FIELDS[0]) { reader -> CommentData.invoke(reader) }!!
                    )
                }
            }
        }
    }

    /**
     * Forwards both flags as given. The one-argument overload fixes autoPersistQueries to false
     * and withQueryDocument to true, so that path always sends the full query text. The
     * no-argument overload adds ScalarTypeAdapters.DEFAULT on top of that.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    /**
     * Every other parse overload funnels into this one. For example, parse(bytes) calls
     * parse(bytes, DEFAULT), which calls parse(Buffer().write(bytes), DEFAULT), which arrives
     * here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Root of the reply. accountFileCommentUpdate is the only nullable level in the chain, and the
     * marshaller writes null for it when it is absent.
     */
    data class Data(
        val accountFileCommentUpdate: AccountFileCommentUpdate?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeObject(
                field = RESPONSE_FIELDS[0],
                value = accountFileCommentUpdate?.marshaller()
            )
        }

        companion object {
            /**
             * The arguments map records each input field as a Variable reference to commentId or
             * message rather than a literal, mirroring the input object in QUERY_DOCUMENT. Unlike
             * the inner entries, this one's flag is true and invoke applies no !!, so a null
             * result becomes Data(null).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "accountFileCommentUpdate",
                    "accountFileCommentUpdate",
                    mapOf(
                        "input" to mapOf(
                            "account_file_comment_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "commentId"
                            ),
                            "message" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "message"
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> =
                    ResponseFieldMapper.invoke { reader -> invoke(reader) }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    accountFileCommentUpdate = reader.readObject(RESPONSE_FIELDS[0]) { reader -> AccountFileCommentUpdate.invoke(reader) }
                )
            }
        }
    }

    companion object {
        /**
         * A fixed string returned by operationId for every instance.
         */
        const val OPERATION_ID: String =
            "53afaba42132fbf68554557a1b474abeb5658574266a5965ac93d57bcbcdf00b"
        /**
         * trimMargin strips each leading margin and bar, then the text is minified. Both fragment
         * definitions must travel with the mutation: it spreads CommentData, which in turn spreads
         * BaseCommentData at the top level and again for each child record. The children request
         * asks for up to 9999 records.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
      |mutation UpdateFileComment(${'$'}commentId: RecordID!, ${'$'}message: String!) {
      |  accountFileCommentUpdate(input: {account_file_comment_id: ${'$'}commentId, message: ${'$'}message}) {
      |    __typename
      |    account_file_comment {
      |      __typename
      |      ...CommentData
      |    }
      |  }
      |}
      |fragment CommentData on AccountFileComment {
      |  __typename
      |  ...BaseCommentData
      |  children(slice: {limit: 9999}) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      ...BaseCommentData
      |    }
      |  }
      |}
      |fragment BaseCommentData on AccountFileComment {
      |  __typename
      |  id
      |  message
      |  created_at
      |  account {
      |    __typename
      |    id
      |    name
      |    username
      |    avatar_photo {
      |      __typename
      |      id
      |      thumbnail_urls {
      |        __typename
      |        url
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
        )
        /**
         * Returns the same name as the mutation declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateFileComment"
            }
        }
    }
}
