/*
 * Describes one GraphQL mutation that updates an album folder tag by its id and, optionally, its
 * uniform input, then reads back the payload's __typename and mutationId. Request data flows from
 * the constructor properties into the variables object, whose valueMap and marshaller both emit
 * tagId and add uniformDetails only under the same check, while composeRequestBody hands the whole
 * operation to A2.h_2.a. Responses flow the other way: every parse overload ends in A2.q_2.a with
 * this operation, and responseFieldMapper builds Data through Data.invoke, which passes the nested
 * object to IdentityAlbumFolderTagUpdate.invoke. The RESPONSE_FIELDS arrays are read by index, so
 * their order must match the reads and writes in the marshallers and invoke functions.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Only tagId and uniformDetails take part in the generated equals and hashCode, so two instances
 * with equal inputs compare equal whatever their variables objects are.
 */
data class UpdateAssignedUniformMatchingTagMutation(
    val tagId: String,
    val uniformDetails: y2.k_2<IdentityUniformAlbumFolderTagUpdateInputType?> = y2.k_2.c.a()
) : m_2<UpdateAssignedUniformMatchingTagMutation.Data, UpdateAssignedUniformMatchingTagMutation.Data, n_2.c_2> {

    /**
     * The variables object closes over the constructor properties, so it always reflects this
     * instance's inputs, and because it sits outside the primary constructor it stays out of
     * equals, hashCode and copy.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            map["tagId"] = tagId
            // The uniform details are only sent when the input is defined
            if (uniformDetails.b) {
                // When the check passes but the inner value is null, the key is still present and
                // maps to null, so a defined null differs from a missing entry.
                map["uniformDetails"] = uniformDetails.a
            }
            return map
        }

        override fun marshaller(): f_2 {
            return f_2 { writer ->
                writer.e("tagId", CustomType.RECORDID, tagId)
                // This check must stay in step with the one in valueMap so that both views of the
                // variables carry the same keys.
                if (uniformDetails.b) {
                    // The safe call hands null to writer.d when the defined value is null, instead
                    // of skipping the key.
                    writer.d("uniformDetails", uniformDetails.a?.marshaller())
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Each call returns a new stateless mapper that reads the whole response through Data.invoke.
     */
    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2 { responseReader ->
            Data.invoke(
                responseReader
            )
        }
    }

    data class Data(val identityAlbumFolderTagUpdate: IdentityAlbumFolderTagUpdate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(
                    RESPONSE_FIELDS[0],
                    identityAlbumFolderTagUpdate?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The arguments map ties the mutation's input.id and input.uniform to the tagId and
             * uniformDetails variables, mirroring the call written in QUERY_DOCUMENT, so renaming
             * a variable means changing both places.
             */
            private val RESPONSE_FIELDS: Array<r_2?> = arrayOf(
                r_2.g.h(
                    "identityAlbumFolderTagUpdate",
                    "identityAlbumFolderTagUpdate",
                    mapOf(
                        Pair(
                            "input",
                            mapOf(
                                Pair(
                                    "id",
                                    mapOf(
                                        Pair("kind", "Variable"),
                                        Pair("variableName", "tagId")
                                    )
                                ),
                                Pair(
                                    "uniform",
                                    mapOf(
                                        Pair("kind", "Variable"),
                                        Pair("variableName", "uniformDetails")
                                    )
                                )
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g<IdentityAlbumFolderTagUpdate>(
                        RESPONSE_FIELDS[0]
                    ) { reader ->
                        IdentityAlbumFolderTagUpdate.invoke(
                            reader
                        )
                    })
            }

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * The default typename applies only to instances built in code, because invoke always supplies
     * the value read from the response.
     */
    data class IdentityAlbumFolderTagUpdate(
        val __typename: String = "IdentityAlbumFolderTagUpdatePayload",
        val mutationId: String?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                writer.f(
                    RESPONSE_FIELDS[1] as r_2.c_2,
                    mutationId
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.b(
                    "mutationId",
                    "mutationId",
                    null,
                    true,
                    CustomType.MUTATIONID,
                    null
                )
            )

            /**
             * The !! makes a missing __typename throw a NullPointerException, while mutationId may
             * come back null; index 1 is cast to r_2.c_2 because it was declared with the
             * MUTATIONID custom type.
             */
            operator fun invoke(reader: A2.o_2): IdentityAlbumFolderTagUpdate {
                return IdentityAlbumFolderTagUpdate(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)
                )
            }

            fun Mapper(): A2.m_2<IdentityAlbumFolderTagUpdate> {
                return object : A2.m_2<IdentityAlbumFolderTagUpdate> {
                    override fun map(responseReader: A2.o_2): IdentityAlbumFolderTagUpdate {
                        return invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * Uses false for autoPersistQueries, true for withQueryDocument and the t_2.d_4 adapters; the
     * other two overloads only let callers replace these values.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * The byte string is turned into a source by e_2().x0, so every parse path ends in the
     * two-argument source overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID =
            "1aed2dbebf26bfd652bc68a6d9e2a1e9240bdf1e23295f461d7548f042313094"
        /**
         * The text is passed through k_2.a once when the companion initialises, and queryDocument
         * returns that stored result on every call.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "mutation UpdateAssignedUniformMatchingTag(\$tagId: RecordID!, \$uniformDetails: IdentityUniformAlbumFolderTagUpdateInputType) {\n" +
                    "  identityAlbumFolderTagUpdate(input: {id: \$tagId, uniform: \$uniformDetails}) {\n" +
                    "    __typename\n" +
                    "    mutationId\n" +
                    "  }\n" +
                    "}"
        )
        /**
         * name() always returns the same string, which matches the mutation name in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "UpdateAssignedUniformMatchingTag"
            }
        }
    }
}
