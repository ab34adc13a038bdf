/*
 * Sends a GraphQL mutation that passes a list of photo IDs to the favoritePhotosDelete field and
 * reads back a typed reply. The photoIds constructor value feeds the variables object, which
 * returns it in a value map and also writes it out for the request. The composeRequestBody and
 * parse overloads pass this operation to helper calls. The reply is read into Data, which holds a
 * nullable FavoritePhotosDelete with __typename and success. Each of these types reads and writes
 * through its own RESPONSE_FIELDS array, always in the same index order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Equality and copy cover only photoIds. The variables object reads photoIds each time it runs, so
 * its map and marshaller always use the list this instance holds.
 */
data class FavoritePhotoDeleteMutation(
    val photoIds:List<String>
) : m_2<FavoritePhotoDeleteMutation.Data, FavoritePhotoDeleteMutation.Data, n_2.c_2> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            // This key must match the $photoIds variable in QUERY_DOCUMENT and the variableName in
            // Data's RESPONSE_FIELDS. An empty list is passed on unchanged.
            map["photoIds"] = photoIds
            return map
        }

        // Writes photoIds as a list of RecordID scalars
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    writer.f("photoIds") { listItemWriter ->
                        for (entry in photoIds) {
                            listItemWriter.e(
                                CustomType.RECORDID,
                                entry
                            )
                        }
                    }
                }
            }
        }
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Delegates to the source overload, so every parse overload ends up in the A2.q_2.a call
        // with this operation.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        // The one-argument overloads supply t_2.d_4 as the scalar adapters.
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true. The
     * no-argument overload also uses t_2.d_4.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    data class Data(val favoritePhotosDelete: FavoritePhotosDelete?) : n_2.b_2 {

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // When favoritePhotosDelete is null, the safe call passes null instead of a
                    // nested marshaller.
                    writer.e(RESPONSE_FIELDS[0], favoritePhotosDelete?.marshaller())
                }
            }
        }


        companion object {
            /**
             * Index 0 is the only entry, and both invoke and the marshaller use it. The argument
             * map ties input.photo_ids to the photoIds variable by name.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "favoritePhotosDelete",
                    "favoritePhotosDelete",
                    mapOf(
                        "input" to mapOf(
                            "photo_ids" to mapOf("kind" to "Variable", "variableName" to "photoIds")
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(reader.g(
                    RESPONSE_FIELDS[0]) { reader -> FavoritePhotosDelete.invoke(reader) })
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
     * __typename has a default, but invoke always passes the value read from the response.
     */
    data class FavoritePhotosDelete(
        val __typename: String = "FavoritePhotosDeletePayload",
        val success: Boolean
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null)
                )

            operator fun invoke(reader: A2.o_2): FavoritePhotosDelete {
                return FavoritePhotosDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<FavoritePhotosDelete> {
                return object : A2.m_2<FavoritePhotosDelete> {
                    override fun map(responseReader: A2.o_2): FavoritePhotosDelete {
                        return invoke(responseReader)
                    }
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Fields are written in the same index order that invoke reads them.
                    writer.g(
                        FavoritePhotosDelete.RESPONSE_FIELDS[0],
                        __typename
                    )
                    writer.a(
                        FavoritePhotosDelete.RESPONSE_FIELDS[1],
                        success
                    )
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "dae51c42f61daaa36500111dc056ae330d712cc38fe6c70d9b0008fafad31033"
        /**
         * ${"$"} puts a literal dollar sign into the text, so $photoIds is not treated as a Kotlin
         * string template. trimIndent removes the shared indentation before k_2.a receives the
         * text.
         */
        val QUERY_DOCUMENT: String =
            k_2.a("""
                mutation FavoritePhotoDelete(${"$"}photoIds: [RecordID]!) {
                  favoritePhotosDelete(input: {photo_ids: ${"$"}photoIds}) {
                    __typename
                    success
                  }
                }
                """.trimIndent()
            )

        /**
         * The returned string matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 =
            object : o_2 {
                override fun name(): String {
                    return "FavoritePhotoDelete"
                }
            }
    }
}
