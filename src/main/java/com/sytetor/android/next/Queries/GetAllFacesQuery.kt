/*
 * Describes the GetAllFaces GraphQL query, which asks for the current account's id, username and
 * matched-photo total, plus two identity lists capped at 1000 by the query's slice argument.
 * Nested data classes mirror the response shape: Data, then Me, then Faces and Shared_faces, then
 * Record and Record1, then the FaceDataLite fragment. Parsing hands the source to A2.q_2.a
 * together with this query. Objects are then built top-down from Data.invoke, with each invoke
 * taking its fields by index from its own RESPONSE_FIELDS array and calling the child invoke. Each
 * marshaller writes back with the same indices, so the array, invoke and marshaller of a class
 * must change together.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Both data type arguments are Data, and wrapData returns its input unchanged, so the built tree
 * is exactly what callers receive.
 */
class GetAllFacesQuery : p_2<GetAllFacesQuery.Data, GetAllFacesQuery.Data, n_2.c_2> {

    /**
     * Shape of the entitled_matched_photos selection; __typename is required, while total may be
     * absent.
     */
    data class Entitled_matched_photos(
            val __typename: String = "MatchedPhotos",
            val total: Int?
    ) {

        /**
         * Writes each property against the RESPONSE_FIELDS entry at the same index used by invoke.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            writer.h(RESPONSE_FIELDS[1], this.total)
        }

        companion object {
            /**
             * In these entries the first two strings are the response key and the schema field
             * name, and the boolean after the arguments is true exactly where the Kotlin property
             * is nullable; keep that flag in step with the property type when editing.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename",null,false, null),
                    r_2.g.f("total", "total",null,true, null))

            fun Mapper(): m_2<Entitled_matched_photos> = m_2 { reader ->
                invoke(reader)
            }

            /**
             * The !! makes a missing __typename throw NullPointerException; a missing total just
             * becomes null.
             */
            operator fun invoke(reader: A2.o_2): Entitled_matched_photos = Entitled_matched_photos(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.h(RESPONSE_FIELDS[1]))

        }

    }

    /**
     * One element of faces.records; the FaceDataLite fields sit beside __typename at the same
     * level in QUERY_DOCUMENT, not under a key of their own.
     */
    data class Record(
            val __typename: String = "Identity",
            val fragments: Fragments
    ) {

        /**
         * Holds the single FaceDataLite spread that the records selection includes.
         */
        data class Fragments(val faceDataLite: FaceDataLite) {

            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(this.faceDataLite.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename",null))

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    invoke(reader)
                }

                /**
                 * The built FaceDataLite is asserted non-null, so a null result throws
                 * NullPointerException out of Record.invoke.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader2 ->
                            FaceDataLite.invoke(
                                    reader2
                            )
                        }!!)

            }

        }

        /**
         * Writes __typename and then lets the fragment marshal into the same writer, so fragment
         * fields land in the same object rather than a nested one.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename",null,false, null),
                    r_2.g.i("__typename", "__typename",null,false, null))

            fun Mapper(): m_2<Record> = m_2 { reader ->
                invoke(reader)
            }

            /**
             * The reader is handed on unchanged to Fragments.invoke, which matches the flat layout
             * that marshaller writes.
             */
            operator fun invoke(reader: A2.o_2): Record = Record(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader))

        }

    }

    /**
     * Result of the faces alias for linked_identities; both the list and each element may be null.
     */
    data class Faces(
            val __typename: String = "Identities",
            val records: List<Record?>?
    ) {

        /**
         * A null records list skips forEach entirely, and a null element is passed on as null
         * rather than dropped, so the element count is kept.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            writer.d(RESPONSE_FIELDS[1], this.records) { it, listItemWriter ->
                it?.forEach { value ->
                    listItemWriter.c(value?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename",
                    "__typename",
                    null
                    ,false
                    ,
                    null),
                                                              r_2.g.g("records",
                                                                      "records",
                                                                      null,
                                                                      true
                                                                      ,
                                                                      null))

            fun Mapper(): m_2<Faces> = m_2 { reader ->
                invoke(reader)
            }

            // Each list item is read as a nested object.
            operator fun invoke(reader: A2.o_2): Faces = Faces(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.i(RESPONSE_FIELDS[1]) { reader2 ->
                        reader2.c { reader3 ->
                            Record.invoke(reader3)
                        }
                    })

        }

    }

    /**
     * Same shape as Record, used for shared_faces.records; while the two selections in
     * QUERY_DOCUMENT stay identical, a change to one class needs the same change to the other.
     */
    data class Record1(
            val __typename: String = "Identity",
            val fragments: Fragments
    ) {

        data class Fragments(val faceDataLite: FaceDataLite) {

            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(this.faceDataLite.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename",null))

                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    invoke(reader)
                }

                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                        reader.d(RESPONSE_FIELDS[0]) { reader2 ->
                            FaceDataLite.invoke(
                                    reader2
                            )
                        }!!)

            }

        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename",null,false, null),
                    r_2.g.i("__typename", "__typename",null,false, null))

            fun Mapper(): m_2<Record1> = m_2 { reader ->
                invoke(reader)
            }

            operator fun invoke(reader: A2.o_2): Record1 = Record1(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader))

        }

    }

    /**
     * Result of the shared_faces alias for shared_identities, built and written the same way as
     * Faces but with Record1 elements.
     */
    data class Shared_faces(
            val __typename: String = "Identities",
            val records: List<Record1?>?
    ) {

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            writer.d(RESPONSE_FIELDS[1], this.records) { it, listItemWriter ->
                it?.forEach { value ->
                    listItemWriter.c(value?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename",
                    "__typename",
                    null
                    ,false
                    ,
                    null),
                                                              r_2.g.g("records",
                                                                      "records",
                                                                      null,
                                                                      true
                                                                      ,
                                                                      null))

            fun Mapper(): m_2<Shared_faces> = m_2 { reader ->
                invoke(reader)
            }

            // Each list item is read as a nested object.
            operator fun invoke(reader: A2.o_2): Shared_faces = Shared_faces(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.i(RESPONSE_FIELDS[1]) { reader2 ->
                        reader2.c { reader3 ->
                            Record1.invoke(reader3)
                        }
                    })

        }

    }

    /**
     * Root account object: id and entitled_matched_photos are required, while username, faces and
     * shared_faces may be null.
     */
    data class Me(
            val __typename: String = "Account",
            val id: String,
            val username: String?,
            val entitled_matched_photos: Entitled_matched_photos,
            val faces: Faces?,
            val shared_faces: Shared_faces?
    ) {

        /**
         * Field order here follows the indices 0 to 5 of RESPONSE_FIELDS, the same order invoke
         * uses for the constructor arguments.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this.__typename)
            // The cast to r_2.c_2 relies on index 1 being the entry made by r_2.g.b with
            // CustomType.RECORDID; putting another entry at index 1 makes this cast, and the one
            // in invoke, throw ClassCastException.
            writer.f(RESPONSE_FIELDS[1] as r_2.c_2, this.id)
            writer.g(RESPONSE_FIELDS[2], this.username)
            writer.e(RESPONSE_FIELDS[3], this.entitled_matched_photos.marshaller())
            // For an absent faces or shared_faces, null is passed to writer.e instead of skipping
            // the call.
            writer.e(RESPONSE_FIELDS[4], this.faces?.marshaller())
            writer.e(RESPONSE_FIELDS[5], this.shared_faces?.marshaller())
        }

        companion object {
            /**
             * The faces and shared_faces entries carry the argument map slice, then limit, with
             * the string "1000", which is a copy of the literal in QUERY_DOCUMENT; changing the
             * limit means editing both places.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename",null,false, null),
                    r_2.g.b("id", "id",null,false, CustomType.RECORDID, null),
                    r_2.g.i("username", "username",null,true, null),
                    r_2.g.h("entitled_matched_photos", "entitled_matched_photos",null,false, null),
                    r_2.g.h("faces", "linked_identities", mapOf("slice" to mapOf("limit" to "1000")), true, null),
                    r_2.g.h("shared_faces", "shared_identities", mapOf("slice" to mapOf("limit" to "1000")), true, null))

            fun Mapper(): m_2<Me> = m_2 { reader ->
                invoke(reader)
            }

            /**
             * Index 1 is taken through reader.c with the custom-scalar entry and asserted
             * non-null, and index 3 is asserted too, so an account missing id or
             * entitled_matched_photos makes invoke throw NullPointerException.
             */
            operator fun invoke(reader: A2.o_2): Me = Me(
                    reader.j(RESPONSE_FIELDS[0])!!,
                    reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!,
                    reader.j(RESPONSE_FIELDS[2]),
                    reader.g(RESPONSE_FIELDS[3]) {
                        Entitled_matched_photos.invoke(it)
                    }!!,
                    reader.g(RESPONSE_FIELDS[4]) { reader2 ->
                        Faces.invoke(
                                reader2
                        )
                    },
                    reader.g(RESPONSE_FIELDS[5]) { reader2 ->
                        Shared_faces.invoke(
                                reader2
                        )
                    })

        }

    }

    /**
     * Top of the result; a null me is kept as null rather than treated as an error.
     */
    data class Data(val me: Me?) : n_2.b_2 {

        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.h("me", "me",null,true, null))

            fun Mapper(): m_2<Data> = m_2 { reader ->
                invoke(reader)
            }

            /**
             * Starting point for building the whole tree; responseFieldMapper wraps this same
             * call.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                    reader.g(RESPONSE_FIELDS[0]) { reader2 ->
                        Me.invoke(
                                reader2
                        )
                    })

        }

    }

    /**
     * Returns the fixed OPERATION_ID constant, with no computation.
     */
    override fun operationId(): String = OPERATION_ID

    override fun name(): o_2 = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    /**
     * The query text declares no variables, so the shared n_2.b value is returned.
     */
    override fun variables(): n_2.c_2 = n_2.b

    /**
     * Builds the root through Data.invoke, from which every nested invoke is reached.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 { Data.invoke(it) }

    /**
     * Turns the h_2 into a g_2 with e_2().x0 and defers to the g_2 overload, so every parse path
     * ends in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters pass the shared t_2.d_4 instance.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Passes this query to A2.q_2.a, which gives that call access to responseFieldMapper and the
     * other members above.
     */
    override fun parse(
            source: g_2,
            scalarTypeAdapters: t_2
    ): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Same as composeRequestBody(false, true, scalarTypeAdapters), which is not persisted and
     * includes the document.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Arguments are passed through to A2.h_2.a in the order persistedQuery, includeDocument,
     * adapters.
     */
    override fun composeRequestBody(
            persistedQuery: Boolean,
            includeDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this,
            persistedQuery,
            includeDocument,
            scalarTypeAdapters)

    companion object {
        // Returned as-is by operationId; nothing in this class derives it from QUERY_DOCUMENT, so
        // editing the query text leaves it unchanged.
        const val OPERATION_ID: String =
                "655a342523d675c6a627d37b16bbc98fc32a9b50e6b1a4bf12dd055f8b0f9944"

        // Besides the query, the text defines the FaceDataLite, PhotoData and Url fragments, since
        // FaceDataLite spreads PhotoData and PhotoData spreads Url; the faces and shared_faces
        // aliases are the response keys used in Me's field entries.
        val QUERY_DOCUMENT: String = k_2.a("query GetAllFaces {\n"
                + "  me {\n"
                + "    __typename\n"
                + "    id\n"
                + "    username\n"
                + "    entitled_matched_photos {\n"
                + "      __typename\n"
                + "      total\n"
                + "    }\n"
                + "    faces: linked_identities(slice: {limit: 1000}) {\n"
                + "      __typename\n"
                + "      records {\n"
                + "        __typename\n"
                + "        ...FaceDataLite\n"
                + "      }\n"
                + "    }\n"
                + "    shared_faces: shared_identities(slice: {limit: 1000}) {\n"
                + "      __typename\n"
                + "      records {\n"
                + "        __typename\n"
                + "        ...FaceDataLite\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment FaceDataLite on Identity {\n"
                + "  __typename\n"
                + "  id\n"
                + "  first_name: name\n"
                + "  last_name\n"
                + "  relationship\n"
                + "  gender\n"
                + "  account {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "  current_face {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "  matched_photos: entitled_matched_photos {\n"
                + "    __typename\n"
                + "    total\n"
                + "  }\n"
                + "  selfie: current_photo {\n"
                + "    __typename\n"
                + "    ...PhotoData\n"
                + "  }\n"
                + "  has_outdated_selfie\n"
                + "  owner_id : account {\n"
                + "    __typename\n"
                + "    id\n"
                + "  }\n"
                + "}\n"
                + "fragment PhotoData on Photo {\n"
                + "  __typename\n"
                + "  id\n"
                + "  thumbnail_urls(ignore_watermark: true) {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  watermarked_urls {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  is_favorite\n"
                + "  is_viewed\n"
                + "  has_watermarked_urls\n"
                + "  faces_box\n"
                + "}\n"
                + "fragment Url on PhotoURLType {\n"
                + "  __typename\n"
                + "  size_code\n"
                + "  url\n"
                + "  width\n"
                + "  height\n"
                + "  mime_type\n"
                + "}")

        // The returned name equals the operation name written in QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAllFaces"
        }
    }

}
