/*
 * Defines a GraphQL query that reads one album's contributor assignment shares, with an optional
 * pending-only filter and limit/offset slicing, and builds the request body and parses the
 * response for it. The query instance holds the variables, and an inner variables object exposes
 * them both as a map and as a marshaller, each leaving out inputs that were never set. Parsing
 * goes from Data to Album to Contributor_assignment_shares to Record, and then into Fragments,
 * which hands off to ContributorAssignmentShareData. Each level reads its fields through its own
 * RESPONSE_FIELDS array by index, and each marshaller writes the same fields back in the same
 * order.
 */
package com.sytetor.android.next.Mutations

import A2.ObjectMarshaller
import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.ContributorAssignmentShareData

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import com.sytetor.android.next.type.CustomType

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only albumId is required; the other three inputs default to Input.absent(), so they are left out
 * of the variables unless the caller sets them.
 */
data class GetAlbumContributorAssignmentSharesQuery(
    val albumId: String,
    val pendingOnly: Input<Boolean> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetAlbumContributorAssignmentSharesQuery.Data, GetAlbumContributorAssignmentSharesQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed OPERATION_ID from the companion object.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The parsed type and the wrapped type are both Data, so wrapping passes the value through
     * unchanged, including null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * Builds the root Data from the response reader through Data's companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper {
      Data(it)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so the BufferedSource overload does the actual parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Both no-adapter parse overloads fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
     * full document is always part of these bodies.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The map is rebuilt on every call. For example, albumId "a1" with only limit set to 20
        // gives {albumId=a1, limit=20}. An input that is defined but holds a null value still adds
        // its key, with null.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also { mutableMapOfRef ->
      mutableMapOfRef["albumId"] = albumId
      if (pendingOnly.defined) {
        mutableMapOfRef["pendingOnly"] = pendingOnly.value
      }
      if (limit.defined) {
        mutableMapOfRef["limit"] = limit.value
      }
      if (offset.defined) {
        mutableMapOfRef["offset"] = offset.value
      }
    }

        override fun marshaller(): VariablesMarshaller = VariablesMarshaller {
      writer ->
      writer.writeCustom("albumId", CustomType.RECORDID, this@GetAlbumContributorAssignmentSharesQuery.albumId)
      if (pendingOnly.defined) {
        writer.writeBoolean("pendingOnly", pendingOnly.value)
      }
      if (limit.defined) {
        writer.writeInt("limit", limit.value)
      }
      if (offset.defined) {
        writer.writeInt("offset", offset.value)
      }
    }
    }

    /**
     * This is the root of the response, holding the album field, which can be null.
     */
    data class Data(
        val album: Album?
    ) : Operation.Data {
        /**
         * When album is null, the field is written as a null object rather than being skipped.
         */
        override fun marshaller(): ObjectMarshaller = ObjectMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }

        companion object {
            /**
             * The album field's id argument points to the albumId operation variable and does not
             * hold a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.obj(
                    responseName = "album",
                    fieldName = "album",
                    arguments = mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumId")),
                    optional = true,
                    conditions = null
                )
            )

            operator fun invoke(reader: ResponseReader): Data  {
        // The lambda runs only when an album object is present; otherwise album stays null.
        val album = reader.readObject<Album>(RESPONSE_FIELDS[0]) {
          Album(it)
        }
        return Data(
          album = album
        )
      }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
        }
    }

    /**
     * The default __typename only applies when the object is built by hand; invoke always passes
     * the value it read.
     */
    data class Album(
        val __typename: String = "Album",
        val contributor_assignment_shares: Contributor_assignment_shares?
    ) {
        fun marshaller(): ObjectMarshaller = ObjectMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], contributor_assignment_shares?.marshaller())
    }

        companion object {
            /**
             * Index order matters: marshaller and invoke both use positions 0 and 1. The second
             * field's arguments nest limit and offset under slice, mirroring the slice input
             * object in the query document.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.obj(
                    responseName = "contributor_assignment_shares",
                    fieldName = "contributor_assignment_shares",
                    arguments = mapOf("pending_only" to mapOf("kind" to "Variable", "variableName" to "pendingOnly"), "slice" to mapOf("limit" to mapOf("kind" to "Variable", "variableName" to "limit"), "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))),
                    optional = true,
                    conditions = null
                )
            )

            operator fun invoke(reader: ResponseReader): Album  {
        // __typename is declared non-optional, so a missing or null value throws
        // NullPointerException here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val contributor_assignment_shares = reader.readObject<Contributor_assignment_shares>(RESPONSE_FIELDS[1]) {
          Contributor_assignment_shares(it)
        }
        return Album(
          __typename = __typename,
          contributor_assignment_shares = contributor_assignment_shares
        )
      }

            fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper {
        invoke(it)
      }
        }
    }

    /**
     * Both total and records can be null, and records may also contain null elements.
     */
    data class Contributor_assignment_shares(
        val __typename: String = "ContributorAssignmentShares",
        val total: Int?,
        val records: List<Record?>?
    ) {
        fun marshaller(): ObjectMarshaller = ObjectMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null records list makes the lambda write nothing, because of the ?. call; a null element
      // is written as a null object.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { record ->
          listItemWriter.writeObject(record?.marshaller())
        }
      }
    }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.string(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.integer(
                    responseName = "total",
                    fieldName = "total",
                    arguments = null,
                    optional = true,
                    conditions = null
                ),
                ResponseField.list(
                    responseName = "records",
                    fieldName = "records",
                    arguments = null,
                    optional = true,
                    conditions = null
                )
            )

            operator fun invoke(reader: ResponseReader): Contributor_assignment_shares  {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val total = reader.readInt(RESPONSE_FIELDS[1])
        // Each list item is read as an object through the item reader and mapped to a Record.
        val records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record>  {
            Record(it)
          }
        }
        return Contributor_assignment_shares(
          __typename = __typename,
          total = total,
          records = records
        )
      }

            fun Mapper(): ResponseFieldMapper<Contributor_assignment_shares> = ResponseFieldMapper {
        invoke(it)
      }
        }
    }

    /**
     * Holds the record's own __typename plus the fields from the ContributorAssignmentShareData
     * fragment spread.
     */
    data class Record(
        val __typename: String = "ContributorAssignmentShare",
        val fragments: Fragments
    ) {
        fun marshaller(): ObjectMarshaller = ObjectMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer as __typename, so they come out flat in the
      // record object rather than nested under their own key.
      fragments.marshaller().marshal(writer)
    }

        data class Fragments(
            val contributorAssignmentShareData: ContributorAssignmentShareData
        ) {
            fun marshaller(): ObjectMarshaller = ObjectMarshaller {
      writer ->
      writer.writeFragment(contributorAssignmentShareData.marshaller())
    }

            companion object {
                /**
                 * The fragments entry is keyed on __typename, the field that fragment reading uses
                 * in this response structure.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.fragments(
                        responseName = "__typename",
                        fieldName = "__typename",
                        conditions = null
                    )
                )

                operator fun invoke(reader: ResponseReader): Fragments  {
            // The !! means a record for which the reader yields no fragment throws
            // NullPointerException instead of producing a Record.
            val contributorAssignmentShareData = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ContributorAssignmentShareData.invoke(reader)
            }!!

            return Fragments(
              contributorAssignmentShareData = contributorAssignmentShareData
            )}

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    invoke(it)
            }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

            /**
             * __typename and the fragment are read from the same reader, because the fragment's
             * fields live in the same JSON object as the record.
             */
            operator fun invoke(reader: ResponseReader): Record  {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Record(
          __typename = __typename,
          fragments = fragments
        )
      }

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
                    invoke(it)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "d242745c445a87537428c5e8bcb687b57527c5a4a2c35c53349d68b5fb185563"

        /**
         * ${'$'} produces a literal dollar sign, since a bare $ would start a Kotlin string
         * template. The fragment definition is added after the query so that the
         * ...ContributorAssignmentShareData spread resolves within the same document.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.build(
                "query GetAlbumContributorAssignmentShares(${'$'}albumId: RecordID!, ${'$'}pendingOnly:Boolean, ${'$'}limit: Int, ${'$'}offset: Int) {\n" +
                    "  album(id: ${'$'}albumId) {\n" +
                    "    __typename\n" +
                    "    contributor_assignment_shares(pending_only: ${'$'}pendingOnly, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {\n" +
                    "      __typename\n" +
                    "      total\n" +
                    "      records {\n" +
                    "        __typename\n" +
                    "        ...ContributorAssignmentShareData\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment ContributorAssignmentShareData on ContributorAssignmentShare {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  account {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    phone_number\n" +
                    "    email_address\n" +
                    "    name\n" +
                    "  }\n" +
                    "  grantor {\n" +
                    "    __typename\n" +
                    "    name\n" +
                    "    email_address\n" +
                    "    phone_number\n" +
                    "  }\n" +
                    "  email_address\n" +
                    "  phone_number\n" +
                    "  first_name\n" +
                    "  last_name\n" +
                    "  upload_access\n" +
                    "  video_upload_access\n" +
                    "  photo_delete_access\n" +
                    "  photo_review_access\n" +
                    "  members_list_access\n" +
                    "  album_create_access\n" +
                    "  album_delete_access\n" +
                    "}"
            )

        /**
         * Holds the operation name returned by name(), which matches the name declared in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAlbumContributorAssignmentShares"
        }
    }
}
