/*
 * Defines one GraphQL query that loads an album membership group with one collage custom print and
 * four photo lists. It also maps the response into nested immutable data classes and turns them
 * back into writer calls. The query class holds the variables (account id, group id, optional
 * limit) and hands itself to A2.q_2.a for parsing and to A2.h_2.a for building the request body.
 * Each response class keeps a RESPONSE_FIELDS array, and its reading invoke and its marshaller
 * both index into that same array. Any change to the query text must keep QUERY_DOCUMENT, the
 * RESPONSE_FIELDS arguments and the variable names in step.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.CollagePreviewData
import com.sytetor.android.next.fragment.PhotoData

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
 * Request object for the query. Only the three constructor properties take part in the data-class
 * equals, hashCode and copy, so the variables object below is rebuilt from them on each copy. When
 * limit.b is false, the $limit variable is left out of both the map and the marshalled output. The
 * document declares $limit as a nullable Int, so the query is still valid without it.
 */
public data class GetAlbumMembershipGroupCollagePreviewQuery(
        public val accountId: String,
        public val albumMembershipGroupId: String,
        public val limit: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetAlbumMembershipGroupCollagePreviewQuery.Data, GetAlbumMembershipGroupCollagePreviewQuery.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds the variable map in insertion order accountId, albumMembershipGroupId, then
        // limit. For example, accountId "a1", group "g7" and a limit whose b is true and a is 20
        // give three entries. The same values with b false give only the first two.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("accountId", accountId)
            put("albumMembershipGroupId", albumMembershipGroupId)
            if (limit.b) put("limit", limit.a)
        }

        // Writes the same keys as valueMap, with the same limit.b rule, so the map view and the
        // marshalled view of the variables agree. A key added to one must be added to the other.
        override fun marshaller(): f_2 = f_2.a { writer ->
            writer.writeString("accountId", accountId)
            writer.writeString("albumMembershipGroupId", albumMembershipGroupId)
            // limit.a is written with writeInt because the document types $limit as Int.
            if (limit.b) writer.writeInt("limit", limit.a)
        }
    }

    /**
     * Returns the shared companion OPERATION_NAME, so every instance reports the same name.
     */
    override fun name(): o_2 = OPERATION_NAME

    /**
     * Returns the fixed OPERATION_ID constant, which is the same for all variable values.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the full query text, including the three fragment definitions it spreads.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the single variables object created with this instance rather than a new one per
     * call.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * Creates a mapper that reads the root via Data's companion invoke. That is the entry point
     * for decoding the whole response tree.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2.a { reader ->
        Data(reader)
    }

    /**
     * Data is both the raw and the wrapped data type in this class's type parameters, so the value
     * passes through unchanged, null included.
     */
    override fun wrapData(`data`: Data?): Data? =
            `data`

    /**
     * Base parse path. The other three parse overloads all end up here, with this operation
     * supplying the field mapper.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in a new e_2 through x0 and hands the result to the g_2 overload, so byte
     * input and stream input share one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Uses t_2.d_4 as the scalar adapters when the caller gives none.
     */
    override fun parse(source: g_2): q_2<Data> =
            parse(source, t_2.d_4)

    /**
     * Same default adapters as the g_2 overload, then delegates to the byte-string version with
     * adapters.
     */
    override fun parse(byteString: h_2): q_2<Data> =
            parse(byteString, t_2.d_4)

    /**
     * Passes false and true for the two flags, matching the three-argument overload's
     * autoPersistQueries and withQueryDocument parameter order.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Same as the one-argument overload but with the default t_2.d_4 adapters.
     */
    override fun composeRequestBody(): h_2 =
            A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * General form that lets the caller pick both flags. The other two overloads fix them to false
     * and true.
     */
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Root of the response. It holds a single nullable albumMembershipGroup, read from and written
     * to RESPONSE_FIELDS[0].
     */
    public data class Data(public val albumMembershipGroup: AlbumMembershipGroup?) : n_2.b_2 {
        public companion object {
            /**
             * The id arguments refer to the variables accountId and albumMembershipGroupId by
             * name. Those names must match the keys put in valueMap and the marshaller.
             * root_groups_only is a fixed literal, not a variable.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h("albumMembershipGroup", "albumMembershipGroup",
                            mapOf(
                                    "account_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "accountId"
                                    ),
                                    "id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "albumMembershipGroupId"
                                    ),
                                    "root_groups_only" to "true"
                            ), true, null)
            )

            /**
             * Returns a mapper that builds Data through the companion invoke below, for callers
             * that need an m_2 rather than a direct call.
             */
            public fun Mapper(): m_2<Data> = m_2.a { reader ->
                Data(reader)
            }

            /**
             * Reads only index 0, with no !!, so a null group in the response gives Data with
             * albumMembershipGroup null instead of an exception.
             */
            public operator fun invoke(reader: A2.o_2): Data {
                return Data(
                        albumMembershipGroup = reader.g(RESPONSE_FIELDS[0]) { AlbumMembershipGroup(it) }
                )
            }
        }

        // A null group is written as a null marshaller for the same field, so a round trip keeps
        // the null.
        override fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
        }
    }

    /**
     * Group payload. album_custom_prints, highlighted_photos and favorited_photos are non-null,
     * while all_photos and entitled_matched_photos may be null. That split matches where invoke
     * applies !!.
     */
    public data class AlbumMembershipGroup(
            public val __typename: String = "AlbumMembershipGroup",
            public val album_custom_prints: Album_custom_prints,
            public val all_photos: All_photos?,
            public val entitled_matched_photos: Entitled_matched_photos?,
            public val highlighted_photos: Highlighted_photos,
            public val favorited_photos: Favorited_photos
    ) {
        public companion object {
            /**
             * Index order here is relied on by invoke and marshaller (0 typename, 1 prints, 2 all,
             * 3 entitled, 4 highlighted, 5 favorited). album_custom_prints uses a fixed limit of 1
             * and the COLLAGE type. The four photo lists all share the single $limit variable.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h(
                            "album_custom_prints",
                            "album_custom_prints",
                            mapOf(
                                    "slice" to mapOf(
                                            "limit" to "1"
                                    ),
                                    "custom_print_types" to listOf("COLLAGE")
                            ), false, null
                    ),
                    r_2.g.h(
                            "all_photos",
                            "all_photos",
                            mapOf(
                                    "slice" to mapOf(
                                            "limit" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "limit"
                                            )
                                    )
                            ), true, null
                    ),
                    r_2.g.h(
                            "entitled_matched_photos",
                            "entitled_matched_photos",
                            mapOf(
                                    "slice" to mapOf(
                                            "limit" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "limit"
                                            )
                                    )
                            ), true, null
                    ),
                    r_2.g.h(
                            "highlighted_photos",
                            "highlighted_photos",
                            mapOf(
                                    "slice" to mapOf(
                                            "limit" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "limit"
                                            )
                                    )
                            ), false, null
                    ),
                    r_2.g.h(
                            "favorited_photos",
                            "favorited_photos",
                            mapOf(
                                    "slice" to mapOf(
                                            "limit" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "limit"
                                            )
                                    )
                            ), false, null
                    )
            )

            /**
             * Returns a mapper that builds this class through the companion invoke.
             */
            public fun Mapper(): m_2<AlbumMembershipGroup> = m_2.a { reader ->
                AlbumMembershipGroup(reader)
            }

            /**
             * A null for __typename, album_custom_prints, highlighted_photos or favorited_photos
             * makes the matching !! throw NullPointerException and fails the whole parse. Nulls
             * for all_photos and entitled_matched_photos are kept as null.
             */
            public operator fun invoke(reader: A2.o_2): AlbumMembershipGroup {
                return AlbumMembershipGroup(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        album_custom_prints =
                        reader.g(RESPONSE_FIELDS[1]) { Album_custom_prints(it) }!!,
                        all_photos = reader.g(RESPONSE_FIELDS[2]) { All_photos(it) },
                        entitled_matched_photos = reader.g(RESPONSE_FIELDS[3]) { Entitled_matched_photos(it) },
                        highlighted_photos =
                        reader.g(RESPONSE_FIELDS[4]) { Highlighted_photos(it) }!!,
                        favorited_photos =
                        reader.g(RESPONSE_FIELDS[5]) { Favorited_photos(it) }!!
                )
            }
        }

        /**
         * Writes the six fields in RESPONSE_FIELDS order. Nullable children pass a null
         * marshaller, and non-null children are marshalled directly.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], album_custom_prints.marshaller())
            writer.e(RESPONSE_FIELDS[2], all_photos?.marshaller())
            writer.e(RESPONSE_FIELDS[3], entitled_matched_photos?.marshaller())
            writer.e(RESPONSE_FIELDS[4], highlighted_photos.marshaller())
            writer.e(RESPONSE_FIELDS[5], favorited_photos.marshaller())
        }
    }

    /**
     * Wrapper for the collage prints list. Both the list and each element may be null.
     */
    public data class Album_custom_prints(
            public val __typename: String = "AlbumCustomPrints",
            public val records: List<Record?>?
    ) {
        /**
         * Same two-entry layout as the photo wrappers: index 0 is __typename and index 1 is the
         * records list.
         */
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null)
            )

            public fun Mapper(): m_2<Album_custom_prints> = m_2.a { reader ->
                Album_custom_prints(reader)
            }

            /**
             * Each list element is read as an object and turned into a Record from its own nested
             * reader. records is kept as returned, so it may be null, with no !!.
             */
            public operator fun invoke(reader: A2.o_2): Album_custom_prints {
                return Album_custom_prints(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject { Record(it) }
                        }
                )
            }
        }

        /**
         * When records is null the forEach does nothing. A null element is written as c(null), so
         * null entries keep their place in the list.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.c(item?.marshaller()) }
            }
        }
    }

    /**
     * Same shape as Album_custom_prints, but elements are Record1 items that carry PhotoData. The
     * __typename default is "Photos".
     */
    public data class All_photos(
            public val __typename: String = "Photos",
            public val records: List<Record1?>?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null)
            )

            public fun Mapper(): m_2<All_photos> = m_2.a { reader ->
                All_photos(reader)
            }

            /**
             * Reads the records list the same way as Album_custom_prints, building Record1 from
             * each element's reader.
             */
            public operator fun invoke(reader: A2.o_2): All_photos {
                return All_photos(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject { Record1(it) }
                        }
                )
            }
        }

        /**
         * Same null handling as the other list marshallers: a null list writes no elements, and a
         * null item writes c(null).
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.c(item?.marshaller()) }
            }
        }
    }

    /**
     * List wrapper for entitled matched photos, with Record2 elements. It may be absent as a
     * whole, since the parent property is nullable.
     */
    public data class Entitled_matched_photos(
            public val __typename: String = "Photos",
            public val records: List<Record2?>?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null)
            )

            public fun Mapper(): m_2<Entitled_matched_photos> = m_2.a { reader ->
                Entitled_matched_photos(reader)
            }

            /**
             * Same reading pattern, with each element built as Record2.
             */
            public operator fun invoke(reader: A2.o_2): Entitled_matched_photos {
                return Entitled_matched_photos(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject { Record2(it) }
                        }
                )
            }
        }

        /**
         * Writes __typename, then each Record2 through its marshaller, keeping null items.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.c(item?.marshaller()) }
            }
        }
    }

    /**
     * List wrapper for highlighted photos, with Record3 elements. The parent requires it to be
     * present.
     */
    public data class Highlighted_photos(
            public val __typename: String = "Photos",
            public val records: List<Record3?>?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null)
            )

            public fun Mapper(): m_2<Highlighted_photos> = m_2.a { reader ->
                Highlighted_photos(reader)
            }

            /**
             * Same reading pattern, with each element built as Record3.
             */
            public operator fun invoke(reader: A2.o_2): Highlighted_photos {
                return Highlighted_photos(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject { Record3(it) }
                        }
                )
            }
        }

        /**
         * Writes __typename, then each Record3 through its marshaller, keeping null items.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.c(item?.marshaller()) }
            }
        }
    }

    /**
     * List wrapper for favorited photos, with Record4 elements. The parent requires it to be
     * present.
     */
    public data class Favorited_photos(
            public val __typename: String = "Photos",
            public val records: List<Record4?>?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("records", "records", null, true, null)
            )

            public fun Mapper(): m_2<Favorited_photos> = m_2.a { reader ->
                Favorited_photos(reader)
            }

            /**
             * Same reading pattern, with each element built as Record4.
             */
            public operator fun invoke(reader: A2.o_2): Favorited_photos {
                return Favorited_photos(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject { Record4(it) }
                        }
                )
            }
        }

        /**
         * Writes __typename, then each Record4 through its marshaller, keeping null items.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.c(item?.marshaller()) }
            }
        }
    }

    /**
     * One collage print entry. It has its own __typename plus the CollagePreviewData fragment.
     */
    public data class Record(
            public val __typename: String = "AlbumCustomPrint",
            public val fragments: Fragments
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            public fun Mapper(): m_2<Record> = m_2.a { reader ->
                Record(reader)
            }

            /**
             * Fragments is given the same reader rather than a nested one, so the fragment's
             * fields are read from this same response object.
             */
            public operator fun invoke(reader: A2.o_2): Record {
                return Record(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }

        /**
         * __typename is written first, then the fragment marshals into the same writer, so both
         * land in one flat object.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the spread CollagePreviewData fragment. It is required: a missing value throws in
         * invoke.
         */
        public data class Fragments(
                public val collagePreviewData: CollagePreviewData
        ) {
            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                public fun Mapper(): m_2<Fragments> = m_2.a { reader ->
                    Fragments(reader)
                }

                /**
                 * RESPONSE_FIELDS[0] is built with r_2.g.e rather than r_2.g.i. A null result from
                 * reader.d hits !! and throws NullPointerException.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                            collagePreviewData = reader.d(RESPONSE_FIELDS[0]) { CollagePreviewData(it) }!!
                    )
                }
            }

            /**
             * Passes the fragment's own marshaller to writer.c, with no field key, to match the
             * flat layout used when reading.
             */
            public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(collagePreviewData.marshaller())
            }
        }
    }

    /**
     * One photo entry in all_photos. It has the same structure as Record, but its fragment is
     * PhotoData.
     */
    public data class Record1(
            public val __typename: String = "Photo",
            public val fragments: Fragments
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            public fun Mapper(): m_2<Record1> = m_2.a { reader ->
                Record1(reader)
            }

            /**
             * Reads __typename from index 0 and builds Fragments from the same reader, as Record
             * does.
             */
            public operator fun invoke(reader: A2.o_2): Record1 {
                return Record1(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }

        /**
         * Writes __typename, then the PhotoData fragment into the same writer.
         */
        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the required PhotoData fragment for this entry.
         */
        public data class Fragments(
                public val photoData: PhotoData
        ) {
            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                public fun Mapper(): m_2<Fragments> = m_2.a { reader ->
                    Fragments(reader)
                }

                /**
                 * Throws NullPointerException through !! if reader.d yields no PhotoData.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                            photoData = reader.d(RESPONSE_FIELDS[0]) { PhotoData(it) }!!
                    )
                }
            }

            public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * Photo entry for entitled_matched_photos, identical in structure to Record1.
     */
    public data class Record2(
            public val __typename: String = "Photo",
            public val fragments: Fragments
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            public fun Mapper(): m_2<Record2> = m_2.a { reader ->
                Record2(reader)
            }

            /**
             * Same flat read as Record1: __typename, then PhotoData from the same reader.
             */
            public operator fun invoke(reader: A2.o_2): Record2 {
                return Record2(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }

        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the required PhotoData fragment for this entry.
         */
        public data class Fragments(
                public val photoData: PhotoData
        ) {
            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                public fun Mapper(): m_2<Fragments> = m_2.a { reader ->
                    Fragments(reader)
                }

                /**
                 * Throws NullPointerException through !! if reader.d yields no PhotoData.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                            photoData = reader.d(RESPONSE_FIELDS[0]) { PhotoData(it) }!!
                    )
                }
            }

            public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * Photo entry for highlighted_photos, identical in structure to Record1.
     */
    public data class Record3(
            public val __typename: String = "Photo",
            public val fragments: Fragments
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            public fun Mapper(): m_2<Record3> = m_2.a { reader ->
                Record3(reader)
            }

            /**
             * Same flat read as Record1: __typename, then PhotoData from the same reader.
             */
            public operator fun invoke(reader: A2.o_2): Record3 {
                return Record3(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }

        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the required PhotoData fragment for this entry.
         */
        public data class Fragments(
                public val photoData: PhotoData
        ) {
            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                public fun Mapper(): m_2<Fragments> = m_2.a { reader ->
                    Fragments(reader)
                }

                /**
                 * Throws NullPointerException through !! if reader.d yields no PhotoData.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                            photoData = reader.d(RESPONSE_FIELDS[0]) { PhotoData(it) }!!
                    )
                }
            }

            public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * Photo entry for favorited_photos, identical in structure to Record1.
     */
    public data class Record4(
            public val __typename: String = "Photo",
            public val fragments: Fragments
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )

            public fun Mapper(): m_2<Record4> = m_2.a { reader ->
                Record4(reader)
            }

            /**
             * Same flat read as Record1: __typename, then PhotoData from the same reader.
             */
            public operator fun invoke(reader: A2.o_2): Record4 {
                return Record4(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(reader)
                )
            }
        }

        public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the required PhotoData fragment for this entry.
         */
        public data class Fragments(
                public val photoData: PhotoData
        ) {
            public companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                )

                public fun Mapper(): m_2<Fragments> = m_2.a { reader ->
                    Fragments(reader)
                }

                /**
                 * Throws NullPointerException through !! if reader.d yields no PhotoData.
                 */
                public operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                            photoData = reader.d(RESPONSE_FIELDS[0]) { PhotoData(it) }!!
                    )
                }
            }

            public fun marshaller(): A2.n_2 = A2.n_2.a { writer ->
                writer.c(photoData.marshaller())
            }
        }
    }

    /**
     * Constants shared by every instance of the query.
     */
    public companion object {
        /**
         * Fixed string returned by operationId(). Nothing here computes it from QUERY_DOCUMENT, so
         * editing the document leaves it unchanged.
         */
        public const val OPERATION_ID: String =
                "0525ab4652a57b4bef7eb2fac794a11d5c9cd1c0d04a98235d1129803fefc65c"

        /**
         * Inside the raw string, ${'$'} yields a literal dollar sign for the GraphQL variables.
         * trimMargin strips everything up to each leading '|', and the result is passed through
         * k_2.a. The fragment definitions CollagePreviewData, PhotoData and Url are included so
         * that every spread used in the query is defined in the same text.
         */
        public val QUERY_DOCUMENT: String = k_2.a(
                """
        |query GetAlbumMembershipGroupCollagePreview(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}limit: Int) {
        |  albumMembershipGroup(account_id: ${'$'}accountId, id: ${'$'}albumMembershipGroupId, root_groups_only: true) {
        |    __typename
        |    album_custom_prints(slice: {limit: 1}, custom_print_types: [COLLAGE]) {
        |      __typename
        |      records {
        |        __typename
        |        ...CollagePreviewData
        |      }
        |    }
        |    all_photos(slice: {limit: ${'$'}limit}) {
        |      __typename
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |    entitled_matched_photos(slice: {limit: ${'$'}limit}) {
        |      __typename
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |    highlighted_photos(slice: {limit: ${'$'}limit}) {
        |      __typename
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |    favorited_photos(slice: {limit: ${'$'}limit}) {
        |      __typename
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |  }
        |}
        |fragment CollagePreviewData on AlbumCustomPrint {
        |  __typename
        |  id
        |  custom_print {
        |    __typename
        |    id
        |    type
        |    name
        |    photos_no
        |    background_image {
        |      __typename
        |      url
        |    }
        |    preview_image {
        |      __typename
        |      url
        |    }
        |    account {
        |      __typename
        |      logo_image {
        |        __typename
        |        url
        |      }
        |    }
        |  }
        |}
        |fragment PhotoData on Photo {
        |  __typename
        |  id
        |  thumbnail_urls(ignore_watermark: true) {
        |    __typename
        |    ...Url
        |  }
        |  watermarked_urls {
        |    __typename
        |    ...Url
        |  }
        |  is_favorite
        |  is_viewed
        |  has_watermarked_urls
        |  faces_box
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        """.trimMargin())

        /**
         * Anonymous o_2 whose name() must match the operation name written in QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAlbumMembershipGroupCollagePreview"
        }
    }
}
