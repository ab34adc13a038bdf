/*
 * Describes one GraphQL query that fetches a page of blog posts reached through an album
 * membership, together with the types that hold its response. The three constructor values are the
 * query variables. They feed both the value map and the marshaller, while the companion object
 * supplies the query text, operation id and name. Parsing runs top-down: Data builds
 * AlbumMembership, which builds Entitled_blog_posts, then Blog_posts, then each Record with its
 * Fragments wrapper around BlogPostData. Each nested type pairs a RESPONSE_FIELDS array, indexed
 * by invoke when reading, with a marshaller that uses the same indexes when writing.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Equality, hashCode and copy depend only on the three constructor values, because variables is a
 * body property. Offset and limit are passed through unchecked: offset 40 and limit 20 become the
 * slice {offset: 40, limit: 20} on blog_posts.
 */
data class GetBlogPostsForAlbumMembershipQuery(
    val albumMembershipId: String,
    val offset: Int,
    val limit: Int,
) : p_2<GetBlogPostsForAlbumMembershipQuery.Data, GetBlogPostsForAlbumMembershipQuery.Data, n_2.c_2> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): m_2<Data> {
        // The whole response body is parsed by Data.invoke, so the nested types below are reached
        // only through that entry point.
        return m_2.a { responseReader -> Data.invoke(responseReader) }
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Delegates with autoPersistQueries false and withQueryDocument true, so the default
        // request body carries the full QUERY_DOCUMENT text.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        // Each no-argument or adapter-less overload in this class falls back to t_2.d_4 as its
        // scalar adapters.
        return composeRequestBody(t_2.d_4)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The byte-string path is wrapped through e_2().x0 and then re-enters the source overload,
        // so both inputs end in the same A2.q_2.a call.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    @Transient
    private val variables = object : n_2.c_2() {
        // These keys must match the $-variable names in QUERY_DOCUMENT and the variableName
        // entries in the RESPONSE_FIELDS argument maps. Renaming one of them without the others
        // breaks the binding.
        override fun valueMap(): Map<String, Any?> = mapOf(
            "albumMembershipId" to albumMembershipId,
            "offset" to offset,
            "limit" to limit
        )

        override fun marshaller(): f_2 {
            // albumMembershipId is written with CustomType.RECORDID to match its RecordID!
            // declaration, while offset and limit go through writer.b to match Int!.
            return f_2 { writer ->
                writer.e(
                    "albumMembershipId",
                    CustomType.RECORDID,
                    albumMembershipId
                )
                writer.b("offset", offset)
                writer.b("limit", limit)
            }
        }
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2,
    ): h_2 {
        // Passes the query itself along with both flags and the adapters, so the body is built
        // from this instance's overrides.
        return A2.h_2.a(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    /**
     * Both fields are non-null. In invoke, the !! on __typename and entitled_blog_posts throws a
     * NullPointerException if either comes back null, whereas Data accepts a null albumMembership.
     */
    data class AlbumMembership(
        val __typename: String = "AlbumMembership",
        val entitled_blog_posts: Entitled_blog_posts
    ) {
        companion object {
            /**
             * invoke and marshaller address these entries by index (0 then 1), so reordering the
             * array means updating both.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "entitled_blog_posts",
                    "entitled_blog_posts",
                    null,
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): AlbumMembership {
                return AlbumMembership(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    entitled_blog_posts = reader.g(
                        RESPONSE_FIELDS[1]) { reader ->
                        Entitled_blog_posts.invoke(reader)
                    }!!
                )
            }

            fun Mapper(): m_2<AlbumMembership> {
                return m_2.a { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                writer.e(RESPONSE_FIELDS[1], entitled_blog_posts.marshaller())
            }
        }
    }

    /**
     * total, records and each element of records are all nullable, and nothing here uses !!, so
     * missing values stay null instead of failing the parse.
     */
    data class Blog_posts(
        val __typename: String = "BlogPosts",
        val total: Int?,
        val records: List<Record?>?,
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.f(
                    "total",
                    "total",
                    null,
                    true,
                    null
                ),
                r_2.g.g(
                    "records",
                    "records",
                    null,
                    true,
                    null
                )
            )

            /**
             * Each list item is built by Record.invoke. A null records list is kept as null rather
             * than turned into an empty list.
             */
            operator fun invoke(reader: A2.o_2): Blog_posts {
                return Blog_posts(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    total = reader.h(RESPONSE_FIELDS[1]),
                    records = reader.i(RESPONSE_FIELDS[2]) { listItemReader ->
                        listItemReader.c { reader ->
                            Record.invoke(
                                reader
                            )
                        }
                    }
                )
            }

            fun Mapper(): m_2<Blog_posts> {
                return m_2.a { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                writer.h(RESPONSE_FIELDS[1], total)
                // The ?. on records skips the loop entirely for a null list. A null element still
                // reaches listItemWriter.c as null, so the list positions match what was read.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * Root of the response. Because albumMembership is nullable and has no !!, an id that matches
     * no membership yields Data(null) rather than an exception.
     */
    data class Data(
        val albumMembership: AlbumMembership?
    ) : n_2.b_2 {
        companion object {
            /**
             * The argument map ties the id argument to the albumMembershipId variable through the
             * kind/variableName pair. This mirrors albumMembership(id: $albumMembershipId) in the
             * query text.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumMembership",
                    "albumMembership",
                    mapOf(
                        Pair(
                            "id",
                            mapOf(
                                Pair<String, Any>("kind", "Variable"),
                                Pair<String, Any>("variableName", "albumMembershipId")
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    albumMembership = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumMembership.invoke(
                            reader
                        )
                    }
                )
            }

            fun Mapper(): m_2<Data> {
                return m_2.a { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }
        }

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(
                    RESPONSE_FIELDS[0],
                    albumMembership?.marshaller()
                )
            }
        }
    }

    /**
     * blog_posts is required here: invoke asserts it with !!, so a null page fails the whole
     * parse.
     */
    data class Entitled_blog_posts(
        val __typename: String = "EntitledBlogPostsType",
        val blog_posts: Blog_posts,
    ) {
        companion object {
            /**
             * The slice offset and limit are bound to variables, but read_status is the fixed
             * literal "ALL", the same as in QUERY_DOCUMENT. Changing one without the other makes
             * the descriptors disagree with the query.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null
                ),
                r_2.g.h(
                    "blog_posts",
                    "blog_posts",
                    mapOf(
                        Pair(
                            "slice",
                            mapOf(
                                Pair(
                                    "offset",
                                    mapOf(
                                        Pair<String, Any>("kind", "Variable"),
                                        Pair<String, Any>("variableName", "offset")
                                    )
                                ),
                                Pair(
                                    "limit",
                                    mapOf(
                                        Pair<String, Any>("kind", "Variable"),
                                        Pair<String, Any>("variableName", "limit")
                                    )
                                )
                            )
                        ),
                        Pair<String, Any>("read_status", "ALL")
                    ),
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Entitled_blog_posts {
                return Entitled_blog_posts(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    blog_posts = reader.g(RESPONSE_FIELDS[1]) { reader ->
                        Blog_posts.invoke(
                            reader
                        )
                    }!!
                )
            }

            fun Mapper(): m_2<Entitled_blog_posts> {
                return m_2.a { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                writer.e(
                    RESPONSE_FIELDS[1],
                    blog_posts.marshaller()
                )
            }
        }
    }

    /**
     * A Record has no fields of its own beyond __typename. Every post detail lives in
     * fragments.blogPostData, which follows the ...BlogPostData spread in the query.
     */
    data class Record(
        val __typename: String = "BlogPost",
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Only index 0 is read by invoke and written by marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null
                ),
                r_2.g.i("__typename", "__typename", null, false, null
                )
            )

            /**
             * Fragments is built from the same reader as the record, not from a nested field, so
             * the BlogPostData values are taken at the record's own level.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2.a { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    __typename
                )
                // The fragment writes into the same writer instead of under its own field, keeping
                // the output as flat as the spread in the query.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val blogPostData: BlogPostData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * The !! makes a null result from reader.d throw, so every Record must carry a
                 * BlogPostData.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        blogPostData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            BlogPostData.invoke(
                                reader
                            )
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2.a { responseReader ->
                        invoke(
                            responseReader
                        )
                    }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(blogPostData.marshaller())
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(). Editing QUERY_DOCUMENT does not update this value.
         */
        const val OPERATION_ID: String =
            "17c2d5336351475ceb218e8fd02a47f747ab9f4b74f1c628c27abe4cc99138cb"

        /**
         * ${'$'} puts a literal $ into the raw string, since a bare $ would start a Kotlin
         * template. trimMargin removes everything up to each |, and the result then passes through
         * k_2.a. The BlogPostData, PhotoData and Url fragments are appended because records
         * spreads BlogPostData, which in turn spreads PhotoData and Url. The nesting
         * albumMembership → entitled_blog_posts → blog_posts → records must stay in step with the
         * response classes above.
         */
        val QUERY_DOCUMENT: String = k_2.a(
        """
          |query GetBlogPostsForAlbumMembership(${'$'}albumMembershipId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
          |  albumMembership(id: ${'$'}albumMembershipId) {
          |    __typename
          |    entitled_blog_posts {
          |      __typename
          |      blog_posts(slice: {offset: ${'$'}offset, limit: ${'$'}limit}, read_status: ALL) {
          |        __typename
          |        total
          |        records {
          |          __typename
          |          ...BlogPostData
          |        }
          |      }
          |    }
          |  }
          |}
          |fragment BlogPostData on BlogPost {
          |  __typename
          |  id
          |  created_at
          |  title
          |  excerpt(word_length: 20)
          |  status
          |  cover_photo {
          |    __typename
          |    ...PhotoData
          |  }
          |  is_viewed
          |  blog_post_links(slice: {offset: 0, limit: 1}) {
          |    __typename
          |    records {
          |      __typename
          |      ... on BlogPostAlbumFolderLink {
          |        album_folder {
          |          __typename
          |          name
          |        }
          |      }
          |      ... on BlogPostAlbumLink {
          |        album {
          |          __typename
          |          name
          |        }
          |      }
          |      ... on BlogPostAlbumPhotoGroupLink {
          |        album_photo_group {
          |          __typename
          |          name
          |        }
          |      }
          |    }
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
        """.trimMargin()
        )

        /**
         * The returned name matches the operation name declared in the first line of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetBlogPostsForAlbumMembership"
            }
        }
    }
}
