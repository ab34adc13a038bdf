/*
 * Defines a GraphQL mutation that updates a video's name and description by its RecordID and turns
 * the server's reply into typed Kotlin objects. An UpdateVideoMutation instance holds the inputs,
 * and its inner Variables class reads them to build both a plain value map and a marshaller. Every
 * composeRequestBody and parse overload ends in one fully specified form, and the shorter ones
 * supply t_2.d_4 as the scalar adapters. Parsing runs top-down: Data.invoke builds VideoUpdate,
 * VideoUpdate.invoke builds Video, and Video.invoke passes its own reader to Fragments. Each
 * marshaller walks the same tree in the same field order.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Only videoId is required. The name and description wrappers default to y2.k_2.c.a(), and
 * Variables checks each wrapper's b flag before adding it to the map or the writer.
 */
data class UpdateVideoMutation(
    val videoId: String,
    val name: y2.k_2<String?> = y2.k_2.c.a(),
    val description: y2.k_2<String?> = y2.k_2.c.a()
) : m_2<UpdateVideoMutation.Data, UpdateVideoMutation.Data, n_2.c_2> {
    /**
     * Variables is rebuilt from the constructor properties, so it is marked transient for JVM
     * serialization. It is also left out of the data class equals and copy, because it is not a
     * primary constructor parameter.
     */
    @Transient
    private val variables: n_2.c_2 = Variables()

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped type parameter, so the parsed value is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * A new mapper is built on each call and delegates to Data.invoke, just as Data.Mapper() does.
     */
    override fun responseFieldMapper(): A2.m_2<Data> =
        object : A2.m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }

    /**
     * Passes false for withOperationId and true for withQueryDocument, together with the default
     * adapters.
     */
    override fun composeRequestBody(): h_2 =
        composeRequestBody(false, true, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> =
        parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    /**
     * Sends the byte string through a new e_2 and hands the result to the g_2 overload. This means
     * every parse path ends at the method below.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Receives this operation, so the response is decoded through responseFieldMapper and
        // Data.invoke.
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        withOperationId: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        // Every composeRequestBody overload reaches this call, so changes to request encoding
        // belong here.
        return A2.h_2.a(this, withOperationId, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(val videoUpdate: VideoUpdate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // When videoUpdate is null, a null marshaller is passed for the field rather
                    // than the field being skipped.
                    writer.e(
                        RESPONSE_FIELDS[0],
                        videoUpdate?.marshaller()
                    )
                }
            }
        }

        companion object {
            /**
             * The arguments map repeats the input object from QUERY_DOCUMENT. Each entry points to
             * a variable by name: video_id refers to videoId, and name and description refer to
             * themselves. If a variable is renamed, this map, the query text and Variables must
             * all change together.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "videoUpdate",
                    "videoUpdate",
                    mapOf("input" to mapOf("video_id" to mapOf("kind" to "Variable", "variableName" to "videoId"), "name" to mapOf("kind" to "Variable", "variableName" to "name"), "description" to mapOf("kind" to "Variable", "variableName" to "description"))),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The result is cast to a nullable type, so when the reader returns null the
                // outcome is Data(videoUpdate = null) rather than an exception.
                return Data(videoUpdate = (reader.g(RESPONSE_FIELDS[0]) { VideoUpdate.invoke(it) }) as VideoUpdate?)
            }

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * The __typename default applies only when the class is built by hand. invoke always replaces
     * it with the value read from the response.
     */
    data class VideoUpdate(val __typename: String = "VideoUpdatePayload", val video: Video) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    // Fields are written in the same order as the RESPONSE_FIELDS indices:
                    // __typename first, then video.
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.e(
                        RESPONSE_FIELDS[1],
                        video.marshaller()
                    )
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("video", "video", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): VideoUpdate {
                return VideoUpdate(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    video = (reader.g(RESPONSE_FIELDS[1]) { Video.invoke(it) })!! as Video
                )
            }

            fun Mapper(): A2.m_2<VideoUpdate> {
                return object : A2.m_2<VideoUpdate> {
                    override fun map(responseReader: A2.o_2): VideoUpdate {
                        return VideoUpdate.invoke(responseReader)
                    }
                }
            }
        }
    }

    data class Video(val __typename: String = "Video", val fragments: Fragments) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The fragment writes into this same writer instead of a nested field, which
                    // mirrors the ...VideoDetailsData spread merging into the video object.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        data class Fragments(val videoDetailsData: VideoDetailsData) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: p_2) {
                        writer.c(videoDetailsData.marshaller())
                    }
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        videoDetailsData = (reader.d(RESPONSE_FIELDS[0]) { VideoDetailsData.invoke(it) })!! as VideoDetailsData
                    )
                }

                fun Mapper(): A2.m_2<Fragments> {
                    return object : A2.m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * The reader is read once for __typename and then handed as-is to Fragments.invoke. As
             * a result, the fragment fields are read from the same video object and not from a
             * child field.
             */
            operator fun invoke(reader: A2.o_2): Video {
                return Video(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Video.Fragments.invoke(reader)
                )
            }

            fun Mapper(): A2.m_2<Video> {
                return object : A2.m_2<Video> {
                    override fun map(responseReader: A2.o_2): Video {
                        return Video.invoke(responseReader)
                    }
                }
            }
        }
    }

    // Optional inputs are only sent when they are defined.
    private inner class Variables : n_2.c_2() {
        /**
         * For example, a videoId of "v1", a name wrapper whose b is true and whose a is "Clip",
         * and the default description wrapper give {"videoId": "v1", "name": "Clip"}, provided
         * that default wrapper's b is false.
         */
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().also { map ->
                map["videoId"] = videoId
                if (name.b) {
                    // name.a has type String?, so a null value still produces an explicit "name"
                    // entry. That is different from the key being absent.
                    map["name"] = name.a
                }
                if (description.b) {
                    map["description"] = description.a
                }
            }
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // videoId is written with CustomType.RECORDID to match the RecordID! type in
                    // the query. The two optional fields are written as plain strings to match
                    // their String type.
                    writer.e("videoId", CustomType.RECORDID, videoId)
                    if (name.b) {
                        writer.a("name", name.a)
                    }
                    if (description.b) {
                        writer.a("description", description.a)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * operationId() returns this constant unchanged.
         */
        const val OPERATION_ID: String = "f8edc682606eae4ccab61a13b3a24859828e6e6b3d7a87a87de585e64c5903ed"

        /**
         * Kotlin would interpolate a plain $, so each ${'$'} produces a literal dollar for the
         * GraphQL variables, and trimMargin removes everything up to each '|'. VideoDetailsData
         * spreads VideoAttributionData and VideoFileData, so all three fragment definitions must
         * stay in this string.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |mutation UpdateVideo(${'$'}videoId:RecordID!, ${'$'}name: String, ${'$'}description:String) {
            |  videoUpdate(input: {video_id: ${'$'}videoId, name: ${'$'}name, description: ${'$'}description}) {
            |    __typename
            |    video {
            |      __typename
            |      ...VideoDetailsData
            |    }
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

        /**
         * "UpdateVideo" must match the operation name declared on the first line of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "UpdateVideo"
            }
        }
    }
}
