/*
 * Defines a GraphQL query for the current account's album membership groups, paged by limit and
 * offset and filtered by rootGroupsOnly and ownerStatus, along with its request plumbing and a
 * typed response model. The query object holds the four inputs and exposes each one as a variable
 * only when its b flag is set. It also supplies its id, document text and name to the
 * composeRequestBody helpers. On the way in, responseFieldMapper builds Data from a reader, Data
 * reads Me, Me reads the group collection, and each Record reads its typename plus a Fragments
 * wrapper around AlbumMembershipGroupDataLite. The marshallers walk the same chain back out,
 * addressing each class's RESPONSE_FIELDS by index.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite
import com.sytetor.android.next.type.OwnerStatusFilterEnum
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
 * Because this is a data class, equals and hashCode cover only the four constructor inputs, so two
 * queries with the same inputs compare equal. The variables object declared in the body is outside
 * the constructor and takes no part in equality.
 */
data class GetAlbumMembershipGroupsLiteQuery(
    val limit: y2.k_2<Int> = y2.k_2.c.a(),
    val offset: y2.k_2<Int> = y2.k_2.c.a(),
    val rootGroupsOnly: y2.k_2<Boolean> = y2.k_2.c.a(),
    val ownerStatus: y2.k_2<OwnerStatusFilterEnum> = y2.k_2.c.a()
) : p_2<GetAlbumMembershipGroupsLiteQuery.Data, GetAlbumMembershipGroupsLiteQuery.Data, n_2.c_2> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is already the result type, so wrapping returns it unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        // Data(responseReader) resolves to Data's companion invoke rather than its constructor,
        // because the constructor takes a Me?.
        override fun map(responseReader: A2.o_2): Data = Data(responseReader)
    }

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a fresh map on every call. A variable whose b flag is false is left out entirely
        // rather than written as null. Example: if only limit has b true with a = 20, the result
        // is {limit=20}.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (limit.b) {
                result["limit"] = limit.a
            }
            if (offset.b) {
                result["offset"] = offset.a
            }
            if (rootGroupsOnly.b) {
                result["rootGroupsOnly"] = rootGroupsOnly.a
            }
            if (ownerStatus.b) {
                result["ownerStatus"] = ownerStatus.a
            }
            return result
        }

        // Mirrors valueMap key for key and gate for gate, so a change to a variable's name or
        // condition must be made in both places.
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // A different writer method is used per value type: b for the two Int
                    // variables, h for the Boolean and a for the enum.
                    if (limit.b) { writer.b("limit", limit.a) }
                    if (offset.b) { writer.b("offset", offset.a) }
                    if (rootGroupsOnly.b) { writer.h("rootGroupsOnly", rootGroupsOnly.a) }
                    // ownerStatus is written as its rawValue, so a null enum writes null.
                    // valueMap, by contrast, stores the enum object itself.
                    if (ownerStatus.b) { writer.a("ownerStatus", ownerStatus.a?.rawValue) }
                }
            }
        }
    }

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Every parse overload ends here, passing the source, this query and the adapters to A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes are first loaded into a new e_2 through x0, then parsed as a source.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * The overloads that take no adapters fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    companion object {
        const val OPERATION_ID: String = "744d76d504209e3f06c70fdb7a705f88982870f89dfe0d8e1d1ed17272f55295"
        // ${'$'} places a literal dollar sign in the raw string, so $limit and the other variables
        // reach the server as written. The text is trimmed of indentation and then passed through
        // k_2.a. The variable names here must match the keys written by valueMap and marshal, and
        // the album_membership_groups arguments must match Me's RESPONSE_FIELDS. The document asks
        // for one cover photo per group, and at most 999 face records per photo.
        val QUERY_DOCUMENT: String = k_2.a("""
            query GetAlbumMembershipGroupsLite(${'$'}limit: Int, ${'$'}offset: Int, ${'$'}rootGroupsOnly: Boolean, ${'$'}ownerStatus: OwnerStatusFilterEnum) {
              me {
                __typename
                album_membership_groups(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, root_groups_only: ${'$'}rootGroupsOnly, owner_status: ${'$'}ownerStatus) {
                  __typename
                  total
                  records {
                    __typename
                    ...AlbumMembershipGroupDataLite
                  }
                }
              }
            }
            fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup {
              __typename
              id
              name: display_name
              is_album
              is_owner
              cover_photos(slice: {offset: 0, limit: 1}) {
                __typename
                records {
                  __typename
                  ...PhotoWithFacesData
                }
              }
              all_photos {
                __typename
                total
              }
              highlighted_photos {
                __typename
                total
              }
              entitled_matched_photos {
                __typename
                total
              }
              favorited_photos {
                __typename
                total
              }
              album {
                __typename
                id
                name
                album_type
                album_subtype
                web_app_urls {
                  __typename
                  upload_url
                }
                auto_contributor_settings {
                  __typename
                  upload_access
                }
                account_hierarchy_settings {
                  __typename
                  notifications_enabled
                }
                joins_enabled
                has_all_photos_access
                purchased_event_addon_types
                photos {
                  __typename
                  total
                }
                cover_photo {
                  __typename
                  ...PhotoWithFacesData
                }
                root_album_folder {
                  __typename
                  id
                  purchased_event_addon_types
                  dismissed_event_addon_types
                  expiration_status
                  expiration_date
                  event_settings {
                    __typename
                    celebrated_name
                  }
                  event_addons_special_offer_end_date
                  is_eligible_for_hierarchy_transfer
                  join_type
                }
                slideshow {
                  __typename
                  status
                  web_app_urls {
                    __typename
                    slideshow_url
                    slideshow_designer_url
                  }
                  default_greeting_video {
                    __typename
                    ...VideoData
                  }
                }
                videos(processed_only: false) {
                  __typename
                  total
                  records {
                    __typename
                    type
                  }
                }
              }
              album_folder {
                __typename
                id
                name
                album_type
                album_subtype
                root {
                  __typename
                  id
                  expiration_status
                  expiration_date
                  purchased_event_addon_types
                  dismissed_event_addon_types
                  is_eligible_for_hierarchy_transfer
                  event_addons_special_offer_end_date
                  join_type
                }
                web_app_urls {
                  __typename
                  album_folder_settings_url
                  album_create_url
                  contributor_album_create_url
                  marketing_toolbox_url
                }
                account_hierarchy_settings {
                  __typename
                  notifications_enabled
                }
                purchased_event {
                  __typename
                  features {
                    __typename
                    free_joins_enabled
                  }
                }
                joins_enabled
                purchased_event_addon_types
                dismissed_event_addon_types
                album_photos_count
                videos(processed_only: false) {
                  __typename
                  total
                  records {
                    __typename
                    type
                  }
                }
              }
              album_memberships_album_share_enabled
              album_memberships_album_upload_enabled
              album_memberships_album_invite_enabled
              album_folder_share_enabled
              album_memberships_has_all_photos_access
              remaining_album_folder_shares
              has_owned_identities
              identities {
                __typename
                entitled_matched_photos {
                  __typename
                  total
                }
              }
              contributor_access {
                __typename
                ...ContributorAccessData
              }
              album_memberships_collection {
                __typename
                total
              }
              auto_contributor_upload_enabled
              reviewing_photos_count
            }
            fragment ContributorAccessData on ContributorAccess {
              __typename
              upload_access
              video_upload_access
              view_access
              invite_enabled
              album_create_access
              album_delete_access
              photo_delete_access
              photo_review_access
              members_list_access
            }
            fragment PhotoWithFacesData on Photo {
              __typename
              ...PhotoData
              faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {
                __typename
                total
                records {
                  __typename
                  facebox
                }
              }
            }
            fragment PhotoData on Photo {
              __typename
              id
              thumbnail_urls(ignore_watermark: true) {
                __typename
                ...Url
              }
              watermarked_urls {
                __typename
                ...Url
              }
              is_favorite
              is_viewed
              has_watermarked_urls
              faces_box
            }
            fragment Url on PhotoURLType {
              __typename
              size_code
              url
              width
              height
              mime_type
            }
            fragment VideoData on Video {
              __typename
              id
              name
              description
              type
              created_at
              original_filename
              original_filesize
              duration
              width
              height
              video_url
              embed_url
              thumbnails {
                __typename
                ...VideoThumbnailData
              }
              files {
                __typename
                ...VideoFileData
              }
              is_uploader
              is_owner
              is_contributor
              account {
                __typename
                is_pro: has_role(role: PHOTOGRAPHER)
                phone_number
                email_address
              }
              attribution {
                __typename
                ...VideoAttributionData
              }
            }
            fragment VideoThumbnailData on VideoThumbnail {
              __typename
              url
              width
              height
            }
            fragment VideoFileData on VideoFile {
              __typename
              url
              quality
              type
              width
              height
              fps
              size
            }
            fragment VideoAttributionData on VideoAttribution {
              __typename
              name
              username
              organization_name
              avatar_photo {
                __typename
                id
                thumbnail_urls {
                  __typename
                  url
                }
              }
              account_profile_url
              photo_attribution_page {
                __typename
                is_enabled
              }
            }
        """.trimIndent())

        // Returned by name(). The string matches the operation name declared in QUERY_DOCUMENT.
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAlbumMembershipGroupsLite"
        }
    }

    /**
     * The paged collection under me. total is nullable and records is not, which matches the
     * booleans passed in RESPONSE_FIELDS.
     */
    data class Album_membership_groups(
        val __typename: String = "AlbumMembershipGroupCollection",
        val total: Int?,
        val records: List<Record>
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], this@Album_membership_groups.__typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // Each record writes itself through listItemWriter.c. A null list writes no items,
                // and a null item passes null to c.
                writer.d(RESPONSE_FIELDS[2], records) { list, listItemWriter -> list?.forEach { listItemWriter.c(it?.marshaller()) } }
            }
        }

        companion object {
            /**
             * Order matters, because reads and writes address these entries by index 0 to 2. The
             * fourth argument is false for __typename and records, whose reads are forced with !!,
             * and true for total, which stays Int?.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Album_membership_groups {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val total = reader.h(RESPONSE_FIELDS[1])
                // Each list item is built with Record's invoke. A null records list throws
                // NullPointerException at !!.
                val records = reader.i(RESPONSE_FIELDS[2]) { listReader -> listReader.c { itemReader -> Record(itemReader) } }!!
                return Album_membership_groups(__typename = __typename, total = total, records = records)
            }

            fun Mapper(): m_2<Album_membership_groups> = object : m_2<Album_membership_groups> {
                override fun map(responseReader: A2.o_2): Album_membership_groups = Album_membership_groups(responseReader)
            }
        }
    }

    /**
     * The root of the response. me is declared nullable and is read without !!, so a null from the
     * reader is kept rather than thrown.
     */
    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.e(
                    RESPONSE_FIELDS[0],
                    me?.marshaller()
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("me", "me", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The block turns the child reader into Me, which in turn reads the group
                // collection the same way.
                val me = reader.g(RESPONSE_FIELDS[0]) { itemReader -> Me(itemReader) }
                return Data(me = me)
            }

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data(responseReader)
            }
        }
    }

    /**
     * The __typename default applies only when Me is built by hand; invoke always passes the value
     * read from the response.
     */
    data class Me(
        val __typename: String = "Account",
        val album_membership_groups: Album_membership_groups?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], this@Me.__typename)
                writer.e(RESPONSE_FIELDS[1], album_membership_groups?.marshaller())
            }
        }

        companion object {
            /**
             * This argument map repeats the album_membership_groups arguments from QUERY_DOCUMENT.
             * Keys are the schema's snake_case argument names, each Variable entry names the
             * camelCase query variable, and limit and offset are nested under slice just as in the
             * query text.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("album_membership_groups", "album_membership_groups", mapOf(
                        "slice" to mapOf(
                                "limit" to mapOf(
                                        "kind" to "Variable",
                                        "variableName" to "limit"
                                ),
                                "offset" to mapOf(
                                        "kind" to "Variable",
                                        "variableName" to "offset"
                                )
                        ),
                        "root_groups_only" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "rootGroupsOnly"
                        ),
                        "owner_status" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "ownerStatus"
                        )
                ), true, null)
            )

            operator fun invoke(reader: A2.o_2): Me {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The collection is nullable here too, so a null from the reader leaves
                // album_membership_groups null instead of failing.
                val album_membership_groups = reader.g(RESPONSE_FIELDS[1]) { itemReader -> Album_membership_groups(itemReader) }
                return Me(__typename = __typename, album_membership_groups = album_membership_groups)
            }

            fun Mapper(): m_2<Me> = object : m_2<Me> {
                override fun map(responseReader: A2.o_2): Me = Me(responseReader)
            }
        }
    }

    /**
     * One group record. Its actual data lives in the fragment, not in fields of this class.
     */
    data class Record(
        val __typename: String = "AlbumMembershipGroup",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
                // The fragment marshals into the same writer, so its fields land beside __typename
                // in a single object rather than in a nested one.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader as the record, not from a child reader,
                // because the fragment's fields sit directly on the record object.
                val fragments = Fragments(reader)
                return Record(__typename = __typename, fragments = fragments)
            }

            fun Mapper(): m_2<Record> = object : m_2<Record> {
                override fun map(responseReader: A2.o_2): Record = Record(responseReader)
            }
        }

        /**
         * Wraps the one fragment that each record carries, and keeps the fragment's reading and
         * writing separate from the record's own __typename.
         */
        data class Fragments(
            val albumMembershipGroupDataLite: AlbumMembershipGroupDataLite
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // The fragment's own marshaller is handed to writer.c.
                    writer.c(albumMembershipGroupDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    // reader.d receives the __typename field and a block that builds
                    // AlbumMembershipGroupDataLite from the item reader. !! turns a null result
                    // into NullPointerException, so every record must produce the fragment.
                    val dataLite = reader.d(RESPONSE_FIELDS[0]) { itemReader -> AlbumMembershipGroupDataLite.invoke(itemReader) }!!
                    return Fragments(albumMembershipGroupDataLite = dataLite)
                }

                /**
                 * Each Mapper() helper wraps the companion invoke in an m_2, for callers that need
                 * a mapper object rather than the operator.
                 */
                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = Fragments(responseReader)
                }
            }
        }
    }
}
