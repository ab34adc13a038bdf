/*
 * Builds and sends the GraphQL mutation `albumPhotosPublish` for one album and a chosen list of
 * photo ids, then reads its `success` result. The two constructor values are the operation's only
 * variables. Every other input field is fixed in the query document. Each `parse` and
 * `composeRequestBody` overload passes its work on to one overload that calls into `A2`, and fills
 * in `t_2.d_4` when no scalar adapters are given. Parsed responses are read field by field through
 * `Data.Mapper` into `Data` and its nested `AlbumPhotosPublish`.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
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

/**
 * Equality and hashing of this data class use only `albumId` and `photoIds`, because `variables`
 * is declared in the body and not in the constructor.
 */
data class AlbumPhotosPublishMutation(
    val albumId: String,
    val photoIds: List<String>
): m_2<AlbumPhotosPublishMutation.Data, AlbumPhotosPublishMutation.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * An object that defines the input parameters of the operation.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * The name used to identify this operation
     */
    override fun name(): o_2 = OPERATION_NAME

    override fun wrapData(data: Data): Data = data

    override fun responseFieldMapper(): A2.m_2<Data> = Data.Mapper()

    /**
     * Every `parse` overload ends here. The byte-string forms first go through `e_2().x0` to get a
     * `g_2`.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Composes the request body, including the query document.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Passes false for `autoPersistQueries` and true for `withQueryDocument`, so the body
        // built by default carries the full query text.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }
    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Marked transient so that Java serialization skips it. It reads `albumId` and `photoIds` on
     * each call, so it always matches the constructor values.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["albumId"] = albumId
            result["photoIds"] = photoIds
            return result
        }

        // Writes `albumId` and then each photo id as `CustomType.RECORDID`, keeping the order of
        // `photoIds`. An empty list produces no item writes.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.e("albumId", CustomType.RECORDID, albumId)
            writer.f("photoIds") { listItemWriter ->
                photoIds.forEach { it ->
                    listItemWriter.e(CustomType.RECORDID, it)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "5c294037f1ad44e2d5a67cde6f78727efe9185801d5b242111277f1bfef1a9ae"
        /**
         * `${'$'}` puts a literal dollar sign in the raw string. The filter, publish mode,
         * `ungrouped_only` and `select_all` are fixed here, so callers can only change the album
         * and the selected ids.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                  """
                   |mutation AlbumPhotosPublish(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID!]!) {
                   |  albumPhotosPublish(input: {album: ${'$'}albumId, album_photo_filter: REVIEWING, album_photos_publish_mode: HIDDEN_ONLY, ungrouped_only: true, photo_ids: {select_all: false, selected_ids: ${'$'}photoIds}}) {
                   |    __typename
                   |    success
                   |  }
                   |}
                   """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AlbumPhotosPublish"
        }
    }


    data class Data(
        val albumPhotosPublish: AlbumPhotosPublish?
    ): n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], albumPhotosPublish?.marshaller())
        }

        companion object {
            /**
             * These arguments mirror the document's input: variables appear as kind/variableName
             * maps and fixed values as strings, for example "true" for `ungrouped_only`. Index 0
             * is shared by the marshaller and by `invoke`.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("albumPhotosPublish", "albumPhotosPublish", mapOf<String, Any>(
                    "input" to mapOf<String, Any>(
                        "album" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumId"
                        ),
                        "album_photo_filter" to "REVIEWING",
                        "album_photos_publish_mode" to "HIDDEN_ONLY",
                        "ungrouped_only" to "true",
                        "photo_ids" to mapOf<String, Any>(
                            "select_all" to "false",
                            "selected_ids" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "photoIds"
                            )
                        )
                    )
                ), true, null)
            )

            /**
             * Reads field 0 with a nested reader that builds an `AlbumPhotosPublish`. The result
             * is nullable, so a missing payload gives a null `albumPhotosPublish`.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                    albumPhotosPublish = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumPhotosPublish.invoke(reader)
                    }
                    )

            fun Mapper(): A2.m_2<Data> = A2.m_2 { reader -> invoke(reader) }
        }
    }

    /**
     * The default `__typename` is used only when the object is built directly; `invoke` always
     * passes the value that was read.
     */
    data class AlbumPhotosPublish(
        val __typename: String = "AlbumPhotosPublishPayload",
        val success: Boolean
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.a(RESPONSE_FIELDS[1], success)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )

            /**
             * `!!` throws NullPointerException if the reader returns null for either field.
             */
            operator fun invoke(reader: A2.o_2): AlbumPhotosPublish {
                return AlbumPhotosPublish(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    success = reader.b(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): A2.m_2<AlbumPhotosPublish> = A2.m_2 { reader -> invoke(reader) }
        }
    }
}
