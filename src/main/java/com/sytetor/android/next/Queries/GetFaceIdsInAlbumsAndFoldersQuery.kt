/*
 * Builds a GraphQL query that asks the current account (me) for its selected identities, filtered
 * by album folder ids and album ids and paged by limit and offset, and turns the response back
 * into nested Kotlin objects. The four optional inputs feed both a variable map and a marshaller,
 * and each one skips inputs that were never defined. Every response form reaches one parse
 * overload, and reading runs top-down from Data through Me, Selected_identities and Record to
 * Identity. Each nested class pairs a reader-based factory with a marshaller that writes the same
 * fields in the same order, and both index a private RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentHelper
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType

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

/**
 * Every argument defaults to Input.absent(), so an instance built with no arguments sends no
 * variables. Equality and hashing cover only these four inputs, because the variables object below
 * is not a constructor property.
 */
data class GetFaceIdsInAlbumsAndFoldersQuery(
    val albumFolderIds: Input<List<String>> = Input.absent(),
    val albumIds: Input<List<String>> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetFaceIdsInAlbumsAndFoldersQuery.Data, GetFaceIdsInAlbumsAndFoldersQuery.Data, Operation.Variables> {
    /**
     * Marked transient so Java serialization skips this anonymous object. Its methods read the
     * outer properties on each call, so they always reflect this instance's inputs.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // A fresh map is built on each call, and its keys match the variable names in
            // QUERY_DOCUMENT. For example, with only limit defined as 10 the result is {limit=10}.
            // A defined input that holds null still gets a key with a null value.
            val result = mutableMapOf<String, Any?>()
            if (albumFolderIds.defined) {
                result["albumFolderIds"] = albumFolderIds.value
            }
            if (albumIds.defined) {
                result["albumIds"] = albumIds.value
            }
            if (limit.defined) {
                result["limit"] = limit.value
            }
            if (offset.defined) {
                result["offset"] = offset.value
            }
            return result
        }

        // Writes the same four inputs as valueMap, in the same order and under the same defined
        // checks, but through the writer so list items can be encoded as a custom scalar.
        override fun marshaller(): InputFieldMarshaller {
            return object :InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    if (albumFolderIds.defined) {
                        // If the input is defined but its list is null, let yields null and
                        // writeList receives null instead of a ListWriter.
                        writer.writeList("albumFolderIds", albumFolderIds.value?.let { __list ->
                            object : InputFieldWriter.ListWriter {
                                override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                                    // Each id is written as CustomType.RECORDID, matching the
                                    // [RecordID!] type the document declares for this variable.
                                    __list.forEach { __item ->
                                            listItemWriter.writeCustom(CustomType.RECORDID, __item)
                                        }
                                }
                            }
                        })
                    }
                    if (albumIds.defined) {
                        writer.writeList("albumIds", albumIds.value?.let { __list ->
                            object : InputFieldWriter.ListWriter {
                                override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                                    __list.forEach { __item ->
                                            listItemWriter.writeCustom(CustomType.RECORDID, __item)
                                        }
                                }
                            }
                        })
                    }
                    // limit and offset go out as ints, matching the Int variables of the document.
                    // Like the lists, they are left out when undefined.
                    if (limit.defined) {
                        writer.writeInt("limit", limit.value as Int?)
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value as Int?)
                    }
                }
            }
        }
    }

    /**
     * Returns a companion constant, so every instance shares one id, document and name whatever
     * its inputs.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Maps a reader at the response root to Data, which in turn reads me and everything nested
     * below it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
    }

    /**
     * Returns the same transient object each time, not a new one.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Both shorter overloads end in the three-argument form, using ScalarTypeAdapters.DEFAULT, no
     * automatic persisting and the full query document included.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    /**
     * Hands this operation itself and the three options to RequestBodyComposer.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Data fills both the raw and the wrapped type parameter, so wrapping returns its input
     * unchanged and null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The bytes are copied into a new Buffer so this overload can delegate to the source-based
     * parse.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Every parse overload ends here, with this query passed along to ResponseParser.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Leaf of the response tree: an identity's typename and its RECORDID id, both required.
     */
    data class Identity(
        val __typename: String = "Identity",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // The id is written through the custom-type field, so it uses the same RECORDID scalar
            // it was read with.
            it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        }

        companion object {
            /**
             * Indexes 0 and 1 are shared by marshaller and invoke, so reordering this array means
             * updating both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
            )

            /**
             * The !! on each read throws NullPointerException if the reader yields null. A
             * response missing either field therefore fails here instead of producing a partial
             * Identity.
             */
            operator fun invoke(reader: ResponseReader): Identity = reader.run {
                Identity(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    id = readCustomType<_>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                )
            }

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper. The other Mapper functions
             * below do the same.
             */
            fun Mapper(): ResponseFieldMapper<Identity> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * One entry per selected identity. identity is declared nullable (true in its field
     * definition), so a record can carry its own id with no identity attached.
     */
    data class Record(
        val __typename: String = "SelectedIdentity",
        val id: String,
        val identity: Identity?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            // A null identity passes null instead of a marshaller.
            it.writeObject(RESPONSE_FIELDS[2], identity?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                ResponseField.forObject("identity", "identity", null, true, null)
            )

            /**
             * The identity object is read through a nested reader handed to Identity.invoke, and
             * its null is kept, not forced.
             */
            operator fun invoke(reader: ResponseReader): Record = reader.run {
                Record(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    id = readCustomType<_>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    identity = readObject<_>(RESPONSE_FIELDS[2]) { reader ->
                        Identity.invoke(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Both the records list and each of its elements may be null, matching the nullable list field
     * and the per-item object read.
     */
    data class Selected_identities(
        val __typename: String = "SelectedIdentities",
        val records: List<Record?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // A null list skips the loop entirely, and a null element becomes a null object write.
            it.writeList(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Selected_identities = reader.run {
                Selected_identities(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    records = readList<_>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject<_> {
                            // Each list item is read as an object and turned into a Record.
                            Record.invoke(it)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Selected_identities> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Holds the selection for the account. Unlike Record.identity, selected_identities is
     * non-null.
     */
    data class Me(
        val __typename: String = "Account",
        val selected_identities: Selected_identities
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeObject(RESPONSE_FIELDS[1], selected_identities.marshaller())
        }

        companion object {
            /**
             * The argument map mirrors the call in QUERY_DOCUMENT: album_folder_ids and album_ids
             * refer to the albumFolderIds and albumIds variables, and slice is a nested object
             * whose limit and offset refer to variables of the same names. Keep this map and the
             * document in step when either changes.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("selected_identities", "selected_identities", mapOf<String, Any?>(
                        "album_folder_ids" to mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "albumFolderIds"
                            ),
                        "album_ids" to mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "albumIds"
                            ),
                        "slice" to mapOf<String, Any?>(
                                "limit" to mapOf<String, Any?>(
                                        "kind" to "Variable",
                                        "variableName" to "limit"
                                    ),
                                "offset" to mapOf<String, Any?>(
                                        "kind" to "Variable",
                                        "variableName" to "offset"
                                    )
                        )
                    ), false, null)
            )

            /**
             * A missing selected_identities throws through !!, consistent with the false
             * nullability flag on its field.
             */
            operator fun invoke(reader: ResponseReader): Me = reader.run {
                Me(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    selected_identities = readObject<_>(RESPONSE_FIELDS[1]) { reader ->
                        Selected_identities.invoke(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Root of the response. me is nullable, so a response without an account yields Data(me =
     * null) instead of an error.
     */
    data class Data(
        val me: Me?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )

            /**
             * Entry point used by responseFieldMapper. Everything below me is read through the
             * nested invoke calls.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                    me = readObject<_>(RESPONSE_FIELDS[0]) { reader ->
                        Me.invoke(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId() and shared by every instance.
         */
        const val OPERATION_ID: String = "9dadee840e371e701af80e4922d8fc5fbcf9022f159f24df111834ebf50c8179"

        /**
         * trimMargin strips the leading bars, and the result goes through
         * QueryDocumentHelper.compact. ${'$'} writes a literal dollar sign inside the raw string,
         * so the variables appear as $albumFolderIds and so on.
         */
        val QUERY_DOCUMENT: String = QueryDocumentHelper.compact("""
            |query GetFaceIdsInAlbumsAndFolders(${'$'}albumFolderIds: [RecordID!], ${'$'}albumIds: [RecordID!], ${'$'}limit: Int, ${'$'}offset: Int) {
            |  me {
            |    __typename
            |    selected_identities(album_folder_ids: ${'$'}albumFolderIds, album_ids: ${'$'}albumIds, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
            |      __typename
            |      records {
            |        __typename
            |        id
            |        identity {
            |          __typename
            |          id
            |        }
            |      }
            |    }
            |  }
            |}
            """.trimMargin()
        )

        /**
         * The name matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetFaceIdsInAlbumsAndFolders"
        }
    }
}
