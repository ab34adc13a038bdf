/*
 * Builds a GraphQL query for one album folder's auto-contributor invitations, optionally filtered
 * by status and paged by limit and offset, and turns the reply into typed objects. The query
 * object supplies its document text, name, identifier and variables, and RequestComposer turns
 * these into a request body. Every parse overload ends in ResponseParser, which gives a
 * ResponseReader to Data; each nested type's invoke reads its own fields and calls the level
 * below, from Data through AlbumFolder, Auto_contributor_invitations and Record to Fragments. Each
 * type's marshaller walks the same chain to write the objects back out.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.Marshaller
import A2.QueryDocumentUtil
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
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
 * Only albumFolderId is required; the other three default to absent, and absent inputs are left
 * out of both the written variables and the value map. Because this is a data class, two queries
 * with the same four arguments are equal; variablesValue is declared in the body, so it plays no
 * part in equals or hashCode.
 */
data class GetAlbumFolderAutoContributorInvitationsQuery(
    val albumFolderId: String,
    val status: Input<AutoContributorInvitationStatusEnum> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetAlbumFolderAutoContributorInvitationsQuery.Data, GetAlbumFolderAutoContributorInvitationsQuery.Data, Operation.Variables>{
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed data is passed
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Gives the parser a mapper that builds Data straight from the reader, the same path as
     * Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data(responseReader)
            }
        }
    }

    /**
     * Built once per query instance and read through variables(). It is marked transient, so Java
     * serialization skips it.
     */
    @Transient
    private val variablesValue: Operation.Variables = object : Operation.Variables() {
        // albumFolderId is always written, as the RECORDID custom scalar. An optional input is
        // written only when it is defined, so a defined null still goes out as an explicit null,
        // while an absent input is omitted entirely.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
                    if (status.defined) {
                        // The enum is sent as its rawValue string; a defined null status writes
                        // null.
                        writer.writeString("status", status.value?.rawValue)
                    }
                    if (limit.defined) {
                        writer.writeInt("limit", limit.value)
                    }
                    if (offset.defined) {
                        writer.writeInt("offset", offset.value)
                    }
                }
            }
        }

        // Same rules as the marshaller, but status is stored as the enum itself, not its raw
        // string. LinkedHashMap keeps insertion order. Example: limit defined as 20, status and
        // offset absent, gives the keys albumFolderId then limit, with limit mapped to 20.
        override fun valueMap(): Map<String, Any?> {
            return LinkedHashMap<String, Any?>().apply {
                put("albumFolderId", albumFolderId)
                if (status.defined) {
                    put("status", status.value)
                }
                if (limit.defined) {
                    put("limit", limit.value)
                }
                if (offset.defined) {
                    put("offset", offset.value)
                }
            }
        }
    }

    override fun variables(): Operation.Variables {
        return variablesValue
    }

    /**
     * Uses the default scalar adapters, with autoPersistQueries false and withQueryDocument true,
     * so the full document text goes in the body.
     */
    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * The only overload that lets the caller choose whether to auto-persist and whether to include
     * the document; the two shorter ones fix these flags.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * All four parse overloads funnel into the BufferedSource form with adapters; any overload
     * without adapters uses ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Writes the bytes into a new Buffer so the source-based overload can read them.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Root of the response. albumFolder is null when the server returns no folder, since its field
     * is marked optional.
     */
    data class Data(
        val albumFolder: AlbumFolder?
    ) : Operation.Data {
        companion object {
            /**
             * The id argument is not a literal; it refers to the albumFolderId variable by name,
             * matching albumFolder(id: $albumFolderId) in the document.
             */
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.obj(
                    responseName = "albumFolder",
                    fieldName = "albumFolder",
                    arguments = mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumFolderId")),
                    optional = true,
                    conditions = null
                )
            )

            @JvmStatic
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Reads the single albumFolder object and delegates its contents to
             * AlbumFolder.invoke; a missing folder yields Data with a null albumFolder rather than
             * an error.
             */
            operator fun invoke(reader: ResponseReader) : Data {
                return reader.run {
                    Data(
                        albumFolder = readObject<AlbumFolder> (
                            field = RESPONSE_FIELDS[0],
                            mapper = { reader ->
                                AlbumFolder.invoke(reader = reader)
                            }
                        )
                    )
                }
            }
        }

        /**
         * When albumFolder is null no object writer is passed, so the field is written as null.
         */
        override fun marshaller() : Marshaller {
            return Marshaller { writer ->
                writer.writeObject(
                    field = RESPONSE_FIELDS[0],
                    objectWriter = albumFolder?.marshaller()
                )
            }
        }
    }

    /**
     * __typename defaults to "AlbumFolder" only when built by hand; invoke always takes the value
     * from the response.
     */
    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val auto_contributor_invitations: Auto_contributor_invitations
    ) {
        companion object {
            /**
             * The second field's arguments mirror the document: status maps to the status
             * variable, and slice is a nested map whose limit and offset refer to their variables.
             */
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.obj(
                    responseName = "auto_contributor_invitations",
                    fieldName = "auto_contributor_invitations",
                    arguments = mapOf("status" to
                mapOf("kind" to "Variable", "variableName" to "status"),
                "slice" to mapOf("limit" to mapOf("kind" to "Variable", "variableName" to "limit"),
                "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))),
                    optional = false,
                    conditions = null
                )
            )

            @JvmStatic
            fun Mapper() : ResponseFieldMapper<AlbumFolder> {
                return object : ResponseFieldMapper<AlbumFolder> {
                    override fun map(responseReader: ResponseReader): AlbumFolder {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Both fields are marked non-optional, and the !! calls throw if the reader returns
             * null for either, so a reply without __typename or auto_contributor_invitations fails
             * here.
             */
            operator fun invoke(reader: ResponseReader) : AlbumFolder {
                return reader.run {
                    AlbumFolder(
                        readString(field = RESPONSE_FIELDS[0])!!,
                        auto_contributor_invitations = readObject<Auto_contributor_invitations>(
                            field = RESPONSE_FIELDS[1],
                            mapper = { reader ->
                                Auto_contributor_invitations.invoke(reader = reader)
                            }
                        )!!
                    )
                }
            }
        }

        /**
         * Writes fields in the same order as RESPONSE_FIELDS, so indices 0 and 1 must stay paired
         * with __typename and the invitation collection.
         */
        fun marshaller() : Marshaller {
            return Marshaller { writer ->
                writer.writeString(
                    field = RESPONSE_FIELDS[0],
                    value = __typename
                )
                writer.writeObject(
                    field = RESPONSE_FIELDS[1],
                    objectWriter = auto_contributor_invitations.marshaller()
                )
            }
        }
    }

    /**
     * total comes from its own response field; records holds only the items in the requested
     * slice, so the two sizes can differ.
     */
    data class Auto_contributor_invitations(
        val __typename: String = "AutoContributorInvitationCollection",
        val total: Int,
        val records: List<Record>
    ) {
        companion object {
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.int(
                    responseName = "total",
                    fieldName = "total",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.list(
                    responseName = "records",
                    fieldName = "records",
                    arguments = null,
                    optional = false,
                    conditions = null
                )
            )

            @JvmStatic
            fun Mapper() : ResponseFieldMapper<Auto_contributor_invitations> {
                return object : ResponseFieldMapper<Auto_contributor_invitations> {
                    override fun map(responseReader: ResponseReader): Auto_contributor_invitations {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Each list item is read as an object and built by Record.invoke. The !! on the list
             * and on each element makes a null list or any null record throw instead of being
             * dropped.
             */
            operator fun invoke(reader: ResponseReader) : Auto_contributor_invitations {
                return reader.run {
                    Auto_contributor_invitations(
                        readString(field = RESPONSE_FIELDS[0])!!,
                        readInt(field = RESPONSE_FIELDS[1])!!,
                        readList<Record>(
                            field = RESPONSE_FIELDS[2],
                            listReader = { reader ->
                                reader.readObject<Record> (
                                    mapper = { reader ->
                                        Record.invoke(reader = reader)
                                    }
                                )
                            }
                        )!!.map { it!! }
                    )
                }
            }
        }

        fun marshaller() : Marshaller {
            return Marshaller { writer ->
                writer.writeString(
                    field = RESPONSE_FIELDS[0],
                    value = __typename
                )
                writer.writeInt(
                    field = RESPONSE_FIELDS[1],
                    value = total
                )
                // items is the records list; each entry writes its own object through
                // Record.marshaller, keeping list order.
                writer.writeList(
                    field = RESPONSE_FIELDS[2],
                    values = records,
                    listWriter = { items, listItemWriter ->
                        items?.forEach { item ->
                            listItemWriter.writeObject(objectWriter =item.marshaller())
                        }
                    }
                )
            }
        }
    }

    /**
     * One invitation: its type name plus the fragment data, which holds the actual invitation
     * fields.
     */
    data class Record(
        val __typename: String = "AutoContributorInvitation",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                )
            )

            @JvmStatic
            fun Mapper() : ResponseFieldMapper<Record> {
                return object : ResponseFieldMapper<Record> {
                    override fun map(responseReader: ResponseReader): Record {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Reads __typename from index 0, then passes the same reader to Fragments.invoke, so
             * the fragment's fields are read from this same record object, not from a nested one.
             */
            operator fun invoke(reader: ResponseReader) : Record {
                return reader.run {
                    Record(
                        readString(field = RESPONSE_FIELDS[0])!!,
                        Fragments.invoke(reader)
                    )
                }
            }
        }

        fun marshaller() : Marshaller {
            return Marshaller { writer ->
                writer.writeString(
                    field = RESPONSE_FIELDS[0],
                    value = __typename
                )
                // The fragment writes into the same writer, so its fields land beside __typename
                // in one object.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Wraps the AutoContributorInvitationData fragment spread inside each record.
         */
        data class Fragments(
            val autoContributorInvitationData: AutoContributorInvitationData
        ) {
            companion object {
                /**
                 * A typename field marks where the fragment is read, matching the __typename the
                 * record already carries.
                 */
                private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                    ResponseField.typename(
                        responseName = "__typename",
                        fieldName = "__typename",
                        arguments = null
                    )
                )

                @JvmStatic
                fun Mapper() : ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(responseReader: ResponseReader): Fragments {
                            return invoke(responseReader)
                        }
                    }
                }

                /**
                 * readFragment builds AutoContributorInvitationData from the record's fields; the
                 * !! throws if the reader returns null for the fragment.
                 */
                operator fun invoke(reader: ResponseReader) : Fragments {
                    return reader.run {
                        Fragments(
                            readFragment<AutoContributorInvitationData>(
                                field = RESPONSE_FIELDS[0],
                                mapper = { reader ->
                                    AutoContributorInvitationData.invoke(reader = reader)
                                }
                            )!!
                        )
                    }
                }
            }

            /**
             * Delegates to the fragment's own marshaller through writeFragment instead of writing
             * fields here.
             */
            fun marshaller() : Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(marshaller = autoContributorInvitationData.marshaller())
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(); RequestComposer receives this query object, from which it can
         * read the identifier.
         */
        const val OPERATION_ID = "f84682138d691471198aed027d94f010f1c06fb6dde9bd1af48360809f9b5173"

        /**
         * The ${'$'} sequences put a literal dollar sign into the raw string for each GraphQL
         * variable. The text is trimmed, then passed through QueryDocumentUtil.normalize. It must
         * stay in step with the RESPONSE_FIELDS arrays above: field names, argument names and
         * nesting here are what those readers expect to find in the reply. The PhotoData and Url
         * fragments are declared because AutoContributorInvitationData reaches a sender's selfie
         * photo through them.
         */
        val QUERY_DOCUMENT: String = QueryDocumentUtil.normalize (
            """
            query GetAlbumFolderAutoContributorInvitations(${'$'}albumFolderId: RecordID!, ${'$'}status: AutoContributorInvitationStatusEnum, ${'$'}limit: Int, ${'$'}offset: Int) {
              albumFolder(id: ${'$'}albumFolderId) {
                __typename
                auto_contributor_invitations(status: ${'$'}status, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
                  __typename
                  total
                  records {
                    __typename
                    ...AutoContributorInvitationData
                  }
                }
              }
            }
            fragment AutoContributorInvitationData on AutoContributorInvitation {
              __typename
              id
              sender_account {
                __typename
                id
                name
                current_selfie_face {
                  __typename
                  photo {
                    __typename
                    ...PhotoData
                  }
                }
              }
              email_address
              phone_number
              status
              scheduled_date
              created_at
              updated_at
            }
            fragment PhotoData on Photo {
              __typename
              id
              thumbnail_urls(ignore_watermark: true) {
                __typename
                ...Url
              }
              watermarked_urls {
                __typename
                ...Url
              }
              is_favorite
              is_viewed
              has_watermarked_urls
              faces_box
            }
            fragment Url on PhotoURLType {
              __typename
              size_code
              url
              width
              height
              mime_type
            }
            """.trimIndent()
        )

        /**
         * Returned by name(); the string matches the operation name declared at the top of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAlbumFolderAutoContributorInvitations"
            }
        }
    }
}
