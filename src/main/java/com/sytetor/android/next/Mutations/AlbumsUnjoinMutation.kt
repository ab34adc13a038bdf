/*
 * Describes one GraphQL mutation that removes the given identities from the given albums. It holds
 * the two ID lists as variables, supplies the minified query document and operation id, builds the
 * request body and parses the reply. Outgoing requests go through the composeRequestBody overloads
 * to RequestComposer, which reads variables(). Replies go through the parse overloads to
 * ResponseParser, which uses responseFieldMapper() to build Data and its nested AlbumsUnjoin. Each
 * RESPONSE_FIELDS array is indexed by position, so every marshaller and invoke must keep its
 * array's index order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import java.io.IOException
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Equality and hashCode come from the two ID lists only, because the variables field is declared
 * in the body rather than the constructor.
 */
data class AlbumsUnjoinMutation(val albumIds: List<String>,val identityIds: List<String>): Mutation<AlbumsUnjoinMutation.Data, AlbumsUnjoinMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT

    data class Data(val albumsUnjoin: AlbumsUnjoin?) : Operation.Data {

        /**
         * When albumsUnjoin is null, writeObject receives null instead of a nested marshaller.
         */
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0],albumsUnjoin?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments send input as an object whose album_ids and identity_ids refer by name
             * to the variables albumIds and identityIds, so those names must match valueMap and
             * QUERY_DOCUMENT. The true flag pairs with albumsUnjoin being nullable, unlike the
             * false flags on the payload's fields.
             */
            private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumsUnjoin", "albumsUnjoin",mapOf(
                    Pair("input",mapOf(
                        Pair("album_ids",mapOf(Pair("kind","Variable"), Pair("variableName","albumIds"))),
                        Pair("identity_ids",mapOf(Pair("kind","Variable"),Pair("variableName","identityIds")))
                    ))), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }

            operator fun invoke(reader: ResponseReader): Data {
                // The nested reader is passed to AlbumsUnjoin.invoke, which reads that object's
                // own two fields.
                return (Data(
                    albumsUnjoin = reader.readObject(RESPONSE_FIELDS[0]) { reader -> AlbumsUnjoin.invoke(reader) }
                ))
            }
        }
    }

    /**
     * The __typename default only applies when the class is built directly, because invoke always
     * passes the value read from the response.
     */
    data class AlbumsUnjoin(val __typename: String = "AlbumsUnjoinPayload",val success: Boolean) {

        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Index 1 must stay paired with the success entry in RESPONSE_FIELDS.
                writer.writeBoolean(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumsUnjoin> = ResponseFieldMapper { reader -> invoke(reader) }

            operator fun invoke(reader: ResponseReader): AlbumsUnjoin {
                return AlbumsUnjoin(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    success = reader.readBoolean(RESPONSE_FIELDS[1])!!
                )
            }
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Keys must match the variable names declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mapOf("albumIds" to albumIds,"identityIds" to identityIds)
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeList("albumIds") { listItemWriter ->
                    for(albumId in albumIds){
                        // Each ID is written as a RECORDID custom scalar, so the
                        // ScalarTypeAdapters given to composeRequestBody decide its encoding. An
                        // empty list writes no items.
                        listItemWriter.writeCustom(CustomType.RECORDID,albumId)
                    }
                }
                writer.writeList("identityIds") { listItemWriter ->
                    for(identityId in identityIds){
                        listItemWriter.writeCustom(CustomType.RECORDID,identityId)
                    }
                }
            }
        }
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * The wrapped type and Data are the same here, so the parsed value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        // The overloads funnel into one call: a ByteString is copied into a new Buffer, and
        // DEFAULT adapters are used when none are given.
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Defaults to no automatic persisted query and to including the query document in the
        // body.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun variables(): Operation.Variables {
        // Returns the same object on every call, built once per instance.
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    companion object {
        const val OPERATION_ID = "1480122e556290c569d98a29ce5dfb409637d1f7a7f549ccaa28225de9a1987c"
        
        /**
         * Minified once when the companion is initialized. The ${'$'} escapes put literal dollar
         * signs into the raw string for the GraphQL variable names.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
    |mutation AlbumsUnjoin(${'$'}albumIds: [RecordID!]!, ${'$'}identityIds: [RecordID!]!) {
    |  albumsUnjoin(input: {album_ids: ${'$'}albumIds, identity_ids: ${'$'}identityIds}) {
    |    __typename
    |    success
    |  }
    |}
    """.trimMargin()
        )
        
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                // This is the name that name() reports for the operation.
                return "AlbumsUnjoin"
            }
        }
    }
}
