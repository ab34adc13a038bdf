/*
 * Defines a GraphQL mutation that sends an album membership id and a list of face ids as RecordID
 * variables, then reads back the payload's typename and mutation id. The variables object
 * serialises the two constructor properties, and composeRequestBody passes the whole operation to
 * RequestComposer. On the way back, parse goes through ResponseParser, which uses
 * responseFieldMapper to build Data. Data in turn reads the nested AlbumMembershipSelectIdentities
 * through its own RESPONSE_FIELDS table. Each marshaller walks the same field tables to write
 * objects back out.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import java.util.LinkedHashMap

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AddFacesToAlbumMembershipMutation(
    val albumMembershipId: String,
    val faceIds: List<String>
) : Mutation<AddFacesToAlbumMembershipMutation.Data, AddFacesToAlbumMembershipMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so albumMembershipId always comes before
            // faceIds in the value map.
            return LinkedHashMap<String, Any?>().apply {
                put("albumMembershipId", this@AddFacesToAlbumMembershipMutation.albumMembershipId)
                put("faceIds", this@AddFacesToAlbumMembershipMutation.faceIds)
            }
        }

        // Both values go out as RECORDID custom scalars, the list item by item; an empty faceIds
        // makes the item callback write nothing.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("albumMembershipId", CustomType.RECORDID, this@AddFacesToAlbumMembershipMutation.albumMembershipId)
                writer.writeList("faceIds") { listItemWriter ->
                    this@AddFacesToAlbumMembershipMutation.faceIds.forEach { listItemWriter.writeCustom(CustomType.RECORDID, it) }
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * Data is both the raw and the wrapped type here, so no conversion is needed.
     */
    override fun wrapData(data: Data): Data = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh Buffer so the BufferedSource overload does the actual parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Both overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Uses the same defaults as the no-argument form: no automatic query persistence, and the
     * query text is included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    companion object {
        /**
         * Returned by operationId(); it is a fixed string and is not derived from QUERY_DOCUMENT
         * in this code.
         */
        const val OPERATION_ID: String = "e132538d8502a6bbd5287051885952d9e3e0c510a2ae0e65f3458cbc21efb5dc"

        /**
         * The input object renames the variables: albumMembershipId becomes id and faceIds becomes
         * identities. The GraphQL list is required, but its element type allows nulls, while the
         * Kotlin property holds non-null Strings.
         */
        val QUERY_DOCUMENT: String = QueryDocument.of("""
        |mutation AddFacesToAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}faceIds: [RecordID]!) {
        |  albumMembershipSelectIdentities(input: {id: ${'$'}albumMembershipId, identities: ${'$'}faceIds}) {
        |    __typename
        |    mutationId
        |  }
        |}
        """.trimMargin())

        val OPERATION_NAME: OperationName = object : OperationName {
                override fun name(): String {
                    return "AddFacesToAlbumMembership"
                }
            }
    }

    data class Data(
        val albumMembershipSelectIdentities: AlbumMembershipSelectIdentities?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.albumMembershipSelectIdentities?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map repeats the query's input object, with each entry pointing at a
             * variable by name. The true flag matches the nullable albumMembershipSelectIdentities
             * property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("albumMembershipSelectIdentities",
                    "albumMembershipSelectIdentities", mapOf(Pair("input", mapOf(Pair("id", mapOf(Pair("kind",
                    "Variable"), Pair("variableName", "albumMembershipId"))), Pair("identities",
                    mapOf(Pair("kind", "Variable"), Pair("variableName", "faceIds")))))),
                    true, null))

            /**
             * A null or absent field gives Data with a null albumMembershipSelectIdentities, so
             * callers must handle that case.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val albumMembershipSelectIdentities: AlbumMembershipSelectIdentities? = reader.readObject(RESPONSE_FIELDS[0]) {
                        reader -> AlbumMembershipSelectIdentities.invoke(reader) }
                return Data(albumMembershipSelectIdentities)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }
            }
        }
    }

    data class AlbumMembershipSelectIdentities(
        val __typename: String = "SelectIdentitiesPayload",
        val mutationId: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AlbumMembershipSelectIdentities.__typename)
                // The cast is needed because the array is typed as plain ResponseField; index 1
                // was built by forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AlbumMembershipSelectIdentities.mutationId)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID,
                    null)
            )

            /**
             * Field order must match RESPONSE_FIELDS: index 0 is the typename and index 1 is
             * mutationId. A missing __typename makes the !! throw a NullPointerException, while
             * mutationId may be null.
             */
            operator fun invoke(reader: ResponseReader): AlbumMembershipSelectIdentities {
                return AlbumMembershipSelectIdentities(
                            reader.readString(RESPONSE_FIELDS[0])!!,
                            reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField))
            }

            fun Mapper(): ResponseFieldMapper<AlbumMembershipSelectIdentities> {
                return ResponseFieldMapper.invoke { reader -> AlbumMembershipSelectIdentities.invoke(reader) }
            }
        }
    }
}
