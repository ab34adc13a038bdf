/*
 * Describes the GetBlogPost GraphQL query for the Apollo runtime: the blog post ID variable, the
 * minified query text with its FullBlogPostData fragment, and a fixed operation ID. To send it,
 * composeRequestBody passes this object, its flags and the scalar adapters to
 * OperationRequestBodyComposer. To read a reply, parse hands the source to
 * SimpleOperationResponseParser with this query, and responseFieldMapper starts the chain: Data
 * reads the nullable blogPost object, BlogPost reads __typename, and Fragments reads the fragment
 * fields into FullBlogPostData. Each level's marshaller writes the same fields back through the
 * same descriptors, so a parsed Data can be serialized again.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.FullBlogPostData
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetBlogPostQuery(val blogPostId: String): Query<GetBlogPostQuery.Data, GetBlogPostQuery.Data, Operation.Variables> {

    // region Response Data Class Definitions
    data class Data(val blogPost: BlogPost?): Operation.Data {
        /**
         * Writes blogPost under the descriptor used to read it; a null blogPost yields a null
         * marshaller, which the field allows because it is declared optional.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], blogPost?.marshaller()) }
        }

        companion object {
            /**
             * The arguments map binds the field's id argument to the blogPostId variable by name,
             * so the value comes from the operation's variables rather than being written inline;
             * the true flag marks blogPost as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                // blogPost
                ResponseField.forObject(
                    "blogPost",
                    "blogPost",
                    mapOf(
                        Pair("id", mapOf(
                            Pair("kind", "Variable"),
                            Pair("variableName", "blogPostId")
                        ))
                    ),
                    true,
                    null
                )
            )

            /**
             * Mapper only defers to invoke, offering the same parse as a ResponseFieldMapper
             * object.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) {
                        BlogPost.invoke(it)
                    }
                )
            }
        }
    }

    /**
     * The "BlogPost" default only applies when constructed by hand; a parsed instance holds
     * whatever __typename string the server sent.
     */
    data class BlogPost(
        val __typename: String = "BlogPost",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Fragment fields go into the same writer as __typename because they sit directly
                // in the blogPost object, not in a nested one.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                // __typename
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                // __typename
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<BlogPost> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

            /**
             * The !! throws a NullPointerException if __typename reads as null, matching its
             * descriptor's optional = false; Fragments then reads from the same reader, so the
             * fragment's fields come from the blogPost object itself.
             */
            operator fun invoke(reader: ResponseReader): BlogPost {
                return BlogPost(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader)
                )
            }
        }

        data class Fragments(val fullBlogPostData: FullBlogPostData) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer -> writer.writeFragment(fullBlogPostData.marshaller()) }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    // __typename
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { responseReader -> Fragments.invoke(responseReader) }
                }

                /**
                 * The !! after readFragment makes a missing FullBlogPostData fail the whole parse
                 * instead of producing a BlogPost without its fragment.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment(RESPONSE_FIELDS[0]) { fragmentReader ->
                            FullBlogPostData.invoke(fragmentReader)
                        }!!
                    )
                }
            }
        }
    }
    // endregion

    companion object {
        /**
         * Returned by operationId() and so available to OperationRequestBodyComposer when it
         * builds a request; it is a fixed value and does not change with blogPostId.
         */
        const val OPERATION_ID = "9c1d72eacddfaddf16ed3724c591a7b15847a478e8b0965f40b95580c06903a3"
        /**
         * The ${'$'} escapes keep GraphQL's literal dollar sign inside the Kotlin string, and
         * minify collapses the whitespace. The slice on blog_post_links (offset 0, limit 1) asks
         * for at most one link record, and each inline fragment selects only the name of the
         * linked folder, album or photo group.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query GetBlogPost(${'$'}blogPostId: RecordID!) {\n" +
                "  blogPost(id: ${'$'}blogPostId) {\n" +
                "    __typename\n" +
                "    ...FullBlogPostData\n" +
                "  }\n" +
                "}\n" +
                "fragment FullBlogPostData on BlogPost {\n" +
                "  __typename\n" +
                "  id\n" +
                "  html_render\n" +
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
                "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetBlogPost"
            }
        }
    }
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // valueMap gives the raw ID string, while the marshaller below writes it as the RECORDID
        // custom scalar so the adapter registered for that type decides its encoding.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["blogPostId"] = this@GetBlogPostQuery.blogPostId
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("blogPostId", CustomType.RECORDID, this@GetBlogPostQuery.blogPostId)
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The query's result type is Data itself, so no wrapping is needed.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // Flags and adapters are passed through unchanged; the other overloads fix them before
        // reaching here.
        return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    override fun composeRequestBody(): ByteString {
        // Uses the default adapters, and the one-argument overload then fixes autoPersistQueries
        // to false and withQueryDocument to true, so the full query text is always sent.
        return this.composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return this.parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are written into a new okio Buffer so every parse overload ends in the
        // BufferedSource version with a single parsing path.
        return this.parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // This query is passed along so the parser can reach its responseFieldMapper and turn the
        // response into Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }
}
