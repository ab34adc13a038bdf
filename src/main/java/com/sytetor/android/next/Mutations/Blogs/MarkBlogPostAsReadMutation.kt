/*
 * Defines a GraphQL mutation that sends a list of blog post IDs to the blogPostViewsCreate field
 * and reads back a payload with a type name and a success flag. The outer class holds the ID list,
 * and its variables object writes that list into the request; the companion supplies the minified
 * query text, the operation ID and the operation name. Request bodies come from
 * OperationRequestBodyComposer given this operation. Responses go through
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data, and Data in turn
 * builds BlogPostViewsCreate from the nested object. Both result classes can write themselves back
 * out through marshallers that use the same field tables they read with.
 */
package com.sytetor.android.next.Mutations.Blogs

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveExplicitSuperQualifier", "FunctionName", "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SpellCheckingInspection",
    "JoinDeclarationAndAssignment", "USELESS_CAST", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier", "RemoveEmptyPrimaryConstructor", "FunctionName",
    "MemberVisibilityCanPrivate", "PropertyName", "RemoveExplicitTypeArguments", "ClassName")
data class MarkBlogPostAsReadMutation(
    val blogPostIds: List<String>
) : Mutation<MarkBlogPostAsReadMutation.Data, MarkBlogPostAsReadMutation.Data, Operation.Variables> {
    /**
     * The field is marked JVM-transient, so Java serialization skips it. The anonymous object
     * reads blogPostIds from the enclosing instance each time it is called rather than holding its
     * own copy.
     */
    @Transient
    private val variables: Operation.Variables = object: Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller  {
            return InputFieldMarshaller {
                writer ->
                writer.writeList("blogPostIds") { listItemWriter ->
                    for (value in blogPostIds) {
                        // Each ID is written as the RECORDID custom scalar, so the
                        // ScalarTypeAdapters given to composeRequestBody decide its JSON form. An
                        // empty list writes an empty array.
                        listItemWriter.writeCustom(CustomType.RECORDID, value)
                    }
                }
            }
        }

        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Unlike marshaller, this map holds the raw list and does not pass the IDs through any
            // scalar adapter.
            result["blogPostIds"] = blogPostIds

            return result
        }
    }

    override fun name(): OperationName  {
        return OPERATION_NAME
    }

    override fun operationId(): String  {
        return OPERATION_ID
    }

    override fun queryDocument(): String  {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables  {
        return variables
    }

    /**
     * The identity return works because the operation's data type and its wrapped view are both
     * Data.
     */
    override fun wrapData(data: Data?): Data?  {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data>  {
        return ResponseFieldMapper { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * The parser reads the JSON envelope and hands the data object to responseFieldMapper, using
     * the given adapters for custom scalars.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  {
        // The bytes are copied into an okio Buffer, so every parse overload ends in the
        // BufferedSource version above.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data>  {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data>  {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  {
        // Passing false and true means no automatic persisted-query flag and the full query text
        // in the body. The three-argument overload lets callers choose both.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString  {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString  {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(
        val blogPostViewsCreate: BlogPostViewsCreate?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller  {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], blogPostViewsCreate?.marshaller())
            }
        }

        override fun toString(): String  {
            return "Data(blogPostViewsCreate=$blogPostViewsCreate)"
        }

        override fun equals(other: Any?): Boolean  {
            if (this === other) {
                return true
            }

            if (other is MarkBlogPostAsReadMutation.Data) {
                return this.blogPostViewsCreate == other.blogPostViewsCreate
            }

            return false
        }

        override fun hashCode(): Int  {
            return blogPostViewsCreate?.hashCode() ?: 0
        }

        companion object {
            /**
             * The argument map mirrors the input object in QUERY_DOCUMENT. Here blog_post_ids
             * points to the blogPostIds variable, while platform is a fixed value, so this map and
             * the query text must be changed together. The true flag marks the field as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                            "blogPostViewsCreate",
                            "blogPostViewsCreate",
                            mapOf<String, Any>(
                                "input" to mapOf<String, Any>(
                                    "blog_post_ids" to mapOf<String, Any>(
                                        "kind" to "Variable",
                                        "variableName" to "blogPostIds"
                                    ),
                                "platform" to "IOS"
                            )),
                            true,
                            null
                    )
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda runs only when the response holds an object for this field; otherwise
                // blogPostViewsCreate stays null.
                val blogPostViewsCreate = reader.readObject<BlogPostViewsCreate>(RESPONSE_FIELDS[0]) { reader ->
                    BlogPostViewsCreate(reader)
                }
                return Data(blogPostViewsCreate)
            }

            /**
             * Mapper builds the same result as responseFieldMapper and exists for callers that
             * need a standalone mapper.
             */
            fun Mapper() = ResponseFieldMapper { reader -> Data(reader) }
        }
    }

    data class BlogPostViewsCreate(
        val __typename: String = "BlogPostViewsCreatePayload",
        val success: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller  {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Fields are written in the same order as RESPONSE_FIELDS, by index.
                writer.writeBoolean(RESPONSE_FIELDS[1], success)
            }
        }

        override fun toString(): String  {
            return "BlogPostViewsCreate(__typename=$__typename, success=$success)"
        }

        override fun equals(other: Any?): Boolean  {
            if (this === other) {
                return true
            }

            if (other is MarkBlogPostAsReadMutation.BlogPostViewsCreate) {
                return this.__typename == other.__typename
                    && this.success == other.success
            }

            return false
        }

        override fun hashCode(): Int  {
            var result = __typename.hashCode()
            // The hash folds in success as 1 or 0. For example, a type name hash h with success
            // true gives h*31+1, and with false gives h*31.
            result = result * 31 + (if (success) 1 else 0)
            return result
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("success", "success", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): BlogPostViewsCreate {
                // Both fields are declared non-optional (false) in RESPONSE_FIELDS. The !! throws
                // a NullPointerException if the server omits either one or sends null.
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val success: Boolean = reader.readBoolean(RESPONSE_FIELDS[1])!!
                return BlogPostViewsCreate(__typename, success)
            }

            fun Mapper() = ResponseFieldMapper { reader -> BlogPostViewsCreate(reader) }
        }
    }

    companion object {
        /**
         * This constant is what operationId() returns, and the rest of the code treats it as
         * opaque.
         */
        const val OPERATION_ID: String =
                "8e2d120d348ef4fcb5bcc748f108e2c3da929e8697407e1226e6f0af3ba1acdf"

        /**
         * ${'$'} inserts a literal dollar sign so Kotlin does not treat $blogPostIds as a string
         * template. The minifier strips the newlines and indentation before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation MarkBlogPostAsRead(${'$'}blogPostIds: [RecordID]!) {\n" +
                "  blogPostViewsCreate(input: {blog_post_ids: ${'$'}blogPostIds, platform: IOS}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")

        /**
         * This name is what name() returns to identify the operation.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String  {
                return "MarkBlogPostAsRead"
            }
        }
    }
}
