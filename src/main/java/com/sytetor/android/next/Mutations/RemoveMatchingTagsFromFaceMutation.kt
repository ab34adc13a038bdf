/*
 * Defines a GraphQL mutation that deletes the tag records whose IDs are given, and reads back a
 * payload holding __typename and a success flag. The tagIds list flows out through the variables
 * object, whose marshaller writes each ID as a RECORDID and whose valueMap exposes the same list.
 * Every composeRequestBody and parse overload forwards to a single delegate, filling in t_2.d_4
 * when no adapters are given. Responses are rebuilt through Data.invoke, which hands the nested
 * object to IdentityAlbumFolderTagsDelete.invoke, and each marshaller writes a value back under
 * the same RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class RemoveMatchingTagsFromFaceMutation(val tagIds: List<String>) : m_2<RemoveMatchingTagsFromFaceMutation.Data, RemoveMatchingTagsFromFaceMutation.Data, n_2.c_2> {

    companion object {
        /**
         * Fixed value returned by operationId(). It is kept apart from the document text below.
         */
        const val OPERATION_ID: String = "3d79f30de9754f434d4ce163698205e5c74b3a34159ebfa88479c62bf61130fc"
        /**
         * The document declares $tagIds as a non-null list of non-null RecordID. Its selection of
         * __typename and success matches the two fields that IdentityAlbumFolderTagsDelete reads.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
                mutation RemoveMatchingTagsFromFace(${'$'}tagIds: [RecordID!]!) {
                  identityAlbumFolderTagsDelete(input: {ids: ${'$'}tagIds}) {
                    __typename
                    success
                  }
                }
            """.trimIndent()
        )
        /**
         * One shared instance whose name matches the mutation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "RemoveMatchingTagsFromFace"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * Returns its input unchanged, because both the data type and the wrapped type are Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // IDs are written in list order, duplicates included. An empty tagIds list
                    // writes an empty list.
                    writer.f("tagIds") { listItemWriter ->
                        tagIds.forEach { id ->
                            listItemWriter.e(CustomType.RECORDID, id)
                        }
                    }
                }
            }
        }

        // Builds a new map on each call. The key must match the $tagIds name in QUERY_DOCUMENT,
        // and the value is the tagIds list itself.
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().apply {
                this["tagIds"] = tagIds
            }
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * Passes false and true for the two flags, plus the default t_2.d_4 adapters. The next
     * overload keeps those flags but takes the adapters as a parameter.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(withPersistence: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, withPersistence, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Runs the bytes through a new e_2 before delegating to the overload that takes a source
        // and adapters.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return Data.Companion.Mapper()
    }

    /**
     * The payload property is nullable, so a Data can exist without an
     * identityAlbumFolderTagsDelete value.
     */
    data class Data(val identityAlbumFolderTagsDelete: IdentityAlbumFolderTagsDelete?) : n_2.b_2 {

        companion object {
            /**
             * The argument map ties input.ids to the tagIds variable, mirroring the mutation text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "identityAlbumFolderTagsDelete",
                    "identityAlbumFolderTagsDelete",
                    mapOf(
                        "input" to mapOf(
                            "ids" to mapOf("kind" to "Variable", "variableName" to "tagIds")
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return invoke(responseReader)
                    }
                }
            }

            /**
             * Reads the single field and passes a nested reader to
             * IdentityAlbumFolderTagsDelete.invoke to build the payload.
             */
            operator fun invoke(reader: A2.o_2): Data {
                val identityAlbumFolderTagsDelete = reader.g(RESPONSE_FIELDS[0]) { reader -> IdentityAlbumFolderTagsDelete.invoke(reader) }
                return Data(identityAlbumFolderTagsDelete)
            }
        }

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // A null payload is passed to the writer as null instead of a marshaller.
                    writer.e(RESPONSE_FIELDS[0], identityAlbumFolderTagsDelete?.marshaller())
                }
            }
        }
    }

    data class IdentityAlbumFolderTagsDelete(
        val __typename: String = "IdentityAlbumFolderTagsDeletePayload",
        val success: Boolean
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            fun Mapper(): A2.m_2<IdentityAlbumFolderTagsDelete> {
                return object : A2.m_2<IdentityAlbumFolderTagsDelete> {
                    override fun map(responseReader: A2.o_2): IdentityAlbumFolderTagsDelete {
                        return invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: A2.o_2): IdentityAlbumFolderTagsDelete {
                // The !! makes parsing throw NullPointerException if __typename or success comes
                // back null. A missing success therefore fails the parse instead of turning into
                // false.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])!!
                return IdentityAlbumFolderTagsDelete(__typename, success)
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Fields are written in the same order as RESPONSE_FIELDS, index 0 then 1.
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.a(RESPONSE_FIELDS[1], success)
                }
            }
        }
    }
}
