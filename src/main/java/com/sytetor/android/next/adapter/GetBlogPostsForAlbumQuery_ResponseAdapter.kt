/*
 * Converts the JSON response of GetBlogPostsForAlbumQuery to and from its model classes, following
 * the same pattern as the album-membership adapters. Reading goes Data to album, Album to
 * linked_blog_posts, Linked_blog_posts to total and records, and each Record to __typename plus
 * the BlogPostData fragment. Each adapter handles only the fields of an object that obj() has
 * opened for it, and toJson writes keys in the same order fromJson accepts them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetBlogPostsForAlbumQuery_ResponseAdapter {

    // region Record

    object Record : a_2<GetBlogPostsForAlbumQuery.Record> {
        /**
         * Single-entry list, so selectName can only report 0 for __typename or -1 when no match
         * remains.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Record {
            var __typename: String? = null
            while (true) {
                val fromBlogPostData = reader.selectName(RESPONSE_NAMES) == -1
                // The reader is rewound to the start of this record, which works because
                // Linked_blog_posts wraps Record in obj(true) and so buffers the object.
                if (fromBlogPostData) {
                    // Rewind so the fragment adapter reads the same object again
                    reader.rewind()
                    break
                }
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // The fragment adapter reads the same object again from its start; it runs before the
            // __typename check, so a record without __typename is fully parsed before failing.
            val blogPostData = BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

            // Required field: report it as missing
            if (__typename == null) {
                missingField(reader, "__typename")
                throw IllegalStateException()
            }

            // __typename is non-null past the check above, which the constructor requires.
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
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields are written into the same object as __typename, keeping the record
            // flat for a later fromJson.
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
            // A JSON null or an absent album both leave this null, and no check follows, so Data
            // accepts a response with no album.
            var album: GetBlogPostsForAlbumQuery.Album? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> album = Album.obj().nullable()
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
            writer.name("album")
            Album.obj().nullable()
                .toJson(writer, customScalarAdapters, value.album)
        }
    }

    // endregion

    // region Linked_blog_posts

    object Linked_blog_posts : a_2<GetBlogPostsForAlbumQuery.Linked_blog_posts> {
        /**
         * Order matters: index 0 selects total and index 1 selects records in the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf("total", "records")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumQuery.Linked_blog_posts {
            // Neither field is required; an absent key leaves it null.
            var total: Int? = null
            var records: List<GetBlogPostsForAlbumQuery.Record?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Records may be a JSON null, and so may each entry; for example [{...}, null,
                    // {...}] yields three entries with the middle one null.
                    1 -> records = Record.obj(true).nullable().list().nullable()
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
         * Always writes both keys, as null when the value is null.
         */
        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumQuery.Linked_blog_posts
        ) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("records")
            Record.obj(true).nullable().list().nullable()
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
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Without nullable(), a present linked_blog_posts must be a JSON object; only
                    // absence reaches the check below.
                    0 -> linked_blog_posts = Linked_blog_posts.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Required field: report it as missing
            if (linked_blog_posts == null) {
                // Reached after the whole album object has been read, when linked_blog_posts never
                // appeared.
                missingField(reader, "linked_blog_posts")
                throw IllegalStateException()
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
            writer.name("linked_blog_posts")
            // Writes the nested object through the same obj() wrapper used for reading.
            Linked_blog_posts.obj()
                .toJson(writer, customScalarAdapters, value.linked_blog_posts)
        }
    }

    // endregion
}
