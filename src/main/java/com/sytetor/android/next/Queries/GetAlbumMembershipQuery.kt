/*
 * Defines a GraphQL query that fetches one album membership by id, together with its request
 * variables, request-body and parse entry points, and the typed model for the response. The
 * constructor argument albumMembershipId is the only input: it appears as an entry in a
 * name-to-value map and as a field the marshaller writes with CustomType.RECORDID. Every
 * composeRequestBody overload ends in A2.h_2.a, and every parse overload ends in A2.q_2.a; byte
 * input is first written into a new e_2 buffer. Reading a result goes from Data to AlbumMembership
 * to Fragments, which hands the fragment fields to AlbumMembershipData, and the marshallers write
 * a Data back out through the same nesting.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AlbumMembershipData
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
 * Because this is a data class, equals, hashCode, toString and copy look only at
 * albumMembershipId, so two queries for the same id compare equal. The variables property declared
 * in the body is not part of that equality.
 */
data class GetAlbumMembershipQuery(val albumMembershipId: String) : p_2<GetAlbumMembershipQuery.Data, GetAlbumMembershipQuery.Data, n_2.c_2> {
    
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    /**
     * The response data and the wrapped result share one type, so the data passes through
     * unchanged, and null stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    @Suppress("DEPRECATION")
    override fun composeRequestBody(flag1: Boolean, flag2: Boolean, scalarTypeAdapters: t_2): h_2 {
        // Both flags and the adapters are passed on in the order they arrive. The two shorter
        // overloads below call the same helper with false and true fixed.
        return A2.h_2.a(this, flag1, flag2, scalarTypeAdapters)
    }

    @Suppress("DEPRECATION")
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        // Equivalent to calling the three-argument overload with false, true and the given
        // adapters.
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    @Suppress("DEPRECATION")
    override fun composeRequestBody(): h_2 {
        // Uses the t_2.d_4 adapters in place of caller-supplied ones, so it matches
        // composeRequestBody(t_2.d_4).
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    @Suppress("DEPRECATION")
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2 {
        // Each parse overload ends here, handing the source, this query and the adapters to
        // A2.q_2.a.
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    @Suppress("DEPRECATION")
    override fun parse(source: g_2): q_2 {
        // Falls back to the t_2.d_4 adapters, the same default that the argument-free
        // composeRequestBody uses.
        return parse(source, t_2.d_4)
    }

    @Suppress("DEPRECATION")
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2 {
        // The byte input is written into a fresh e_2 with x0, and the result goes to the
        // source-based overload, so both input kinds share one parsing path.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    @Suppress("DEPRECATION")
    override fun parse(byteString: h_2): q_2 {
        return parse(byteString, t_2.d_4)
    }

    /**
     * Returns the object that was built once when the query was constructed, not a new one on each
     * call.
     */
    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): m_2<Data> {
        // A new mapper object is created on each call. Data(responseReader) resolves to the
        // companion's invoke operator, because the primary constructor takes an AlbumMembership?
        // and not a reader.
        return object: m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data(
                    responseReader)
            }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object: n_2.c_2() {
        // Builds a new LinkedHashMap on every call, holding one entry. For example,
        // GetAlbumMembershipQuery("abc") yields {albumMembershipId=abc}.
        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("albumMembershipId", albumMembershipId)
        }

        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                // The key must match $albumMembershipId in QUERY_DOCUMENT and the "variableName"
                // in Data's RESPONSE_FIELDS. If the names differ, the server variable would not be
                // bound.
                writer.e("albumMembershipId", CustomType.RECORDID, albumMembershipId)
            }
        }
    }

    /**
     * albumMembership is nullable, and the marshaller passes a null through with a safe call
     * instead of invoking a marshaller.
     */
    data class Data(
        val albumMembership: AlbumMembership?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.e(RESPONSE_FIELDS[0], albumMembership?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Holds a single field descriptor whose argument map binds "id" to the variable
             * albumMembershipId, matching albumMembership(id: $albumMembershipId) in the query
             * text. Both invoke and marshaller read index 0.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.h("albumMembership", "albumMembership", mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                        "kind" to "Variable", 
                        "variableName" to "albumMembershipId"
                        )
                    ), true, null)
                    )

            /**
             * reader.g hands the lambda a nested reader, which shadows the outer one, and
             * AlbumMembership is built from it. The result is whatever g returns, so it may be
             * null.
             */
            operator fun invoke(reader: A2.o_2) = Data(
                reader.g<AlbumMembership>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumMembership(reader)
                }
            )

            /**
             * Produces the same Data as the query's responseFieldMapper, through the same invoke
             * operator.
             */
            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2) = Data(responseReader)
            }
        }
    }

    /**
     * __typename has a default value, but invoke always passes the value read from the response.
     * fragments is required and never null.
     */
    data class AlbumMembership(
        val __typename: String = "AlbumMembership",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The fragment's fields go onto the same writer right after __typename, so
                    // they sit at the same level as it and are not nested under a separate key.
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        companion object {
            /**
             * Only index 0, the __typename descriptor, is read by invoke and marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null), 
            r_2.g.i("__typename", "__typename", null, false, null))

            /**
             * The !! throws NullPointerException when the reader gives no __typename. Fragments
             * then reads from this same reader, so the fragment fields come from the same response
             * object.
             */
            operator fun invoke(reader: A2.o_2) = AlbumMembership(
                reader.j(RESPONSE_FIELDS[0])!!,
                Fragments(reader)
            )

            fun Mapper(): m_2<AlbumMembership> = object : m_2<AlbumMembership> {
                override fun map(responseReader: A2.o_2) = AlbumMembership(responseReader)
            }
        }

        /**
         * Wraps the one fragment selected on AlbumMembership, ...AlbumMembershipData.
         */
        data class Fragments(
            val albumMembershipData: AlbumMembershipData
        ) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // Hands the fragment's own marshaller to writer.c instead of writing its
                        // fields one by one here.
                        writer.c(albumMembershipData.marshaller())
                    }
                }
            }

            companion object {
                /**
                 * The one descriptor is keyed on __typename and built with r_2.g.e, unlike the
                 * r_2.g.i entries in AlbumMembership.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * reader.d passes the reader to AlbumMembershipData.invoke, and the !! throws if
                 * the result is null. That makes albumMembershipData non-null.
                 */
                operator fun invoke(reader: A2.o_2) = Fragments(
                    reader.d<AlbumMembershipData>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumMembershipData.invoke(reader)
                    }!!
                )

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2) = Fragments(responseReader)
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(), as a compile-time constant.
         */
        const val OPERATION_ID: String =
                "15be50caf70a6d1551fd0d9bd32478de30b5c7ecb859d2f073f2d428622f2206"

        /**
         * Built once when the companion is initialised. trimMargin strips everything up to and
         * including each leading '|', and ${'$'} puts a literal dollar sign in the text so Kotlin
         * does not read $albumMembershipId as a string template. The text is then passed through
         * k_2.a. It carries every fragment that AlbumMembershipData reaches, directly or through
         * nested fragments. The favorited_photos field appears twice with different arguments, so
         * GraphQL requires the aliases used for it. The repeated selected_identities selections
         * have identical arguments, so under GraphQL's field-merging rules they merge into one
         * field.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |query GetAlbumMembership(${'$'}albumMembershipId: RecordID!) {
            |  albumMembership(id: ${'$'}albumMembershipId) {
            |    __typename
            |    ...AlbumMembershipData
            |  }
            |}
            |fragment AlbumMembershipData on AlbumMembership {
            |  __typename
            |  id
            |  album {
            |    __typename
            |    ...AlbumData
            |  }
            |  selected_identities {
            |    __typename
            |    records {
            |      __typename
            |      entitled_matched_photos {
            |        __typename
            |        count
            |      }
            |      identity {
            |        __typename
            |        ...FaceDataLite
            |      }
            |    }
            |  }
            |  entitled_matched_photos {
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
            |  root_album_membership_group(root_groups_only: true) {
            |    __typename
            |    id
            |    display_name
            |    album_folder_share_enabled
            |    album_folder_tags_input_required
            |    album_memberships_album_share_enabled
            |    remaining_album_folder_shares
            |    has_owned_identities
            |    album_custom_prints_meta {
            |      __typename
            |      onsite_delivery_enabled
            |      offsite_shipping_enabled
            |    }
            |    member_directory {
            |      __typename
            |      id
            |      name
            |    }
            |    album_folder {
            |      __typename
            |      id
            |      album_subtype
            |      purchased_event {
            |        __typename
            |        plan
            |        features {
            |          __typename
            |          ...EventFeaturesData
            |        }
            |      }
            |      video_guestbook_enabled
            |      marketing_materials {
            |        __typename
            |        total
            |      }
            |      event_settings {
            |        __typename
            |        celebrated_name
            |      }
            |    }
            |  }
            |  album_membership_group(root_groups_only: true) {
            |    __typename
            |    id
            |    album_folder_share_enabled
            |    is_album
            |  }
            |  entitled_blog_posts {
            |    __typename
            |    unread_count
            |    blog_posts {
            |      __typename
            |      total
            |    }
            |  }
            |  has_all_photos_access
            |  upload_access
            |  can_share_album
            |  can_invite
            |  contributor_access {
            |    __typename
            |    invite_enabled
            |  }
            |  selected_identities {
            |    __typename
            |    records {
            |      __typename
            |      id
            |    }
            |  }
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
            """.trimMargin()
        )

        /**
         * A single shared object that name() returns. Its string must match the operation name in
         * QUERY_DOCUMENT, which is GetAlbumMembership.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetAlbumMembership"
        }
    }
}
