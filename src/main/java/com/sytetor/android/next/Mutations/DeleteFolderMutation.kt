/*
 * Describes a GraphQL mutation that deletes an album folder group by its id and reads back whether
 * the deletion succeeded. The constructor's id is the only variable: valueMap and the marshaller
 * both expose it under "id", which the query text binds to album_folder_group_id. Every parse
 * overload ends in the source-and-adapters one, which builds Data through responseFieldMapper.
 * Data then reads the nullable albumFolderGroupDelete object, whose own invoke requires __typename
 * and success. Overloads without an adapters argument supply t_2.d_4.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import i8.e_2
import i8.g_2
import i8.h_2
import com.sytetor.android.next.type.CustomType
import kotlin.jvm.Transient
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class DeleteFolderMutation(val id: String) : m_2<DeleteFolderMutation.Data, DeleteFolderMutation.Data, n_2.c_2> {
    /**
     * Data-class equality and copy use only the constructor's id, so this field never affects
     * equals; kotlin.jvm.Transient also keeps it out of Java serialization.
     */
    @Transient
    private val variables: n_2.c_2 =
        object : n_2.c_2() {
            override fun valueMap(): Map<String, Any?> = mutableMapOf("id" to id)
            override fun marshaller(): f_2 =
                f_2 {
                    // Writes id under the same "id" key that valueMap uses, tagged with
                    // CustomType.RECORDID.
                    writer ->
                    writer.e("id", CustomType.RECORDID, id)
                }
        }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    /**
     * Turns the bytes into a source with e_2().x0 and forwards to the source overload, so every
     * parse path ends in A2.q_2.a.
     */
    override fun parse(
        byteString: h_2,
        scalarTypeAdapters: t_2,
    ): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(
        source: g_2,
        scalarTypeAdapters: t_2,
    ): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Passes false and true as the two flags; call the three-argument overload to choose them.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        p0: Boolean,
        p1: Boolean,
        scalarTypeAdapters: t_2,
    ): h_2 = A2.h_2.a(this, p0, p1, scalarTypeAdapters)

    /**
     * The data and wrapped type parameters are both Data, so the value is returned unchanged.
     */
    override fun wrapData(data: Data): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> =
        A2.m_2 {
            Data(it)
        }

    companion object {
        const val OPERATION_ID = "32c9121feabb2a14cf4155675c30f7d83a63f96bb32dac4b9f1f25717483b14f"
        val QUERY_DOCUMENT: String =
            k_2.a(
                """
                |mutation DeleteFolder(${'$'}id: RecordID!) {
                |  albumFolderGroupDelete(input: {album_folder_group_id: ${'$'}id}) {
                |    __typename
                |    success
                |  }
                |}
                """.trimMargin(),
            )
        val OPERATION_NAME: o_2 =
            object : o_2 {
                override fun name(): String = "DeleteFolder"
            }
    }

    data class Data(val albumFolderGroupDelete: AlbumFolderGroupDelete?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 =
            A2.n_2 {
                writer ->
                writer.e(RESPONSE_FIELDS[0], albumFolderGroupDelete?.marshaller())
            }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g.h(
                        "albumFolderGroupDelete",
                        "albumFolderGroupDelete",
                        mapOf(
                            "input" to mapOf("album_folder_group_id" to mapOf("kind" to "Variable", "variableName" to "id")),
                        ),
                        true,
                        null,
                    ),
                )

            operator fun invoke(reader: A2.o_2): Data {
                // Builds the nested object through AlbumFolderGroupDelete's invoke, so the result
                // can hold null.
                return Data(reader.g(RESPONSE_FIELDS[0]) { AlbumFolderGroupDelete(it) })
            }

            fun Mapper(): A2.m_2<Data> =
                A2.m_2 {
                    invoke(it)
                }
        }
    }

    /**
     * The default __typename applies only to direct construction, because invoke always passes the
     * value it reads.
     */
    data class AlbumFolderGroupDelete(val __typename: String = "AlbumFolderGroupDeletePayload", val success: Boolean) {
        fun marshaller(): A2.n_2 =
            A2.n_2 {
                writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.a(RESPONSE_FIELDS[1], success)
            }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> =
                arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.a("success", "success", null, false, null),
                )

            operator fun invoke(reader: A2.o_2): AlbumFolderGroupDelete {
                // The !! operators throw NullPointerException when either field reads as null, so
                // a missing success value fails the parse instead of becoming false.
                return AlbumFolderGroupDelete(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.b(RESPONSE_FIELDS[1])!!,
                )
            }

            fun Mapper(): A2.m_2<AlbumFolderGroupDelete> =
                A2.m_2 {
                    invoke(it)
                }
        }
    }
}
