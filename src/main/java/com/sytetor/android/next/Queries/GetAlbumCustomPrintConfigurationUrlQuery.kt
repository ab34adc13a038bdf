/*
 * Defines a GraphQL query, run through the Apollo runtime, that fetches the current account's
 * album custom print configuration URL for a required album custom print id and an optional photo
 * id. The constructor arguments become the operation's variables, which composeRequestBody sends
 * alongside the minified query document. Parsing goes from SimpleOperationResponseParser through
 * responseFieldMapper into Data, then Me, then Web_app_urls, each reading its fields by position
 * in its own RESPONSE_FIELDS array. The marshaller methods walk the same arrays in the same order
 * to write those objects back out, so reordering an array changes both reading and writing.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import java.util.LinkedHashMap

import com.sytetor.android.next.type.CustomType

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two instances with equal albumCustomPrintId and equal photoId Input are equal;
 * photoId defaults to an absent Input, which leaves the variable out of the request entirely
 * instead of sending null.
 */
data class GetAlbumCustomPrintConfigurationUrlQuery(
    val albumCustomPrintId: String,
    val photoId: Input<String> = Input.absent()
) : Query<GetAlbumCustomPrintConfigurationUrlQuery.Data, GetAlbumCustomPrintConfigurationUrlQuery.Data, Operation.Variables> {

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query's raw data type and its wrapped type are both Data, so no conversion is needed
     * here.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so albumCustomPrintId always comes before
            // photoId in the map.
            val result: MutableMap<String, Any?> = LinkedHashMap()
            result["albumCustomPrintId"] = albumCustomPrintId
            // An absent photoId leaves the key out, while Input.fromNullable(null) is defined and
            // puts "photoId" with a null value into the map.
            if (photoId.defined) {
                result["photoId"] = photoId.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // Both variables go through CustomType.RECORDID, so any RecordID adapter held in the
            // ScalarTypeAdapters in use converts them on write.
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("albumCustomPrintId", CustomType.RECORDID, albumCustomPrintId)
                if (photoId.defined) {
                    writer.writeCustom("photoId", CustomType.RECORDID, photoId.value)
                }
            }
        }
    }

    override fun composeRequestBody(): ByteString {
        // By default the request body carries the full query document and does not ask for
        // automatic persisted queries.
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this,
            false,
            true,
            scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are copied into an okio Buffer so that the BufferedSource overload does the
        // parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * me is nullable, so a response with "me": null still parses into a Data with me set to null.
     */
    data class Data(val me: Me?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            /**
             * The fourth argument marks "me" as optional, which matches the nullable property.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("me", "me", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // readObject calls the lambda only for a non-null object; a null field yields null
                // without building a Me.
                return Data(me = reader.readObject(RESPONSE_FIELDS[0]) { objectReader ->
                    Me.invoke(objectReader)
                })
            }
        }
    }

    /**
     * __typename defaults to "Account" for instances created in code, but parsing always takes the
     * value from the response.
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
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("web_app_urls", "web_app_urls", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Me> {
                return ResponseFieldMapper { responseReader -> Me.invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Me {
                return Me(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    web_app_urls = reader.readObject(RESPONSE_FIELDS[1]) { objectReader ->
                        Web_app_urls.invoke(
                            objectReader
                        )
                    }!!
                )
            }
        }
    }

    data class Web_app_urls(
        val __typename: String = "AccountWebAppUrls",
        val album_custom_print_configuration_url: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The URL string is written back under the same field as RESPONSE_FIELDS[1], along
                // with its argument map.
                writer.writeString(RESPONSE_FIELDS[1], album_custom_print_configuration_url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString(
                    "album_custom_print_configuration_url",
                    "album_custom_print_configuration_url",
                    mapOf(
                        "album_custom_print_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumCustomPrintId"
                        ),
                        "photo_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoId"
                        )
                    ),
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Web_app_urls> {
                return ResponseFieldMapper { responseReader -> Web_app_urls.invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Web_app_urls {
                return Web_app_urls(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album_custom_print_configuration_url = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }
        }
    }

    companion object {
        /**
         * A fixed identifier returned by operationId(); it is kept separate from the document
         * text.
         */
        const val OPERATION_ID: String =
            "e11c5ea7f93ced4dd3975763b06958be15bc706ab1de276f55b7234a4aa1fc2e"
        /**
         * The \$ escapes stop Kotlin string templating, so a literal $ reaches GraphQL; minify
         * then removes the layout whitespace before the document is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetAlbumCustomPrintConfigurationUrl(\$albumCustomPrintId:RecordID!, \$photoId:RecordID) {\n" +
                "  me {\n" +
                "    __typename\n" +
                "    web_app_urls {\n" +
                "      __typename\n" +
                "      album_custom_print_configuration_url(album_custom_print_id: \$albumCustomPrintId, photo_id: \$photoId)\n" +
                "    }\n" +
                "  }\n" +
                "}"
        )

        /**
         * Returned by name(), and it matches the operation name declared inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAlbumCustomPrintConfigurationUrl"
            }
        }
    }
}
