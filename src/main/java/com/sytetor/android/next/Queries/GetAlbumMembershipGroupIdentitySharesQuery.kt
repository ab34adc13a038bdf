/*
 * Describes one GraphQL query that fetches an album membership group's identities, each with its
 * IdentityShare data, filtered by optional album and album-folder share statuses. The constructor
 * arguments are the only input: the variables object reads them to build the value map and the
 * request's variable writer, and composeRequestBody sends this operation together with
 * QUERY_DOCUMENT. A response is read by Data.invoke, which descends Data, AlbumMembershipGroup,
 * Identity, Identity1 and Fragments down to IdentityShare. Each level's marshaller writes the same
 * fields back in the same order, so reader and writer must stay in step with RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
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
 * The two status filters are wrapped in y2.k_2 so that each can be left out of the request; by
 * default each gets y2.k_2.c.a().
 */
data class GetAlbumMembershipGroupIdentitySharesQuery(
    val albumMembershipGroupId: String,
    val albumShareStatuses: y2.k_2<List<AlbumShareStatusesEnum>?> = y2.k_2.c.a(),
    val albumFolderShareStatuses: y2.k_2<List<AlbumFolderShareStatusesEnum>?> = y2.k_2.c.a()
) : p_2<GetAlbumMembershipGroupIdentitySharesQuery.Data, GetAlbumMembershipGroupIdentitySharesQuery.Data, n_2.c_2> {
    /**
     * Root of the response, with one nullable field, so a missing group gives albumMembershipGroup
     * = null instead of an error.
     */
    data class Data (
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : n_2.b_2 {
        companion object {
            /**
             * The single field passes its id argument as a reference to the albumMembershipGroupId
             * variable, not as a literal, which matches albumMembershipGroup(id:
             * $albumMembershipGroupId) in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "albumMembershipGroup",
                    "albumMembershipGroup",
                    mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "albumMembershipGroupId"
                        )
                    ),
                    true,
                    null
                )
            )
             fun Mapper(): m_2<Data> = m_2.invoke { reader -> invoke(reader) }
             /**
              * Reads field 0 as a nested object and builds it with AlbumMembershipGroup.invoke on
              * the nested reader.
              */
             operator fun invoke(objectMap:A2.o_2):Data {
                return Data(
                    albumMembershipGroup = objectMap.g<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumMembershipGroup.invoke(reader)
                    } ,
                    )
            }
        }

        /**
         * A null group is written as null, because the safe call skips marshaller().
         */
        override fun marshaller():A2.n_2 =  A2.n_2.invoke {
                writer  ->
            writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
        }
    }

    /**
     * identities may be null, and so may each entry in it, matching the nullable list field in
     * RESPONSE_FIELDS.
     */
    data class AlbumMembershipGroup(
        val __typename:String = "AlbumMembershipGroup",
    val identities:List<Identity?>?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.g(
                    "identities",
                    "identities",
                    null,
                    true,
                    null
                )
            )
             fun Mapper(): m_2<AlbumMembershipGroup> = m_2.invoke { reader -> invoke(reader) }
             /**
              * The !! on __typename throws if the response lacks it. Each list item is read
              * through reader.c with Identity.invoke.
              */
             operator fun invoke(objectMap:A2.o_2):AlbumMembershipGroup {
                return AlbumMembershipGroup(
                    __typename = objectMap.j(RESPONSE_FIELDS[0])!!,
                    identities = objectMap.i<Identity>(RESPONSE_FIELDS[1]
                    ) { reader  ->
                        reader.c<Identity> { reader ->
                            Identity.invoke(reader)
                        }
                    }
                )
            }
        }

        fun marshaller():A2.n_2 =  A2.n_2.invoke {
                writer  ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // A null identities list writes no items. A null entry inside the list is still
            // written, as a null item, so list positions are kept.
            writer.d(RESPONSE_FIELDS[1], identities) { value, listItemWriter ->
                if (value != null) {
                    value.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * identity is non-null here, unlike the nullable entries of the parent list.
     */
    data class Identity(
        val __typename:String = "AlbumMembershipGroupIdentity",
    val identity:Identity1
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "identity",
                    "identity",
                    null,
                    false,
                    null
                )
            )
             fun Mapper(): m_2<Identity> = m_2.invoke { reader -> invoke(reader) }
             /**
              * Both the typename and the nested identity use !!, so a missing value throws while
              * the whole response is being parsed.
              */
             operator fun invoke(objectMap:A2.o_2):Identity {
                return Identity(
                    __typename = objectMap.j(RESPONSE_FIELDS[0])!!,
                    identity = objectMap.g<Identity1>(RESPONSE_FIELDS[1]) { reader ->
                        Identity1.invoke(reader)
                    }!!
                )
            }
        }

        fun marshaller():A2.n_2 =  A2.n_2.invoke {
                writer  ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The nested Identity1 marshaller writes __typename and then the fragment fields.
            writer.e(RESPONSE_FIELDS[1], identity.marshaller())
        }
    }

    /**
     * Carries the type name together with the fragment data that is read from the same object.
     */
    data class Identity1(
        val __typename:String = "Identity",
    val fragments:Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )
             fun Mapper(): m_2<Identity1> = m_2.invoke { reader -> invoke(reader) }
             /**
              * Only RESPONSE_FIELDS[0] is read here. Fragments.invoke gets the same objectMap, not
              * a nested reader, because the fragment's fields sit on this object.
              */
             operator fun invoke(objectMap:A2.o_2):Identity1 {
                return Identity1(
                    __typename = objectMap.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(objectMap)
                )
            }
        }

        fun marshaller():A2.n_2 =  A2.n_2.invoke {
                writer  ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Fragment fields are written into this writer, not under a new key, mirroring how
            // they are read from the same object.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the IdentityShare fragment, whose selection is album_shares and
         * album_folder_shares in QUERY_DOCUMENT.
         */
        data class Fragments(
            val identityShare:IdentityShare
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )
                 fun Mapper(): m_2<Fragments> = m_2.invoke { reader -> invoke(reader) }
                 operator fun invoke(objectMap:A2.o_2):Fragments {
                    // The !! throws if reader d returns no IdentityShare for the typename field,
                    // so every Identity1 must carry the fragment.
                    val identityShare = objectMap.d<IdentityShare>(RESPONSE_FIELDS[0]) { reader ->
                        IdentityShare.invoke(reader)
                    } !!
                    return Fragments(
                        identityShare = identityShare
                    )
                }
            }

            fun marshaller():A2.n_2 =  A2.n_2.invoke {
                    writer  ->
                writer.c(identityShare.marshaller())
            }
        }
    }

    /**
     * Uses t_2.d_4 as the default scalar adapters, the same default as the single-argument parse
     * overloads.
     */
    override fun composeRequestBody():h_2 = composeRequestBody(scalarTypeAdapters = t_2.d_4)
    override fun parse(byteString:h_2):q_2<Data> = parse(byteString, scalarTypeAdapters = t_2.d_4)
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2):h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    /**
     * Delegates with autoPersistQueries = false and withQueryDocument = true, so this overload
     * includes the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2):h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun parse(source:g_2, scalarTypeAdapters: t_2):q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)
    /**
     * Turns the byte input into a g_2 source through e_2().x0 and then takes the same path as a
     * streamed parse.
     */
    override fun parse(byteString:h_2, scalarTypeAdapters: t_2):q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)
    override fun parse(source:g_2):q_2<Data> = parse(source, scalarTypeAdapters = t_2.d_4)
    /**
     * Returns the parsed Data unchanged, so the wrapped and parsed types are the same.
     */
    override fun wrapData(data:Data?):Data? = data
    override fun name():o_2 = OPERATION_NAME
    override fun operationId():String = OPERATION_ID
    override fun queryDocument():String = QUERY_DOCUMENT

    @Transient
    private val variables:n_2.c_2 = object: n_2.c_2() {
        // Builds a new map on each call. albumMembershipGroupId is always present, while each
        // status filter is added only when its wrapper's b is true.
        override fun valueMap():Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["albumMembershipGroupId"] = albumMembershipGroupId
            // When b is true and a is null, the key is still added, with a null value.
            if (albumShareStatuses.b) result["albumShareStatuses"] = albumShareStatuses.a
            if (albumFolderShareStatuses.b) result["albumFolderShareStatuses"] = albumFolderShareStatuses.a
                    return result
                }

        // Writes the variables in the same order and under the same conditions as valueMap.
        override fun marshaller():f_2 = f_2{
                writer  ->
            writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
            if (albumShareStatuses.b) {
                // Each enum is written as its rawValue, in list order; for example, two statuses
                // produce two string items. A null list passes null instead of a list writer.
                writer.c("albumShareStatuses", albumShareStatuses.a?.let { value ->
                    A2.g_2.c_2{
                            listItemWriter  ->
                        value.forEach { value ->
                            listItemWriter.b(value.rawValue)
                        }
                    }
                })}
            // Same handling as albumShareStatuses, feeding album_folder_shares(statuses:) in the
            // IdentityShare fragment.
            if (albumFolderShareStatuses.b) {
                writer.c("albumFolderShareStatuses", albumFolderShareStatuses.a?.let { value ->
                    A2.g_2.c_2{
                            listItemWriter  ->
                        value.forEach { value ->
                            listItemWriter.b(value.rawValue)
                        }
                    }
                })}
        }
            }
    override fun variables():n_2.c_2 = variables

    /**
     * Builds a new mapper object on each call that delegates to Data.invoke, the root of the parse
     * descent.
     */
    override fun responseFieldMapper():m_2<Data> = object:m_2<Data> {
        override fun map(reader:A2.o_2) = Data.invoke(reader)
    }

    companion object {
        /**
         * Holds the query and all fragments it uses. The status variables reach only the
         * album_shares and album_folder_shares arguments, so leaving them out of the variables
         * does not change the rest of the selection.
         */
        val QUERY_DOCUMENT:String = k_2.a("query GetAlbumMembershipGroupIdentityShares(${'$'}albumMembershipGroupId:RecordID!, ${'$'}albumShareStatuses:[AlbumShareStatusesEnum!], ${'$'}albumFolderShareStatuses:[AlbumFolderShareStatusesEnum!]) {\n  albumMembershipGroup(id: ${'$'}albumMembershipGroupId) {\n    __typename\n    identities {\n      __typename\n      identity {\n        __typename\n        ...IdentityShare\n      }\n    }\n  }\n}\nfragment IdentityShare on Identity {\n  __typename\n  ...IdentitySimple\n  album_shares(statuses: ${'$'}albumShareStatuses) {\n    __typename\n    records {\n      __typename\n      id\n      status\n      receiver_account {\n        __typename\n        ...AccountSimple\n      }\n      receiver_phone_number\n    }\n  }\n  album_folder_shares(statuses: ${'$'}albumFolderShareStatuses) {\n    __typename\n    records {\n      __typename\n      id\n      status\n      receiver_account {\n        __typename\n        ...AccountSimple\n      }\n      receiver_phone_number\n    }\n  }\n}\nfragment IdentitySimple on Identity {\n  __typename\n  id\n  name\n  last_name\n  current_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n}\nfragment AccountSimple on Account {\n  __typename\n  id\n  name\n  username\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")
        /**
         * Fixed identifier returned by operationId().
         */
        const val OPERATION_ID:String = "3503982c7127fdefbb7284c6cc554aa6209ac4ef5604ed84fc53b9de31eff47b"

        /**
         * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME:o_2 = object:o_2 {
            override fun name() = "GetAlbumMembershipGroupIdentityShares"
        }
    }
}
