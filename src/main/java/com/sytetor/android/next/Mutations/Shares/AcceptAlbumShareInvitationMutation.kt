/*
 * Describes one GraphQL mutation that accepts an album share invitation by its id, and converts it
 * to and from the wire format. The single constructor value feeds both the variables map and the
 * input marshaller, which OperationRequestBodyComposer uses to build the request body. Responses
 * go through ResponseParser, which calls responseFieldMapper to build Data; Data reads a nested
 * AlbumShareAccept through fixed RESPONSE_FIELDS arrays, and the marshallers write the same fields
 * back in the same order.
 */
package com.sytetor.android.next.Mutations.Shares

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Accept album share invitation mutation.
 */
data class AcceptAlbumShareInvitationMutation(
    val albumShareInvitationId: String
) : Mutation<AcceptAlbumShareInvitationMutation.Data, AcceptAlbumShareInvitationMutation.Data, Operation.Variables> {

    companion object {
        const val OPERATION_ID = "796ab691f72b073f8e7bf29760cce61a5ecdb1a2f4f669ed7c1f9752cb056b25"
        /**
         * The ${'$'} form puts a literal dollar sign into the query text instead of starting a
         * Kotlin template, and trimMargin strips the leading | markers before the text is
         * minified.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify("""
          |mutation AcceptAlbumShareInvitation(${'$'}albumShareInvitationId: RecordID!) {
          |  albumShareAccept(input: {id: ${'$'}albumShareInvitationId}) {
          |    __typename
          |    mutationId
          |  }
          |}""".trimMargin())

        val OPERATION_NAME : OperationName = object : OperationName {
            override fun name(): String = "AcceptAlbumShareInvitation"
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME

    /**
     * This object captures albumShareInvitationId. It is declared in the class body, so the data
     * class equals, hashCode and copy ignore it and use only the constructor id.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>().also {
                // The key must match the $albumShareInvitationId variable in QUERY_DOCUMENT and
                // the variableName in Data.RESPONSE_FIELDS, or the server will not bind the value.
                it["albumShareInvitationId"] = albumShareInvitationId
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // The id is written as the RECORDID custom scalar to match the RecordID! type
                    // declared in the query.
                    writer.writeCustom("albumShareInvitationId", CustomType.RECORDID, albumShareInvitationId)
                }
            }
        }
    }

    override fun variables(): Operation.Variables = variables
    /**
     * The raw and wrapped data types are both Data, so there is nothing to convert.
     */
    override fun wrapData(data: Data): Data = data

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
     * full query text goes into the body.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data(responseReader)
            }
        }
    }

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into a fresh okio Buffer so that every parse overload ends in the same
     * BufferedSource path.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    data class Data(
        val albumShareAccept: AlbumShareAccept?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                // When albumShareAccept is null, a null marshaller is passed for the field.
                writer -> writer.writeObject(RESPONSE_FIELDS[0], albumShareAccept?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map records that input.id comes from the albumShareInvitationId
             * variable, mirroring the query document. The true flag marks the field optional,
             * which matches the nullable albumShareAccept property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("albumShareAccept", "albumShareAccept", mapOf<String, Any>(
                    "input" to mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                    "kind" to "Variable",
                    "variableName" to "albumShareInvitationId"
                )
                )), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data = Data(
                albumShareAccept = reader.readObject<AlbumShareAccept>(RESPONSE_FIELDS[0]) {
                    AlbumShareAccept(it)
                }
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> Data(reader) }
            }
        }
    }

    /**
     * The __typename default applies only to direct construction. invoke always fills it from the
     * response.
     */
    data class AlbumShareAccept(
        val __typename: String = "AlbumShareAcceptPayload",

        val mutationId: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast holds only while index 1 is the forCustomType entry. Reordering
                // RESPONSE_FIELDS would throw ClassCastException here.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
            )

            /**
             * __typename is declared non-optional, so a missing value fails at the !! instead of
             * producing a partial object. mutationId may be null.
             */
            operator fun invoke(reader: ResponseReader): AlbumShareAccept = AlbumShareAccept(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                mutationId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
            )

            fun Mapper(): ResponseFieldMapper<AlbumShareAccept> {
                return ResponseFieldMapper { reader -> AlbumShareAccept(reader) }
            }
        }
    }
}
