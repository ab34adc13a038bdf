/*
 * Defines a GraphQL query that fetches one album membership group by group id and account id, with
 * an optional root-groups-only flag, and maps the response into Kotlin objects. The query class
 * supplies the operation id, name and document. Its request-body and parse overloads all funnel
 * into A2.h_2.a and A2.q_2.a, using t_2.d_4 as the scalar adapters when none are given. Variables
 * live in a transient object that builds both a plain map and a marshaller from the constructor
 * properties. Response data is read top-down, Data to AlbumMembershipGroup to Fragments to
 * AlbumMembershipGroupData, each by a companion invoke, and each level can marshal itself back in
 * the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.jvm.Transient

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * The two ids are required and non-null, matching the RecordID! variables in QUERY_DOCUMENT;
 * rootGroupsOnly is wrapped so that an unset value can be told apart from false. Because variables
 * is declared in the body, not the constructor, data-class equals, hashCode and copy consider only
 * these three properties.
 */
data class GetAlbumMembershipGroupQuery(
        val albumMembershipGroupId: String,
        val accountId: String,
        val rootGroupsOnly: y2.k_2<Boolean> = y2.k_2.c.a()
) : p_2<GetAlbumMembershipGroupQuery.Data, GetAlbumMembershipGroupQuery.Data, n_2.c_2> {
    /**
     * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
     * variables.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Data is used as both the raw and the wrapped result type, so the parsed value is handed back
     * unchanged, and null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    /**
     * Each call builds a fresh mapper that delegates to Data.invoke; no mapper instance is cached
     * or shared between calls.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return Data.Mapper()
    }

    /**
     * Every parse overload ends here; the query itself is passed along with the source so the
     * parse step can reach this query's mapper and variables.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Without adapters, the default t_2.d_4 is used, the same default the byte-string and
     * request-body overloads fall back on.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    /**
     * Wraps the byte string in a new e_2 buffer via x0 and then reuses the source-based overload,
     * so both input forms take one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Chain example: composeRequestBody() calls composeRequestBody(t_2.d_4), which calls the
     * three-argument form with autoPersistQueries = false and withQueryDocument = true.
     */
    override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

    /**
     * The only overload that builds a body itself; the shorter overloads only supply defaults
     * before reaching this one.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true; callers who want other
     * flags must call the three-argument form directly.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = composeRequestBody(false, true, scalarTypeAdapters)

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // rootGroupsOnly is only sent when it has been set
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>(
                "albumMembershipGroupId" to albumMembershipGroupId,
                "accountId" to accountId
        ).apply {
            // Example: with the flag's b set and a = true, the map has three entries; with b false
            // it holds only albumMembershipGroupId and accountId.
            if (rootGroupsOnly.b) {
                // The value stored is whatever a holds once b is set, so an explicitly set false
                // is still sent.
                this["rootGroupsOnly"] = rootGroupsOnly.a
            }
        }

        // Mirrors valueMap key by key, so the written variables and the map stay in step; a new
        // variable must be added in both places.
        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(_writer: A2.g_2) {
                // Both ids go through the RECORDID custom type via e, matching their RecordID!
                // declaration in QUERY_DOCUMENT, not as plain strings.
                _writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
                _writer.e("accountId", CustomType.RECORDID, accountId)
                // Same guard as valueMap: when b is false the variable is not written at all,
                // which the query allows because $rootGroupsOnly is declared as a nullable
                // Boolean.
                if (rootGroupsOnly.b) {
                    // Written with h as a plain Boolean, unlike the two ids, which take the
                    // custom-type path.
                    _writer.h("rootGroupsOnly", rootGroupsOnly.a)
                }
            }
        }
    }

    /**
     * The __typename default only applies when the object is built by hand; invoke always passes
     * the value read from the response.
     */
    data class AlbumMembershipGroup(
            val __typename: String = "AlbumMembershipGroup",
            val fragments: Fragments
    ) {
        /**
         * Holds the parsed ...AlbumMembershipGroupData spread; the fragment's fields sit at the
         * same object level as __typename and are not nested under a separate key.
         */
        data class Fragments(
                val albumMembershipGroupData: AlbumMembershipGroupData
        ) {
            /**
             * Hands the writer straight to the fragment's own marshaller via c, so fragment fields
             * are written flat beside the parent's __typename.
             */
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(_writer: A2.p_2) {
                    _writer.c(albumMembershipGroupData.marshaller())
                }
            }
             companion object {
                 /**
                  * The __typename entry is passed to the reader's d call, which supplies the
                  * reader used to build AlbumMembershipGroupData.
                  */
                 private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                         r_2.g.e("__typename", "__typename", null)

                 )

                 operator fun invoke(_reader: A2.o_2): Fragments {
                     // The !! turns a null fragment result into a NullPointerException, so a
                     // response where this fragment is absent fails the whole parse instead of
                     // yielding a partial object.
                     val value =  _reader.d<AlbumMembershipGroupData>(RESPONSE_FIELDS[0]) { reader ->
                         AlbumMembershipGroupData.invoke(reader)
                     }!!

                     return Fragments(
                             albumMembershipGroupData = value
                     )
                 }

                 /**
                  * Builds a new mapper per call that simply forwards to invoke; kept for callers
                  * that need an m_2 rather than the operator.
                  */
                 fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                     override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
                 }
             }
        }

        /**
         * Writes __typename first and then the fragment fields on the same writer, mirroring the
         * order invoke reads them in.
         */
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(_writer: A2.p_2) {
                _writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(_writer)
            }
        }

        /**
         * Only RESPONSE_FIELDS[0] is consulted, both when reading and when writing __typename.
         */
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)

            )

            operator fun invoke(_reader: A2.o_2): AlbumMembershipGroup {
                // __typename is required: the !! throws if the response omits it or returns null,
                // which stops the parse of this group.
                val __typename = _reader.j(RESPONSE_FIELDS[0])!!
                // The fragment is read from the same reader, not from a child field, because the
                // spread merges its fields into this object.
                val value =  Fragments.invoke(_reader)

                return AlbumMembershipGroup(
                        __typename = __typename,
                        fragments = value
                )
            }

            fun Mapper(): m_2<AlbumMembershipGroup> = object : m_2<AlbumMembershipGroup> {
                override fun map(responseReader: A2.o_2): AlbumMembershipGroup = AlbumMembershipGroup.invoke(responseReader)
            }
        }
    }

    /**
     * The response root; albumMembershipGroup is nullable, so a response whose group field is null
     * still parses to Data(null).
     */
    data class Data(
            val albumMembershipGroup: AlbumMembershipGroup?
    ) : n_2.b_2 {

        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(_writer: A2.p_2) {
                // A null group passes a null marshaller, so the field is written as null instead
                // of being skipped or causing an error.
                _writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map links each GraphQL argument (id, account_id, root_groups_only) to
             * the variable name that fills it, matching the arguments on albumMembershipGroup in
             * QUERY_DOCUMENT; renaming a variable requires updating both places.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h("albumMembershipGroup", "albumMembershipGroup", mapOf(
                        "id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "albumMembershipGroupId"
                        ),
                        "account_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "accountId"
                        ),
                        "root_groups_only" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "rootGroupsOnly"
                        )
                    ), true, null)

            )

            operator fun invoke(_reader: A2.o_2): Data {
                // No !! here, unlike the nested levels: a null object from g is kept as a null
                // albumMembershipGroup.
                val value = _reader.g<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembershipGroup.invoke(reader)
                }

                return Data(
                        albumMembershipGroup = value
                )
            }

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }
        }
    }

    /**
     * Shared by every instance; the name, id and document do not depend on the variables.
     */
    companion object {
        val OPERATION_NAME: o_2 = object : o_2 {
            // Matches the operation name declared in the query text of QUERY_DOCUMENT.
            override fun name(): String = "GetAlbumMembershipGroup"
        }

        const val OPERATION_ID: String = "23ee74e359683c21d8c27bbf9714e729999244f917253ef52c5d593650073f79"

        /**
         * The query text is built once when the companion object is loaded. ${'$'} yields a
         * literal dollar sign inside the raw string, and trimMargin strips everything up to each
         * leading bar. The text contains the query and every fragment it spreads, including
         * fragments used only by other fragments, such as Url through PhotoData. Adding a new
         * spread therefore means adding its fragment definition here as well.
         */
        val QUERY_DOCUMENT: String = k_2.a("""
        |query GetAlbumMembershipGroup(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!, ${'$'}rootGroupsOnly: Boolean) {
        |  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) {
        |    __typename
        |    ...AlbumMembershipGroupData
        |  }
        |}
        |fragment AlbumMembershipGroupData on AlbumMembershipGroup {
        |  __typename
        |  id
        |  name: display_name
        |  is_album
        |  is_owner
        |  identities {
        |    __typename
        |    ...ScopedFaceDataLite
        |  }
        |  album_memberships_album_share_enabled
        |  album_memberships_album_upload_enabled
        |  album_memberships_album_invite_enabled
        |  album_memberships_has_all_photos_access
        |  album_folder_tags_input_required
        |  album_memberships_auto_contributor_upload_enabled
        |  auto_contributor_upload_enabled
        |  has_owned_identities
        |  album_custom_prints_meta(custom_print_types: [WALDOGRAM]) {
        |    __typename
        |    onsite_delivery_enabled
        |    offsite_shipping_enabled
        |  }
        |  purchased_custom_prints(order_statuses: [CUSTOMER_INPUT], custom_print_types: [COLLAGE], exclude_camp_collages: true, slice: {limit: 1}) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...ConfigurableCollageDetails
        |    }
        |  }
        |  purchasable_collages: album_custom_prints(custom_print_types: [COLLAGE], exclude_camp_collages: true) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      custom_print {
        |        __typename
        |        name
        |      }
        |    }
        |  }
        |  album {
        |    __typename
        |    ...AlbumData
        |    root_album_folder {
        |      __typename
        |      marketing_materials {
        |        __typename
        |        total
        |      }
        |    }
        |  }
        |  album_folder {
        |    __typename
        |    ...AlbumFolderData
        |    root {
        |      __typename
        |      marketing_materials {
        |        __typename
        |        total
        |      }
        |    }
        |    videos {
        |      __typename
        |      total
        |    }
        |  }
        |  remaining_album_folder_shares
        |  album_folder_share_enabled
        |  album_memberships {
        |    __typename
        |    ...AlbumMembershipReallyLite
        |  }
        |  album_membership_groups {
        |    __typename
        |    id
        |  }
        |  entitled_matched_photos {
        |    __typename
        |    total
        |  }
        |  all_photos(include_unprocessed: true) {
        |    __typename
        |    total
        |  }
        |  highlighted_photos {
        |    __typename
        |    total
        |  }
        |  my_favorited_photos: favorited_photos(favorited_by: CURRENT_ACCOUNT) {
        |    __typename
        |    total
        |  }
        |  owner_favorited_photos: favorited_photos(favorited_by: HIERARCHY_OWNER) {
        |    __typename
        |    total
        |  }
        |  album_memberships_view_matches_only
        |  entitled_blog_posts {
        |    __typename
        |    unread_count
        |    blog_posts {
        |      __typename
        |      total
        |    }
        |  }
        |  contributor_access {
        |    __typename
        |    ...ContributorAccessData
        |  }
        |  member_directory {
        |    __typename
        |    id
        |    name
        |  }
        |  reviewing_photos_count
        |}
        |fragment ScopedFaceDataLite on AlbumMembershipGroupIdentity {
        |  __typename
        |  identity {
        |    __typename
        |    ...FaceDataLite
        |  }
        |  matched_photos: entitled_matched_photos {
        |    __typename
        |    total
        |  }
        |}
        |fragment FaceDataLite on Identity {
        |  __typename
        |  id
        |  first_name: name
        |  last_name
        |  relationship
        |  gender
        |  account {
        |    __typename
        |    id
        |  }
        |  current_face {
        |    __typename
        |    id
        |  }
        |  matched_photos: entitled_matched_photos {
        |    __typename
        |    total
        |  }
        |  selfie: current_photo {
        |    __typename
        |    ...PhotoData
        |  }
        |  has_outdated_selfie
        |  owner_id : account {
        |    __typename
        |    id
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
        |fragment AlbumData on Album {
        |  __typename
        |  id
        |  name
        |  display_name
        |  album_type
        |  album_subtype
        |  primary_identities_only
        |  trigger_join_by_face
        |  join_code
        |  hash_code
        |  joins_enabled
        |  requires_web_onboarding
        |  is_owner
        |  root_album_folder {
        |    __typename
        |    id
        |    name
        |    album_subtype
        |    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
        |    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
        |    tag_join_enabled
        |    requires_tag_onboarding
        |    video_guestbook_enabled
        |    purchased_event {
        |      __typename
        |      plan
        |      features {
        |        __typename
        |        ...EventFeaturesData
        |      }
        |    }
        |    purchased_event_addon_types
        |    giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |    dismissed_event_addon_types
        |    event_tutorial_config_completed
        |    individual_albums
        |    expiration_status
        |    expiration_date
        |    event_addons_special_offer_end_date
        |    is_eligible_for_hierarchy_transfer
        |    join_type
        |  }
        |  identity_lock
        |  download_without_watermark
        |  album_identity_access
        |  mobile_print_purchases_enabled
        |  creator {
        |    __typename
        |    id
        |  }
        |  videos(processed_only: false) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      type
        |      duration
        |    }
        |  }
        |  is_video_album
        |  photos(include_unprocessed: true) {
        |    __typename
        |    total
        |  }
        |  highlights_collection {
        |    __typename
        |    total
        |  }
        |  web_app_urls {
        |    __typename
        |    upload_url
        |    album_settings_url
        |    share_url_with_auth
        |    event_tutorial_config_url
        |  }
        |  auto_contributor_settings {
        |    __typename
        |    upload_access
        |  }
        |  is_prepaid: is_demo
        |  search_subscription_credits_joins_enabled
        |  num_photos_for_review: photos(album_photo_filter: REVIEWING) {
        |    __typename
        |    total
        |  }
        |  slideshow {
        |    __typename
        |    ...AlbumSlideshowData
        |  }
        |  purchased_event_addon_types
        |  is_video_album
        |  is_memory_book
        |  is_wedding_day_album
        |  is_web_gallery
        |  album_photo_groups {
        |    __typename
        |    total
        |  }
        |  cover_photo {
        |    __typename
        |    ...PhotoData
        |  }
        |  account_hierarchy_settings {
        |    __typename
        |    notifications_enabled
        |  }
        |}
        |fragment AlbumSlideshowData on AlbumSlideshow {
        |  __typename
        |  status
        |  mode
        |  slide_background_color
        |  embed_code
        |  web_app_urls {
        |    __typename
        |    slideshow_url
        |    slideshow_designer_url
        |    share_url
        |  }
        |}
        |fragment EventFeaturesData on EventFeatures {
        |  __typename
        |  free_waldograms_count
        |  video_guestbook_enabled
        |  free_joins_enabled
        |  slideshow_enabled
        |  custom_hashtag_enabled
        |  default_hashtag
        |  join_code_enabled
        |  qr_code_enabled
        |  marketing_prints_enabled
        |  white_label_marketing_prints_enabled
        |  photo_watermark_enabled
        |  hosting_duration
        |  max_storage
        |  max_galleries
        |  max_albums
        |  face_highlights_enabled
        |}
        |fragment AlbumFolderData on AlbumFolder {
        |  __typename
        |  id
        |  name
        |  album_type
        |  album_subtype
        |  join_code
        |  hash_code
        |  joins_enabled
        |  join_type
        |  requires_web_onboarding
        |  download_without_watermark
        |  individual_albums
        |  creator_id : account {
        |    __typename
        |    id
        |  }
        |  is_owner
        |  web_app_urls {
        |    __typename
        |    ...AlbumFolderWebAppUrlsData
        |    event_tutorial_config_url
        |  }
        |  event_tutorial_config_completed
        |  parent {
        |    __typename
        |    id
        |    name
        |  }
        |  num_videos: videos(processed_only: false) {
        |    __typename
        |    total
        |  }
        |  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
        |  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
        |  tag_join_enabled
        |  requires_tag_onboarding
        |  video_guestbook_enabled
        |  is_prepaid: is_demo
        |  search_subscription_credits_joins_enabled
        |  root {
        |    __typename
        |    id
        |    purchased_event_addon_types
        |    dismissed_event_addon_types
        |    giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |    expiration_status
        |    expiration_date
        |    event_addons_special_offer_end_date
        |    is_eligible_for_hierarchy_transfer
        |    join_type
        |  }
        |  purchased_event_addon_types
        |  dismissed_event_addon_types
        |  giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |  children {
        |    __typename
        |    albums {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        id
        |        purchased_event_addon_types
        |      }
        |    }
        |  }
        |  event_settings {
        |    __typename
        |    celebrated_name
        |    event_date
        |  }
        |  account_hierarchy_settings {
        |    __typename
        |    notifications_enabled
        |  }
        |}
        |fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {
        |  __typename
        |  album_folder_settings_url
        |  album_folder_create_url
        |  album_create_url
        |  contributor_album_create_url
        |  onboarding_url
        |  web_gallery_url
        |  marketing_toolbox_url
        |  share_url_with_auth
        |  members_csv_import_url
        |}
        |fragment AlbumMembershipReallyLite on AlbumMembership {
        |  __typename
        |  id
        |  album {
        |    __typename
        |    id
        |  }
        |  contributor_access {
        |    __typename
        |    upload_access
        |    invite_enabled
        |  }
        |}
        |fragment ContributorAccessData on ContributorAccess {
        |  __typename
        |  upload_access
        |  video_upload_access
        |  view_access
        |  invite_enabled
        |  album_create_access
        |  album_delete_access
        |  photo_delete_access
        |  photo_review_access
        |  members_list_access
        |}
        |fragment ConfigurableCollageDetails on PurchasedCustomPrint {
        |  __typename
        |  id
        |  configuration_url
        |  custom_print {
        |    __typename
        |    name
        |  }
        |}
        """.trimMargin())
    }
}
