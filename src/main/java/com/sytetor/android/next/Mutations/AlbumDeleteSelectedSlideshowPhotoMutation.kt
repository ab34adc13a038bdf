/*
 * Defines a GraphQL mutation that sends albumUpdate with an input naming one album and a slideshow
 * entry asking to delete a single photo, then reads back the album's typename and id. The two
 * constructor arguments become the albumId and photoId variables, which the variables object
 * writes as RECORDID custom scalars and also exposes as a plain map. A response is read by Data's
 * companion invoke, which descends into AlbumUpdate and then Album, each built from the reader it
 * is handed. Each nested class keeps a private RESPONSE_FIELDS array indexed by both its reader
 * and its marshaller, so the two must stay aligned.
 */
package com.sytetor.android.next.Mutations

import A2.f_2 as InputFieldMarshaller
import A2.h_2 as OperationRequestBodyComposer
import A2.k_2 as QueryDocumentMinifier
import A2.m_2 as ResponseFieldMapper
import A2.n_2 as ResponseFieldMarshaller
import A2.o_2 as ResponseReader
import A2.q_2 as SimpleOperationResponseParser
import com.sytetor.android.next.type.CustomType
import i8.e_2 as Buffer
import i8.g_2 as BufferedSource
import i8.h_2 as ByteString
import kotlin.jvm.Transient
import y2.m_2 as Mutation
import y2.n_2.b_2 as OperationData
import y2.n_2.c_2 as OperationVariables
import y2.o_2 as OperationName
import y2.q_2 as Response
import y2.r_2 as ResponseField
import y2.r_2.c_2 as CustomTypeField
import y2.t_2 as ScalarTypeAdapters

/**
 * Equality, hashing and copy use only albumId and photoId, because variables is declared in the
 * body rather than in the constructor.
 */
data class AlbumDeleteSelectedSlideshowPhotoMutation
(
    val albumId: String,
    val photoId: String
) : Mutation<AlbumDeleteSelectedSlideshowPhotoMutation.Data, AlbumDeleteSelectedSlideshowPhotoMutation.Data, OperationVariables>
{


    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    // Builds a new mapper on each call that delegates to Data's companion invoke, the same route
    // Data.Mapper() takes.
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper<Data> {
            responseReader -> Data(responseReader)
        }
    }

    // Data is both the result type and the wrapped type, so the parsed value passes through
    // unchanged, including null.
    override fun wrapData(data: AlbumDeleteSelectedSlideshowPhotoMutation.Data?): AlbumDeleteSelectedSlideshowPhotoMutation.Data? {
        return data
    }

    data class Data
    (val albumUpdate: AlbumUpdate?) : OperationData
    {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { _writer ->
                _writer.e(RESPONSE_FIELDS[0], this.albumUpdate?.marshaller())
            }
        }
        companion object {
            /**
             * The arguments map mirrors the input object in the query document: each entry of kind
             * Variable names albumId or photoId, the same keys the variables marshaller and
             * valueMap use.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.g.h("albumUpdate", "albumUpdate",
                mapOf<String, Any>("input" to mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumId"), "slideshow" to mapOf<String, Any>("delete_selected_photos" to listOf<Map<String, Any>>(mapOf<String, Any>("photo_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "photoId")))))), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper<Data> { responseReader ->
                    Data(responseReader)
                }
            }

            /**
             * No non-null assertion follows this read, so an absent albumUpdate yields Data(null),
             * matching the nullable property.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.g(
                        RESPONSE_FIELDS[0]) { responseReader: ResponseReader -> AlbumUpdate(responseReader)
                    }
                )
            }
        }

    }

    // The typename default only applies to hand-built instances; invoke always passes the value
    // read from the response.
    data class AlbumUpdate
    (
     val __typename: String = "AlbumUpdatePayload",
     val album: Album?
    )

    {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { _writer ->
                _writer.g(RESPONSE_FIELDS[0], __typename)
                _writer.e(RESPONSE_FIELDS[1], album?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.g.i("__typename", "__typename", null, false, null),
                ResponseField.g.h("album", "album", null, true, null),
            )

            fun Mapper(): ResponseFieldMapper<AlbumUpdate> {
                return ResponseFieldMapper<AlbumUpdate> { responseReader ->
                    AlbumUpdate(responseReader)
                }
            }

            /**
             * The typename is asserted non-null with !!, so a missing value throws
             * NullPointerException, while album may stay null.
             */
            operator fun invoke(reader: ResponseReader): AlbumUpdate {
                return AlbumUpdate(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { responseReader: ResponseReader -> Album(responseReader) }
                )
            }
        }

    }

    data class Album(
        val __typename: String = "Album",
        val id: String
    )
    {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { _writer ->
                _writer.g(RESPONSE_FIELDS[0], __typename)
                // Index 1 is cast to CustomTypeField here and again in invoke, so it must remain
                // the RECORDID id entry if the array is reordered.
                _writer.f(RESPONSE_FIELDS[1] as CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.g.b("id", "id", null, false, CustomType.RECORDID, null)
            )

            fun Mapper(): ResponseFieldMapper<Album> {
                return ResponseFieldMapper<Album>
                {
                    responseReader -> Album(responseReader)
                }
            }

            /**
             * Both values are asserted non-null, so a response lacking the album's typename or id
             * throws NullPointerException instead of yielding a partial Album.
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
         * Returned unchanged by operationId(). Nothing in this class derives it from
         * QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "93a80d684ba4e518f36ab5e7ae13aae4ee1e4975f72869cff854be6824767a54"

        val OPERATION_NAME: OperationName = object : OperationName {
              override fun name(): String {
                return "AlbumDeleteSelectedSlideshowPhoto"
            }
        }

        /**
         * trimMargin strips each line up to its leading pipe, and the result is passed to
         * QueryDocumentMinifier.a once, when the companion initializes; queryDocument() then
         * returns the stored string.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.a(
            """
                |mutation AlbumDeleteSelectedSlideshowPhoto(${'$'}albumId: RecordID!, ${'$'}photoId: RecordID!) {
                |  albumUpdate(input: {id: ${'$'}albumId, slideshow: {delete_selected_photos: [{ photo_id: ${'$'}photoId }]}}) {
                |    __typename
                |    album {
                |      __typename
                |      id
                |    }
                |  }
                |}
            """.trimMargin()
        )

    }

    // The Transient annotation keeps this field out of JVM serialization. The anonymous object
    // reads albumId and photoId from the enclosing mutation on each call.
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.e("albumId", CustomType.RECORDID, albumId)
                writer.e("photoId", CustomType.RECORDID, photoId)
            }
        }

        // Returns a new mutable map on every call, keyed by the same names the marshaller writes.
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf (
                "albumId" to albumId,
                "photoId" to photoId
            )
        }
    }

    override fun variables(): OperationVariables {
        return variables
    }

    // All four parse overloads end in SimpleOperationResponseParser.a. The ByteString forms go
    // through a Buffer, and the forms without an adapter argument supply ScalarTypeAdapters.d_4.
    override fun parse(source: BufferedSource): Response<Data> {
        return SimpleOperationResponseParser.a(source, this, ScalarTypeAdapters.d_4)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return this.parse(byteString, ScalarTypeAdapters.d_4)
    }

    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        return SimpleOperationResponseParser.a(source, this, scalarTypeAdapters)
    }

    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        // Buffer().x0(byteString) is passed where a BufferedSource is expected, so this call
        // resolves to the source overload above.
        return this.parse(Buffer().x0(byteString), scalarTypeAdapters)
    }

    // Passes autoPersistQueries false and withQueryDocument true, the same pair the one-argument
    // overload hands straight to the composer.
    override fun composeRequestBody(): ByteString {
        return this.composeRequestBody(false, true, ScalarTypeAdapters.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.a(this, false, true, scalarTypeAdapters)
    }

    // The no-argument overload reaches the composer through this one, and the one-argument
    // overload calls it directly with the same fixed flags.
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.a(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }



}
