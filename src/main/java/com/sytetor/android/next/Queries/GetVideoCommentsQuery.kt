/*
 * Describes one GraphQL query that fetches a page of a video's root-level comments, choosing the
 * page by limit and offset. Sending goes through variables(), QUERY_DOCUMENT and
 * RequestBodyComposer to build the request body. Receiving goes through the parse overloads into
 * ResponseParser, which walks the nested Data, Video, Comments, Record and Fragments types down to
 * CommentData. Each nested type keeps a private RESPONSE_FIELDS table in its companion. Its
 * invoke(reader) reads the fields in that table's order, and its marshaller() writes them back in
 * the same order, so a change to one of the three must be made to the others.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter
import A2.StringUtils
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Immutable query value whose equality covers videoId, limit and offset. The limit and offset
 * values go unchanged into the comments slice argument, and nothing here checks their range, so
 * zero or negative numbers reach the server as given.
 */
data class GetVideoCommentsQuery (
    val videoId: String,
    val limit: Int,
    val offset: Int
) : Query<GetVideoCommentsQuery.Data, GetVideoCommentsQuery.Data, Operation.Variables> {

    /**
     * Marked transient so JVM serialization skips this field; the object reads the enclosing
     * instance's properties each time it is used rather than holding copies.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The keys must match the $videoId, $limit and $offset variable names in QUERY_DOCUMENT
        // and the variableName entries in the field tables; a new map is built on each call.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["videoId"] = videoId
            result["limit"] = limit
            result["offset"] = offset
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // videoId is written as the RECORDID custom scalar, so its encoding depends on the
            // ScalarTypeAdapters in use, while limit and offset are written as plain ints.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("videoId", CustomType.RECORDID, videoId)
                writer.writeInt("limit", limit)
                writer.writeInt("offset", offset)
            }
        }
    }

    /**
     * Passing false then true asks the composer for no auto-persist flag and includes the full
     * query text; the overload below does the same with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Returns the same literal as OPERATION_ID; the two are separate copies, so a change to one
     * must be made to the other.
     */
    override fun operationId(): String {
        return "87504fa1883d1f87aa7b1f25058e0abc20ae4bde44ae1d381471483f62d0cc44"
    }

    /**
     * Every other parse overload ends here: the ByteString form wraps its bytes in a new Buffer,
     * and the single-argument forms supply ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Builds Data from the root reader, the same mapping that Data.Mapper() returns.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { Data.invoke(it) }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Data is both the raw and the wrapped result type, so the parsed value is returned as is.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The only overload that lets the caller choose both the auto-persist flag and whether the
     * query text is included.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * video is nullable because its field is declared optional, so a response with no video for
     * the given id parses to Data(null) instead of failing.
     */
    data class Data(
        val video: Video?
    ) : Operation.Data {
        override fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke(
                { writer ->
                    writer.writeObject(Data.RESPONSE_FIELDS[0], video?.marshaller())
                })
        }

        companion object {
            /**
             * The id argument names the videoId variable rather than a fixed value, so the request
             * resolves it from the variables map.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("video", "video",
                    mapOf<String, Any>(
                        "id" to mapOf<String, String>(
                            "kind" to "Variable",
                            "variableName" to "videoId"
                        )
                    ),true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { Data.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // readObject yields null for an absent video, and the lambda runs only when a
                // video object is present.
                val video_ = reader.readObject<Video>(Data.RESPONSE_FIELDS[0], { reader ->
                    Video.invoke(reader)
                })
                return Data(video_)
            }
        }
    }

    /**
     * The "Video" default applies only when this is built directly; invoke always passes the
     * __typename read from the response.
     */
    data class Video(
        val __typename: String = "Video",
        val comments: Comments
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke { writer ->
                writer.writeString(Video.RESPONSE_FIELDS[0], __typename)
                val field = Video.RESPONSE_FIELDS[1]
                writer.writeObject(field, comments.marshaller())
            }
        }

        companion object {
            /**
             * comments is declared non-optional, and its arguments mirror the query text:
             * root_only is fixed to true, while slice takes limit and offset from the variables.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("comments", "comments",
                    mapOf<String, Any>("root_only" to "true",
                        "slice" to mapOf<String, Map<String, String>>("limit" to mapOf<String, String>("kind" to "Variable",
                            "variableName" to "limit"
                        ), "offset" to mapOf<String, String>("kind" to "Variable",
                            "variableName" to "offset"
                        ))
                    ),false, null)
            )

            fun Mapper(): ResponseFieldMapper<Video> {
                return ResponseFieldMapper.invoke { Video.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): Video {
                // Both reads use !!, so a response missing __typename or comments throws
                // NullPointerException instead of producing a partial Video.
                val __typename_ = reader.readString(Video.RESPONSE_FIELDS[0])!!
                val comments_ = reader.readObject<Comments>(Video.RESPONSE_FIELDS[1]) { reader ->
                    Comments.invoke(reader)
                }!!

                return Video(__typename_, comments_)
            }
        }
    }



    /**
     * total is nullable because its field is declared optional, while records is required; an
     * empty response list gives an empty records list.
     */
    data class Comments(
        val __typename: String = "AccountFileCommentCollection",
        val total: Int?,
        val records: List<Record>
    ) {

        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke(
                {

                    // The writes follow RESPONSE_FIELDS order, and each record in the list is
                    // written through its own marshaller, with a null item written as a null
                    // object.
                    it.writeString(Comments.RESPONSE_FIELDS[0], this?.__typename)
                    it.writeInt(Comments.RESPONSE_FIELDS[1], this?.total)
                    it.writeList(Comments.RESPONSE_FIELDS[2], this?.records,
                        { list: List<Record?>?, listItemWriter: ResponseWriter.ListItemWriter ->
                            list?.forEach({ notNullListItem ->

                                listItemWriter.writeObject(if (notNullListItem != null) { notNullListItem.marshaller() } else null)
                            })
                        })

                })
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList(
                    "records", "records", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Comments> {
                return ResponseFieldMapper.invoke { Comments.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): Comments {
                val __typename_ = reader.readString(Comments.RESPONSE_FIELDS[0])!!
                val total_ = reader.readInt(Comments.RESPONSE_FIELDS[1])
                // Each list item is read as an object through Record.invoke; the !! throws
                // NullPointerException when the records list itself is missing.
                val records__ = reader.readList<Record>(
                    Comments.RESPONSE_FIELDS[2],
                    { listReader: ResponseReader.ListItemReader ->
                        listReader.readObject(
                            { objectReader: ResponseReader ->
                                Record.invoke(objectReader)
                            })
                    })!!

                // The cast narrows the list's element type without checking each element.
                @Suppress("UNCHECKED_CAST")
                return Comments(__typename_, total_, records__ as List<Record>)
            }
        }
    }

    /**
     * A Record holds only its __typename; the comment's content sits in fragments, which is read
     * from the same response object.
     */
    data class Record(
        val __typename: String = "AccountFileComment",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke { writer ->
                writer.writeString(Record.RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller writes into the same writer, so the CommentData fields
                // land beside __typename in one object rather than in a nested one.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper.invoke { Record.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): Record {
                val __typename_ = reader.readString(Record.RESPONSE_FIELDS[0])!!
                // The fragment data is read from the same object as the record itself
                val fragments__ = Fragments.invoke(reader)

                return Record(__typename_, fragments__)
            }
        }

        /**
         * Wraps the CommentData fragment so that Record can read and write it as a unit.
         */
        data class Fragments(val commentData: CommentData){
            fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller.invoke { writer ->
                    writer.writeFragment(commentData.marshaller())
                    }
            }
            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper.invoke { Fragments.invoke(it) }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // Reads CommentData through the fragment field keyed on __typename; the !!
                    // throws NullPointerException if the reader yields no CommentData.
                    val commentData_ = reader.readFragment<CommentData>(
                        RESPONSE_FIELDS[0],
                        { reader ->
                            CommentData.invoke(reader)
                        }
                    )!!

                    return Fragments(commentData_)
                }

            }

        }
    }

    companion object {

        const val OPERATION_ID: String = "87504fa1883d1f87aa7b1f25058e0abc20ae4bde44ae1d381471483f62d0cc44"

        /**
         * The backslash before each dollar sign stops Kotlin string templating, so $videoId,
         * $limit and $offset reach the server literally. Besides the page of root comments, the
         * CommentData fragment asks for up to 9999 children per comment, and each child is read
         * with the fields of BaseCommentData.
         */
        public val QUERY_DOCUMENT: String = StringUtils.stripIndent("query GetVideoComments(" +
                "\$videoId: RecordID!, \$limit: Int!," +
                " \$offset: Int!) {\n" +
                "  video(id: \$videoId) {\n" +
                "    __typename\n" +
                "    comments(root_only: true, slice: {limit: \$limit," +
                " offset: \$offset}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...CommentData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n}\nfragment CommentData on AccountFileComment {\n" +
                "  __typename\n" +
                "  ...BaseCommentData\n" +
                "  children(slice: {limit: 9999}) {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...BaseCommentData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment BaseCommentData on AccountFileComment {\n" +
                "  __typename\n" +
                "  id\n" +
                "  message\n" +
                "  created_at\n" +
                "  account {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    username\n" +
                "    avatar_photo {\n" +
                "      __typename\n" +
                "      id\n" +
                "      thumbnail_urls {\n" +
                "        __typename\n" +
                "        url\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}");

        /**
         * The returned name must match the name given after "query" in QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetVideoComments"
            }
        }
    }
}
