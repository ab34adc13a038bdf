/*
 * Defines a GraphQL query with no variables that fetches a global postcard product configuration
 * together with the current account's primary linked identity. The nested data classes mirror the
 * query's selection tree: Data holds globalWaldogram and me, Me holds faces, Faces holds a list of
 * Record, and GlobalWaldogram and Record each wrap one fragment. Each companion's invoke builds
 * its type from a reader by indexing a private RESPONSE_FIELDS array, and each marshaller writes
 * the same entries back in the same order. The four parse overloads all end in the one that takes
 * a source and scalar adapters. The three composeRequestBody overloads all end in A2.h_2.a.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.PostcardProductConfig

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
 * Instances hold no state of their own; every override returns a companion constant or delegates,
 * so any two instances behave the same.
 */
class GetWaldoPostcardConfigQuery : p_2<GetWaldoPostcardConfigQuery.Data, GetWaldoPostcardConfigQuery.Data, n_2.c_2> {

    /**
     * Returns the fixed companion constant; nothing here recomputes it from QUERY_DOCUMENT, so
     * editing the query text leaves this value unchanged.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * The query declares no variables, so every instance returns the same n_2.b value.
     */
    override fun variables(): n_2.c_2 = n_2.b

    /**
     * Data is both the raw and the wrapped result type here, so the value is returned as is.
     */
    override fun wrapData(data: Data): Data = data

    /**
     * Builds a new mapper on each call, equivalent to Data.Mapper(); both delegate to Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { reader -> Data.invoke(reader) }
    }

    /**
     * The only parse overload that does the work; the other three reach it either directly or
     * after turning a byte string into a source.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the byte string in a new e_2 through x0 and hands that to the source-based overload
     * above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Supplies t_2.d_4 as the scalar adapters when the caller gives none.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, the same flag order the
     * three-argument overload below takes.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same flags as above, with t_2.d_4 as the adapters.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * Full form; the two shorter overloads call the same function with the flags fixed.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Root of the result; both properties are nullable, so either branch of the response can be
     * null without invalidating the other.
     */
    data class Data(
        @Deprecated(message = "")
        val globalWaldogram: GlobalWaldogram?,
        val me: Me?
    ) : n_2.b_2 {
        companion object {
            /**
             * Reads globalWaldogram from index 0 and me from index 1; each lambda receives the
             * reader for that nested object and builds the child type from it.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    globalWaldogram = reader.g(RESPONSE_FIELDS[0]) { reader ->
                        GlobalWaldogram.invoke(reader)
                    },
                    me = reader.g(RESPONSE_FIELDS[1]) { reader ->
                        Me.invoke(reader)
                    }
                )
            }

            /**
             * Alternative way to get a mapper; it produces the same result as responseFieldMapper.
             */
            fun Mapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }
            /**
             * Order matters: invoke and marshaller address entries only by position, so swapping
             * these two would read and write each property under the other's name.
             */
            private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                arrayOf(
                    h(
                        "globalWaldogram",
                        "globalWaldogram",
                        null,
                        true,
                        null
                    ),
                    h(
                        "me",
                        "me",
                        null,
                        true,
                        null
                    )
                )
            }
        }

        // Writes the fields in the same order they are read; a null child passes null instead of a
        // marshaller.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], globalWaldogram?.marshaller())
            writer.e(RESPONSE_FIELDS[1], me?.marshaller())
        }
    }

    /**
     * The "Account" default applies only when the class is built directly; invoke always passes
     * the value taken from the reader.
     */
    data class Me(
        val __typename: String = "Account",
        val faces: Faces?
    ) {
        companion object {
            operator fun invoke(reader: A2.o_2): Me {
                // The !! throws NullPointerException if the typename comes back null, and that
                // exception propagates out of Data.invoke.
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    faces = reader.g(RESPONSE_FIELDS[1]) { reader ->
                        Faces.invoke(reader)
                    }
                )
            }

            fun Mapper(): m_2<Me> = m_2 { reader -> Me.invoke(reader) }
            private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                // The response key is faces while the schema field is linked_identities, matching
                // the alias in the query text; the arguments repeat relation PRIMARY and slice
                // limit 1, offset 0, so at most one identity record is requested.
                arrayOf(
                    i("__typename", "__typename", null, false, null),
                    h(
                        "faces",
                        "linked_identities",
                        mapOf(
                            "relation" to "PRIMARY",
                            "slice" to mapOf(
                                "limit" to "1",
                                "offset" to "0"
                            )
                        ),
                        true,
                        null
                    )
                )
            }
        }

        /**
         * Writes __typename and then faces at the same indices invoke reads them from.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], faces?.marshaller())
        }
    }

    /**
     * Both the records list and each element in it are nullable.
     */
    data class Faces(
        val __typename: String = "Identities",
        val records: List<Record?>?
    ) {
        companion object {
            operator fun invoke(reader: A2.o_2): Faces {
                // The outer lambda is handed a reader per list item and the inner one builds each
                // Record; items stay typed Record?, so the list can hold null entries.
                return Faces(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    records = reader.i(RESPONSE_FIELDS[1]) { reader ->
                        reader.c { reader ->
                            Record.invoke(reader)
                        }
                    }
                )
            }

            fun Mapper(): m_2<Faces> = m_2 { reader -> Faces.invoke(reader) }
            private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                arrayOf(
                    i("__typename", "__typename", null, false, null),
                    g("records", "records", null, true, null)
                )
            }
        }

        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // If records is null, value is null and forEach never runs; a null item is still
            // passed along as a null marshaller, so positions in the list are kept.
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.c(value?.marshaller())
                }
            }
        }
    }

    /**
     * Unlike its siblings, fragments is non-null; it is built from the same reader instead of a
     * nested field.
     */
    data class GlobalWaldogram(
        val __typename: String = "AlbumCustomPrint",
        val fragments: Fragments
    ) {
        companion object {
            operator fun invoke(reader: A2.o_2): GlobalWaldogram {
                // Fragments.invoke receives the very reader used for __typename, so the fragment's
                // fields are read at this object's level and not under a key.
                return GlobalWaldogram(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = GlobalWaldogram.Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<GlobalWaldogram> = m_2 { reader -> GlobalWaldogram.invoke(reader) }
            private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                arrayOf(
                    i("__typename", "__typename", null, false, null),
                    i("__typename", "__typename", null, false, null)
                )
            }
        }

        /**
         * Writes __typename first, then lets the fragment marshaller write into the same writer,
         * so the fragment fields appear at this level.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the result of the ...PostcardProductConfig spread inside globalWaldogram.
         */
        data class Fragments(
            val postcardProductConfig: PostcardProductConfig
        ) {
            companion object {
                operator fun invoke(reader: A2.o_2): Fragments {
                    // The trailing !! throws NullPointerException when the fragment comes back
                    // null, so a GlobalWaldogram is never built without its config.
                    return Fragments(
                        postcardProductConfig = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            PostcardProductConfig.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> = m_2 { reader -> Fragments.invoke(reader) }
                /**
                 * Holds a single entry, which invoke uses as index 0.
                 */
                private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                    arrayOf(
                        e("__typename", "__typename", null)
                    )
                }
            }

            /**
             * Passes the fragment marshaller to writer.c without any field entry, unlike the keyed
             * writes in the parent classes.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(postcardProductConfig.marshaller())
            }
        }
    }

    /**
     * Built the same way as GlobalWaldogram, but its Fragments wraps FaceDataLite, the selection
     * spread into each faces record.
     */
    data class Record(
        val __typename: String = "Identity",
        val fragments: Fragments
    ) {
        companion object {
            operator fun invoke(reader: A2.o_2): Record {
                // Reads __typename with !! and then builds Fragments from the same reader, so
                // either a null typename or a null fragment throws.
                return Record(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Record.Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Record> = m_2 { reader -> Record.invoke(reader) }
            private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                arrayOf(
                    i("__typename", "__typename", null, false, null),
                    i("__typename", "__typename", null, false, null)
                )
            }
        }

        /**
         * Writes the typename, then the fragment's fields into the same writer, in the order
         * invoke reads them.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the result of the ...FaceDataLite spread on each Identity record.
         */
        data class Fragments(
            val faceDataLite: FaceDataLite
        ) {
            companion object {
                operator fun invoke(reader: A2.o_2): Fragments {
                    // As in GlobalWaldogram.Fragments, the !! makes a missing FaceDataLite throw
                    // instead of producing a Record.
                    return Fragments(
                        faceDataLite = reader.d(RESPONSE_FIELDS[0]) { reader ->
                            FaceDataLite.invoke(reader)
                        }!!
                    )
                }

                fun Mapper(): m_2<Fragments> = m_2 { reader -> Fragments.invoke(reader) }
                private val RESPONSE_FIELDS: Array<r_2> = r_2.run {
                    arrayOf(
                        e("__typename", "__typename", null)
                    )
                }
            }

            /**
             * Passes the fragment marshaller to writer.c with no field entry.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(faceDataLite.marshaller())
            }
        }
    }

    companion object {
        /**
         * Fixed hex string stored next to QUERY_DOCUMENT and returned by operationId.
         */
        const val OPERATION_ID: String =
            "c5f768852741cc97e1bce7dcb60431968905c1f2007f41cc2788fd46d3d9bef7"

        /**
         * The query is followed by each fragment it spreads, directly or through other fragments:
         * PostcardProductConfig, AddressData, CustomPrintAssetData, AssetImageData, FaceDataLite,
         * PhotoData and Url. Several fields are aliased, such as first_name for name, owner_id for
         * account and selfie for current_photo. The assets slice asks for up to 9999 records. The
         * whole text passes through k_2.a before it is stored.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetWaldoPostcardConfig {\n" +
                "  globalWaldogram {\n" +
                "    __typename\n" +
                "    ...PostcardProductConfig\n" +
                "  }\n" +
                "  me {\n" +
                "    __typename\n" +
                "    faces: linked_identities(relation: PRIMARY, slice: {limit: 1, offset: 0}) {\n" +
                "      __typename\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...FaceDataLite\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment PostcardProductConfig on AlbumCustomPrint {\n" +
                "  __typename\n" +
                "  id\n" +
                "  price {\n" +
                "    __typename\n" +
                "    currency\n" +
                "    value\n" +
                "  }\n" +
                "  shipping_price {\n" +
                "    __typename\n" +
                "    currency\n" +
                "    value\n" +
                "  }\n" +
                "  onsite_printing_enabled\n" +
                "  onsite_shipping_enabled\n" +
                "  custom_print {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    description\n" +
                "    background_image {\n" +
                "      __typename\n" +
                "      url\n" +
                "    }\n" +
                "    account_address {\n" +
                "      __typename\n" +
                "      ...AddressData\n" +
                "    }\n" +
                "    type\n" +
                "    subtype\n" +
                "    preview_image {\n" +
                "      __typename\n" +
                "      url\n" +
                "    }\n" +
                "    assets(slice: {limit: 9999}) {\n" +
                "      __typename\n" +
                "      total\n" +
                "      records {\n" +
                "        __typename\n" +
                "        ...CustomPrintAssetData\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment AddressData on AccountAddress {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  address_line_1\n" +
                "  address_line_2\n" +
                "  city\n" +
                "  post_code\n" +
                "  state\n" +
                "  country {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    iso\n" +
                "    iso3\n" +
                "  }\n" +
                "}\n" +
                "fragment CustomPrintAssetData on CustomPrintAsset {\n" +
                "  __typename\n" +
                "  id\n" +
                "  type\n" +
                "  source_asset_image {\n" +
                "    __typename\n" +
                "    ...AssetImageData\n" +
                "  }\n" +
                "  preview_asset_image {\n" +
                "    __typename\n" +
                "    ...AssetImageData\n" +
                "  }\n" +
                "  back_side_border_color\n" +
                "}\n" +
                "fragment AssetImageData on AssetImage {\n" +
                "  __typename\n" +
                "  id\n" +
                "  url\n" +
                "}\n" +
                "fragment FaceDataLite on Identity {\n" +
                "  __typename\n" +
                "  id\n" +
                "  first_name: name\n" +
                "  last_name\n" +
                "  relationship\n" +
                "  gender\n" +
                "  account {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  current_face {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  matched_photos: entitled_matched_photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  selfie: current_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "  has_outdated_selfie\n" +
                "  owner_id : account {\n" +
                "    __typename\n" +
                "    id\n" +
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
                "}"
        )

        /**
         * Returns the same name that QUERY_DOCUMENT declares after the query keyword; when one is
         * renamed, change the other too.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetWaldoPostcardConfig"
        }
    }
}
