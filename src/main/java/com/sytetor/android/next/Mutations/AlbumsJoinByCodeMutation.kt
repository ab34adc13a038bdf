/*
 * Defines a GraphQL mutation that sends an account id, a list of identity ids and a list of join
 * codes, and maps the reply into nested data classes. A caller builds the mutation from its three
 * values. variables() supplies those values both as a map and through a marshaller, and the
 * composeRequestBody overloads hand the whole operation to RequestComposer.compose. On the way
 * back, every parse overload ends in ResponseParser.parse, and responseFieldMapper starts the read
 * at Data.invoke, which descends through AlbumsJoinByCode, Album_memberships, Record, Album and
 * Album_membership_group. In each nested class, invoke and marshaller both use the private
 * RESPONSE_FIELDS array by index, so the two must keep the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * The three constructor values are the mutation's only inputs, so two instances with equal values
 * are equal as data classes. Data fills both the data and wrapped type slots, which is why
 * wrapData can return its argument unchanged.
 */
data class AlbumsJoinByCodeMutation(
        val accountId: String,
        val identitiesIds: List<String>,
        val codes: List<String>
        ) : Mutation<AlbumsJoinByCodeMutation.Data, AlbumsJoinByCodeMutation.Data, Operation.Variables> {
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
     * The other three parse overloads end up here. A ByteString is first written into a fresh
     * Buffer, and a call without adapters gets ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The input is returned as is, because the data and wrapped types are the same Data class.
     */
    override fun wrapData(data: Data): AlbumsJoinByCodeMutation.Data {
        return data
    }

    /**
     * This mapper is the root of response reading; each nested level is then read by its own
     * companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }

    /**
     * This gives the same result as the single-argument overload called with
     * ScalarTypeAdapters.DEFAULT: autoPersistQueries is false and withQueryDocument is true.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // A LinkedHashMap keeps insertion order, so the entries come out as accountId,
            // identitiesIds, codes, the same order as the variable declarations in QUERY_DOCUMENT.
            // For example, ("A", listOf("I1","I2"), listOf("C")) yields {accountId=A,
            // identitiesIds=[I1, I2], codes=[C]}.
            val result: MutableMap<String, Any?> = LinkedHashMap()
            result["accountId"] = accountId
            result["identitiesIds"] = identitiesIds
            result["codes"] = codes

            return result
        }

        // The account id and each identity id are written as CustomType.RECORDID, matching their
        // RecordID declarations in the document, while the codes go out as plain strings. An empty
        // list is written as a list with no items.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("accountId", CustomType.RECORDID, accountId)
                writer.writeList("identitiesIds") { listItemWriter ->
                    identitiesIds.forEach { item -> listItemWriter.writeCustom(CustomType.RECORDID, item) }
                }

                writer.writeList("codes") { listItemWriter ->
                    codes.forEach { item -> listItemWriter.writeString(item) }
                }
            }
        }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * This is one album inside a membership record. The __typename default only applies when the
     * class is built directly; invoke always passes the value it read.
     */
    data class Album(
            //__typename
            val __typename: String = "Album",
            //id
            val id: String,
            //primary_identities_only
            val primary_identities_only: Boolean,
            //album_identity_access
            val album_identity_access: AlbumIdentityAccessType
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast holds only because index 1 was built with forCustomType. Reordering
                // RESPONSE_FIELDS would make this cast fail at runtime.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeBoolean(RESPONSE_FIELDS[2], primary_identities_only)
                // The enum is written back as its rawValue string, the reverse of the read in
                // invoke, which goes through safeValueOf.
                writer.writeString(RESPONSE_FIELDS[3], album_identity_access.rawValue)
            }
        }

        companion object {
            /**
             * The fourth argument is false for all four fields here, matching the non-null
             * properties. In the other classes, it is true exactly where the Kotlin property is
             * nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                    ResponseField.forBoolean("primary_identities_only", "primary_identities_only", null, false, null),
                    ResponseField.forEnum("album_identity_access", "album_identity_access", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Album> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            /**
             * Each read result is forced with !!, so a null from the reader for any of the four
             * fields throws NullPointerException instead of producing a partial Album.
             */
            operator fun invoke(reader: ResponseReader): Album {
                return Album(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        reader.readBoolean(RESPONSE_FIELDS[2])!!,
                        AlbumIdentityAccessType.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
                )
            }
        }
    }

    /**
     * Identifies the membership group of one record by typename and RECORDID id only.
     */
    data class Album_membership_group(
            //__typename
            val __typename: String = "AlbumMembershipGroup",
            //id
            val id: String
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_membership_group> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Album_membership_group {
                return Album_membership_group(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!)
            }
        }
    }

    /**
     * Both count and records may be null, and single entries inside records may be null too, so
     * the list type is List<Record?>?.
     */
    data class Album_memberships(
            //__typename
            val __typename: String = "AlbumMemberships",
            //count
            val count: Int?,
            //records
            val records: List<Record?>?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], count)
                // A null list skips the loop. A null item passes a null marshaller to writeObject
                // rather than being dropped, so the item positions stay as they are.
                writer.writeList(RESPONSE_FIELDS[2], records, { list, listItemWriter -> list?.forEach({ item -> listItemWriter.writeObject(item?.marshaller()) }) })
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("count", "count", null, true, null),
                    ResponseField.forList("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_memberships> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Album_memberships {
                return Album_memberships(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readInt(RESPONSE_FIELDS[1]),
                        reader.readList(RESPONSE_FIELDS[2], { listItemReader -> listItemReader.readObject({ reader -> Record.invoke(reader) }) })
                )
            }
        }
    }

    /**
     * Wraps the payload of the albumsJoinByCode field; only album_memberships carries data, and it
     * may be null.
     */
    data class AlbumsJoinByCode(
            //__typename
            val __typename: String = "AlbumsJoinByCodePayload",
            //album_memberships
            val album_memberships: Album_memberships?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // When album_memberships is null, writeObject receives a null marshaller for that
                // field.
                writer.writeObject(RESPONSE_FIELDS[1], album_memberships?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("album_memberships", "album_memberships", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumsJoinByCode> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): AlbumsJoinByCode {
                return AlbumsJoinByCode(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject(RESPONSE_FIELDS[1], { reader -> Album_memberships.invoke(reader) })
                )
            }
        }
    }

    /**
     * Root of the response. Its single nullable field holds the payload of the albumsJoinByCode
     * mutation field.
     */
    data class Data(
            //albumsJoinByCode
            val albumsJoinByCode: AlbumsJoinByCode?) : Operation.Data {
        override fun marshaller(): Marshaller {
            return Marshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], albumsJoinByCode?.marshaller()) }
        }

        companion object {
            /**
             * The arguments map binds the input object's account_id, identities and join_codes to
             * the variables accountId, identitiesIds and codes. These are the same names that
             * valueMap uses as keys and that QUERY_DOCUMENT declares, so renaming one means
             * renaming all three.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("albumsJoinByCode", "albumsJoinByCode", mapOf<String, Any>(
                            "input" to mapOf<String, Any>(
                                    "account_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "accountId"),
                                    "identities" to mapOf<String, Any>("kind" to "Variable", "variableName" to "identitiesIds"),
                                    "join_codes" to mapOf<String, Any>("kind" to "Variable", "variableName" to "codes"))),
                            true, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumsJoinByCodeMutation.Data> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): AlbumsJoinByCodeMutation.Data {
                // The payload is read with AlbumsJoinByCode.invoke, and there is no !! here, so
                // Data may hold a null albumsJoinByCode.
                return AlbumsJoinByCodeMutation.Data(reader.readObject<AlbumsJoinByCodeMutation.AlbumsJoinByCode>(RESPONSE_FIELDS[0], { reader -> AlbumsJoinByCodeMutation.AlbumsJoinByCode.invoke(reader) })
                )
            }
        }
    }

    /**
     * One membership returned by the join. It carries a required RECORDID id and optional album
     * and group objects, each read by its own class.
     */
    data class Record(
            //__typename
            val __typename: String = "AlbumMembership",
            //id
            val id: String,
            //album
            val album: Album?,
            //album_membership_group
            val album_membership_group: Album_membership_group?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeObject(RESPONSE_FIELDS[2], album?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], album_membership_group?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                    ResponseField.forObject("album", "album", null, true, null),
                    ResponseField.forObject("album_membership_group", "album_membership_group", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Record {
                return Record(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        reader.readObject(RESPONSE_FIELDS[2], { reader -> Album.invoke(reader) }),
                        reader.readObject(RESPONSE_FIELDS[3], { reader -> Album_membership_group.invoke(reader) })
                )
            }
        }
    }

    companion object {
        /**
         * operationId() returns this value unchanged.
         */
        const val OPERATION_ID: String = "50d74aa1b05a96ebdbceb5403db5964c363e65a5585dbed4da30864509dffb83"

        /**
         * ${'$'} puts a literal dollar sign into the raw string, which Kotlin would otherwise read
         * as a template. The text is trimmed and minified once, when the companion is first used.
         * Every selection set must match the RESPONSE_FIELDS of its class; for example, records
         * selects __typename, id, album and album_membership_group, in the same order as Record's
         * four entries.
         */
        val QUERY_DOCUMENT: String = QueryDocument.minify("""
            mutation AlbumsJoinByCode(${'$'}accountId: RecordID!, ${'$'}identitiesIds: [RecordID!]!, ${'$'}codes: [String!]!) {
              albumsJoinByCode(input: {account_id: ${'$'}accountId, identities: ${'$'}identitiesIds, join_codes: ${'$'}codes}) {
                __typename
                album_memberships {
                  __typename
                  count
                  records {
                    __typename
                    id
                    album {
                      __typename
                      id
                      primary_identities_only
                      album_identity_access
                    }
                    album_membership_group {
                      __typename
                      id
                    }
                  }
                }
              }
            }
            """.trimIndent())

        /**
         * The returned name matches the name declared after the mutation keyword in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AlbumsJoinByCode"
            }
        }
    }
}
