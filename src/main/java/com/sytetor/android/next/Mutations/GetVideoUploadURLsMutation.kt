/*
 * Describes a GraphQL mutation that sends a list of video inputs and reads back, for each video,
 * the fields of the VideoUploadFields fragment: the video's id and its upload_url. Reading runs
 * top-down: responseFieldMapper builds Data, Data reads VideosUpload, VideosUpload reads each list
 * item as a Video, and each Video reads its Fragments from the same reader. Each marshaller walks
 * the same tree in the same order to write it back. The variable name "files" has to match in
 * three places: the query text, the argument map in Data, and the variables object.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.VideoUploadFields
import com.sytetor.android.next.type.VideoUploadInput

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetVideoUploadURLsMutation(val files:List<VideoUploadInput>) : m_2<GetVideoUploadURLsMutation.Data, GetVideoUploadURLsMutation.Data,
        n_2.c_2>
{

    /**
     * Root of the response. videosUpload is nullable, so a missing payload still yields a Data
     * whose videosUpload is null.
     */
    data class Data(val videosUpload:VideosUpload?) : n_2.b_2
    {
        companion object
        {
            // The nested argument map {"input": {"videos": variable "files"}} mirrors
            // videosUpload(input: {videos: $files}) in QUERY_DOCUMENT, so renaming the variable
            // means changing both, plus valueMap.
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("videosUpload", "videosUpload", mapOf(
                            "input" to mapOf(
                                    "videos" to mapOf("kind" to "Variable", "variableName" to "files")
                            )
                    ), true, null)
            )

            fun Mapper(): A2.m_2<Data> = A2.m_2.invoke { reader -> invoke(reader) }

            operator fun invoke(reader: A2.o_2):Data
            {
                // The reader's result is cast to VideosUpload?, so null passes through instead of
                // failing.
                return Data(videosUpload = reader.g(RESPONSE_FIELDS[0]) {
                    VideosUpload.invoke(it)
                } as VideosUpload?)
            }

        }
        override fun marshaller(): A2.n_2
        {
            // Writes the payload back under the same field entry it was read from, passing null
            // when the payload is absent.
            return A2.n_2.invoke { responseWriter ->
                responseWriter.e(RESPONSE_FIELDS[0], videosUpload?.marshaller())
            }
        }
    }

    companion object {
        const val OPERATION_ID = "0f5e9d294081311a8039f9b17cc6d7d48a3f90b439066c1744bd70c173f91b81"

        /**
         * The fragment definition follows the mutation in the same text because the
         * ...VideoUploadFields spread needs it to be defined in the document that is sent.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation GetVideoUploadURLs(\$files: [VideoUploadInput]!) {\n" +
                "  videosUpload(input: {videos: \$files}) {\n" +
                "    __typename\n" +
                "    videos {\n" +
                "      __typename\n" +
                "      ...VideoUploadFields\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment VideoUploadFields on VideoUploadPayload {\n" +
                "  __typename\n" +
                "  video {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  upload_url\n" +
                "}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetVideoUploadURLs"
        }
    }

    @Transient
    private val variables: n_2.c_2 = object: n_2.c_2() {
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            // Only one key is ever present; its value is the constructor list itself.
            this["files"] = this@GetVideoUploadURLsMutation.files
        }
        // Writes files as a list and gives each entry to its own marshaller. A null entry writes
        // null, and an empty list writes an empty list.
        override fun marshaller(): f_2 = f_2.invoke { writer ->
            writer.f("files") { listItemWriter ->
                for (entry in this@GetVideoUploadURLsMutation.files) {
                    listItemWriter.c(entry?.marshaller())
                }
            }
        }
    }


    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2.invoke { reader ->
        Data(reader)
    }

    /**
     * Data serves as both the raw and the wrapped result type, so it is returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Every parse overload ends in A2.q_2.a: the byte-string forms go through e_2().x0 first, and
     * the forms without adapters pass t_2.d_4.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Both short overloads fix autoPersistQueries to false and withQueryDocument to true, so only
     * the three-argument form lets callers change them.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)


    data class VideosUpload(val __typename:String = "VideosUploadPayload",val videos:List<Video>)
    {
        companion object
        {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename","__typename",null,false,null),
                    r_2.g.g("videos","videos",null,false,null)
            )

            fun Mapper(): A2.m_2<VideosUpload> = A2.m_2.invoke { reader -> invoke(reader) }


            operator fun invoke(reader:A2.o_2) : VideosUpload
            {
                // Both fields are required. The !! throws NullPointerException if __typename or
                // the videos list reads as null, and each list item becomes a Video through it.c.
                return  VideosUpload(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        videos = reader.i(RESPONSE_FIELDS[1]) {
                            it.c {
                                r -> Video.invoke(r)
                            } as Video
                        }!!
                )
            }
        }

        fun marshaller(): A2.n_2
        {
            return A2.n_2.invoke { responseWriter ->
                responseWriter.g(RESPONSE_FIELDS[0], __typename)
                // A null list writes nothing inside the callback, and a null item writes null.
                responseWriter.d(RESPONSE_FIELDS[1], videos) { list, writer ->
                    if (list != null)
                    {
                        for (item in list)
                        {
                            writer.c(item?.marshaller())
                        }
                    }
                }
            }
        }
    }

    data class Video(val __typename: String = "VideoUploadPayload",val fragments:Fragments)
    {
        data class Fragments(val videoUploadFields:VideoUploadFields)
        {
            companion object
            {
                private val RESPONSE_FIELDS = arrayOf(
                        r_2.g.e("__typename","__typename",null)
                )

                fun Mapper(): A2.m_2<Fragments> = A2.m_2.invoke { reader -> invoke(reader) }

                // videoUploadFields is read through the single __typename entry, and the !! throws
                // if the fragment reader returns null.
                operator fun invoke(reader:A2.o_2) : Fragments
                {
                    return Fragments(
                            videoUploadFields = reader.d(RESPONSE_FIELDS[0]) {
                                r -> VideoUploadFields.invoke(r)
                            }!!
                    )
                }

            }

            fun marshaller(): A2.n_2
            {
                // Writes the fragment's fields straight into the enclosing writer under no field
                // key of their own, so they sit beside the video's __typename.
                return A2.n_2.invoke { responseWriter ->
                    responseWriter.c(videoUploadFields.marshaller())
                }
            }
        }
        companion object
        {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename","__typename",null,false,null),
                    r_2.g.i("__typename","__typename",null,false,null)
            )

            fun Mapper(): A2.m_2<Video> = A2.m_2.invoke { reader -> invoke(reader) }

            operator fun invoke(reader:A2.o_2) : Video
            {
                // Fragments.invoke gets the same reader, so fragment fields are read from the same
                // object level as __typename.
                return Video(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                )
            }
        }
        fun marshaller(): A2.n_2
        {
            return A2.n_2.invoke { responseWriter ->
                responseWriter.g(RESPONSE_FIELDS[0], __typename)
                // Marshals into the same responseWriter, mirroring how Fragments is read from the
                // same reader.
                fragments.marshaller().marshal(responseWriter)
            }
        }
    }


}
