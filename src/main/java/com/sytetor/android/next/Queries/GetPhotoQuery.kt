/*
 * Defines a GraphQL query that fetches one photo by its record id, along with its request
 * variables, response parsing and response writing. The constructor id feeds the variables object,
 * and the companion supplies the fixed query text, operation id and name. Responses are read from
 * a reader into Data, then Photo, then Fragments, each built by its companion invoke. Each level's
 * marshaller writes the same tree back to a writer. The parse overloads turn bytes into a source
 * and all end in one shared parse call.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoData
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
 * Equality, hashCode and copy consider only id, because variables is declared in the body; copy
 * reruns the initializer, so a copied query gets variables for its own id.
 */
data class GetPhotoQuery(
    val id: String
): p_2<GetPhotoQuery.Data, GetPhotoQuery.Data, n_2.c_2> {
    /**
     * Transient keeps this anonymous object, which captures id, out of Java serialization of the
     * query.
     */
    @Transient
    private val variables: n_2.c_2 = object: n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            // A LinkedHashMap keeps insertion order; this map always holds exactly one entry, id.
            val result: MutableMap<String, Any> = LinkedHashMap()
            result["id"] = id
            return result
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // Written with the RECORDID custom type, matching the RecordID! type declared
                    // for the variable in QUERY_DOCUMENT.
                    writer.e("id", CustomType.RECORDID, id)
                }
            }
        }
    }

    override fun operationId(): String { return OPERATION_ID }
    override fun name(): o_2 { return OPERATION_NAME }
    override fun queryDocument(): String { return QUERY_DOCUMENT }
    override fun variables(): n_2.c_2 { return variables }
    override fun wrapData(data: Data?): Data? { return data }
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * The shorter overloads pass false for autoPersistQueries and true for withQueryDocument; this
     * one also uses the default adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 { return A2.h_2.a(this, false, true, t_2.d_4) }
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 { return A2.h_2.a(this, false, true, scalarTypeAdapters) }
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 { return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters) }

    override fun parse(source: g_2): q_2<Data> { return parse(source, t_2.d_4)}
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> { return A2.q_2.a(source, this, scalarTypeAdapters) }

    override fun parse(byteString: h_2): q_2<Data> { return parse(byteString, t_2.d_4) }
    /**
     * Bytes are wrapped by e_2().x0 into a source and handed to the source overload, so both kinds
     * of input end in the same A2.q_2.a call.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> { return parse(e_2().x0(byteString), scalarTypeAdapters) }

    data class Data(val photo: Photo?) : n_2.b_2 {
        companion object {
            /**
             * The photo field takes its id argument from the query variable named id, not from a
             * literal value.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("photo", "photo", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), true, null)
            )

            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: A2.o_2): Data {
                return Data(photo = reader.g(RESPONSE_FIELDS[0]) { Photo.invoke(it) })
            }
        }

        override fun marshaller(): A2.n_2 {
            return object: A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // When photo is null, null is passed instead of a marshaller.
                    writer.e(RESPONSE_FIELDS[0], photo?.marshaller())
                }
            }
        }
    }

    data class Photo(
        val __typename: String = "Photo",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Photo> {
                return object : m_2<Photo> {
                    override fun map(responseReader: A2.o_2): Photo {
                        return Photo.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: A2.o_2): Photo {
                // __typename is read before the fragments, from the same reader; the !! throws
                // NullPointerException if the reader returns null for it.
                return Photo(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }
        }

        fun marshaller(): A2.n_2 {
            return object: A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // Fragment fields go into the same writer after __typename, in the same order
                    // used when reading.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        data class Fragments(
            val photoData: PhotoData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }

                /**
                 * The !! makes a null PhotoData result throw NullPointerException instead of
                 * producing Fragments without data.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        photoData = reader.d(RESPONSE_FIELDS[0]) { PhotoData.invoke(it) }!!,
                    )
                }
            }

            fun marshaller(): A2.n_2 {
                return object: A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        writer.c(photoData.marshaller())
                    }
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "5d98962cd4e8a60e8c331a712221903aeabb018435c37f60eda549cf6f492d65"
        /**
         * The ${'$'} yields a literal dollar sign, so Kotlin does not treat $id as a string
         * template. The PhotoData and Url fragments follow the query because the query spreads
         * PhotoData, which spreads Url, and GraphQL needs every spread fragment defined in the
         * same document.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetPhoto(${'$'}id: RecordID!) {\n" +
        "  photo(id: ${'$'}id) {\n" +
        "    __typename\n" +
        "    ...PhotoData\n" +
        "  }\n" +
        "}\n" +
        "fragment PhotoData on Photo {\n" +
        "  __typename\n" +
        "  id\n" +
        "  thumbnail_urls(ignore_watermark: true) {\n" +
        "    __typename\n" +
        "    ...Url\n" +
        "  }\n" +
        "  watermarked_urls {\n" +
        "    __typename\n" +
        "    ...Url\n" +
        "  }\n" +
        "  is_favorite\n" +
        "  is_viewed\n" +
        "  has_watermarked_urls\n" +
        "  faces_box\n" +
        "}\n" +
        "fragment Url on PhotoURLType {\n" +
        "  __typename\n" +
        "  size_code\n" +
        "  url\n" +
        "  width\n" +
        "  height\n" +
        "  mime_type\n" +
        "}")
        /**
         * Returns "GetPhoto", the same name given to the query in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String { return "GetPhoto" }
        }
    }
}
