/*
 * Defines a GraphQL query that fetches one page of blog posts linked to a sub-album, along with
 * the typed result classes that read the response and write it back out. The query object holds
 * three variables, subAlbumId, offset and limit. It exposes them as a map and through a
 * marshaller, and supplies the query text, its id and its name through the overridden methods.
 * Parsing starts at Data.invoke and descends through AlbumPhotoGroup, Entitled_blog_posts and
 * Blog_posts into each Record, whose Fragments read BlogPostData from that same record object.
 * Each result class also has a marshaller that writes its fields in the order of its
 * RESPONSE_FIELDS array.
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
 * As a data class, two queries with equal subAlbumId, offset and limit compare equal. offset and
 * limit go unchanged into the blog_posts slice argument; for example, offset 20 with limit 10 asks
 * for up to 10 records starting at position 20.
 */
data class GetBlogPostsForSubAlbumQuery(
    val subAlbumId: String,
    val offset: Int,
    val limit: Int
) : p_2<GetBlogPostsForSubAlbumQuery.Data, GetBlogPostsForSubAlbumQuery.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    // Query variables, both as a plain map and as a request marshaller.
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on every call. The keys must match the variable names declared in
        // QUERY_DOCUMENT ($subAlbumId, $offset, $limit), or the server will not bind them.
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            map["subAlbumId"] = this@GetBlogPostsForSubAlbumQuery.subAlbumId
            map["offset"] = this@GetBlogPostsForSubAlbumQuery.offset
            map["limit"] = this@GetBlogPostsForSubAlbumQuery.limit
            return map
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // subAlbumId is passed with CustomType.RECORDID, matching the RecordID! type
                    // the query text declares for it; offset and limit use a separate writer call
                    // with no custom type.
                    writer.e("subAlbumId", CustomType.RECORDID, this@GetBlogPostsForSubAlbumQuery.subAlbumId)
                    writer.b("offset", this@GetBlogPostsForSubAlbumQuery.offset)
                    writer.b("limit", this@GetBlogPostsForSubAlbumQuery.limit)
                }
            }
        }
    }

    /**
     * Returns the single variables object created with this query, so its map and marshaller
     * always reflect the constructor arguments.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * Returns a new mapper on each call that delegates to Data.invoke, which is the same mapping
     * Data.Mapper() provides.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
        }
    }

    /**
     * Passes the data through unchanged, because the raw and wrapped data types are both Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * All three composeRequestBody overloads end in A2.h_2.a with this query. The overloads
     * without flags fix them to false and true, and the one with no arguments uses the default
     * adapters t_2.d_4.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, z, z1, scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input is first turned into a g_2 source through e_2().x0 and then handled by the source
     * overload, so every parse path ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Uses the same default adapters t_2.d_4 as the argument-free composeRequestBody.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    companion object {
        // Fixed value returned by operationId; unlike QUERY_DOCUMENT, it is a compile-time
        // constant.
        const val OPERATION_ID: String = "e4530550792c1d51e0e9146ecf209fad01dd91a8c31f4871dce479ed26ba4673"

        // The blog_posts slice reads $offset and $limit, and read_status is fixed to ALL. The
        // inner blog_post_links slice is fixed to offset 0 and limit 1, so at most one link per
        // post is requested. The text is indent-trimmed and passed through k_2.a once, when the
        // companion object is initialized.
        val QUERY_DOCUMENT: String = k_2.a(
            """
          query GetBlogPostsForSubAlbum(${'$'}subAlbumId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) {
            albumPhotoGroup(id: ${'$'}subAlbumId) {
              __typename
              entitled_blog_posts {
                __typename
                blog_posts(slice: {offset: ${'$'}offset, limit: ${'$'}limit}, read_status: ALL) {
                  __typename
                  total
                  records {
                    __typename
                    ...BlogPostData
                  }
                }
              }
            }
          }
          fragment BlogPostData on BlogPost {
            __typename
            id
            created_at
            title
            excerpt(word_length: 20)
            status
            cover_photo {
              __typename
              ...PhotoData
            }
            is_viewed
            blog_post_links(slice: {offset: 0, limit: 1}) {
              __typename
              records {
                __typename
                ... on BlogPostAlbumFolderLink {
                  album_folder {
                    __typename
                    name
                  }
                }
                ... on BlogPostAlbumLink {
                  album {
                    __typename
                    name
                  }
                }
                ... on BlogPostAlbumPhotoGroupLink {
                  album_photo_group {
                    __typename
                    name
                  }
                }
              }
            }
          }
          fragment PhotoData on Photo {
            __typename
            id
            thumbnail_urls(ignore_watermark: true) {
              __typename
              ...Url
            }
            watermarked_urls {
              __typename
              ...Url
            }
            is_favorite
            is_viewed
            has_watermarked_urls
            faces_box
          }
          fragment Url on PhotoURLType {
            __typename
            size_code
            url
            width
            height
            mime_type
          }
        """.trimIndent())

        // Backs name(); the string must equal the operation name written after the query keyword
        // in QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetBlogPostsForSubAlbum"
        }
    }

    /**
     * albumPhotoGroup may be null, and invoke keeps a null read as Data(null). The levels below it
     * instead force entitled_blog_posts and blog_posts to be non-null.
     */
    data class Data(
        val albumPhotoGroup: AlbumPhotoGroup?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // When there is no group, the safe call hands null to the writer instead of a
                    // marshaller.
                    writer.e(RESPONSE_FIELDS[0], this@Data.albumPhotoGroup?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map mirrors albumPhotoGroup(id: $subAlbumId) in the query text and must
             * change together with it.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumPhotoGroup", "albumPhotoGroup",
                    mapOf("id" to mapOf("kind" to "Variable", "variableName" to "subAlbumId")),
                    true,
                    null
                )
            )

            fun invoke(reader: A2.o_2): Data {
                val albumPhotoGroup = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    AlbumPhotoGroup.invoke(reader)
                }
                return Data(albumPhotoGroup)
            }

            /**
             * Gives the same mapping as the query's responseFieldMapper, for use where only this
             * type is parsed.
             */
            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
                }
            }
        }
    }

    data class AlbumPhotoGroup(
        val __typename: String = "AlbumPhotoGroup",
        val entitled_blog_posts: Entitled_blog_posts
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@AlbumPhotoGroup.__typename)
                    writer.e(RESPONSE_FIELDS[1], this@AlbumPhotoGroup.entitled_blog_posts.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("entitled_blog_posts", "entitled_blog_posts", null, false, null)
            )

            fun invoke(reader: A2.o_2): AlbumPhotoGroup {
                // The !! turns a missing __typename into a NullPointerException, so the parse
                // fails instead of building a partly filled object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The nested reader passed to the lambda reads the fields of entitled_blog_posts
                // itself. The !! makes a missing object fail the parse.
                val entitled_blog_posts = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Entitled_blog_posts.invoke(reader)
                }!!
                return AlbumPhotoGroup(__typename, entitled_blog_posts)
            }

            fun Mapper(): m_2<AlbumPhotoGroup> {
                return object : m_2<AlbumPhotoGroup> {
                    override fun map(responseReader: A2.o_2): AlbumPhotoGroup =
                        AlbumPhotoGroup.invoke(responseReader)
                }
            }
        }
    }

    data class Entitled_blog_posts(
        val __typename: String = "EntitledBlogPostsType",
        val blog_posts: Blog_posts
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@Entitled_blog_posts.__typename)
                    writer.e(RESPONSE_FIELDS[1], this@Entitled_blog_posts.blog_posts.marshaller())
                }
            }
        }

        companion object {
            /**
             * The slice and read_status entries mirror the blog_posts arguments in QUERY_DOCUMENT
             * and must stay in step with them.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "blog_posts", "blog_posts",
                    mapOf(
                        "slice" to mapOf(
                            "offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
                            "limit" to mapOf("kind" to "Variable", "variableName" to "limit")
                        ),
                        "read_status" to "ALL"
                    ),
                    false,
                    null
                )
            )

            fun invoke(reader: A2.o_2): Entitled_blog_posts {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val blog_posts = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Blog_posts.invoke(reader)
                }!!
                return Entitled_blog_posts(__typename, blog_posts)
            }

            fun Mapper(): m_2<Entitled_blog_posts> {
                return object : m_2<Entitled_blog_posts> {
                    override fun map(responseReader: A2.o_2): Entitled_blog_posts =
                        Entitled_blog_posts.invoke(responseReader)
                }
            }
        }
    }

    /**
     * total and records are both nullable, and so is each item in records. A response without
     * records still parses.
     */
    data class Blog_posts(
        val __typename: String = "BlogPosts",
        val total: Int?,
        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@Blog_posts.__typename)
                    writer.h(RESPONSE_FIELDS[1], this@Blog_posts.total)
                    // If records is null, the lambda has nothing to iterate because of the safe
                    // call. A null item passes null to listItemWriter.c.
                    writer.d(RESPONSE_FIELDS[2], this@Blog_posts.records) { list, listItemWriter ->
                        list?.forEach { listItem ->
                            listItemWriter.c(listItem?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            fun invoke(reader: A2.o_2): Blog_posts {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val total = reader.h(RESPONSE_FIELDS[1])
                // Each list element is read by Record.invoke through the item reader. Nothing is
                // forced non-null here, so null elements remain in the list.
                val records = reader.i(RESPONSE_FIELDS[2]) { reader ->
                    reader.c { reader ->
                        Record.invoke(reader)
                    }
                }
                return Blog_posts(__typename, total, records)
            }

            fun Mapper(): m_2<Blog_posts> {
                return object : m_2<Blog_posts> {
                    override fun map(responseReader: A2.o_2): Blog_posts = Blog_posts.invoke(responseReader)
                }
            }
        }
    }

    data class Record(
        val __typename: String = "BlogPost",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
                    // The fragment fields go into the same writer as __typename, not under a
                    // nested field, which mirrors how invoke reads them.
                    this@Record.fragments.marshaller().marshal(writer)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun invoke(reader: A2.o_2): Record {
                // The record's __typename is required; a missing value throws through !!.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The fragment fields are read from the same response object as the record.
                val fragments = Fragments.invoke(reader)
                return Record(__typename, fragments)
            }

            fun Mapper(): m_2<Record> {
                return object : m_2<Record> {
                    override fun map(responseReader: A2.o_2): Record = Record.invoke(responseReader)
                }
            }
        }

        /**
         * Wraps the record's fields as the shared BlogPostData type, so the rest of the app can
         * use one post type for every query that includes the fragment.
         */
        data class Fragments(
            val blogPostData: BlogPostData
        ) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // The BlogPostData marshaller is passed directly to the writer, adding its
                        // fields alongside the record's __typename.
                        writer.c(this@Fragments.blogPostData.marshaller())
                    }
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * reader.d is given the __typename field, and its lambda builds BlogPostData from
                 * the same object. If the result is null, !! throws and the whole response parse
                 * fails.
                 */
                fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        blogPostData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            BlogPostData.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
                    }
                }
            }

        }

    }
}
