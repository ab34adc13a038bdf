/*
 * Defines a GraphQL query that loads one member directory, its members (optionally narrowed by a
 * member id) and each member's paged family members, with each family member read through a shared
 * fragment. Callers build it with a required directory id and up to three optional inputs, and
 * variables() exposes only the inputs marked as defined, both as a plain map and through a
 * marshaller. composeRequestBody hands the query to RequestComposer, and every parse overload ends
 * in ResponseParser, which receives this query and so can reach responseFieldMapper. The response
 * tree is read top-down through companion invoke functions (Data, MemberDirectory, Members,
 * Record, Family_members, Record1, Fragments), each reading its own RESPONSE_FIELDS, while the
 * marshaller methods write the same tree back out. Fields required by the schema are
 * force-unwrapped with !!, so a null in one of them throws a NullPointerException during parsing.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.type.CustomType
import i8.ByteString
import i8.ByteStringBuffer
import i8.ByteStringSource
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Being a data class, equality, hashCode and copy cover all four constructor arguments. The
 * optional arguments default to Input.absent(), and variables() includes one only when its defined
 * flag is set.
 */
data class GetMemberDirectoryMemberFamilyMembersQuery(
    val memberDirectoryId: String,
    val memberDirectoryMemberId: Input<String> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetMemberDirectoryMemberFamilyMembersQuery.Data, GetMemberDirectoryMemberFamilyMembersQuery.Data, Operation.Variables> {

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns the parsed Data unchanged, so both Data type parameters of Query refer to the same
     * type.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Data.invoke is the root of the nested invoke chain, so one mapper call builds the whole
     * response tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { reader -> Data.invoke(reader) }
    }

    /**
     * Returns the single variables object created with this instance, which reads the constructor
     * properties whenever it is used.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Passes both flags through unchanged, while the shorter overloads below fix autoPersist to
     * false and withDeclaredVariables to true.
     */
    override fun composeRequestBody(
        autoPersist: Boolean,
        withDeclaredVariables: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.compose(
            this, autoPersist, withDeclaredVariables, scalarTypeAdapters
        )
    }

    override fun parse(
        source: ByteStringSource, scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new buffer so they can be read as a ByteStringSource, then uses the
     * source overload.
     */
    override fun parse(
        byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
        return parse(ByteStringBuffer().writeByteString(byteString), scalarTypeAdapters)
    }

    /**
     * This overload and the next supply ScalarTypeAdapters.DEFAULT, so RecordID values are handled
     * by the default adapters.
     */
    override fun parse(source: ByteStringSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    @Transient
    private val variables = object : Operation.Variables() {
        // Optional inputs are added only when defined, so an absent input has no key at all.
        // Example: with memberDirectoryId "d1", limit defined as 10, and the other two inputs
        // absent, the map holds exactly memberDirectoryId and limit.
        override fun valueMap(): Map<String, Any?> {
            val valueMap = mutableMapOf<String, Any?>()
            valueMap["memberDirectoryId"] = memberDirectoryId
            if (memberDirectoryMemberId.defined) {
                valueMap["memberDirectoryMemberId"] = memberDirectoryMemberId.value
            }
            if (limit.defined) {
                valueMap["limit"] = limit.value
            }
            if (offset.defined) {
                valueMap["offset"] = offset.value
            }
            return valueMap
        }

        // Writes the same keys under the same defined checks as valueMap, so adding a variable
        // means changing both. The two ids use writeCustom with CustomType.RECORDID, which matches
        // their RecordID type in QUERY_DOCUMENT, while limit and offset use writeInt.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("memberDirectoryId", CustomType.RECORDID, memberDirectoryId)
                if (memberDirectoryMemberId.defined) {
                    writer.writeCustom(
                        "memberDirectoryMemberId",
                        CustomType.RECORDID,
                        memberDirectoryMemberId.value
                    )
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

    /**
     * memberDirectory is nullable, matching the true optional flag on its response field. A null
     * directory is written through writeObject with a null marshaller.
     */
    data class Data(val memberDirectory:MemberDirectory?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    memberDirectory?.marshaller()
                )
            }
        }
        companion object {
            /**
             * The arguments map binds the field's id argument to the variable named
             * memberDirectoryId, which must match the key used in valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                        "memberDirectory",
                        "memberDirectory",
                        mapOf("id" to mapOf("kind" to "Variable", "variableName" to "memberDirectoryId")),
                        true,
                        null
                )
            )

            /**
             * Mapper() wraps invoke for code that needs a ResponseFieldMapper instead of calling
             * invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * No !! is applied here, so a null memberDirectory in the response gives a Data
             * holding null and does not throw.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<MemberDirectory>(
                        RESPONSE_FIELDS[0]
                    ) { reader ->
                        MemberDirectory.invoke(
                            reader
                        )
                    }
                )
            }
        }
    }

    /**
     * members is non-null, and invoke force-unwraps it, so a response whose directory has a null
     * members object fails to parse.
     */
    data class MemberDirectory(val __typename: String = "MemberDirectory", val members:Members) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    members.marshaller()
                )
            }
        }
        companion object {
            /**
             * The members field passes the memberDirectoryMemberId variable as its
             * member_directory_member_id argument, matching the selection in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject(
                        "members",
                        "members",
                        mapOf("member_directory_member_id" to mapOf("kind" to "Variable", "variableName" to "memberDirectoryMemberId")),
                        false,
                        null
                )
            )

            fun Mapper(): ResponseFieldMapper<MemberDirectory> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * Fields are read in RESPONSE_FIELDS order: __typename first, then members. Both are
             * required, so either one being null throws.
             */
            operator fun invoke(reader: ResponseReader): MemberDirectory {
                return MemberDirectory(
                    reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    reader.readObject<Members>(
                        RESPONSE_FIELDS[1]
                    ) { reader ->
                        Members.invoke(
                            reader
                        )
                    }!!
                )
            }
        }
    }

    /**
     * total may be null, and records is a non-null list whose entries may each be null.
     */
    data class Members(val __typename: String = "MemberDirectoryMemberCollection", val total:Int?, val records:List<Record?>) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // The list lambda writes each entry as an object. A null entry is written as a
                // null object, and value?.forEach writes no entries when the list itself is null.
                writer.writeList(
                    RESPONSE_FIELDS[2],
                    records
                ) { value, writer -> value?.forEach { writer.writeObject(it?.marshaller()) } }
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList("records", "records", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Members> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * The list itself is force-unwrapped, while each element goes through readObject
             * without !!, so null entries survive as null inside records.
             */
            operator fun invoke(reader: ResponseReader): Members {
                return Members(
                    reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    reader.readInt(
                        RESPONSE_FIELDS[1]
                    ),
                    reader.readList(
                        RESPONSE_FIELDS[2]
                    ) { reader ->
                        reader.readObject<Record> { reader ->
                            Record.invoke(
                                reader
                            )
                        }
                    }!!
                )
            }
        }
    }

    /**
     * A single member; its only data besides __typename is the family_members collection.
     */
    data class Record(val __typename: String = "MemberDirectoryMember", val family_members:Family_members) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    family_members.marshaller()
                )
            }
        }
        companion object {
            /**
             * The arguments nest a slice object whose limit and offset each refer to a variable by
             * name. This mirrors slice: {limit: $limit, offset: $offset} in QUERY_DOCUMENT, so the
             * paging values come from variables().
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject(
                        "family_members",
                        "family_members",
                        mapOf(Pair("slice",
                            mapOf(Pair("limit", mapOf(Pair("kind", "Variable"), Pair("variableName", "limit"))),
                                Pair("offset", mapOf(Pair("kind", "Variable"), Pair("variableName", "offset")))))),
                false,
                null
                )
            )

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * Both fields are required. A missing __typename or a null family_members object
             * throws during parsing.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    reader.readObject<Family_members>(
                        RESPONSE_FIELDS[1]
                    ) { reader ->
                        Family_members.invoke(
                            reader
                        )
                    }!!
                )
            }
        }
    }

    /**
     * Has the same three-field shape and null rules as Members, but its records are family members
     * (Record1).
     */
    data class Family_members(val __typename: String = "MemberDirectoryMemberFamilyMemberCollection", val total:Int?, val records:List<Record1?>) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // Written the same way as in Members: null entries become null objects, and a null
                // list produces no entries.
                writer.writeList(
                    RESPONSE_FIELDS[2],
                    records
                ) { value, writer -> value?.forEach { writer.writeObject(it?.marshaller()) } }
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList("records", "records", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Family_members> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * As in Members, only the list is force-unwrapped, so individual null family-member
             * entries are kept.
             */
            operator fun invoke(reader: ResponseReader): Family_members {
                return Family_members(
                    reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    reader.readInt(
                        RESPONSE_FIELDS[1]
                    ),
                    reader.readList(
                        RESPONSE_FIELDS[2]
                    ) { reader ->
                        reader.readObject<Record1> { reader ->
                            Record1.invoke(
                                reader
                            )
                        }
                    }!!
                )
            }
        }
    }

    /**
     * Holds a family member, whose fields beyond __typename are carried by the fragment in
     * fragments.
     */
    data class Record1(val __typename: String = "MemberDirectoryMemberFamilyMember", val fragments:Fragments) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment is written into the same writer as __typename, not as a nested
                // object, so its fields sit at the same level as __typename.
                fragments.marshaller().marshal(writer)
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Record1> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * Only RESPONSE_FIELDS[0] is read here. Fragments.invoke receives the same reader, so
             * the fragment's fields are read from this record's own level.
             */
            operator fun invoke(reader: ResponseReader): Record1 {
                return Record1(
                    reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    Fragments.invoke(
                        reader
                    )
                )
            }
        }

        /**
         * Wraps MemberDirectoryMemberFamilyMemberData, whose selected fields are listed in the
         * fragment definition at the end of QUERY_DOCUMENT.
         */
        data class Fragments(val memberDirectoryMemberFamilyMemberData:MemberDirectoryMemberFamilyMemberData) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    val _memberdirectorymemberfamilymemberdata = memberDirectoryMemberFamilyMemberData
                    // writeFragment takes the fragment's own marshaller, so its fields are written
                    // by the fragment class.
                    writer.writeFragment(_memberdirectorymemberfamilymemberdata.marshaller())
                }
            }
            companion object {
                /**
                 * The single forFragment entry is keyed on __typename and is passed to
                 * readFragment in invoke.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }

                /**
                 * The readFragment result is force-unwrapped, so a null result ends parsing with a
                 * NullPointerException.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment<MemberDirectoryMemberFamilyMemberData>(
                            RESPONSE_FIELDS[0]
                        ) { reader ->
                            MemberDirectoryMemberFamilyMemberData.invoke(
                                reader
                            )
                        }!!)
                }
            }
        }
    }

    companion object {
        /**
         * The returned name is the same as the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetMemberDirectoryMemberFamilyMembers"
            }
        }

        /**
         * Minified once when the companion is initialized. The fragment definition is part of the
         * same string, so it goes out with the query. Any change to the selected fields needs
         * matching changes to the RESPONSE_FIELDS arrays and invoke readers above.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "query GetMemberDirectoryMemberFamilyMembers(\$memberDirectoryId: RecordID!, \$memberDirectoryMemberId: RecordID, \$limit: Int, \$offset: Int) {\n  memberDirectory(id: \$memberDirectoryId) {\n    __typename\n    members(member_directory_member_id: \$memberDirectoryMemberId) {\n      __typename\n      total\n      records {\n        __typename\n        family_members(slice: {limit: \$limit, offset: \$offset}) {\n          __typename\n          total\n          records {\n            __typename\n            ...MemberDirectoryMemberFamilyMemberData\n          }\n        }\n      }\n    }\n  }\n}\nfragment MemberDirectoryMemberFamilyMemberData on MemberDirectoryMemberFamilyMember {\n  __typename\n  id\n  first_name\n  last_name\n  birth_year\n  birth_month\n  age\n  relationship\n  has_family_member_owner_access\n}")
        /**
         * Constant returned by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT
         * does not change it.
         */
        const val OPERATION_ID = "b2a3b93d007a7d35ee1fcffd05b12b16595decf999130d4c466be79b9e6c14d3"
    }
}
