/*
 * Defines a GraphQL query that fetches, for the current account, the contributor hierarchy items
 * under one item id, each item being either an album folder or an album together with its
 * contributor assignment. The companion holds the operation id, query text and name, and the
 * instance methods return them, build the request variables, and route every request-body and
 * parse overload into A2.h_2.a and A2.q_2.a. Parsing walks the tree top-down: Data reads an
 * optional me, Me reads the required contributor_hierarchy_items, that reads the records list, and
 * each Record reads its __typename and then tries the two type-conditioned variants. Each variant
 * hands the same reader to its Fragments, which builds the shared fragment class, and the
 * marshallers write the tree back out in the same order. Required fields are unwrapped with !!, so
 * a null there throws NullPointerException while parsing.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

/**
 * contributingItemId becomes the RecordID! variable of the query, and returnAlbumFolder defaults
 * to y2.k_2.c.a() and is sent only when its b flag is set. As a data class, two queries with equal
 * arguments compare equal; the variables property declared in the body is outside the constructor
 * and so takes no part in equals, hashCode, toString or copy.
 */
data class GetContributingItemDataQuery(
    val contributingItemId: String,
    val returnAlbumFolder: y2.k_2<Boolean> = y2.k_2.c.a()
) : p_2<GetContributingItemDataQuery.Data, GetContributingItemDataQuery.Data, n_2.c_2> {


    companion object {
        const val OPERATION_ID: String = "366649e24cbd7d400b51fa327a403c31fd5cedf0a23caba956dac9f252076d89"


        /**
         * The text selects me.contributor_hierarchy_items with both variables, then uses an inline
         * fragment per record type to pull either ContributingAlbumFolderData or
         * ContributingAlbumData. Every fragment those two pull in, down to PhotoData and Url, is
         * spelled out in the same string, and the raw text is passed through k_2.a once when the
         * companion is initialised.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetContributingItemData(\$contributingItemId: RecordID!, \$returnAlbumFolder: Boolean) {\n  me {\n    __typename\n    contributor_hierarchy_items(hierarchy_item_id: \$contributingItemId, return_album_folder: \$returnAlbumFolder) {\n      __typename\n      records {\n        __typename\n        ... on ContributorHierarchyAlbumFolderItem {\n          ...ContributingAlbumFolderData\n        }\n        ... on ContributorHierarchyAlbumItem {\n          ...ContributingAlbumData\n        }\n      }\n    }\n  }\n}\nfragment ContributingAlbumFolderData on ContributorHierarchyAlbumFolderItem {\n  __typename\n  id\n  contributor_assignment {\n    __typename\n    upload_access\n    view_access\n    album_create_access\n  }\n  album_folder {\n    __typename\n    ...ProAlbumFolderDataLite\n  }\n}\nfragment ProAlbumFolderDataLite on AlbumFolder {\n  __typename\n  id\n  name\n  album_type\n  album_subtype\n  event_type\n  join_code\n  join_type\n  album_identity_access\n  requires_web_onboarding\n  search_subscription_credits_joins_enabled\n  joins_enabled\n  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n  tag_join_enabled\n  individual_albums\n  cover_photos(slice: {limit: 1}) {\n    __typename\n    records {\n      __typename\n      ...PhotoData\n    }\n  }\n  num_photos: album_photos_count\n  children {\n    __typename\n    album_folders {\n      __typename\n      total\n    }\n    albums {\n      __typename\n      total\n    }\n  }\n  parent {\n    __typename\n    id\n    name\n  }\n  root {\n    __typename\n    id\n    name\n    join_code\n    tag_join_enabled\n    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n  }\n  privacy\n  start_date\n  end_date\n  created_at\n  web_app_urls {\n    __typename\n    ...AlbumFolderWebAppUrlsData\n  }\n  has_child_album_folders\n  contributor_access {\n    __typename\n    album_create_access\n    upload_access\n  }\n  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n  account_has_onboarded\n  video_guestbook_enabled\n  account {\n    __typename\n    username\n  }\n  is_web_gallery\n}\nfragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {\n  __typename\n  album_folder_settings_url\n  album_folder_create_url\n  album_create_url\n  contributor_album_create_url\n  onboarding_url\n  web_gallery_url\n  marketing_toolbox_url\n  share_url_with_auth\n  members_csv_import_url\n}\nfragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment ContributingAlbumData on ContributorHierarchyAlbumItem {\n  __typename\n  id\n  contributor_assignment {\n    __typename\n    upload_access\n    view_access\n  }\n  album {\n    __typename\n    ...ProAlbumDataLite\n  }\n}\nfragment ProAlbumDataLite on Album {\n  __typename\n  id\n  name\n  display_name\n  album_type\n  album_subtype\n  join_code\n  is_owner\n  requires_web_onboarding\n  joins_enabled\n  album_identity_access\n  search_subscription_credits_joins_enabled\n  parent_album_folder: album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    video_guestbook_enabled\n  }\n  is_video_album\n  is_memory_book\n  is_wedding_day_album\n  contributor_access {\n    __typename\n    ...ContributorAccessData\n  }\n  root_album_folder {\n    __typename\n    id\n    name\n    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n    tag_join_enabled\n    account_has_onboarded\n    video_guestbook_enabled\n    event_settings {\n      __typename\n      event_date\n    }\n  }\n  num_photos: photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n  videos {\n    __typename\n    total\n  }\n  linked_blog_posts {\n    __typename\n    total\n  }\n  album_photo_groups {\n    __typename\n    records {\n      __typename\n      album {\n        __typename\n        ...ProSubAlbumDataLite\n      }\n    }\n  }\n  highlights {\n    __typename\n    id\n    photo {\n      __typename\n      id\n    }\n  }\n  num_review_photos: photos(album_photo_filter: REVIEWING) {\n    __typename\n    total\n  }\n  privacy\n  start_date\n  end_date\n  created_at\n  max_photos\n  remaining_photos\n  web_app_urls {\n    __typename\n    album_settings_url\n    onboarding_url\n    album_photos_review_url\n    upload_url\n    share_url_with_auth\n  }\n  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n  creator {\n    __typename\n    id\n    username\n  }\n  slideshow {\n    __typename\n    mode\n    web_app_urls {\n      __typename\n      slideshow_url\n      slideshow_designer_url\n      share_url\n    }\n    slide_background_color\n    embed_code\n    status\n  }\n  purchased_event_addon_types\n  album_photo_groups {\n    __typename\n    total\n  }\n  is_web_gallery\n}\nfragment ContributorAccessData on ContributorAccess {\n  __typename\n  upload_access\n  video_upload_access\n  view_access\n  invite_enabled\n  album_create_access\n  album_delete_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n}\nfragment ProSubAlbumDataLite on Album {\n  __typename\n  id\n  name\n  privacy\n  photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n}")


        /**
         * A single shared instance whose name matches the operation name written after the query
         * keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetContributingItemData"
            }
        }
    }


    /**
     * Returns the same companion object on every call rather than building a new one.
     */
    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query's data type and its wrapped type are both Data, so the parsed value is passed
     * through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // A LinkedHashMap keeps insertion order, so contributingItemId always comes first and
        // returnAlbumFolder, when present, second.
        override fun valueMap(): Map<String, Any?> {

            return LinkedHashMap<String, Any?>().apply {
                put("contributingItemId", contributingItemId)
                // When b is false the key is left out entirely rather than stored as null, so the
                // map holds one entry instead of two. For example, a query built with only an id
                // yields a map with just contributingItemId.
                if (returnAlbumFolder.b) {
                    put("returnAlbumFolder", returnAlbumFolder.a)
                }
            }
        }

        // Applies the same rule as valueMap, the same two keys under the same b check, so the map
        // view and the written view of the variables always agree.
        override fun marshaller(): f_2 {
            // contributingItemId is written through writer.e with CustomType.RECORDID, matching
            // the RecordID! type declared in the document, while the Boolean goes through
            // writer.h.
            return f_2 { writer ->
                // custom scalar type
                writer.e("contributingItemId", CustomType.RECORDID, contributingItemId)

                if (returnAlbumFolder.b) {
                    writer.h("returnAlbumFolder", returnAlbumFolder.a)
                }
            }
        }
    }

    /**
     * Hands back the single instance built at construction, so repeated calls share one variables
     * object.
     */
    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * Builds a fresh mapper on each call; it does the same work as Data.Mapper(), since both end
     * in Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * Both shorter overloads fill in autoPersistQueries = false and withQueryDocument = true, and
     * only the first also supplies t_2.d_4 as the scalar adapters.
     */
    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 {
        // Passes the query itself, so A2.h_2.a can reach the name, document, id and variables
        // through the methods above.
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Each parse overload ends in A2.q_2.a: the ones without adapters add t_2.d_4, and the
     * byte-string ones first turn the bytes into a source.
     */
    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // e_2().x0 wraps the byte string as a source, so this reuses the source overload rather
        // than decoding separately.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    /**
     * Root of the response tree. me is nullable and its read is not followed by !!, so a response
     * without me still parses, with me left null.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "me", "me", null, true,
                    null
                )
            )

            fun Mapper(): m_2<Data> {
                return m_2 { responseReader ->
                    Data(responseReader)
                }
            }

            /**
             * Calls written as Data(reader) resolve to this companion invoke, because the primary
             * constructor takes a Me? and not a reader. The same pattern holds for every nested
             * type below.
             */
            operator fun invoke(reader: A2.o_2): Data {
                val me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader ->
                    Me(reader)
                }
                return Data(me)
            }
        }

        /**
         * When me is null, the field is written with a null marshaller instead of being skipped.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }
    }

    /**
     * The default __typename only applies when a Me is built directly; parsing always passes the
     * value read from the response.
     */
    data class Me(
        val __typename: String = "Account",
        val contributor_hierarchy_items: Contributor_hierarchy_items
    ) {

        companion object {
            /**
             * The variableName strings must match both the keys that valueMap puts and the $ names
             * in QUERY_DOCUMENT, since all three name the same two variables. Here
             * hierarchy_item_id is bound to contributingItemId and return_album_folder to
             * returnAlbumFolder.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "contributor_hierarchy_items", "contributor_hierarchy_items", mapOf<String, Any>(
                        "hierarchy_item_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "contributingItemId"
                        ), "return_album_folder" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "returnAlbumFolder"
                        )
                    ), false, null
                )
            )

            fun Mapper(): m_2<Me> {
                return m_2 { responseReader ->
                    Me(responseReader)
                }
            }

            operator fun invoke(reader: A2.o_2): Me {
                // Both reads are required: a missing __typename or contributor_hierarchy_items
                // makes the !! throw NullPointerException, failing the whole parse.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val contributor_hierarchy_items = reader.g<Contributor_hierarchy_items>(RESPONSE_FIELDS[1]) { reader ->
                    Contributor_hierarchy_items(reader)
                }!!
                return Me(__typename, contributor_hierarchy_items)
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], contributor_hierarchy_items.marshaller())
            }
        }
    }

    /**
     * Wraps the list of hierarchy records. An empty list is accepted and yields an empty records
     * list; only a null list fails.
     */
    data class Contributor_hierarchy_items(
        val __typename: String = "ContributorHierarchyItems",
        val records: List<Record>
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.g("records", "records", null, false, null)
            )

            fun Mapper(): m_2<Contributor_hierarchy_items> {
                return m_2 { responseReader ->
                    Contributor_hierarchy_items(responseReader)
                }
            }

            operator fun invoke(reader: A2.o_2): Contributor_hierarchy_items {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Each list element is read as an object through listItemReader.c and turned into
                // a Record. The !! applies to the list as a whole.
                val records = reader.i<Record>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.c<Record> { reader ->
                        Record(reader)
                    }
                }!!
                return Contributor_hierarchy_items(__typename, records)
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Writes the records in list order, one marshaller per record, so a
                // parsed-then-written list keeps its order.
                writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                    value?.forEach { record ->
                        listItemWriter.c(record?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * One hierarchy entry. __typename is always read, and each of the two as-fields holds a value
     * only when the record's concrete type matches that variant's type condition.
     */
    data class Record(
        val __typename: String = "ContributorHierarchyItemTypes",
        val asContributorHierarchyAlbumFolderItem: AsContributorHierarchyAlbumFolderItem?,
        val asContributorHierarchyAlbumItem: AsContributorHierarchyAlbumItem?
    ) {

        companion object {
            // the second and third fields are only read for the matching concrete type
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.e(
                    "__typename",
                    "__typename",
                    listOf(
                        r_2.b_2.a.a(
                            "ContributorHierarchyAlbumFolderItem"
                        )
                    )
                ),
                r_2.g.e(
                    "__typename",
                    "__typename",
                    listOf(r_2.b_2.a.a("ContributorHierarchyAlbumItem"))
                )
            )

            fun Mapper(): m_2<Record> {
                return m_2 { responseReader ->
                    Record(responseReader)
                }
            }

            /**
             * The folder variant is tried before the album variant. Both reads are optional, with
             * no !!, so a record of neither type parses with both fields null.
             */
            operator fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val asContributorHierarchyAlbumFolderItem =
                    reader.d<AsContributorHierarchyAlbumFolderItem>(RESPONSE_FIELDS[1]) { reader ->
                        AsContributorHierarchyAlbumFolderItem(reader)
                    }
                val asContributorHierarchyAlbumItem =
                    reader.d<AsContributorHierarchyAlbumItem>(RESPONSE_FIELDS[2]) { reader ->
                        AsContributorHierarchyAlbumItem(reader)
                    }
                return Record(__typename, asContributorHierarchyAlbumFolderItem, asContributorHierarchyAlbumItem)
            }
        }

        /**
         * Writes __typename first, then passes both variant marshallers to writer.c, with null in
         * place of a variant that is absent.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.c(asContributorHierarchyAlbumFolderItem?.marshaller())
                writer.c(asContributorHierarchyAlbumItem?.marshaller())
            }
        }

    }

    /**
     * Common view of the two record variants; both expose a marshaller so either can be written
     * the same way.
     */
    interface RecordContributorHierarchyItemType {
        fun marshaller(): A2.n_2
    }

    /**
     * Album variant of a record. Its fields come from the same JSON object as the Record, because
     * invoke passes the same reader on.
     */
    data class AsContributorHierarchyAlbumItem(
        val __typename: String = "ContributorHierarchyAlbumItem",
        val fragments: Fragments
    ) : RecordContributorHierarchyItemType {

        /**
         * RESPONSE_FIELDS here resolves to this class's own companion declared further down, not
         * to the one inside Fragments.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the ContributingAlbumData fragment parsed from the album item.
         */
        data class Fragments(
            val contributingAlbumData: ContributingAlbumData
        ) {

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        Fragments(responseReader)
                    }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The field carries no type condition, so the fragment is read whenever this
                    // variant is read; a null result throws NullPointerException through !!.
                    val contributingAlbumData = reader.d<ContributingAlbumData>(RESPONSE_FIELDS[0]) { reader ->
                        ContributingAlbumData(reader)
                    }!!
                    return Fragments(contributingAlbumData)
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(contributingAlbumData.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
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

            fun Mapper(): m_2<AsContributorHierarchyAlbumItem> {
                return m_2 { responseReader ->
                    AsContributorHierarchyAlbumItem(responseReader)
                }
            }

            /**
             * Fragments reads from the same reader right after __typename, so the fragment sees
             * the record's own fields rather than a nested object.
             */
            operator fun invoke(reader: A2.o_2): AsContributorHierarchyAlbumItem {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments = Fragments(reader)
                return AsContributorHierarchyAlbumItem(__typename, fragments)
            }
        }
    }


    /**
     * Folder variant of a record, built the same way as the album variant but holding
     * ContributingAlbumFolderData.
     */
    data class AsContributorHierarchyAlbumFolderItem(
        val __typename: String = "ContributorHierarchyAlbumFolderItem",
        val fragments: Fragments
    ) : RecordContributorHierarchyItemType {

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val contributingAlbumFolderData: ContributingAlbumFolderData
        ) {

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { responseReader ->
                        Fragments(responseReader)
                    }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // Reads the folder fragment without a type condition and requires it, so a
                    // null result throws NullPointerException.
                    val contributingAlbumFolderData =
                        reader.d<ContributingAlbumFolderData>(RESPONSE_FIELDS[0]) { reader ->
                            ContributingAlbumFolderData(reader)
                        }!!
                    return Fragments(contributingAlbumFolderData)
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(contributingAlbumFolderData.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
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

            fun Mapper(): m_2<AsContributorHierarchyAlbumFolderItem> {
                return m_2 { responseReader ->
                    AsContributorHierarchyAlbumFolderItem(responseReader)
                }
            }

            /**
             * Reads __typename, then hands the same reader to Fragments, so the folder fragment is
             * built from the record's own fields.
             */
            operator fun invoke(reader: A2.o_2): AsContributorHierarchyAlbumFolderItem {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments = Fragments(reader)
                return AsContributorHierarchyAlbumFolderItem(__typename, fragments)
            }
        }
    }


}
