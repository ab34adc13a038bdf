/*
 * Describes a GraphQL query that fetches one slice of the blog posts linked to an album folder,
 * chosen by folder id, offset and limit. The three constructor values become the query variables:
 * valueMap exposes them, and the marshaller writes them into the request body built by
 * composeRequestBody. A response is read top-down. Data reads the nullable albumFolder,
 * AlbumFolder reads linked_blog_posts, and that reads total plus a list of Record items, each of
 * which hands its fields to the BlogPostData fragment. Every nested class pairs an invoke reader
 * with a marshaller that writes the same RESPONSE_FIELDS back, indexed identically, so the two
 * must change together.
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
 * The three values pass unchanged into the query variables and nothing here checks their range.
 * Because variables is declared in the body, data-class equality and copy cover only these three
 * properties; copy builds a fresh variables object from the new values.
 */
data class GetBlogPostsForAlbumFolderQuery(
    val albumFolderId: String,
    val offset: Int,
    val limit: Int
) : p_2<GetBlogPostsForAlbumFolderQuery.Data, GetBlogPostsForAlbumFolderQuery.Data, n_2.c_2> {

    /**
     * Name, id and document come from companion constants, so every instance reports the same ones
     * whatever its variables.
     */
    override fun name() = OPERATION_NAME
    override fun operationId() = OPERATION_ID
    override fun queryDocument() = QUERY_DOCUMENT
    /**
     * Data is both the raw and the wrapped type in the generic parameters, so wrapping returns the
     * object itself.
     */
    override fun wrapData(data: Data) = data
    override fun variables(): n_2.c_2 = variables
    /**
     * Builds the same reader as Data.Mapper: it starts at Data.invoke, which descends through the
     * nested classes.
     */
    override fun responseFieldMapper() = m_2.invoke { reader ->
        Data.invoke(reader = reader)
    }

    /**
     * Both parse chains end here. The byte-string overloads first turn the bytes into a g_2
     * through e_2().x0, and the overloads without adapters pass t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Passes false and true in the positions the three-argument overload names autoPersistQueries
     * and withQueryDocument. The request therefore carries the full QUERY_DOCUMENT text.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Returns a new map on each call. Its keys must equal the $-variable names declared in
        // QUERY_DOCUMENT, or the server will not bind them.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
            it["albumFolderId"] = albumFolderId
            it["offset"] = offset
            it["limit"] = limit
        }

        // albumFolderId goes through CustomType.RECORDID because the document declares it as
        // RecordID!, while offset and limit are plain Int! values.
        override fun marshaller(): f_2 = f_2.invoke { writer ->
            writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
            writer.b("offset", offset)
            writer.b("limit", limit)
        }
    }

    companion object {
        const val OPERATION_ID: String = "0882f5252909c2e62db34f03b7bf245b1771cbc410f2fc8f33d1cdcfd8546f7c"
        /**
         * The document contains the BlogPostData, PhotoData and Url fragments because each record
         * spreads BlogPostData, which spreads PhotoData, which spreads Url. The excerpt is fixed
         * at 20 words and blog_post_links asks only for offset 0, limit 1. Renaming a field here
         * requires the same change in the matching RESPONSE_FIELDS and readers.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetBlogPostsForAlbumFolder(\$albumFolderId: RecordID!, \$offset: Int!, \$limit: Int!) {\n" +
                "  albumFolder(id: \$albumFolderId) {\n" +
                "    __typename\n" +
                "    linked_blog_posts(slice: {offset: \$offset, limit: \$limit}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...BlogPostData\n" +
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
                "}"
        )
        /**
         * This name must match the operation name written after "query" in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetBlogPostsForAlbumFolder"
        }
    }

    /**
     * albumFolder is nullable, and the true flag in its field entry lines up with that. Compare
     * linked_blog_posts, which has false and a non-null property.
     */
    data class Data(val albumFolder: AlbumFolder?) : n_2.b_2 {
        /**
         * Writes null for the field when no folder was returned; otherwise it writes the nested
         * folder marshaller.
         */
        public override fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
        }

        companion object {
            /**
             * The argument map ties id to the albumFolderId variable, mirroring albumFolder(id:
             * $albumFolderId) in the document.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any?>(
                    "id" to mapOf<String, Any?>(
                        "kind" to "Variable",
                        "variableName" to "albumFolderId"
                    )
                ),
                true,
                null
                )
            )

            /**
             * If reader.g yields null for the nested object, albumFolder stays null and no
             * AlbumFolder is built.
             */
            operator fun invoke(reader: A2.o_2): Data = reader.run {
                Data(
                    albumFolder = reader.g(Data.RESPONSE_FIELDS[0]) { reader ->
                        AlbumFolder.invoke(reader = reader)
                    }
                )
            }

            fun Mapper() = m_2.invoke { reader ->
                Data.invoke(reader = reader)
            }
        }
    }

    data class AlbumFolder(val __typename: String = "AlbumFolder", val linked_blog_posts: Linked_blog_posts) {
        fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.g(AlbumFolder.RESPONSE_FIELDS[0], __typename)
            writer.e(AlbumFolder.RESPONSE_FIELDS[1], linked_blog_posts.marshaller())
        }

        companion object {
            /**
             * Index 0 is __typename and index 1 is linked_blog_posts. Both marshaller and invoke
             * use these indexes, so reordering the array breaks both. The slice map binds offset
             * and limit to the variables of the same names.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("linked_blog_posts", "linked_blog_posts", mapOf<String, Any?>(
                    "slice" to mapOf<String, Any?>(
                        "offset" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "offset"
                        ),
                        "limit" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "limit"
                        )
                    )
                ),
                false,
                null
                )
            )

            /**
             * Both reads end in !!, so a response missing __typename or linked_blog_posts fails
             * parsing with a NullPointerException instead of yielding a partial folder.
             */
            operator fun invoke(reader: A2.o_2): AlbumFolder = reader.run {
                AlbumFolder(
                    __typename = reader.j(AlbumFolder.RESPONSE_FIELDS[0])!!,
                    linked_blog_posts = reader.g(AlbumFolder.RESPONSE_FIELDS[1]) { reader ->
                        Linked_blog_posts.invoke(reader = reader)
                    }!!
                )
            }

            fun Mapper() = m_2.invoke { reader ->
                AlbumFolder.invoke(reader = reader)
            }
        }
    }

    /**
     * total, records and each record entry are nullable, and nothing here substitutes an empty
     * list or zero.
     */
    data class Linked_blog_posts(
        val __typename: String = "BlogPosts",
        val total: Int?,
        val records: List<Record?>?
    ) {
        fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.g(Linked_blog_posts.RESPONSE_FIELDS[0], __typename)
            writer.h(Linked_blog_posts.RESPONSE_FIELDS[1], total)
            // A null records list writes no items because of the safe call, and a null item is
            // passed to listItemWriter.c as null.
            writer.d(Linked_blog_posts.RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                list?.forEach { listItemWriter.c(it?.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null)
            )

            /**
             * total is read through reader.h. The list goes through reader.i, with each element
             * built by Record.invoke from a nested reader, so a list of three objects yields three
             * Record values.
             */
            operator fun invoke(reader: A2.o_2): Linked_blog_posts = reader.run {
                Linked_blog_posts(
                    __typename = reader.j(Linked_blog_posts.RESPONSE_FIELDS[0])!!,
                    total = reader.h(Linked_blog_posts.RESPONSE_FIELDS[1]),
                    records = reader.i(Linked_blog_posts.RESPONSE_FIELDS[2]) { listItemReader ->
                        // each list item is read as a nested object
                        listItemReader.c { reader ->
                            Record.invoke(reader = reader)
                        }
                    }
                )
            }

            fun Mapper() = m_2.invoke { reader ->
                Linked_blog_posts.invoke(reader = reader)
            }
        }
    }

    /**
     * The record keeps __typename itself and holds the post's fields inside Fragments. The two
     * identical RESPONSE_FIELDS entries exist, but only index 0 is read or written here.
     */
    data class Record(
        val __typename: String = "BlogPost",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.g(Record.RESPONSE_FIELDS[0], __typename)
            // The fragment marshaller writes into this same writer, so BlogPostData fields appear
            // next to __typename rather than under a nested key.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments.invoke receives the record's own reader, so BlogPostData reads the fields
             * of the same JSON object as __typename.
             */
            operator fun invoke(reader: A2.o_2): Record = reader.run {
                Record(
                    __typename = reader.j(Record.RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader = reader)
                )
            }

            fun Mapper() = m_2.invoke { reader ->
                Record.invoke(reader = reader)
            }
        }

        /**
         * The marshaller passes BlogPostData's marshaller straight to writer.c, so the fragment's
         * output is not wrapped in an extra field.
         */
        data class Fragments(val blogPostData: BlogPostData) {
            fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
                writer.c(blogPostData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * reader.d is driven by the __typename entry, and its result is forced with !!. If
                 * it yields null, parsing fails here instead of producing a Record without blog
                 * post data.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = reader.run {
                    Fragments(
                        blogPostData = reader.d(Fragments.RESPONSE_FIELDS[0]) { reader ->
                            BlogPostData.invoke(reader = reader)
                        }!!
                    )
                }

                fun Mapper() = m_2.invoke { reader ->
                    Fragments.invoke(reader = reader)
                }
            }
        }
    }
}
