/*
 * Builds a GraphQL mutation that updates one album's slideshow mode, status and contributor
 * settings by album id, then reads back that album's slideshow through the AlbumSlideshowData
 * fragment. The outer class holds the inputs and provides the query text, id and name. It also
 * builds the variables, adding each of the three optional inputs only when its wrapper's b flag is
 * true. A response is read top-down: Data, then AlbumUpdate, Album, Slideshow and Fragments, each
 * through its companion invoke and RESPONSE_FIELDS table, and the marshaller methods walk the same
 * chain back out. The shorter parse and composeRequestBody overloads all end in the full-argument
 * versions.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2

import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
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
 * albumId is required, while the other three inputs default to y2.k_2.c.a(). As a data class,
 * equals, hashCode and copy cover only these four constructor properties, not the variables field
 * below.
 */
data class AlbumEnableSlideshowMutation(val albumId: String,
                                        val mode:y2.k_2<AlbumSlideshowModeEnum> = y2.k_2.c.a(),
                                        val status:y2.k_2<AlbumSlideshowStatusEnum> = y2.k_2.c.a(),
                                        val contributorAccess:y2.k_2<AutoContributorSettingsInput> = y2.k_2.c.a()) : m_2<AlbumEnableSlideshowMutation.Data, AlbumEnableSlideshowMutation.Data, n_2.c_2> {
    override fun name(): o_2 = OPERATION_NAME

    /**
     * The full form hands the two flags straight to A2.h_2.a. The overloads further down reach the
     * same call with false, true and t_2.d_4 filled in.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns its argument unchanged, so the wrapped type and the data type are the same and a
     * null response stays null.
     */
    override fun wrapData(data: AlbumEnableSlideshowMutation.Data?): AlbumEnableSlideshowMutation.Data? = data

    /**
     * The mapper's lambda calls Data.invoke, which is where reading the whole response tree
     * starts.
     */
    override fun responseFieldMapper(): A2.m_2<Data> {
        return A2.m_2.a.invoke { responseReader ->
            Data.invoke(responseReader)
        }
    }

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object: n_2.c_2() {
        // Optional inputs are only included when they were explicitly defined
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // albumId is added unconditionally. For example, with only mode set, the map holds two
            // keys, albumId and mode.
            result["albumId"] = albumId
            if (mode.b) {
                // mode.a can itself be null, and the key is still added in that case, so the map
                // can hold a "mode" entry whose value is null.
                result["mode"] = mode.a
            }
            if (status.b) {
                result["status"] = status.a
            }
            if (contributorAccess.b) {
                result["contributorAccess"] = contributorAccess.a
            }
            return result
        }

        // Writes the same keys in the same order as valueMap, but converts values on the way:
        // enums go out as their rawValue, contributorAccess goes through its own marshaller, and
        // albumId is tagged with CustomType.RECORDID.
        override fun marshaller(): f_2 {
            return f_2.a.invoke { writer ->
                writer.e("albumId", CustomType.RECORDID, albumId)
                if (mode.b) {
                    // The ?. passes null to writer.a when the wrapper's b flag is set but its
                    // value is null, instead of throwing.
                    writer.a("mode", this@AlbumEnableSlideshowMutation.mode.a?.rawValue)
                }
                if (status.b) {
                    writer.a("status", this@AlbumEnableSlideshowMutation.status.a?.rawValue)
                }
                if (contributorAccess.b) {
                    // contributorAccess is a nested input object, so its marshaller goes to
                    // writer.d rather than a plain value.
                    writer.d("contributorAccess", this@AlbumEnableSlideshowMutation.contributorAccess.a?.marshaller())
                }
            }
        }
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return this.composeRequestBody(false, true, scalarTypeAdapters)
    }

    /**
     * Gives the same result as the overload above, called with t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * All the other parse overloads end here, passing this operation along with the source.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Byte input goes through e_2().x0 and then into the g_2 overload, so it is parsed the same
     * way as a source.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = this.parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2): q_2<Data> = this.parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data>{
        return this.parse(byteString, t_2.d_4)
    }

    /**
     * The __typename default applies only when code builds this object directly; invoke always
     * passes the value it read.
     */
    data class AlbumUpdate(val __typename: String = "AlbumUpdatePayload",
                            val album: Album?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer: p_2 ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // takeIf and ?. turn a missing album into null, which writer.e receives instead of
                // a marshaller.
                writer.e(RESPONSE_FIELDS[1], album.takeIf { it != null }?.marshaller())
            }
        }

        companion object {

            /**
             * invoke and marshaller address these entries by index, so index 0 must stay
             * __typename and index 1 must stay album.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("album", "album", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): AlbumUpdate {
                return AlbumUpdate(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    album = reader.g(RESPONSE_FIELDS[1]) { reader ->
                        Album.invoke(reader)
                    }
                )
            }

            fun Mapper(): A2.m_2<AlbumUpdate> {
                return A2.m_2.a.invoke { responseReader ->
                    AlbumUpdate.invoke(responseReader)
                }
            }
        }
    }


    /**
     * This is the root of the response, and albumUpdate may be null.
     */
    data class Data(val albumUpdate: AlbumUpdate?) : n_2.b_2{
        override fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer: p_2 ->
                writer.e(RESPONSE_FIELDS[0], albumUpdate.takeIf { it != null }?.marshaller())
            }
        }

        companion object {

            /**
             * The argument map mirrors the albumUpdate arguments in QUERY_DOCUMENT. Each leaf is a
             * kind=Variable entry naming a variable; for example, input.slideshow.status points at
             * "status". Renaming a variable means changing both this map and the query text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "albumUpdate",
                    "albumUpdate",
                    mapOf(
                        Pair(
                            "input",
                            mapOf(
                                Pair(
                                    "id",
                                    mapOf(
                                        Pair("kind", "Variable"),
                                        Pair("variableName", "albumId")
                                    )
                                ),
                                Pair(
                                    "slideshow",
                                    mapOf(
                                        Pair(
                                            "mode",
                                            mapOf(
                                                Pair("kind", "Variable"),
                                                Pair("variableName", "mode")
                                            )
                                        ),
                                        Pair(
                                            "status",
                                            mapOf(
                                                Pair("kind", "Variable"),
                                                Pair("variableName", "status")
                                            )
                                        )
                                    )
                                ),
                                Pair(
                                    "auto_contributor_settings",
                                    mapOf(
                                        Pair("kind", "Variable"),
                                        Pair("variableName", "contributorAccess")
                                    )
                                )
                            )
                        )
                    ),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    albumUpdate = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        AlbumUpdate.invoke(reader)
                    }
                )
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2.a.invoke { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }


    data class Album(val __typename: String = "Album",
                     val slideshow: Slideshow?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer: p_2 ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null slideshow is written as null, the same way album is handled in
                // AlbumUpdate.
                writer.e(RESPONSE_FIELDS[1], slideshow.takeIf { it != null }?.marshaller())
            }
        }

        companion object {

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("slideshow", "slideshow", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Album {
                return Album(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    slideshow = reader.g(RESPONSE_FIELDS[1]) { reader ->
                        Slideshow.invoke(reader)
                    }
                )
            }

            fun Mapper(): A2.m_2<Album> {
                return A2.m_2.a.invoke { responseReader ->
                    Album.invoke(responseReader)
                }
            }
        }
    }

    data class Slideshow(val __typename: String = "AlbumSlideshow",
                         val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2.a.invoke { writer: p_2 ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written into the same writer right after __typename,
                // not under a key of their own.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {

            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Slideshow {

                    return Slideshow(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                    )

            }

            fun Mapper(): A2.m_2<Slideshow> {
                return A2.m_2.a.invoke { responseReader ->
                    Slideshow.invoke(responseReader)
                }
            }
        }

        /**
         * Unlike the other levels, the fragment data here is non-null.
         */
        data class Fragments(
            val albumSlideshowData: AlbumSlideshowData
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2.a.invoke { writer ->
                    val `$albumSlideshowData` = albumSlideshowData
                    // writer.c receives the fragment's own marshaller, so AlbumSlideshowData
                    // decides which fields are written.
                    writer.c(`$albumSlideshowData`.marshaller())
                }
            }

            companion object {

                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        albumSlideshowData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            AlbumSlideshowData.invoke(reader)
                        }!!)
                }


                fun Mapper(): A2.m_2<Fragments> {
                    return A2.m_2.a.invoke { responseReader ->
                        Fragments.invoke(responseReader)
                    }
                }

            }
        }
    }

    companion object {
        /**
         * operationId() returns this value.
         */
        const val OPERATION_ID: String = "cb82bde8336871e44f0267f485814fd64f13e36758969c38a2fa0bf0f0b8a53f"
        /**
         * $albumId is declared RecordID!, meaning required, while the other three variables are
         * nullable, matching the required constructor parameter and the optional wrappers. The
         * fragment is defined inside the same text, so this one document carries everything the
         * query needs.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                 "mutation AlbumEnableSlideshow(\$albumId: RecordID!, \$mode: AlbumSlideshowModeEnum, \$status: AlbumSlideshowStatusEnum, \$contributorAccess: AutoContributorSettingsInput) {\n" +
                         "  albumUpdate(input: {id: \$albumId, slideshow: {mode: \$mode, status: \$status}, auto_contributor_settings: \$contributorAccess}) {\n" +
                         "    __typename\n" +
                         "    album {\n" +
                         "      __typename\n" +
                         "      slideshow {\n" +
                         "        __typename\n" +
                         "        ...AlbumSlideshowData\n" +
                         "      }\n" +
                         "    }\n" +
                         "  }\n" +
                         "}\n" +
                         "fragment AlbumSlideshowData on AlbumSlideshow {\n" +
                         "  __typename\n" +
                         "  status\n" +
                         "  mode\n" +
                         "  slide_background_color\n" +
                         "  embed_code\n" +
                         "  web_app_urls {\n" +
                         "    __typename\n" +
                         "    slideshow_url\n" +
                         "    slideshow_designer_url\n" +
                         "    share_url\n" +
                         "  }\n" +
                         "}"
            )
        /**
         * A single shared instance, returned by name() on every mutation object.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "AlbumEnableSlideshow"
        }
    }
}
