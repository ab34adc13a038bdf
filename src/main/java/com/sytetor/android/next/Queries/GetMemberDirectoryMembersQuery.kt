/*
 * Defines a GraphQL query that fetches one member directory by id and one page of its members,
 * narrowed by optional filters, sort order and a limit/offset slice. The constructor values become
 * request variables in two ways: valueMap for a plain map and marshaller for typed writes. In
 * both, memberDirectoryId is always included and each other argument is included only when its
 * defined flag is set. Responses are read top-down: Data reads memberDirectory, that reads
 * members, and that reads a list of Record. Each Record then parses the shared
 * MemberDirectoryMemberData fragment from the same reader. Each nested class pairs a
 * RESPONSE_FIELDS table with a reader-based invoke and a marshaller that writes the same fields
 * back in the same order.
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

import com.sytetor.android.next.fragment.MemberDirectoryMemberData

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MemberDirectoryMembersSort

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
 * memberDirectoryId is the only required argument; every other one is an Input defaulting to
 * Input.absent(). Because this is a data class, two queries with equal arguments compare equal.
 */
data class GetMemberDirectoryMembersQuery(
    val memberDirectoryId: String,
    val memberDirectoryMemberId: Input<String> = Input.absent(),
    val nameQuery: Input<String> = Input.absent(),
    val sortBy: Input<List<MemberDirectoryMembersSort?>> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent(),
    val memberDirectoryMemberOwnerAccessOnly: Input<Boolean> = Input.absent()) :
    Query<GetMemberDirectoryMembersQuery.Data, GetMemberDirectoryMembersQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed OPERATION_ID, which is the same for every instance whatever its variables.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the document text built once in the companion, so it is shared by all instances and
     * never rebuilt per call.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Keys match the $-variable names in QUERY_DOCUMENT. For example, with memberDirectoryId
        // "d1" and only limit defined as 20, the result is {memberDirectoryId=d1, limit=20}.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()

            result["memberDirectoryId"] = memberDirectoryId
            // An Input whose defined flag is set but whose value is null still adds its key with a
            // null value, which differs from leaving the key out.
            if (memberDirectoryMemberId.defined) {
                result["memberDirectoryMemberId"] = memberDirectoryMemberId.value
            }
            if (nameQuery.defined) {
                result["nameQuery"] = nameQuery.value
            }
            if (sortBy.defined) {
                result["sortBy"] = sortBy.value
            }
            if (limit.defined) {
                result["limit"] = limit.value
            }
            if (offset.defined) {
                result["offset"] = offset.value
            }
            if (memberDirectoryMemberOwnerAccessOnly.defined) {
                result["memberDirectoryMemberOwnerAccessOnly"] = memberDirectoryMemberOwnerAccessOnly.value
            }
            return result
        }

        // Follows the same inclusion rules as valueMap, but writes each value with a typed call.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("memberDirectoryId", CustomType.RECORDID, memberDirectoryId)
                if (memberDirectoryMemberId.defined) {
                    writer.writeCustom("memberDirectoryMemberId", CustomType.RECORDID, memberDirectoryMemberId.value)
                }
                if (nameQuery.defined) {
                    writer.writeString("nameQuery", nameQuery.value)
                }
                if (sortBy.defined) {
                    // If sortBy is defined with a null value, let yields null and writeList gets
                    // no ListWriter. Otherwise the list is walked in order, and a null entry
                    // writes writeObject(null) in its slot. The !! cannot fail here because sortBy
                    // is a val and was non-null at the let.
                    writer.writeList("sortBy", sortBy.value?.let {
                        InputFieldWriter.ListWriter { listItemWriter ->
                            sortBy.value!!.forEach { item ->
                                listItemWriter.writeObject(item?.marshaller())
                            }

                        }
                    })
                }
                if (limit.defined) {
                    writer.writeInt("limit", limit.value)
                }
                if (offset.defined) {
                    writer.writeInt("offset", offset.value)
                }
                if (memberDirectoryMemberOwnerAccessOnly.defined) {
                    writer.writeBoolean("memberDirectoryMemberOwnerAccessOnly", memberDirectoryMemberOwnerAccessOnly.value)
                }
            }
        }
    }

    /**
     * Hands out the same Variables object on every call instead of building a new one.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Returns data unchanged, because the raw and wrapped data types of this query are both Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Builds the root Data straight from the top-level reader; this does the same work as
     * Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * Every other parse overload ends up here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh Buffer so they can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes autoPersistQueries = false and withQueryDocument = true, the same order used by the
     * three-argument overload below.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The only overload that lets the caller choose both flags; the others fix them to false and
     * true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * memberDirectory is nullable because its response field is declared optional, so a missing
     * directory gives Data(null).
     */
    data class Data(val memberDirectory: MemberDirectory?) : Operation.Data {


        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], memberDirectory?.marshaller())
            }
        }

        companion object {
            /**
             * The id argument is stored as a variable reference to memberDirectoryId rather than a
             * literal, so the value comes from the operation's variables.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(responseName = "memberDirectory", fieldName = "memberDirectory", arguments = mapOf<String, Any?>(
                    "id" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "memberDirectoryId")), optional = true, conditions = null))

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
                Data(responseReader)
            }

            /**
             * The inner lambda's reader shadows the outer one and points at the memberDirectory
             * object. readObject yields null when that field is null, and this builds Data(null)
             * without calling MemberDirectory.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    MemberDirectory.invoke(reader)
                })
            }
        }
    }

    /**
     * members is non-null because its field is declared required.
     */
    data class MemberDirectory(
        val __typename: String = "MemberDirectory",
        val members: Members) {


        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], members.marshaller())
            }
        }

        companion object {
            /**
             * Server argument names in snake_case map to the camelCase variables. limit and offset
             * are nested together under one slice object, as in the document's members(slice:
             * {...}) call.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
                ResponseField.forObject(responseName = "members", fieldName = "members", arguments = mapOf<String, Any?>(
                    "slice" to mapOf<String, Any?>(
                        "limit" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "limit"),
                        "offset" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "offset")),
                    "member_directory_member_id" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "memberDirectoryMemberId"),
                    "name" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "nameQuery"),
                    "sort_by" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "sortBy"),
                    "member_directory_member_owner_access_only" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "memberDirectoryMemberOwnerAccessOnly")), optional = false, conditions = null))

            fun Mapper(): ResponseFieldMapper<MemberDirectory> = ResponseFieldMapper<MemberDirectory> { responseReader ->
                MemberDirectory(responseReader)
            }

            /**
             * The !! turns a null __typename or members in the response into a
             * NullPointerException instead of a partly built object.
             */
            operator fun invoke(reader: ResponseReader): MemberDirectory {
                return MemberDirectory(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    members = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Members(reader)
                    }!!)
            }
        }
    }

    /**
     * total may be null because its field is optional. records itself is required, but its entries
     * are nullable, so one null record does not fail the whole list.
     */
    data class Members(
        val __typename: String = "MemberDirectoryMemberCollection",
        val total: Int?,
        val records: List<Record?>) {


        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // The list is written in response order, and null entries are written as null
                // objects so positions are kept.
                writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }

                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
                ResponseField.forInt(responseName = "total", fieldName = "total", arguments = null, optional = true, conditions = null),
                ResponseField.forList(responseName = "records", fieldName = "records", arguments = null, optional = false, conditions = null))

            fun Mapper(): ResponseFieldMapper<Members> = ResponseFieldMapper<Members> { responseReader ->
                Members(responseReader)
            }

            /**
             * Each list item is read as an object and turned into a Record. The !! throws if the
             * records list as a whole is null.
             */
            operator fun invoke(reader: ResponseReader): Members {
                return Members(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    total = reader.readInt(RESPONSE_FIELDS[1]),
                    records = reader.readList<com.sytetor.android.next.Queries.GetMemberDirectoryMembersQuery.Record>(RESPONSE_FIELDS[2]) { reader1 ->
                        reader1.readObject<com.sytetor.android.next.Queries.GetMemberDirectoryMembersQuery.Record>() { reader2 ->
                            Record.invoke(reader2)
                        }
                    }!!)
            }
        }
    }

    /**
     * A Record keeps only __typename itself; all member data lives in its fragments.
     */
    data class Record(
        val __typename: String = "MemberDirectoryMember",
        val fragments: Fragments) {


        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment writes into this same writer, so its fields come out next to
                // __typename at the same level rather than nested under a key.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the parsed MemberDirectoryMemberData fragment for one record.
         */
        data class Fragments(val memberDirectoryMemberData: MemberDirectoryMemberData) {


            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment((memberDirectoryMemberData).marshaller())
                }
            }

            companion object {
                /**
                 * The fragment is keyed on a __typename field, matching the
                 * `...MemberDirectoryMemberData` spread under records.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(responseName = "__typename", fieldName = "__typename", conditions = null))

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper<Fragments> { responseReader ->
                    Fragments(responseReader)
                }

                /**
                 * readFragment gets the record's own reader. The !! throws if the fragment cannot
                 * be produced.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        memberDirectoryMemberData = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                            MemberDirectoryMemberData.invoke(reader)
                        }!!)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
                ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null))

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper<Record> { responseReader ->
                Record(responseReader)
            }

            /**
             * Fragments is built from the same reader as the record, because the fragment's fields
             * sit at the record's level in the response.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader))
            }
        }
    }

    companion object {
        /**
         * The name must match the query name declared at the top of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {

            override fun name(): String = "GetMemberDirectoryMembers"
        }

        /**
         * trimMargin strips everything up to each leading |, and ${'$'} inserts a literal $ that a
         * raw string would otherwise read as a template. Besides the query, the document carries
         * the MemberDirectoryMemberData fragment and the Url and MemberDirectoryMemberContactData
         * fragments it uses, so the server gets every fragment it needs.
         */
        val QUERY_DOCUMENT: String = QueryDocumentHelper.normalize("""
        |query GetMemberDirectoryMembers(${'$'}memberDirectoryId: RecordID!, ${'$'}memberDirectoryMemberId: RecordID, ${'$'}nameQuery: String, ${'$'}sortBy: [MemberDirectoryMembersSort], ${'$'}limit: Int, ${'$'}offset: Int, ${'$'}memberDirectoryMemberOwnerAccessOnly: Boolean) {
        |  memberDirectory(id: ${'$'}memberDirectoryId) {
        |    __typename
        |    members(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, member_directory_member_id: ${'$'}memberDirectoryMemberId, name: ${'$'}nameQuery, sort_by: ${'$'}sortBy, member_directory_member_owner_access_only: ${'$'}memberDirectoryMemberOwnerAccessOnly) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...MemberDirectoryMemberData
        |      }
        |    }
        |  }
        |}
        |fragment MemberDirectoryMemberData on MemberDirectoryMember {
        |  __typename
        |  id
        |  member_directory {
        |    __typename
        |    id
        |    name
        |  }
        |  first_name
        |  last_name
        |  email_address
        |  status
        |  access
        |  private_fields {
        |    __typename
        |    field
        |  }
        |  avatar_photo {
        |    __typename
        |    id
        |    thumbnail_urls {
        |      __typename
        |      ...Url
        |    }
        |  }
        |  facebook_url
        |  instagram_url
        |  contacts {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...MemberDirectoryMemberContactData
        |    }
        |  }
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        |fragment MemberDirectoryMemberContactData on MemberDirectoryMemberContact {
        |  __typename
        |  id
        |  phone_number
        |  name
        |}
        """.trimMargin())

        /**
         * Constant returned by operationId(); it is fixed at compile time and does not depend on
         * the variables.
         */
        const val OPERATION_ID: String = "b2ec367ab1e0d515bd5824bcb96306b7e635552dc228704b79eb17beb084522d"
    }
}
