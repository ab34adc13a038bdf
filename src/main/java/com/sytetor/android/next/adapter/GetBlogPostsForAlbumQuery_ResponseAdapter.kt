package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter

/**
 * Same layout as the membership query, with Album and Linked_blog_posts in place of
 * AlbumMembership, Entitled_blog_posts and Blog_posts.
 */
object GetBlogPostsForAlbumQuery_ResponseAdapter {

    // region Record

    object Record : a_2<GetBlogPostsForAlbumQuery.Record> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Record {
            var __typename: String? = null
            while (true) {
                // Any result other than -1 is read as __typename, the only listed name. -1 ends
                // this first pass.
                val fromBlogPostData = reader.c1(RESPONSE_NAMES) == -1
                if (fromBlogPostData) {
                    // Rewind so the fragment adapter reads the same object again
                    reader.m()
                    break
                }
                __typename = b_2.a.fromJson(reader, customScalarAdapters)
            }
            // Parsed before __typename is checked, so a fragment error is reported ahead of a
            // missing type name.
            val blogPostData = BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

            // Required field: report it as missing
            if (__typename == null) {
                D2.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }

            return GetBlogPostsForAlbumQuery.Record(
                __typename = __typename,
                blogPostData = blogPostData
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumQuery.Record
        ) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields are written after __typename into the same object, with no enclosing
            // key.
            BlogPostDataImpl_ResponseAdapter.BlogPostData.toJson(writer, customScalarAdapters,
                value.blogPostData)
        }
    }

    // endregion

    // region Data

    object Data : a_2<GetBlogPostsForAlbumQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("album")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Data {
            // A missing album is not treated as an error, and Data is built with null.
            var album: GetBlogPostsForAlbumQuery.Album? = null

            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> album = b_2.b(b_2.d(Album, false, 1, null))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBlogPostsForAlbumQuery.Data(
                album = album
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumQuery.Data
        ) {
            writer.k1("album")
            b_2.b(b_2.d(Album, false, 1, null))
                .toJson(writer, customScalarAdapters, value.album)
        }
    }

    // endregion

    // region Linked_blog_posts

    object Linked_blog_posts : a_2<GetBlogPostsForAlbumQuery.Linked_blog_posts> {
        /**
         * Index 0 in fromJson is "total" and 1 is "records", so this order must not change.
         */
        val RESPONSE_NAMES: List<String> = listOf("total", "records")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Linked_blog_posts {
            // Optional: it stays null when the key is absent.
            var total: Int? = null
            // Entries may be null, per the element type Record?.
            var records: List<GetBlogPostsForAlbumQuery.Record?>? = null

            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
                    1 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true))))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBlogPostsForAlbumQuery.Linked_blog_posts(
                total = total,
                records = records
            )
        }

        /**
         * Both keys are always written, in RESPONSE_NAMES order, even when their values are null.
         */
        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumQuery.Linked_blog_posts
        ) {
            writer.k1("total")
            b_2.k.toJson(writer, customScalarAdapters, value.total)

            writer.k1("records")
            b_2.b(b_2.a(b_2.b(b_2.c(Record, true))))
                .toJson(writer, customScalarAdapters, value.records)
        }
    }

    // endregion

    // region Album

    object Album : a_2<GetBlogPostsForAlbumQuery.Album> {
        val RESPONSE_NAMES: List<String> = listOf("linked_blog_posts")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Album {
            var linked_blog_posts: GetBlogPostsForAlbumQuery.Linked_blog_posts? = null

            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> linked_blog_posts = b_2.d(Linked_blog_posts, false, 1, null)
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Required field: report it as missing
            if (linked_blog_posts == null) {
                D2.f_2.a(reader, "linked_blog_posts")
                // This throw guarantees linked_blog_posts is non-null when Album is built below.
                throw KotlinNothingValueException()
            }

            return GetBlogPostsForAlbumQuery.Album(
                linked_blog_posts = linked_blog_posts
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumQuery.Album
        ) {
            writer.k1("linked_blog_posts")
            b_2.d(Linked_blog_posts, false, 1, null)
                .toJson(writer, customScalarAdapters, value.linked_blog_posts)
        }
    }

    // endregion
}
