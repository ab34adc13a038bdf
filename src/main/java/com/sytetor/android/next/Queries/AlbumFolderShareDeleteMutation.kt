/*
 * Describes a GraphQL mutation that deletes one album folder share by its ID and maps the server's
 * reply back into typed objects. The mutation's only state is that ID, which the variables object
 * exposes both as a map and through a writer under the name "albumFolderShareId", matching the
 * $albumFolderShareId the query document refers to. Replies are read top-down: Data reads the
 * nullable albumFolderShareDelete field and hands it to AlbumFolderShareDelete, which requires
 * __typename and success. The parse and composeRequestBody overloads each funnel into a single
 * call, differing only in the defaults they pass.
 */
package com.sytetor.android.next.Queries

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

data class AlbumFolderShareDeleteMutation(val albumFolderShareId: String): m_2<AlbumFolderShareDeleteMutation.Data, AlbumFolderShareDeleteMutation.Data, n_2.c_2> {
    data class Data(val albumFolderShareDelete: AlbumFolderShareDelete?): n_2.b_2 {
        /**
         * A null payload is written as null instead of calling its marshaller, so Data can
         * round-trip a reply that omits the payload.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer: p_2 ->
            writer.e(Data.RESPONSE_FIELDS[0], albumFolderShareDelete?.marshaller())
        }

        companion object {
            /**
             * The arguments map binds the input's album_folder_share_id to the variable
             * "albumFolderShareId", so this name must match the key used in variables below and in
             * QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("albumFolderShareDelete", "albumFolderShareDelete", mapOf<String, Any>("input" to mapOf<String, Any>("album_folder_share_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "albumFolderShareId"))), true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                val albumFolderShareDelete = reader.g<AlbumFolderShareDelete>(RESPONSE_FIELDS[0]) { reader2 ->
                    AlbumFolderShareDelete(reader2)
                }
                return Data(albumFolderShareDelete)
            }

            fun Mapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
                Data(responseReader)
            }
        }
    }

    /**
     * The default __typename is only used when constructing by hand; invoke always passes the
     * value read from the reply.
     */
    data class AlbumFolderShareDelete(val __typename: String = "AlbumFolderShareDeletePayload", val success: Boolean) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer: p_2 ->
            writer.g(AlbumFolderShareDelete.RESPONSE_FIELDS[0], __typename)
            writer.a(AlbumFolderShareDelete.RESPONSE_FIELDS[1], success)
        }

        companion object {
            /**
             * Both invoke and marshaller index this array by position (0 for __typename, 1 for
             * success), so reordering it changes which field each reads or writes.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): AlbumFolderShareDelete {
                // The !! makes a missing __typename or success throw NullPointerException rather
                // than yield a partial object, unlike Data, which accepts a null payload.
                val __typename = reader.j(AlbumFolderShareDelete.RESPONSE_FIELDS[0])!!
                val success = reader.b(AlbumFolderShareDelete.RESPONSE_FIELDS[1])!!
                return AlbumFolderShareDelete(__typename, success)
            }

            fun Mapper(): A2.m_2<AlbumFolderShareDelete> = A2.m_2 { responseReader ->
                AlbumFolderShareDelete(responseReader)
            }
        }
    }

    /**
     * Excluded from Java serialization; both methods read the enclosing albumFolderShareId when
     * called, and its RECORDID type matches RecordID! in the document.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also { result ->
            result["albumFolderShareId"] = this@AlbumFolderShareDeleteMutation.albumFolderShareId
        }

        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("albumFolderShareId", CustomType.RECORDID, this@AlbumFolderShareDeleteMutation.albumFolderShareId)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both type parameters, so no wrapping is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { responseReader ->
        Data(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Both single-argument overloads pass t_2.d_4 as the adapters and end in the two-argument
     * source overload, so parsing lives in one place.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same as the three-argument form called with false, true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    companion object {
        // A fixed constant, not derived from QUERY_DOCUMENT here, so editing the document leaves
        // this ID unchanged.
        const val OPERATION_ID: String = "4bc64198b89321eb806586766c2cc9ac8e49f6c1b04a018d7a795ceccc3b4fcf"

        // ${'$'} emits a literal dollar sign, since a bare $ would start Kotlin string
        // interpolation; trimMargin strips everything up to each "|".
        val QUERY_DOCUMENT: String = k_2.a(
            """
              |mutation AlbumFolderShareDelete(${'$'}albumFolderShareId:RecordID!) {
              |  albumFolderShareDelete(input: {album_folder_share_id: ${'$'}albumFolderShareId}) {
              |    __typename
              |    success
              |  }
              |}
            """.trimMargin()
        )

        // Must match the operation name declared in QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AlbumFolderShareDelete"
        }
    }
}
