/*
 * Builds one GraphQL query that reads `me.web_app_urls.print_product_configuration_url` for a
 * required print product id and optional size and photo ids, and parses the reply. The query
 * object hands its variables, name and normalized query text to RequestBodyComposer.
 * ResponseParser then maps the reply through Data, Me and Web_app_urls in that nesting order. Each
 * of those types reads and writes its fields by index into its companion's RESPONSE_FIELDS array,
 * so the array order must match the indexes used in invoke and marshaller.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocument
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters
import com.sytetor.android.next.type.CustomType

/**
 * The size and photo ids default to Input.absent(), which leaves them out of both the marshalled
 * variables and valueMap, so the query text sees those variables as not supplied.
 */
data class GetPhotoPrintProductConfigUrlQuery(
    val printProductId: String,
    val printProductSizeId: Input<String> = Input.absent(),
    val photoId: Input<String> = Input.absent()
) : Query<GetPhotoPrintProductConfigUrlQuery.Data, GetPhotoPrintProductConfigUrlQuery.Data,
        Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object :
        Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("printProductId", CustomType.RECORDID, printProductId)
                // An optional id is written only when its Input is defined, so an absent id
                // produces no key at all.
                if (printProductSizeId.defined) {
                    writer.writeCustom("printProductSizeId", CustomType.RECORDID, printProductSizeId.value)
                }
                if (photoId.defined) {
                    writer.writeCustom("photoId", CustomType.RECORDID, photoId.value)
                }
            }
        }

        // Follows the same rules as marshaller: printProductId is always present. For ("p1",
        // absent, photo "x") the result is {printProductId=p1, photoId=x}.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["printProductId"] = printProductId
            if (printProductSizeId.defined) {
                result["printProductSizeId"] = printProductSizeId.value
            }
            if (photoId.defined) {
                result["photoId"] = photoId.value
            }
            return result
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun name(): OperationName = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * Delegates to Data.invoke, the same path that Data.Mapper() returns.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { reader -> Data.invoke(reader) }

    /**
     * Both the data and wrapped type parameters are Data, so no wrapping is needed.
     */
    override fun wrapData(data: Data): Data = data

    /**
     * Every parse overload ends here: the ByteString forms copy the bytes into a Buffer, and the
     * forms without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The positional false and true match the autoPersistQueries and withQueryDocument parameters
     * of the three-argument overload, so the default body carries the full query text.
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
     * me is nullable, matching the true flag in its field entry, whereas the fields of Me and
     * Web_app_urls use false and are forced non-null when read.
     */
    data class Data(val me: Me?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader ->
                    Data.invoke(reader)
                }
            }

            /**
             * readObject hands a nested reader to Me.invoke. When me is null in the response, Data
             * is built with me = null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    me = reader.readObject(RESPONSE_FIELDS[0]) { reader -> Me.invoke(reader) }
                )
            }
        }
    }

    /**
     * The __typename default applies only when a Me is constructed in code; invoke always takes
     * the value from the response.
     */
    data class Me(
        val __typename: String = "Account",
        val web_app_urls: Web_app_urls
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], web_app_urls.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("web_app_urls", "web_app_urls", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Me> {
                return ResponseFieldMapper { reader ->
                    Me.invoke(reader)
                }
            }

            /**
             * The !! operators throw NullPointerException if the response lacks __typename or
             * web_app_urls, so a partial Me is never built.
             */
            operator fun invoke(reader: ResponseReader): Me {
                return Me(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    web_app_urls = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Web_app_urls.invoke(reader)
                    }!!
                )
            }
        }
    }

    data class Web_app_urls(
        val __typename: String = "AccountWebAppUrls",
        val print_product_configuration_url: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], print_product_configuration_url)
            }
        }

        companion object {
            /**
             * The argument map ties each field argument to the query variable of the same name,
             * mirroring the arguments in QUERY_DOCUMENT. Those variable names must match the keys
             * written by marshaller and valueMap.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("print_product_configuration_url", "print_product_configuration_url",
                    mapOf<String, Any>(
                        "print_product_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "printProductId"
                        ),
                        "print_product_size_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "printProductSizeId"
                        ),
                        "photo_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "photoId"
                        )
                    ), false, null)
            )

            fun Mapper(): ResponseFieldMapper<Web_app_urls> {
                return ResponseFieldMapper { reader ->
                    Web_app_urls.invoke(reader)
                }
            }

            /**
             * A missing or null URL fails here with NullPointerException instead of producing an
             * empty Web_app_urls.
             */
            operator fun invoke(reader: ResponseReader): Web_app_urls {
                return Web_app_urls(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    print_product_configuration_url = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetPhotoPrintProductConfigUrl"
        }

        /**
         * The constant is returned by operationId() and is used unchanged.
         */
        const val OPERATION_ID: String =
            "0850cf6a49506f812f5e6c60a3135ed50a5fc7fa97d2d7ae3eec018a5888bf19"

        /**
         * The text is normalized once, when the companion is initialized. ${'$'} inserts a literal
         * dollar sign, because a bare $ inside the raw string would begin a Kotlin template.
         */
        val QUERY_DOCUMENT: String = QueryDocument.normalize(
            """
            query GetPhotoPrintProductConfigUrl(${'$'}printProductId: RecordID!, ${'$'}printProductSizeId:RecordID, ${'$'}photoId:RecordID) {
              me {
                __typename
                web_app_urls {
                  __typename
                  print_product_configuration_url(print_product_id: ${'$'}printProductId, print_product_size_id: ${'$'}printProductSizeId, photo_id: ${'$'}photoId)
                }
              }
            }
            """.trimIndent()
        )
    }
}
