/*
 * Describes one GraphQL query that fetches an album folder's slideshows, optionally filtered by
 * status and paged by limit and offset, and maps the reply into nested immutable data classes. The
 * query object supplies its variables, a fixed document text, an operation id and a name, and
 * passes itself to outside calls to parse replies and compose request bodies. Reading starts at
 * responseFieldMapper, which builds Data, then AlbumFolder, Slideshows and each Record in turn.
 * Each level reads the fields in its own RESPONSE_FIELDS by index, and its marshaller writes them
 * back in the same order. Each record's slideshow fields come from the shared SlideshowData
 * fragment.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.SlideshowStatusEnum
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
 * Only albumFolderId is required; the other three wrappers default to y2.k_2.c.a(), and the
 * variable code below checks each wrapper's b flag before using its a value.
 */
data class GetAlbumFolderSlideshowsQuery(
    val albumFolderId: String,
    val status: y2.k_2<SlideshowStatusEnum?> = y2.k_2.c.a(),
    val limit: y2.k_2<Int?> = y2.k_2.c.a(),
    val offset: y2.k_2<Int?> = y2.k_2.c.a()
) : p_2<GetAlbumFolderSlideshowsQuery.Data, GetAlbumFolderSlideshowsQuery.Data, n_2.c_2> {
    /**
     * The variables object is declared in the class body, not the constructor, so it takes no part
     * in the data class's equals, hashCode or copy. Its methods read the constructor properties
     * whenever they run.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // The keys here must match the $-variable names in QUERY_DOCUMENT and the variableName
        // entries in the RESPONSE_FIELDS arguments. A name changed in only one place leaves that
        // argument unbound.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
            it["albumFolderId"] = albumFolderId
            // A wrapper whose b is true but whose a is null still adds its key. For example, a
            // limit with b set and a null puts "limit" to null into the map. A wrapper with b
            // false adds no key at all.
            if (status.b) {
                it["status"] = status.a
            }
            if (limit.b) {
                it["limit"] = limit.a
            }
            if (offset.b) {
                it["offset"] = offset.a
            }
        }

        // This must write the same keys under the same b checks as valueMap, so that the map and
        // the written form agree.
        override fun marshaller(): f_2 =
            f_2 { writer ->
                writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
                // The enum is written as its rawValue string. If a is null, the key is still
                // written, with a null value.
                if (status.b) {
                    writer.a("status", status.a?.rawValue)
                }
                if (limit.b) {
                    writer.b("limit", limit.a)
                }
                if (offset.b) {
                    writer.b("offset", offset.a)
                }
            }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME

    override fun responseFieldMapper(): m_2<Data> = m_2 { responseReader ->
        Data(responseReader)
    }

    /**
     * The overloads below all end here. The h_2 and g_2 forms without adapters fill in t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * The h_2 is passed through a new e_2 via x0 to reach the g_2 overload with the same adapters.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        composeRequestBody(false, true, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID: String =
            "744734ed813178d9519577cb3c5738816bade79d0f07a86c8e3793b9a7521ef3"

        // Inside the raw string, ${'$'} yields a literal dollar sign, and trimMargin strips each
        // line up to its leading bar. The query spreads SlideshowData, which spreads PhotoData and
        // AssetImageData, and PhotoData spreads Url. All four fragments must therefore stay in the
        // text. The slides selection asks for a slice with limit 1 per slideshow.
        val QUERY_DOCUMENT: String = k_2.a(
            """
      |query GetAlbumFolderSlideshows(${'$'}albumFolderId:RecordID!, ${'$'}status: SlideshowStatusEnum, ${'$'}limit:Int, ${'$'}offset:Int) {
      |  albumFolder(id: ${'$'}albumFolderId) {
      |    __typename
      |    slideshows(status: ${'$'}status, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...SlideshowData
      |      }
      |    }
      |  }
      |}
      |fragment SlideshowData on Slideshow {
      |  __typename
      |  id
      |  name
      |  slide_duration_ms
      |  slide_background_color
      |  slide_background_photo {
      |    __typename
      |    ...PhotoData
      |  }
      |  slide_background_asset_image {
      |    __typename
      |    ...AssetImageData
      |  }
      |  status
      |  duration
      |  links {
      |    __typename
      |    total
      |  }
      |  slides(slice: {limit: 1}) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      photo {
      |        __typename
      |        ...PhotoData
      |      }
      |      asset_image {
      |        __typename
      |        ...AssetImageData
      |      }
      |    }
      |  }
      |  ticker {
      |    __typename
      |    message
      |    color
      |    background_color
      |  }
      |  qr_code {
      |    __typename
      |    is_enabled
      |    display_callout
      |  }
      |  embed_code
      |  account {
      |    __typename
      |    id
      |  }
      |  web_app_urls {
      |    __typename
      |    slideshow_url
      |    share_url
      |  }
      |}
      |fragment PhotoData on Photo {
      |  __typename
      |  id
      |  thumbnail_urls(ignore_watermark: true) {
      |    __typename
      |    ...Url
      |  }
      |  watermarked_urls {
      |    __typename
      |    ...Url
      |  }
      |  is_favorite
      |  is_viewed
      |  has_watermarked_urls
      |  faces_box
      |}
      |fragment Url on PhotoURLType {
      |  __typename
      |  size_code
      |  url
      |  width
      |  height
      |  mime_type
      |}
      |fragment AssetImageData on AssetImage {
      |  __typename
      |  id
      |  url
      |}""".trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAlbumFolderSlideshows"
        }
    }

    /**
     * The root of the reply. albumFolder is nullable, which matches the true flag on its field
     * entry.
     */
    data class Data(
        val albumFolder: AlbumFolder?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 =
            A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
            }

        companion object {
            /**
             * The arguments map mirrors albumFolder(id: $albumFolderId) in the document: the id
             * argument refers to the variable by name rather than holding a value.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumFolder", "albumFolder", mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumFolderId"

                        )

                    ), true, null
                )
            )

            /**
             * A null from reader.g is kept as a null albumFolder rather than asserted.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    reader.g(RESPONSE_FIELDS[0]) {
                        AlbumFolder(it)
                    },
                )
            }

            fun Mapper(): m_2<Data> = m_2 { reader ->
                this.invoke(reader)
            }
        }
    }

    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val slideshows: Slideshows
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], slideshows.marshaller())
        }

        companion object {
            /**
             * The nested maps mirror slideshows(status: $status, slice: {limit: $limit, offset:
             * $offset}). slice holds limit and offset one level down, just as in the query text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false,
                    null,
                ),
                r_2.g.h(
                    "slideshows", "slideshows", mapOf<String, Any>(
                        "status" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "status"

                        ),
                        "slice" to mapOf<String, Any>(
                            "limit" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "limit"

                            ),
                            "offset" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "offset"

                            )

                        )

                    ), false, null
                )
            )

            /**
             * Fields are read in RESPONSE_FIELDS order. Both are non-null properties, so a null
             * from the reader fails the !! with a NullPointerException.
             */
            operator fun invoke(reader: A2.o_2): AlbumFolder {
                return AlbumFolder(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.g(RESPONSE_FIELDS[1]) {

                        Slideshows(it)

                    }!!,
                )
            }

            fun Mapper(): m_2<AlbumFolder> = m_2 { reader ->
                this.invoke(reader)
            }
        }
    }

    /**
     * total may be null, which matches the true flag on its field. The records list itself is
     * required, but its items are nullable.
     */
    data class Slideshows(
        val __typename: String = "SlideshowCollection",
        val total: Int?,
        val records: List<Record?>
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.h(RESPONSE_FIELDS[1], total)
            // A null record is written as a null list item, keeping its position in the list.
            writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                value?.forEach { record ->
                    listItemWriter.c(record?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false,
                    null,
                ),
                r_2.g.f(
                    "total", "total", null, true,
                    null,
                ),
                r_2.g.g(
                    "records", "records", null, false,
                    null
                )
            )

            /**
             * Each list item is built through the item reader's c with a Record. A missing list
             * fails the trailing !!.
             */
            operator fun invoke(reader: A2.o_2): Slideshows {
                return Slideshows(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]),
                    reader.i(RESPONSE_FIELDS[2]) {
                        it.c {
                            Record(it)

                        }
                    }!!,
                )
            }

            fun Mapper(): m_2<Slideshows> = m_2 { reader ->
                this.invoke(reader)
            }
        }
    }

    /**
     * Each record carries only its __typename directly. All the slideshow fields sit in the
     * SlideshowData fragment held by Fragments.
     */
    data class Record(
        val __typename: String = "Slideshow",
        val fragments: Fragments
    ) {
        /**
         * The fragment writes into the same writer, so its fields sit beside __typename at one
         * level, not in a nested object.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename", "__typename", null, false,
                    null,
                ),
                r_2.g.i(
                    "__typename", "__typename",
                    null,
                    false,
                    null,
                )
            )

            /**
             * The same reader that supplied __typename is handed to Fragments, which reads the
             * fragment's fields from that same object.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader),
                )
            }

            fun Mapper(): m_2<Record> = m_2 { reader ->
                this.invoke(reader)
            }
        }

        data class Fragments(
            val slideshowData: SlideshowData
        ) {
            /**
             * writer.c receives the fragment's marshaller as a whole, with no field entry,
             * matching the flat layout that Record.marshaller relies on.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(slideshowData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename", "__typename", null
                    )
                )

                /**
                 * The slideshow data is built from reader.d on the __typename entry. A null result
                 * fails the !! with a NullPointerException.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        slideshowData = reader.d(RESPONSE_FIELDS[0]) {
                            SlideshowData(it)

                        }!!,
                    )
                }

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    this.invoke(reader)
                }
            }
        }
    }
}
