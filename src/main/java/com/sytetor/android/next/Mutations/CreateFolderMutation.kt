/*
 * Describes a GraphQL mutation that creates an album folder group from a name, an album type and
 * an optional subtype, and maps the server's reply back into Kotlin objects. The outer class
 * supplies the query text, a fixed operation id, the request variables, and the request-body and
 * parse entry points. The overloads that take no scalar adapters pass t_2.d_4 and delegate to the
 * fuller ones. Replies are read top-down: Data reads albumFolderGroupCreate, which reads
 * album_folder_group, whose Fragments reads AlbumFolderGroupData from that same object. Each
 * nested type also has a marshaller that writes its fields back through the same field definitions
 * it reads them with.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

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
 * equals, hashCode and copy cover only the three constructor values. The variables object below is
 * a body property, so it is left out of them, and each copy builds its own. albumSubType defaults
 * to y2.k_2.c.a(), and its b flag decides whether the subtype is sent at all.
 */
data class CreateFolderMutation (
    val name : String,
    val albumType : AlbumTypesType,
    val albumSubType : y2.k_2<AlbumSubtypesType?> = y2.k_2.c.a()
) : m_2<CreateFolderMutation.Data, CreateFolderMutation.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    override fun variables(): n_2.c_2 = variables

    override fun wrapData(data: Data): Data? = data

    override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 {
        responseReader -> Data.invoke(responseReader)
    }

    /**
     * Uses the same flags as the no-argument overload, false for withQueryDocument and true for
     * autoPersistQuery, so only the adapters can be chosen here.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 =
        A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        withQueryDocument: Boolean,
        autoPersistQuery: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 =
        A2.h_2.a(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters)

    /**
     * Like composeRequestBody(), this overload falls back to t_2.d_4 when no adapters are given.
     */
    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> =
        parse(byteString, t_2.d_4)

    /**
     * The bytes are fed into a fresh e_2 through x0 and then parsed by the source overload, so
     * both input forms share one parse routine.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(
            e_2()
            .x0(byteString), scalarTypeAdapters)


    /**
     * Marked transient, so the JVM field is skipped by Java serialization. Both methods read name,
     * albumType and albumSubType from the enclosing instance each time they run, not from a
     * snapshot.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Enum values go into this map as objects, whereas the marshaller below writes their
        // rawValue strings.
        override fun valueMap(): Map<String, Any?> {
            val builder: MutableMap<String, Any?> = mutableMapOf()
            builder["name"] = name
            builder["albumType"] = albumType
            // The optional sub type is only sent when it was explicitly set
            if (albumSubType.b) {
                builder["albumSubType"] = albumSubType.a
            }
            return builder
        }
        override fun marshaller(): f_2 = f_2 {
            writer->
            writer.a("name", name)
            writer.a("albumType", albumType.rawValue)
            if (albumSubType.b) {
                // If the flag is set but the value is null, an explicit null is written for
                // albumSubType rather than leaving the key out.
                writer.a("albumSubType", albumSubType.a?.rawValue)
            }
        }
    }

    data class Data(
        val albumFolderGroupCreate: AlbumFolderGroupCreate?
    ) : n_2.b_2 {
        companion object {
            /**
             * The argument map binds the snake_case input keys album_type and album_subtype to the
             * camelCase variables, matching the input object in QUERY_DOCUMENT. The true argument
             * lets this field be null.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumFolderGroupCreate", "albumFolderGroupCreate", mapOf(
                        Pair(
                            "input", mapOf(
                                Pair("name", mapOf(Pair("kind", "Variable"), Pair("variableName", "name"))),
                                Pair(
                                    "album_type",
                                    mapOf(Pair("kind", "Variable"), Pair("variableName", "albumType"))
                                ),
                                Pair(
                                    "album_subtype", mapOf(Pair("kind", "Variable"), Pair("variableName", "albumSubType"))
                                )
                            )
                        )
                    ), true, null
                )
            )

            fun Mapper(): A2.m_2<Data> = A2.m_2 {
                responseReader -> Data.invoke(responseReader)
            }

            operator fun invoke(
                responseReader: A2.o_2
            ) : Data =
                responseReader.run {
                    // g may give null here, so albumFolderGroupCreate stays null when the server
                    // sends none, and the marshaller then writes null for the field.
                    Data(
                        albumFolderGroupCreate = g(
                            RESPONSE_FIELDS[0]
                        ) { responseReader -> AlbumFolderGroupCreate.invoke(responseReader) }
                    )
                }
        }

        override fun marshaller(): A2.n_2 = A2.n_2 {
            writer->
            writer.e(RESPONSE_FIELDS[0], albumFolderGroupCreate?.marshaller())
        }
    }

    data class AlbumFolderGroupCreate(
        val __typename: String = "AlbumFolderGroupCreatePayload",
        val album_folder_group: Album_folder_group
    ) {
        companion object {
            /**
             * Both fields are non-null in Kotlin, so the !! reads below throw a
             * NullPointerException if either is missing from the response.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.h("album_folder_group", "album_folder_group", null, false, null))

            fun Mapper(): A2.m_2<AlbumFolderGroupCreate> = A2.m_2 {
                    responseReader -> AlbumFolderGroupCreate.invoke(responseReader)
            }

            operator fun invoke (responseReader: A2.o_2) : AlbumFolderGroupCreate =
                responseReader.run {
                    AlbumFolderGroupCreate(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        album_folder_group = g(
                            RESPONSE_FIELDS[1]
                        ) { responseReader -> Album_folder_group.invoke(responseReader) }!!
                    )
                }
        }

        fun marshaller(): A2.n_2 = A2.n_2 {
            writer: p_2 ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(
                RESPONSE_FIELDS[1],
                album_folder_group.marshaller()
            )
        }
    }

    data class Album_folder_group(
        val __typename: String = "AlbumFolderGroup",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null), r_2.g.i("__typename", "__typename", null, false, null))

            fun Mapper(): A2.m_2<Album_folder_group> = A2.m_2 {
                    responseReader -> Album_folder_group.invoke(responseReader)
            }

            operator fun invoke(
                responseReader: A2.o_2
            ) : Album_folder_group =
                responseReader.run {
                    // Only RESPONSE_FIELDS[0] is read for __typename. The fragment data comes from
                    // this same reader instead of from a nested field.
                    Album_folder_group(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(
                            responseReader
                        )
                    )
                }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment's marshaller writes into this object's writer, so its fields land
            // beside __typename, as the spread in the query places them.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val albumFolderGroupData: AlbumFolderGroupData
        ) {
            companion object {
                /**
                 * d is called with this single __typename entry and a reader for
                 * AlbumFolderGroupData. A null result fails the !! below.
                 */
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))

                fun Mapper(): A2.m_2<Fragments> = A2.m_2 {
                        responseReader -> Fragments.invoke(responseReader)
                }

                operator fun invoke (reader : A2.o_2) : Fragments =
                    reader.run {
                        // The fragment is read from the same object as its parent
                        Fragments(
                            albumFolderGroupData = d(
                                RESPONSE_FIELDS[0]
                            ) { reader -> AlbumFolderGroupData.invoke(reader) }!!
                        )
                    }
            }

            fun marshaller(): A2.n_2 = A2.n_2 {
                writer->
                writer.c(albumFolderGroupData.marshaller())
            }
        }
    }

    companion object {
        /**
         * Fixed value returned by operationId(), kept beside the query text it belongs to.
         */
        const val OPERATION_ID = "b568a3bdda285cb10f9162cf285baa0fb5ab9d0236dc8fd30d1ced7821958486"

        /**
         * $name and $albumType are non-null (!), matching the required constructor values, while
         * $albumSubType is nullable to fit the optional wrapper. The fragments cap members at 4
         * and cover photos at 1 per folder. The text passes through k_2.a once, when the companion
         * object is initialised.
         */
        val QUERY_DOCUMENT: String =
            k_2.a("mutation CreateFolder(${'$'}name: String!, ${'$'}albumType: AlbumTypesType!, ${'$'}albumSubType: AlbumSubtypesType) {\n  albumFolderGroupCreate(input: {name: ${'$'}name, album_type: ${'$'}albumType, album_subtype: ${'$'}albumSubType}) {\n    __typename\n    album_folder_group {\n      __typename\n      ...AlbumFolderGroupData\n    }\n  }\n}\nfragment AlbumFolderGroupData on AlbumFolderGroup {\n  __typename\n  id\n  name\n  album_type\n  album_subtype\n  members(slice: {limit: 4}) {\n    __typename\n    total\n    records {\n      __typename\n      album_folder {\n        __typename\n        id\n        cover_photos(slice: {limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

        /**
         * The name CreateFolder matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME : o_2 = object : o_2 {
            override fun name(): String = "CreateFolder"
        }
    }
}
