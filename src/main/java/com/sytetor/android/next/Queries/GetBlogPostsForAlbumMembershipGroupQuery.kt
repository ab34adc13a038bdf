/*
 * Describes one GraphQL query for the blog posts a given account may see in an album membership
 * group, paged by offset and limit, and turns its responses into typed Kotlin objects. The four
 * constructor values feed both a variables map and a marshaller, and their names must match the
 * $-variables in QUERY_DOCUMENT. Parsing goes from responseFieldMapper into Data and then down
 * through AlbumMembershipGroup, Entitled_blog_posts, Blog_posts and Record to the BlogPostData
 * fragment. Each of these levels reads fields in its companion invoke by index into its own
 * RESPONSE_FIELDS array. Its marshaller writes the same fields back in the same order.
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
import kotlin.jvm.Transient
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * The four constructor values are the query's inputs and the only values that take part in the
 * data-class equals, hashCode and toString.
 */
data class GetBlogPostsForAlbumMembershipGroupQuery(
    val albumMembershipGroupId: String,
    val accountId: String,
    val offset: Int,
    val limit: Int
) : p_2<GetBlogPostsForAlbumMembershipGroupQuery.Data,GetBlogPostsForAlbumMembershipGroupQuery.Data, n_2.c_2>{
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {

        // Each call builds a new map. The four keys must stay spelled exactly like the $-variables
        // in QUERY_DOCUMENT and the variableName entries in the RESPONSE_FIELDS argument maps, or
        // values and document no longer line up.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["albumMembershipGroupId"] = albumMembershipGroupId
            result["accountId"] = accountId
            result["offset"] = offset
            result["limit"] = limit
            return result
        }

        // Writes the same four values as valueMap. The two ids go through writer.e with
        // CustomType.RECORDID, matching their RecordID! type in QUERY_DOCUMENT, while offset and
        // limit go through writer.b as plain Ints.
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
                    writer.e("accountId", CustomType.RECORDID, accountId)
                    writer.b("offset", offset)
                    writer.b("limit", limit)
                }
            }
        }
    }

    /**
     * Returns the companion instance shared by every query of this class.
     */
    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns its argument as is, since the wrapped and unwrapped type parameters are both Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }
    override fun variables(): n_2.c_2 {
        return variables
    }
    /**
     * The overloads without adapters pass t_2.d_4. The byte form first wraps its bytes with
     * e_2().x0 and then takes this same route, so every parse form ends in the call to A2.q_2.a
     * with this query.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }
    override fun parse(source: g_2,
                       scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }
    override fun parse(byteString: h_2,
                       scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }
    /**
     * Both shorter overloads fix autoPersistQueries to false and withQueryDocument to true, then
     * defer to the three-argument form, which hands this query and the flags to A2.h_2.a.
     */
    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4)
    }
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }
    override fun composeRequestBody(autoPersistQueries: Boolean,
                                    withQueryDocument: Boolean,
                                    scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Parsing starts here. The root mapper builds Data from the reader, and each level below
     * builds its children through their companion invoke functions.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 {
            Data(it)
        }
    }



    /**
     * Root of the response. albumMembershipGroup is nullable and read without !!, so when the
     * reader yields null for it the result is Data(null) rather than an exception.
     */
    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : n_2.b_2 {
        companion object {
            /**
             * The argument map mirrors the call in QUERY_DOCUMENT: id and account_id refer to
             * variables by name, while root_groups_only is a fixed literal. The true flag here
             * pairs with the nullable property, whereas the non-null properties below pair with
             * false and are read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("albumMembershipGroup", "albumMembershipGroup",
                    mapOf( "id" to mapOf("kind" to "Variable", "variableName" to "albumMembershipGroupId"),
                        "account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"),
                        "root_groups_only" to "true"),
                    true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    albumMembershipGroup = reader.g<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumMembershipGroup(reader)
                    }
                )
            }

            /**
             * Same construction as responseFieldMapper, but reachable without a query instance.
             */
            fun Mapper(): m_2<Data> {
                return m_2 { responseReader ->
                    Data(responseReader)
                }
            }
        }

        /**
         * Passes null instead of a marshaller when the group is absent.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
            }
        }
    }

    /**
     * Album Membership Group Properties
     */
    data class AlbumMembershipGroup(
        val __typename: String = "AlbumMembershipGroup",
        val entitled_blog_posts: Entitled_blog_posts
    ) {
        companion object {
            /**
             * Index order is shared by invoke and marshaller: 0 is __typename and 1 is
             * entitled_blog_posts. Adding or moving a field means updating all three places.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("entitled_blog_posts", "entitled_blog_posts", null, false, null)
            )

            /**
             * Both reads end in !!, so a null __typename or entitled_blog_posts from the reader
             * throws NullPointerException and aborts the whole parse. The default typename is used
             * only when the class is built directly, because invoke always passes the value it
             * reads.
             */
            operator fun invoke(reader: A2.o_2): AlbumMembershipGroup {
                return AlbumMembershipGroup(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    entitled_blog_posts = reader.g<Entitled_blog_posts>(RESPONSE_FIELDS[1]) { reader ->
                        Entitled_blog_posts(reader)
                    }!!
                )
            }

            fun Mapper(): m_2<AlbumMembershipGroup> {
                return m_2 { responseReader ->
                    AlbumMembershipGroup(responseReader)
                }
            }
        }

        /**
         * Writes __typename first, then the nested object through its own marshaller, in
         * RESPONSE_FIELDS order.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    this@AlbumMembershipGroup.__typename
                )
                writer.e(RESPONSE_FIELDS[1], entitled_blog_posts.marshaller())
            }
        }
    }

    /**
     * Entitled Blog Posts Properties
     */
    data class Entitled_blog_posts(
        val __typename: String = "EntitledBlogPostsType",
        val blog_posts: Blog_posts
    ) {
        companion object {
            /**
             * blog_posts takes a nested slice argument whose offset and limit refer to the query
             * variables by name, plus read_status as the fixed value ALL, matching the text of the
             * document.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h(
                    "blog_posts", "blog_posts",
                    mapOf("slice" to mapOf(
                            "offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
                            "limit" to mapOf("kind" to "Variable", "variableName" to "limit")
                        ),
                        "read_status" to "ALL"),
                    false, null
                )
            )

            /**
             * Like the level above, both fields are required, and a null from the reader fails
             * with NullPointerException.
             */
            operator fun invoke(reader: A2.o_2): Entitled_blog_posts {
                return Entitled_blog_posts(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    blog_posts = reader.g<Blog_posts>(RESPONSE_FIELDS[1]) { reader ->
                        Blog_posts(reader)
                    }!!
                )
            }

            fun Mapper(): m_2<Entitled_blog_posts> {
                return m_2 { responseReader ->
                    Entitled_blog_posts(responseReader)
                }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    this@Entitled_blog_posts.__typename
                )
                writer.e(RESPONSE_FIELDS[1], blog_posts.marshaller())
            }
        }
    }

    /**
     * Blog Posts Properties
     */
    data class Blog_posts(
        val __typename: String = "BlogPosts",
        val total: Int?,
        val records: List<Record?>?
    ) {
        /**
         * total and records are both nullable and read without !!, so a missing count or list is
         * kept as null instead of failing the parse.
         */
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            /**
             * records is read as a list, and each item is built into a Record through a nested
             * reader. The list type allows both a null list and null elements.
             */
            operator fun invoke(reader: A2.o_2): Blog_posts {
                return Blog_posts(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    total = reader.h(RESPONSE_FIELDS[1]),
                    records = reader.i<Record>(RESPONSE_FIELDS[2]) { reader ->
                        reader.c<Record> { reader ->
                            Record(reader)
                        }
                    }
                )
            }

            fun Mapper(): m_2<Blog_posts> {
                return m_2 { responseReader ->
                    Blog_posts(responseReader)
                }
            }
        }

        fun marshaller(): A2.n_2{
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    this@Blog_posts.__typename
                )
                writer.h(RESPONSE_FIELDS[1], total)
                // With a null records list, value?.forEach does nothing. A null element hands null
                // in place of a marshaller to the item writer.
                writer.d(
                    RESPONSE_FIELDS[2],
                    records
                ) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }
    }

    /**
     *Blog Post Properties: Record
     */
    data class Record(
        val __typename: String = "BlogPost",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * Only index 0 is read. fragments has no field of its own: Fragments.invoke takes the
             * same reader as the record, because the document spreads BlogPostData straight into
             * each record.
             */
            operator fun invoke(reader: A2.o_2): Record {
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader ->
                    Record(responseReader)
                }
            }
        }

        /**
         * Writes __typename, then runs the fragment marshaller on the same writer, so the
         * BlogPostData fields land at the record's own level rather than under a nested field.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(
                    RESPONSE_FIELDS[0],
                    this@Record.__typename
                )
                val fragmentMarshaller = this@Record.fragments.marshaller()
                fragmentMarshaller.marshal(writer)
            }
        }

        /**
         * Holds the fragments spread into a record, and BlogPostData is the only one.
         */
        data class Fragments(
            val blogPostData: BlogPostData
        ) {
            companion object {
                /**
                 * A single entry built with r_2.g.e on __typename. It is the only field
                 * Fragments.invoke passes to reader.d.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * Because of !!, a record whose BlogPostData comes back null throws
                 * NullPointerException.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        blogPostData = reader.d<BlogPostData>(RESPONSE_FIELDS[0]) { reader ->
                            BlogPostData(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        Fragments(responseReader)
                    }
                }
            }

            /**
             * Writes no field of its own and only hands the fragment's marshaller to writer.c.
             */
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(blogPostData.marshaller())
                }
            }
        }
    }


    companion object {
        /**
         * Returned unchanged by operationId(). Treat it as an opaque value.
         */
        const val OPERATION_ID: String = "4723a947b971a336782acb08fedb6cddd41a85981cfef0438549da526bfd5153"
        /**
         * The text goes through k_2.a once, when the companion is initialized. The fragments
         * follow the operation because each is spread by the one above: records use BlogPostData,
         * whose cover_photo uses PhotoData, whose URL fields use Url. The variables are declared
         * non-null (RecordID!, Int!) to match the non-null constructor values. The excerpt
         * word_length of 20 and the single blog_post_links item are fixed in the text and do not
         * follow offset or limit.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetBlogPostsForAlbumMembershipGroup(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$offset: Int!, \$limit: Int!) {\n" +
                "  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) {\n" +
                "    __typename\n" +
                "    entitled_blog_posts {\n" +
                "      __typename\n" +
                "      blog_posts(slice: {offset: \$offset, limit: \$limit}, read_status: ALL) {\n" +
                "        __typename\n" +
                "        total\n" +
                "        records {\n" +
                "          __typename\n" +
                "          ...BlogPostData\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment BlogPostData on BlogPost {\n" +
                "  __typename\n" +
                "  id\n" +
                "  created_at\n" +
                "  title\n" +
                "  excerpt(word_length: 20)\n" +
                "  status\n" +
                "  cover_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "  is_viewed\n" +
                "  blog_post_links(slice: {offset: 0, limit: 1}) {\n" +
                "    __typename\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ... on BlogPostAlbumFolderLink {\n" +
                "        album_folder {\n" +
                "          __typename\n" +
                "          name\n" +
                "        }\n" +
                "      }\n" +
                "      ... on BlogPostAlbumLink {\n" +
                "        album {\n" +
                "          __typename\n" +
                "          name\n" +
                "        }\n" +
                "      }\n" +
                "      ... on BlogPostAlbumPhotoGroupLink {\n" +
                "        album_photo_group {\n" +
                "          __typename\n" +
                "          name\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment PhotoData on Photo {\n" +
                "  __typename\n" +
                "  id\n" +
                "  thumbnail_urls(ignore_watermark: true) {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  watermarked_urls {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  is_favorite\n" +
                "  is_viewed\n" +
                "  has_watermarked_urls\n" +
                "  faces_box\n" +
                "}\n" +
                "fragment Url on PhotoURLType {\n" +
                "  __typename\n" +
                "  size_code\n" +
                "  url\n" +
                "  width\n" +
                "  height\n" +
                "  mime_type\n" +
                "}")

        /**
         * Silences the inspection that would join this declaration with its assignment in init.
         */
        @Suppress("JoinDeclarationAndAssignment")
        val OPERATION_NAME: o_2
        init {
            // The name returned here must stay equal to the operation name written after query in
            // QUERY_DOCUMENT.
            OPERATION_NAME = object : o_2 {
                override fun name(): String {
                    return "GetBlogPostsForAlbumMembershipGroup"
                }
            }
        }
    }
}
