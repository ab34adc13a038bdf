/*
 * Describes one GraphQL query that fetches a single video by its record id, together with the
 * typed model that its response is read into. The query instance holds only the id, and its
 * variables object exposes that id both to a marshaller and as a value map. For sending,
 * composeRequestBody passes the query to RequestComposer. For receiving, every parse overload ends
 * in ResponseParser, which reads through responseFieldMapper, then Data.invoke, Video.invoke and
 * Fragments.invoke, and finally reaches VideoDetailsData. Each marshaller writes the same fields
 * back out in the same order that the readers consume them.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.VideoDetailsData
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

data class GetVideoDetailsQuery(
    val id: String,
) :
    Query<GetVideoDetailsQuery.Data, GetVideoDetailsQuery.Data, Operation.Variables> {
    /**
     * Returns the companion constant, so every instance reports the same operation id whatever its
     * id value; only the variables differ between requests.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // Tags id as the RECORDID custom scalar so the scalar type adapters decide how it
                // is encoded, matching the $id: RecordID! declaration in QUERY_DOCUMENT.
                writer.writeCustom("id", CustomType.RECORDID, id)
            }
        }

        // Holds the same single entry as the marshaller, under the key "id" that the query
        // document and the video field's arguments refer to. Each call builds a new map.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also {
            it["id"] = id
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Data and the wrapped result are the same type, so wrapping returns its argument unchanged.
     */
    override fun wrapData(data: Data): Data = data

    /**
     * Every response read starts here at Data.invoke, which in turn descends into Video and
     * Fragments.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer and hands them to the BufferedSource overload, so all
     * four parse overloads end in ResponseParser.parse.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both short forms pass false for autoPersistQueries and true for withQueryDocument, so the
     * full document text goes out with the variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The video field is declared nullable by the true flag below, so a response without a video
     * yields Data(video = null) rather than a parse failure.
     */
    data class Data(
        val video: Video?,
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // When video is null, the safe call skips its marshaller and a null object is written.
            it.writeObject(RESPONSE_FIELDS[0], video?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the field's id argument to the variable named "id" instead of
             * to a literal value. It must therefore agree with the key used in valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "video",
                    "video",
                    mapOf<String, Any?>(
                        "id" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "id"
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper; both build the same Data.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

            operator fun invoke(reader: ResponseReader): Data = Data(
                video = reader.readObject(RESPONSE_FIELDS[0]) { Video.invoke(it) }
            )
        }
    }

    /**
     * The "Video" default applies only when the class is built in code. When it is read from a
     * response, __typename always comes from the reader.
     */
    data class Video(
        val __typename: String = "Video",
        val fragments: Fragments,
    ) {
        /**
         * Writes the type name first and then the fragment's fields onto the same writer. The
         * fragment fields are therefore flattened into the video object rather than nested under a
         * key.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Video> = ResponseFieldMapper { Video.invoke(it) }

            /**
             * If the reader yields no __typename, !! throws NullPointerException and parsing fails
             * instead of falling back to the default. Fragments.invoke receives the same reader,
             * so it reads the fragment from this same video object.
             */
            operator fun invoke(reader: ResponseReader): Video = Video(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )
        }

        data class Fragments(
            val videoDetailsData: VideoDetailsData,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeFragment(videoDetailsData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments.invoke(it) }

                /**
                 * The fragment read is keyed on __typename. If the reader returns null for it, !!
                 * throws and the whole Video read fails, so every parsed Video carries a
                 * VideoDetailsData.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    videoDetailsData = reader.readFragment<VideoDetailsData>(RESPONSE_FIELDS[0]) {
                        VideoDetailsData.invoke(it)
                    }!!
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "22690d96802a08c35edb9a514fb7f648558a9e389fbe3626b1799119c67c9921"
        /**
         * This string is built once, when the companion is initialized. trimMargin strips each
         * line up to its '|', and ${'$'} produces a literal dollar sign so that $id is not taken
         * as a Kotlin string template. The document includes the query and every fragment it
         * reaches, since VideoDetailsData spreads VideoAttributionData and VideoFileData.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
              |query GetVideoDetails(${'$'}id: RecordID!) {
              |  video(id: ${'$'}id) {
              |    __typename
              |    ...VideoDetailsData
              |  }
              |}
              |fragment VideoDetailsData on Video {
              |  __typename
              |  id
              |  description
              |  comments(root_only: true) {
              |    __typename
              |    total
              |  }
              |  reactions_accounts {
              |    __typename
              |    total
              |    records {
              |      __typename
              |      system_sticker {
              |        __typename
              |        id
              |        asset_image {
              |          __typename
              |          url
              |        }
              |      }
              |    }
              |  }
              |  account_file_reaction {
              |    __typename
              |    id
              |    system_sticker {
              |      __typename
              |      id
              |      asset_image {
              |        __typename
              |        url
              |      }
              |    }
              |  }
              |  is_owner
              |  is_uploader
              |  is_contributor
              |  attribution {
              |    __typename
              |    ...VideoAttributionData
              |  }
              |  account {
              |    __typename
              |    id
              |    is_pro: has_role(role: PHOTOGRAPHER)
              |    email_address
              |    phone_number
              |  }
              |  video_links {
              |    __typename
              |    records {
              |      __typename
              |      ... on VideoAlbumFolderLink {
              |        album_folder {
              |          __typename
              |          album_type
              |          file_comment_privacy
              |        }
              |      }
              |      ... on VideoAlbumLink {
              |        album {
              |          __typename
              |          album_type
              |          root_album_folder {
              |            __typename
              |            file_comment_privacy
              |          }
              |        }
              |      }
              |    }
              |  }
              |  has_account_file_comment_create_access
              |  files {
              |    __typename
              |    ...VideoFileData
              |  }
              |}
              |fragment VideoAttributionData on VideoAttribution {
              |  __typename
              |  name
              |  username
              |  organization_name
              |  avatar_photo {
              |    __typename
              |    id
              |    thumbnail_urls {
              |      __typename
              |      url
              |    }
              |  }
              |  account_profile_url
              |  photo_attribution_page {
              |    __typename
              |    is_enabled
              |  }
              |}
              |fragment VideoFileData on VideoFile {
              |  __typename
              |  url
              |  quality
              |  type
              |  width
              |  height
              |  fps
              |  size
              |}
              """.trimMargin()
        )
        val OPERATION_NAME: OperationName = object : OperationName {
            // Matches the name declared after the query keyword in QUERY_DOCUMENT.
            override fun name(): String = "GetVideoDetails"
        }
    }
}
