/*
 * Describes one GraphQL mutation that sets an album's slideshow status and maps the server's reply
 * into nested Kotlin objects. The constructor values feed a variables object, which request-body
 * composition reads through valueMap and its marshaller. On the way back, the parse overloads hand
 * the payload to the response parser. The parser uses responseFieldMapper to build Data, then
 * AlbumUpdate, then Album. Each nested class keeps a RESPONSE_FIELDS array that its reader and its
 * marshaller both index by position, so the array order and the index numbers used in the code
 * must stay aligned.
 */
package com.sytetor.android.next.Mutations

import A2.f_2 as InputFieldMarshaller
import A2.g_2 as InputFieldWriter
import A2.h_2 as OperationRequestBodyComposer
import A2.k_2 as QueryDocumentMinifier
import A2.m_2 as ResponseFieldMapper
import A2.n_2 as ResponseFieldMarshaller
import A2.o_2 as ResponseReader
import A2.p_2 as ResponseWriter
import A2.q_2 as SimpleOperationResponseParser

import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.CustomType

import i8.e_2 as Buffer
import i8.g_2 as BufferedSource
import i8.h_2 as ByteString

import y2.m_2 as Mutation
import y2.n_2.b_2 as OperationData
import y2.n_2.c_2 as OperationVariables
import y2.o_2 as OperationName
import y2.q_2 as Response
import y2.r_2 as ResponseField
import y2.r_2.c_2 as CustomTypeField
import y2.t_2 as ScalarTypeAdapters

/**
 * As a data class, two instances with the same albumId and status are equal; the private variables
 * object below reads these two properties each time it is asked for values.
 */
data class UpdateSlideshowMutation(val albumId: String, val status: AlbumSlideshowStatusEnum) : Mutation<UpdateSlideshowMutation.Data, UpdateSlideshowMutation.Data, OperationVariables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the raw and the wrapped result type here, so the parsed data is passed through
     * unchanged.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun variables(): OperationVariables {
        return variables
    }

    /**
     * A new mapper is created on each call, and it always defers to Data.invoke, which is the root
     * of the reading chain down to Album.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data.invoke(
                    responseReader
                )
            }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Every other parse overload ends up here; this one passes the source, this operation and the
     * adapters on to SimpleOperationResponseParser.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.a(source, this, scalarTypeAdapters)
    }

    /**
     * The ByteString form goes through a fresh Buffer built from the bytes and then through the
     * BufferedSource overload above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().x0(byteString), scalarTypeAdapters)
    }

    /**
     * The overloads without adapters supply ScalarTypeAdapters.d_4, so they behave like the
     * adapter overloads called with that value.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.d_4)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // In the positions the three-argument overload names autoPersistQueries and
        // withQueryDocument, this passes false and true, so the default body includes the query
        // document and does not ask for a persisted query.
        return OperationRequestBodyComposer.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.a(this, false, true, ScalarTypeAdapters.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }


    /**
     * albumUpdate is nullable, so a reply that carries no albumUpdate object still yields a Data
     * instance with a null field.
     */
    data class Data(
        val albumUpdate: AlbumUpdate?
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val r_ = RESPONSE_FIELDS[0]
                    // When albumUpdate is null, null is passed in place of a nested marshaller for
                    // field 0.
                    writer.e(
                        r_,
                        albumUpdate?.marshaller()
                    )
                }
            }
        }

        companion object {
            // The "input" argument is bound to the operation's variables
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.h(
                    "albumUpdate",
                    "albumUpdate",
                    mapOf(
                        "input" to mapOf(
                            "id" to mapOf("kind" to "Variable", "variableName" to "albumId"),
                            "slideshow" to mapOf(
                                "status" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "status"
                                )
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Builds the same kind of mapper as responseFieldMapper on the operation, for callers
             * that only hold the Data type.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return invoke(
                            responseReader
                        )
                    }
                }
            }

            /**
             * The lambda receives a reader for the nested albumUpdate object and turns it into an
             * AlbumUpdate through that class's invoke.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumUpdate.invoke(
                            reader
                        )
                    }
                )
            }
        }
    }

    /**
     * The "AlbumUpdatePayload" default only applies when an instance is built in code; invoke
     * always passes the value read from the response.
     */
    data class AlbumUpdate(
        val __typename: String = "AlbumUpdatePayload",
        val album: Album?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(
                        RESPONSE_FIELDS[0],
                        __typename
                    )
                    // Index 1 is album, written after __typename at index 0, which follows the
                    // order of RESPONSE_FIELDS.
                    val r_ = RESPONSE_FIELDS[1]
                    writer.e(
                        r_,
                        album?.marshaller()
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.i("__typename", "__typename", null, false, null),
                ResponseField.h("album", "album", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumUpdate> {
                return object : ResponseFieldMapper<AlbumUpdate> {
                    override fun map(responseReader: ResponseReader): AlbumUpdate {
                        return invoke(
                            responseReader
                        )
                    }
                }
            }

            /**
             * The !! on __typename makes a reply without it throw a NullPointerException, while a
             * missing album simply leaves album null.
             */
            operator fun invoke(reader: ResponseReader): AlbumUpdate {
                return AlbumUpdate(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]
                    ) { reader ->
                        Album.invoke(
                            reader
                        )
                    }
                )
            }
        }

    }

    /**
     * id holds a RecordID custom scalar as a String, matching the $albumId type in QUERY_DOCUMENT.
     */
    data class Album(
        val __typename: String = "Album",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    val r_ = RESPONSE_FIELDS[1]
                    // The cast assumes index 1 is the id field declared with CustomType.RECORDID;
                    // reordering RESPONSE_FIELDS would make it fail with a ClassCastException at
                    // runtime.
                    writer.f(
                        r_ as CustomTypeField, id
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.i("__typename", "__typename", null, false, null),
                ResponseField.b(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album> {
                return object : ResponseFieldMapper<Album> {
                    override fun map(responseReader: ResponseReader): Album {
                        return invoke(
                            responseReader
                        )
                    }
                }
            }

            /**
             * Both fields use !!, so a reply that lacks either __typename or id throws a
             * NullPointerException instead of producing an Album.
             */
            operator fun invoke(reader: ResponseReader): Album {
                return Album(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.c<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )
            }
        }

    }

    companion object {
        /**
         * operationId() returns this constant as it stands, and editing QUERY_DOCUMENT does not
         * change it.
         */
        const val OPERATION_ID: String =
            "313a3159566628d4d6566b9fd318acc6ca15f9c0ac4cdb9faf5ec0188156d496"
        /**
         * The minifier runs once, when the companion initializes. The selection set (__typename,
         * album, __typename, id) matches the RESPONSE_FIELDS arrays of AlbumUpdate and Album, and
         * both variables are declared non-null.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.a(
            "mutation UpdateSlideshow(\$albumId: RecordID!, \$status: AlbumSlideshowStatusEnum!) {\n" +
                    "  albumUpdate(input: {id: \$albumId, slideshow: {status: \$status}}) {\n" +
                    "    __typename\n" +
                    "    album {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )
        /**
         * The returned name equals the mutation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateSlideshow"
            }
        }
    }

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps the insertion order, so the entries come out as albumId then
            // status, the same order the marshaller writes them.
            val map: MutableMap<String, Any?> = LinkedHashMap()
            map["albumId"] = albumId
            map["status"] = status
            return map
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    writer.e(
                        "albumId",
                        CustomType.RECORDID,
                        albumId
                    )
                    // albumId is passed together with CustomType.RECORDID, whereas status goes out
                    // as its rawValue string rather than as the enum itself.
                    writer.a(
                        "status",
                        status.rawValue
                    )
                }
            }
        }
    }
}
