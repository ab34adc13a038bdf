/*
 * Describes a GraphQL mutation that reports views for a list of photo ids. It holds the query
 * text, an operation id and name, and the variables to send. Outgoing, the variables object writes
 * photoIds as RecordID custom scalars, and composeRequestBody passes this operation to A2.h_2.a.
 * Incoming, Data reads its one nullable field through PhotoViewsCreate, which reads __typename and
 * success in RESPONSE_FIELDS order. The parse and compose overloads that take no adapters forward
 * to their adapter versions with t_2.d_4.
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

data class PhotoViewsCreateMutation(val photoIds: List<String>) : m_2<PhotoViewsCreateMutation.Data, PhotoViewsCreateMutation.Data, n_2.c_2> {
    companion object {
        const val OPERATION_ID: String = "8ad787a545d3ca1ad96fff55a5fa3d64724b92d51d80e8c7835b7f6ff4d66ace"

        /**
         * Platform ANDROID and source PHOTO_BROWSER are fixed inside the query text, so photoIds
         * is the only variable sent.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation PhotoViewsCreate(\$photoIds: [RecordID]!) {\n  photoViewsCreate(input: {platform: ANDROID, source: PHOTO_BROWSER, photo_ids: \$photoIds}) {\n    __typename\n    success\n  }\n}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "PhotoViewsCreate"
        }
    }

    data class PhotoViewsCreate(val __typename: String = "PhotoViewsCreatePayload", val success: Boolean) {
        companion object {
            /**
             * invoke reads index 0 and index 1, and marshaller writes them, so reordering this
             * array changes both paths.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i(
                            "__typename", "__typename",
                            null, false, null),
                    r_2.g.a("success", "success", null, false, null)
            )

            fun Mapper(): A2.m_2<PhotoViewsCreate> = object : A2.m_2<PhotoViewsCreate> {
                override fun map(responseReader: A2.o_2): PhotoViewsCreate = invoke(responseReader)
            }

            operator fun invoke(reader: A2.o_2): PhotoViewsCreate = reader.run {
                // The !! operators make a response without __typename or success throw a
                // NullPointerException instead of building a payload.
                PhotoViewsCreate(j(RESPONSE_FIELDS[0])!!, b(RESPONSE_FIELDS[1])!!)
            }
        }

        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                writer.run {
                    g(RESPONSE_FIELDS[0], __typename)
                    a(RESPONSE_FIELDS[1], success)
                }
            }
        }
    }

    data class Data(val photoViewsCreate: PhotoViewsCreate?) : n_2.b_2 {
        companion object {
            /**
             * The arguments map mirrors the query document. The fixed enum values are stored as
             * plain strings, and photo_ids is marked as a Variable named photoIds, the same key
             * that valueMap fills.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h(
                            "photoViewsCreate", "photoViewsCreate", mapOf(
                            "input" to mapOf(
                            "platform" to "ANDROID",
                            "source" to "PHOTO_BROWSER",
                            "photo_ids" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoIds"
                    )
                    )
                    ), true, null)
            )

            fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
            }

            operator fun invoke(reader: A2.o_2): Data = reader.run {
                // The nested object is parsed by PhotoViewsCreate.invoke, using the reader passed
                // to the lambda.
                Data(g(RESPONSE_FIELDS[0]) { reader ->
                    PhotoViewsCreate.invoke(reader)
                })
            }
        }

        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: p_2) {
                // When photoViewsCreate is null, the safe call passes null in place of a nested
                // marshaller.
                writer.e(RESPONSE_FIELDS[0], photoViewsCreate?.marshaller())
            }
        }
    }

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Each call builds a new insertion-ordered map that holds the photoIds list reference
        // itself.
        override fun valueMap(): Map<String, Any?> = linkedMapOf<String, Any?>().apply {
            put("photoIds", photoIds)
        }

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                writer.apply {
                    // Each photo id is written as a RecordID custom scalar
                    f("photoIds") { listItemWriter ->
                        photoIds.forEach {
                            listItemWriter.e(CustomType.RECORDID, it)
                        }
                    }
                }
            }
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the response type and the wrapped type, so it is returned unchanged.
     */
    override fun wrapData(data: Data): PhotoViewsCreateMutation.Data = data

    override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Both single-call forms use autoPersistQueries false and withQueryDocument true, so the full
     * query text is included in the request.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
}
