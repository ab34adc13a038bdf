/*
 * Converts the JSON response of GetBlogPostsForAlbumMembershipQuery to and from its model classes,
 * one adapter per object level. Reading runs top down: Data reads albumMembership, AlbumMembership
 * reads entitled_blog_posts, Entitled_blog_posts reads blog_posts, Blog_posts reads total and
 * records, and each Record reads __typename plus the BlogPostData fragment fields. Nested objects
 * pass through obj(), which opens and closes the JSON object around the inner adapter, so every
 * fromJson and toJson here works on the fields of an object its caller has already entered.
 * Writing mirrors reading and emits keys in RESPONSE_NAMES order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetBlogPostsForAlbumMembershipQuery
import com.sytetor.android.next.fragment.BlogPostDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetBlogPostsForAlbumMembershipQuery_ResponseAdapter {

    // region Blog_posts

    object Blog_posts : a_2<GetBlogPostsForAlbumMembershipQuery.Blog_posts> {
        /**
         * selectName returns a key's position in this list, so the when branches below rely on 0
         * meaning total and 1 meaning records; reordering the list without the branches swaps the
         * fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("total", "records")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumMembershipQuery.Blog_posts {
            // Both stay null when their key is absent, and nothing checks them afterwards, so a
            // response without total or records still parses.
            var total: Int? = null
            var records: List<GetBlogPostsForAlbumMembershipQuery.Record?>? = null

            while (true) {
                // Keys may come in any order; the loop ends when selectName returns neither 0 nor
                // 1, which is how the end of the object shows up, and a key seen twice keeps its
                // later value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Reads a nullable list of nullable records, so [null, {...}] gives a
                    // two-entry list whose first entry is null; obj(true) buffers each record
                    // object, which Record.fromJson needs because it rewinds the reader.
                    1 -> records = Record.obj(true).nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBlogPostsForAlbumMembershipQuery.Blog_posts(
                total = total,
                records = records
            )
        }

        /**
         * Both keys are always written, as JSON null when total or records is null, so the output
         * has the same shape fromJson expects.
         */
        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumMembershipQuery.Blog_posts
        ) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("records")
            Record.obj(true).nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.records)
        }
    }

    // endregion

    // region Data

    object Data : a_2<GetBlogPostsForAlbumMembershipQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("albumMembership")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumMembershipQuery.Data {
            // Left null both for a JSON null and for an absent key; unlike the inner levels, no
            // missing-field check follows, so Data can be built without a membership.
            var albumMembership: GetBlogPostsForAlbumMembershipQuery.AlbumMembership? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> albumMembership = AlbumMembership.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetBlogPostsForAlbumMembershipQuery.Data(
                albumMembership = albumMembership
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumMembershipQuery.Data
        ) {
            writer.name("albumMembership")
            AlbumMembership.obj().nullable()
                .toJson(writer, customScalarAdapters, value.albumMembership)
        }
    }

    // endregion

    // region Entitled_blog_posts

    object Entitled_blog_posts : a_2<GetBlogPostsForAlbumMembershipQuery.Entitled_blog_posts> {
        val RESPONSE_NAMES: List<String> = listOf("blog_posts")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumMembershipQuery.Entitled_blog_posts {
            // blog_posts uses obj() without nullable(), so a present value must be a JSON object;
            // only an absent key leaves this null for the check below.
            var blog_posts: GetBlogPostsForAlbumMembershipQuery.Blog_posts? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> blog_posts = Blog_posts.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Required field: report it as missing
            if (blog_posts == null) {
                // The check runs only after the loop has consumed the whole object, so parsing
                // fails at the end of the object rather than at the first unknown key.
                missingField(reader, "blog_posts")
                throw IllegalStateException()
            }

            return GetBlogPostsForAlbumMembershipQuery.Entitled_blog_posts(
                blog_posts = blog_posts
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumMembershipQuery.Entitled_blog_posts
        ) {
            writer.name("blog_posts")
            Blog_posts.obj()
                .toJson(writer, customScalarAdapters, value.blog_posts)
        }
    }

    // endregion

    // region AlbumMembership

    object AlbumMembership : a_2<GetBlogPostsForAlbumMembershipQuery.AlbumMembership> {
        val RESPONSE_NAMES: List<String> = listOf("entitled_blog_posts")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumMembershipQuery.AlbumMembership {
            var entitled_blog_posts: GetBlogPostsForAlbumMembershipQuery.Entitled_blog_posts? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // As with blog_posts, entitled_blog_posts must be an object when present, and
                    // absence is caught by the check below.
                    0 -> entitled_blog_posts = Entitled_blog_posts.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Required field: report it as missing
            if (entitled_blog_posts == null) {
                missingField(reader, "entitled_blog_posts")
                throw IllegalStateException()
            }

            return GetBlogPostsForAlbumMembershipQuery.AlbumMembership(
                entitled_blog_posts = entitled_blog_posts
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumMembershipQuery.AlbumMembership
        ) {
            writer.name("entitled_blog_posts")
            Entitled_blog_posts.obj()
                .toJson(writer, customScalarAdapters, value.entitled_blog_posts)
        }
    }

    // endregion

    // region Record

    object Record : a_2<GetBlogPostsForAlbumMembershipQuery.Record> {
        /**
         * Only __typename is read directly here; every other field of the record belongs to the
         * BlogPostData fragment and is parsed by its own adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2
        ): GetBlogPostsForAlbumMembershipQuery.Record {
            var __typename: String? = null
            // With one name in the list, selectName yields 0 for __typename or -1 once nothing
            // more matches, so each pass either stores __typename or leaves the loop.
            while (true) {
                val fromBlogPostData = reader.selectName(RESPONSE_NAMES) == -1
                if (fromBlogPostData) {
                    // Rewind so the fragment adapter reads the same object again
                    reader.rewind()
                    // The first pass has moved through the object looking only for __typename, so
                    // without the rewind the fragment adapter would start past the fields it
                    // needs.
                    break
                }
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Parsed before the __typename check, so a record missing __typename is still fully
            // read through the fragment before the error is raised.
            val blogPostData = BlogPostDataImpl_ResponseAdapter.BlogPostData.fromJson(reader, customScalarAdapters)

            // Required field: report it as missing
            if (__typename == null) {
                missingField(reader, "__typename")
                throw IllegalStateException()
            }

            // Callers reach the fragment's fields through blogPostData, not through Record itself.
            return GetBlogPostsForAlbumMembershipQuery.Record(
                __typename = __typename,
                blogPostData = blogPostData
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetBlogPostsForAlbumMembershipQuery.Record
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same JSON object right after __typename, so the
            // output is flat rather than nested under a blogPostData key.
            BlogPostDataImpl_ResponseAdapter.BlogPostData.toJson(writer, customScalarAdapters,
                value.blogPostData)
        }
    }

    // endregion
}
