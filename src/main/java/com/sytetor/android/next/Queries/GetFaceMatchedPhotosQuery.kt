/*
 * Describes one GraphQL query that fetches the photos matched to a face identity, with an optional
 * folder or album filter and an offset/limit slice. The constructor values feed the variables
 * object, which fills both the value map and the request writer. QUERY_DOCUMENT, OPERATION_ID and
 * OPERATION_NAME identify the request, and the parse and composeRequestBody overloads all funnel
 * into one call each. The nested Data, Identity, Entitled_matched_photos and Record classes follow
 * the response tree from identity through to each record's PhotoData fragment. Each one reads its
 * fields through RESPONSE_FIELDS in invoke and writes them back in the same order in marshaller.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.jvm.Transient

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * faceId, offset and limit are always sent. folderId and albumIds default to y2.k_2.c.a() and
 * reach the request only when their b flag is true. For example, offset 40 and limit 20 become
 * slice {offset: 40, limit: 20}.
 */
data class GetFaceMatchedPhotosQuery(
    val faceId: String,
    val folderId: y2.k_2<String?> = y2.k_2.c.a(),
    val albumIds: y2.k_2<List<String>?> = y2.k_2.c.a(),
    val offset: Int,
    val limit: Int,
) : p_2<GetFaceMatchedPhotosQuery.Data, GetFaceMatchedPhotosQuery.Data, n_2.c_2> {

    data class Data(val identity: Identity?) : n_2.b_2 {
        companion object {
            /**
             * The single entry binds the identity field's id argument to the faceId variable,
             * matching identity(id: $faceId) in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("identity", "identity",
                    mapOf("id" to mapOf("kind" to "Variable", "variableName" to "faceId")), true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The lambda builds Identity from the reader it is given, and the result is stored
                // as Data's nullable identity.
                return Data(reader.g(RESPONSE_FIELDS[0]) { r -> Identity.invoke(r) })
            }

            fun Mapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }
        }

        /**
         * Writes identity under the same field entry used for reading, and passes null when
         * identity is null.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], identity?.marshaller())
        }
    }

    data class Identity(
        val __typename: String = "Identity",
        val entitled_matched_photos: Entitled_matched_photos?,
    ) {
        companion object {
            /**
             * These argument maps mirror the query text: folderId feeds album_folder_id, albumIds
             * feeds album_ids, and offset and limit are nested under slice.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("entitled_matched_photos", "entitled_matched_photos",
                    mapOf(
                        "album_folder_id" to mapOf("kind" to "Variable", "variableName" to "folderId"),
                        "album_ids" to mapOf("kind" to "Variable", "variableName" to "albumIds"),
                        "slice" to mapOf(
                            "offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
                            "limit" to mapOf("kind" to "Variable", "variableName" to "limit")
                        )
                    ), true, null)
            )

            operator fun invoke(reader: A2.o_2): Identity {
                return Identity(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) { r -> Entitled_matched_photos.invoke(r) }
                )
            }

            fun Mapper(): m_2<Identity> = m_2 { reader -> Identity.invoke(reader) }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
        }
    }

    data class Entitled_matched_photos(
        val __typename: String = "Photos",
        val total: Int?,
        val records: List<Record?>?,
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Entitled_matched_photos {
                return Entitled_matched_photos(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) { listReader ->
                        listReader.c { r -> Record.invoke(r) }
                    }
                )
            }

            fun Mapper(): m_2<Entitled_matched_photos> = m_2 { reader -> Entitled_matched_photos.invoke(reader) }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.h(RESPONSE_FIELDS[1], total)
            // A null element passes a null marshaller to the list writer, and a null records list
            // makes the lambda write no items.
            writer.d(RESPONSE_FIELDS[2], records) { items, listWriter ->
                items?.forEach { item -> listWriter.c(item?.marshaller()) }
            }
        }
    }

    data class Record(
        val __typename: String = "Photo",
        val fragments: Fragments,
    ) {
        companion object {
            /**
             * Both entries describe __typename, but invoke reads only the first. Fragments uses
             * its own entry on the same reader.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> = m_2 { reader -> Record.invoke(reader) }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer right after __typename, so the PhotoData
            // fields stay at the record's level.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(val photoData: PhotoData) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The !! means a record whose PhotoData cannot be built throws instead of
                    // yielding a null fragment.
                    return Fragments(reader.d(RESPONSE_FIELDS[0]) { r -> PhotoData.invoke(r) }!!)
                }

                fun Mapper(): m_2<Fragments> = m_2 { reader -> Fragments.invoke(reader) }
            }

            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * kotlin.jvm.Transient keeps this field out of Java serialization. The anonymous object reads
     * the constructor properties each time it is called.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["faceId"] = faceId
            // When b is true but a is null, the key is still added with a null value. When b is
            // false, the key is left out entirely.
            if (folderId.b) result["folderId"] = folderId.a
            if (albumIds.b) result["albumIds"] = albumIds.a
            result["offset"] = offset
            result["limit"] = limit
            return result
        }

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                // Every id variable is written with CustomType.RECORDID, which matches the
                // RecordID types declared in QUERY_DOCUMENT.
                writer.e("faceId", CustomType.RECORDID, faceId)
                if (folderId.b) {
                    writer.e("folderId", CustomType.RECORDID, folderId.a)
                }
                if (albumIds.b) {
                    // A null albumIds value writes null. Otherwise each list item is written as a
                    // RECORDID.
                    writer.c("albumIds", if (albumIds.a != null) A2.g_2.c_2 { listWriter ->
                        albumIds.a?.forEach { item ->
                            listWriter.e(CustomType.RECORDID, item)
                        }
                    } else null)
                }
                // offset and limit are written without a check, matching their Int! declarations.
                writer.b("offset", offset)
                writer.b("limit", limit)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Both type parameters are Data, so the data passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Builds the same mapper as Data.Mapper().
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Passes e_2().x0(byteString) to the source overload, so both paths end in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * The overloads without adapters supply t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Matches the three-argument overload called with autoPersistQueries false and
     * withQueryDocument true.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID = "e60373fcac1f5798772c60969c1b6272227e5315996a05f198d764a191201cd7"
        // The query declares faceId, offset and limit as required and folderId and albumIds as
        // optional, which matches the constructor defaults. The PhotoData and Url fragment texts
        // follow the query.
        val QUERY_DOCUMENT = k_2.a("query GetFaceMatchedPhotos(\$faceId: RecordID!, \$folderId: RecordID, \$albumIds: [RecordID], \$offset: Int!, \$limit: Int!) {\n  identity(id: \$faceId) {\n    __typename\n    entitled_matched_photos(album_folder_id: \$folderId, album_ids: \$albumIds, slice: {offset: \$offset, limit: \$limit}) {\n      __typename\n      total\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")
        val OPERATION_NAME = object : o_2 {
            // This name is what name() returns for the operation.
            override fun name(): String = "GetFaceMatchedPhotos"
        }
    }
}
