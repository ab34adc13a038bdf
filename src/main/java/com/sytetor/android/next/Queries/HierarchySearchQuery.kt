/*
 * Defines the HierarchySearch GraphQL query: it holds seven optional search arguments, writes the
 * ones whose b flag is set as request variables, and turns responses into a tree of Data,
 * HierarchySearch, Record and Fragments. The variables object reads the constructor properties on
 * each call, and marshaller() and valueMap() check the same flags, so they always agree on which
 * keys appear. Request bodies go through A2.h_2.a and parsing through A2.q_2.a, both given this
 * query; the overloads without a t_2 argument fall back to t_2.d_4. Parsing runs top-down through
 * the companion invoke functions, and each marshaller walks the same tree back out using the same
 * RESPONSE_FIELDS arrays.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.f_2
import A2.m_2
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.LocationRadiusSearchInput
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
 * Every argument defaults to y2.k_2.c.a(). Whether an argument reaches the request depends only on
 * its b flag, which the variables object below checks; its a holds the value that gets sent.
 */
data class HierarchySearchQuery(
    val name: y2.k_2<String> = y2.k_2.c.a(),
    val startDate: y2.k_2<Any> = y2.k_2.c.a(),
    val endDate: y2.k_2<Any> = y2.k_2.c.a(),
    val location: y2.k_2<LocationRadiusSearchInput> = y2.k_2.c.a(),
    val albumTypes: y2.k_2<List<AlbumTypesType>> = y2.k_2.c.a(),
    val limit: y2.k_2<Int> = y2.k_2.c.a(),
    val offset: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<HierarchySearchQuery.Data, HierarchySearchQuery.Data, n_2.c_2> {
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Writes only the flagged arguments, in declaration order. An argument can be flagged
        // while its value is null. For location and albumTypes the ?. calls then pass null to the
        // writer.
        override fun marshaller(): f_2 = f_2 { writer ->
            if (name.b) {
                writer.a("name", name.a)
            }
            if (startDate.b) {
                // Both dates are passed with CustomType.DATETIMETZ, which matches their DateTimeTZ
                // declaration in QUERY_DOCUMENT. That is why their Kotlin type is left as Any.
                writer.e("startDate", CustomType.DATETIMETZ, startDate.a)
            }
            if (endDate.b) {
                writer.e("endDate", CustomType.DATETIMETZ, endDate.a)
            }
            if (location.b) {
                // The location input is written through its own marshaller as a nested object
                // instead of as a plain value.
                writer.d("location", location.a?.marshaller())
            }
            if (albumTypes.b) {
                // The enum list is sent as each element's rawValue, in list order. For example, a
                // list of two AlbumTypesType values yields two items. An empty list still yields
                // an empty list, not an omitted key.
                writer.c("albumTypes", albumTypes.a?.let { value ->
                    object : A2.g_2.c_2 {
                        override fun write(listItemWriter: A2.g_2.b_2) {
                            value.forEach { v -> listItemWriter.b(v.rawValue) }
                        }
                    }
                })
            }
            if (limit.b) {
                // limit and offset are flat variables here. QUERY_DOCUMENT and Data's
                // RESPONSE_FIELDS nest them inside slice {limit, offset}.
                writer.b("limit", limit.a)
            }
            if (offset.b) {
                writer.b("offset", offset.a)
            }
        }

        // Uses the same keys and flags as marshaller(), but stores the raw values: location stays
        // a LocationRadiusSearchInput and albumTypes stays a list of enums, not rawValues. If only
        // limit.b is true and limit.a is 20, the result is {limit=20}. With no flags set, the map
        // is empty.
        override fun valueMap(): kotlin.collections.Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (name.b) {
                result["name"] = name.a
            }
            if (startDate.b) {
                result["startDate"] = startDate.a
            }
            if (endDate.b) {
                result["endDate"] = endDate.a
            }
            if (location.b) {
                result["location"] = location.a
            }
            if (albumTypes.b) {
                result["albumTypes"] = albumTypes.a
            }
            if (limit.b) {
                result["limit"] = limit.a
            }
            if (offset.b) {
                result["offset"] = offset.a
            }
            return result
        }
    }

    /**
     * Returns the fixed identifier from the companion object, so every instance reports the same
     * id whatever its arguments.
     */
    override fun operationId(): kotlin.String = OPERATION_ID

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * This is an unchecked downcast. Null stays null, and any n_2.b_2 that is not Data makes the
     * cast throw ClassCastException.
     */
    override fun wrapData(data: n_2.b_2?): Data? = data as Data?

    override fun variables(): n_2.c_2 = variables

    /**
     * A new mapper is created on every call, and it parses through Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

    /**
     * Passes false for withQueryDocument and true for withAutoPersist, with the default adapters
     * t_2.d_4.
     */
    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4)
    }

    /**
     * Keeps the same false/true flags as the no-argument overload and only swaps in the caller's
     * scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * This is the only overload that lets the caller choose both flags. All three overloads end in
     * A2.h_2.a with this query.
     */
    override fun composeRequestBody(
        withQueryDocument: kotlin.Boolean,
        withAutoPersist: kotlin.Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        return A2.h_2.a(this, withQueryDocument, withAutoPersist, scalarTypeAdapters)
    }

    /**
     * Uses t_2.d_4 as the scalar adapters, the same default that composeRequestBody() uses.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    /**
     * Every parse overload funnels into this one, which hands the source, this query and the
     * adapters to A2.q_2.a.
     */
    override fun parse(source: g_2, scalars: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalars)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(
        byteString: h_2,
        scalars: t_2
    ): q_2<Data> {
        // Wraps the byte string with e_2().x0 into a g_2 source and then reuses the source-based
        // overload, so both input forms share one path.
        return parse(e_2().x0(byteString), scalars)
    }

    /**
     * Root of the response tree. Its single hierarchySearch field is non-nullable, so parsing
     * fails rather than producing a Data without it.
     */
    data class Data(
        val hierarchySearch: HierarchySearch
    ) : n_2.b_2 {
        /**
         * Delegates to HierarchySearch's marshaller as an object field under the same
         * RESPONSE_FIELDS entry that parsing uses.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], hierarchySearch.marshaller())
        }

        companion object {
            /**
             * The argument map mirrors the call in QUERY_DOCUMENT. Each snake_case server argument
             * refers to a camelCase variable; for example, start_date points at variableName
             * startDate. The two boolean flags are fixed literals, not variables. limit and offset
             * sit inside a nested slice map. Changing the query text means changing this map to
             * match.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "hierarchySearch",
                    "hierarchySearch",
                    mapOf<String, Any>(
                        "name" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "name"
                        ),
                        "start_date" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "startDate"
                        ),
                        "end_date" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "endDate"
                        ),
                        "location" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "location"
                        ),
                        "album_types" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumTypes"
                        ),
                        "include_search_subscription_credits_joins_enabled" to "true",
                        "with_human_join_code_only" to "true",
                        "slice" to mapOf<String, Any>(
                        "limit" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "limit"
                    ),
                        "offset" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "offset"
                    )
                    )
                    ),
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The !! makes a null or missing hierarchySearch throw NullPointerException
                // instead of returning a partial Data.
                val hierarchySearch = reader.g(
                    RESPONSE_FIELDS[0]
                ) { reader ->
                    HierarchySearch.invoke(reader)
                }!!

                return Data(
                    hierarchySearch = hierarchySearch
                )
            }

            /**
             * Used by responseFieldMapper() and parses through invoke.
             */
            fun Mapper(): m_2<Data> = m_2 { reader ->
                Data(reader)
            }
        }
    }

    /**
     * total may be null, and records is a non-null list whose elements may each be null. The
     * __typename default is used only when a caller builds an instance directly, since invoke
     * always passes the value it read.
     */
    data class HierarchySearch(
        val __typename: kotlin.String = "HierarchySearchItems",
        val total: kotlin.Int?,
        val records: kotlin.collections.List<Record?>
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order: typename, the nullable total, then the list.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.h(RESPONSE_FIELDS[1], total)
            writer.d(
                RESPONSE_FIELDS[2],
                records
            ) { value, listItemWriter ->
                if (value != null) {
                    // Each record is written through its own marshaller. A null element is written
                    // as a null item, so list positions are preserved.
                    for (value_ in value) {
                        listItemWriter.c(value_?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * total is the only entry whose fourth argument is true, and it is the only field read
             * into a nullable value below.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.f("total", "total", null, true, null),
				r_2.g.g("records", "records", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): HierarchySearch {
                // The !! means a null __typename throws instead of falling back to the constructor
                // default.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
               val total = reader.h(RESPONSE_FIELDS[1])
               // Each list element is parsed by Record.invoke through reader.c. Only the list
               // itself is asserted non-null with !!, so null elements pass through into records.
               val records = reader.i(
                    RESPONSE_FIELDS[2]
                ) { reader ->
                    reader.c { reader ->
                        Record.invoke(reader)
                    }
                }!!

                return HierarchySearch(
                    __typename = __typename,
                    total = total,
                    records = records
                )
            }

            fun Mapper(): m_2<HierarchySearch> = m_2 { reader ->
                HierarchySearch(reader)
            }
        }
    }

    /**
     * One search hit. Its concrete fields live in the Fragments holder, not directly on the
     * record.
     */
    data class Record(
        val __typename: kotlin.String = "HierarchySearchItemTypes",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer as the record. Its fields therefore appear
            // at the record's own level, not under a nested key.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                // __typename is read first with !!, and then the fragment is read from the same
                // reader. This matches the order in which marshaller writes them.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments =
                    Fragments.invoke(reader)

                return Record(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): m_2<Record> = m_2 { reader ->
                Record(reader)
            }
        }

        /**
         * hierarchySearchItemFields is nullable, and marshaller hands null straight to writer.c
         * when it is absent.
         */
        data class Fragments(
            val hierarchySearchItemFields: HierarchySearchItemFields?
        ) {
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(hierarchySearchItemFields?.marshaller())
            }

            companion object {
                // The fragment is only read for these concrete item types
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        listOf(
                            r_2.b_2.a.a(
                                arrayOf("HierarchySearchAlbumFolderItem", "HierarchySearchAlbumItem")
                            )
                        )
                    )
                )

                operator fun invoke(reader: A2.o_2): Fragments {

					// Reads the fragment through the typename-conditioned field at index 0 and
					// builds the nested object with HierarchySearchItemFields.invoke.
					val hierarchySearchItemFields = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        HierarchySearchItemFields.invoke(reader)
                    }
                    return Fragments(
                        hierarchySearchItemFields = hierarchySearchItemFields
                    )
                }

                /**
                 * Creates a fresh mapper on each call, and that mapper parses through invoke.
                 */
                fun Mapper(): m_2<Fragments> = m_2 { reader ->
                    Fragments(reader)
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId() for every instance.
         */
        const val OPERATION_ID: String =
            ("34bbccc9ad18bdcb558db0eca0dbba06cf2eb34212b20b43093e37353c0913a7")

			/**
			 * Holds the query followed by the four fragments it uses: HierarchySearchItemFields,
			 * LocationData, Url and AlbumFolderTagDetails. The hierarchySearch arguments here,
			 * including the two true literals and the slice object, must stay in step with Data's
			 * RESPONSE_FIELDS argument map. The text is passed through k_2.a before being stored.
			 */
			val QUERY_DOCUMENT: String = k_2.a(
            "query HierarchySearch(\$name: String, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$location: LocationRadiusSearchInput, \$albumTypes: [AlbumTypesType!], \$limit:Int, \$offset: Int) {\n" +
				"  hierarchySearch(name: \$name, start_date: \$startDate, end_date: \$endDate, location: \$location, album_types: \$albumTypes, include_search_subscription_credits_joins_enabled: true, with_human_join_code_only: true, slice: {limit: \$limit, offset: \$offset}) {\n" +
				"    __typename\n" +
				"    total\n" +
				"    records {\n" +
				"      __typename\n" +
				"      ...HierarchySearchItemFields\n" +
				"    }\n" +
				"  }\n" +
				"}\n" +
                "fragment HierarchySearchItemFields on IHierarchySearchItem {\n" +
                "  __typename\n" +
                "  id\n" +
                "  item_type\n" +
                "  ... on HierarchySearchAlbumFolderItem {\n" +
                "    album_folder {\n" +
                "      __typename\n" +
                "      id\n" +
                "      name\n" +
                "      join_code\n" +
                "      joins_enabled\n" +
                "      album_type\n" +
                "      album_subtype\n" +
                "      start_date\n" +
                "      end_date\n" +
                "      updated_at\n" +
                "      public_join_code_verification_enabled\n" +
                "      num_photos: album_photos_count\n" +
                "      cover_photos(slice: {limit: 5}) {\n" +
                "        __typename\n" +
                "        records {\n" +
                "          __typename\n" +
                "          id\n" +
                "          thumbnail_urls(ignore_watermark: true) {\n" +
                "            __typename\n" +
                "            ...Url\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "      account {\n" +
                "        __typename\n" +
                "        name\n" +
                "        username\n" +
                "      }\n" +
                "      web_app_urls {\n" +
                "        __typename\n" +
                "        onboarding_url\n" +
                "      }\n" +
                "      account_has_onboarded\n" +
                "      location {\n" +
                "        __typename\n" +
                "        ...LocationData\n" +
                "      }\n" +
                "      has_password\n" +
                "      contributor_access {\n" +
                "        __typename\n" +
                "        upload_access\n" +
                "        video_upload_access\n" +
                "        view_access\n" +
                "      }\n" +
                "      is_web_gallery\n" +
                "      tags {\n" +
                "        __typename\n" +
                "        records {\n" +
                "          __typename\n" +
                "          ...AlbumFolderTagDetails\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "  ... on HierarchySearchAlbumItem {\n" +
                "    album {\n" +
                "      __typename\n" +
                "      id\n" +
                "      name\n" +
                "      join_code\n" +
                "      joins_enabled\n" +
                "      album_type\n" +
                "      album_subtype\n" +
                "      start_date\n" +
                "      end_date\n" +
                "      updated_at\n" +
                "      public_join_code_verification_enabled\n" +
                "      num_photos: photos {\n" +
                "        __typename\n" +
                "        total\n" +
                "      }\n" +
                "      album_location {\n" +
                "        __typename\n" +
                "        ...LocationData\n" +
                "      }\n" +
                "      cover_photo {\n" +
                "        __typename\n" +
                "        id\n" +
                "        thumbnail_urls {\n" +
                "          __typename\n" +
                "          ...Url\n" +
                "        }\n" +
                "      }\n" +
                "      album_folder_tags {\n" +
                "        __typename\n" +
                "        records {\n" +
                "          __typename\n" +
                "          album_folder_tag {\n" +
                "            __typename\n" +
                "            ...AlbumFolderTagDetails\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "      creator {\n" +
                "        __typename\n" +
                "        username\n" +
                "        name\n" +
                "      }\n" +
                "      web_app_urls {\n" +
                "        __typename\n" +
                "        onboarding_url\n" +
                "        upload_url\n" +
                "      }\n" +
                "      root_album_folder {\n" +
                "        __typename\n" +
                "        account_has_onboarded\n" +
                "      }\n" +
                "      has_password\n" +
                "      contributor_access {\n" +
                "        __typename\n" +
                "        upload_access\n" +
                "        video_upload_access\n" +
                "        view_access\n" +
                "      }\n" +
                "      is_web_gallery\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment LocationData on Location {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  freeform_address\n" +
                "  country {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    iso\n" +
                "    iso3\n" +
                "  }\n" +
                "  point {\n" +
                "    __typename\n" +
                "    latitude\n" +
                "    longitude\n" +
                "  }\n" +
                "}\n" +
                "fragment Url on PhotoURLType {\n" +
                "  __typename\n" +
                "  size_code\n" +
                "  url\n" +
                "  width\n" +
                "  height\n" +
                "  mime_type\n" +
                "}\n" +
                "fragment AlbumFolderTagDetails on IAlbumFolderTag {\n" +
                "  __typename\n" +
                "  ... on UniformAlbumFolderTag {\n" +
                "    name\n" +
                "  }\n" +
                "  ... on CustomAlbumFolderTag {\n" +
                "    name\n" +
                "  }\n" +
                "  ... on GradeAlbumFolderTag {\n" +
                "    name\n" +
                "  }\n" +
                "}")
        /**
         * The anonymous o_2 returns the same name that follows the query keyword in
         * QUERY_DOCUMENT, and name() returns this shared instance.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): kotlin.String = "HierarchySearch"
        }
    }
}
