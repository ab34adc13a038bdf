/*
 * Describes one GraphQL query that fetches a hierarchy item by record id, together with its
 * variables, its request document and the classes its response is read into. The query text,
 * operation id and name are fixed companion values that the operation methods hand back, and the
 * variables object builds both a map and a marshaller from the two constructor values. Request
 * bodies and parsing are passed on to A2.h_2.a and A2.q_2.a, and the shorter overloads fill in
 * t_2.d_4 and fixed flags. A parsed response goes through Data, then HierarchyItem, then
 * Fragments, which hands the item's own fields to HierarchyItemData.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.HierarchyItemData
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
 * As a data class, equality, hashCode, copy and toString are based only on hierarchyItemId and
 * forAccountProfile, whose default comes from y2.k_2.c.a().
 */
data class GetHierarchyItemQuery(
    val hierarchyItemId: String,
    val forAccountProfile: y2.k_2<Boolean?> = y2.k_2.c.a()
) : p_2<GetHierarchyItemQuery.Data, GetHierarchyItemQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // A fresh map is built on each call, so a caller that changes it does not affect later
            // calls. hierarchyItemId is always present, and when forAccountProfile.b is false the
            // map holds just that one entry.
            val result = mutableMapOf<String, Any?>()
            result["hierarchyItemId"] = hierarchyItemId
            // the optional input is only sent when it was set
            if (forAccountProfile.b) {
                // The key must match the $forAccountProfile variable name declared in
                // QUERY_DOCUMENT.
                result["forAccountProfile"] = forAccountProfile.a
            }

            return result
        }

        // Writes the same variables as valueMap, in the same order. The id is passed with
        // CustomType.RECORDID, matching the RecordID! type in the query text, while the flag goes
        // through it.h with no custom type. Both methods must be kept in step whenever a variable
        // is added.
        override fun marshaller(): f_2 = f_2 {
            it.e("hierarchyItemId", CustomType.RECORDID, hierarchyItemId)
            if (forAccountProfile.b) {
                it.h("forAccountProfile", forAccountProfile.a)
            }
        }
    }

    companion object {
        /**
         * operationId() returns this string unchanged. It is a fixed value and is not computed
         * from QUERY_DOCUMENT here, so editing the query text leaves it as it is.
         */
        const val OPERATION_ID = "1b2c86ebe94846bdc36f5904ecdbe43cd2341fd46b7b5b5f08e7c9f8953a485a"
        /**
         * ${'$'} puts a literal dollar sign into the raw string, since a bare $ would start a
         * Kotlin template, and trimIndent strips the common leading indentation. The document
         * declares hierarchyItemId as a required RecordID and forAccountProfile as an optional
         * Boolean. It also defines every fragment the selection spreads, including nested ones
         * such as VideoData inside HierarchyItemSlideshowData.
         */
        val QUERY_DOCUMENT = k_2.a("""
                query GetHierarchyItem(${'$'}hierarchyItemId: RecordID!, ${'$'}forAccountProfile: Boolean) {
                  hierarchyItem(id: ${'$'}hierarchyItemId, for_account_profile: ${'$'}forAccountProfile) {
                    __typename
                    ...HierarchyItemData
                  }
                }
                fragment HierarchyItemData on HierarchyItemTypes {
                  __typename
                  ... on IHierarchyItem {
                    id
                    is_owner
                    item_type
                  }
                  ... on HierarchyAlbumFolderItem {
                    album_folder {
                      __typename
                      id
                      name
                      album_type
                      album_subtype
                      num_photos: album_photos_count
                      cover_photos(slice: {limit: 5}) {
                        __typename
                        count
                        total
                        records {
                          __typename
                          id
                          thumbnail_urls(ignore_watermark: true) {
                            __typename
                            ...Url
                          }
                        }
                      }
                      videos(types: [GREETING], processed_only: false) {
                        __typename
                        total
                        records {
                          __typename
                          ...VideoData
                        }
                      }
                      account {
                        __typename
                        ...AccoundDataSimple
                      }
                      contributor_access {
                        __typename
                        upload_access
                        video_upload_access
                        view_access
                      }
                      is_web_gallery
                      purchased_event_addon_types
                      event_settings {
                        __typename
                        celebrated_name
                      }
                      event_addons_special_offer_end_date
                      children {
                        __typename
                        albums {
                          __typename
                          records {
                            __typename
                            id
                            name
                            purchased_event_addon_types
                            slideshow {
                              __typename
                              ...HierarchyItemSlideshowData
                            }
                            root_album_folder {
                              __typename
                              event_settings {
                                __typename
                                event_date
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  ... on HierarchyAlbumItem {
                    album {
                      __typename
                      id
                      name
                      is_owner
                      album_subtype
                      web_app_urls {
                        __typename
                        slideshow_intro_layout_designer_url
                      }
                      videos(types: [GREETING], processed_only: false) {
                        __typename
                        total
                        records {
                          __typename
                          ...VideoData
                        }
                      }
                      slideshow {
                        __typename
                        ...HierarchyItemSlideshowData
                      }
                      root_album_folder {
                        __typename
                        id
                        account {
                          __typename
                          ...AccoundDataSimple
                        }
                        event_settings {
                          __typename
                          celebrated_name
                          event_date
                        }
                        individual_albums
                        event_addons_special_offer_end_date
                      }
                      purchased_event_addon_types
                      is_video_album
                      is_memory_book
                      is_wedding_day_album
                    }
                  }
                }
                fragment AccoundDataSimple on Account {
                  __typename
                  name
                  email_address
                  phone_number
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
                fragment HierarchyItemSlideshowData on AlbumSlideshow {
                  __typename
                  layouts {
                    __typename
                    records {
                      __typename
                      account_card {
                        __typename
                        front_preview_file_url
                      }
                    }
                  }
                  web_app_urls {
                    __typename
                    slideshow_designer_url
                    slideshow_url
                    share_url
                  }
                  embed_code
                  slide_background_color
                  status
                  default_greeting_video {
                    __typename
                    ...VideoData
                  }
                  dismissed_default_greeting_video
                }
            """.trimIndent())
        /**
         * A single shared object whose name() matches the operation name written in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "GetHierarchyItem"
            }
        }
    }

    /**
     * operationId, queryDocument and name all return companion values, so every instance reports
     * the same identity whatever its variables.
     */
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
     * Returns the one object created with this instance rather than building a new one on each
     * call.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * Passes the parsed Data through unchanged, null included, because the response type and the
     * wrapped type are the same class here.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Builds a new Data through its invoke operator for each reader it is given.
     */
    override fun responseFieldMapper(): m_2<Data> = m_2 {
        Data(it)
    }

    /**
     * Uses false for automatic persistence, true for including the query document, and t_2.d_4 as
     * the scalar adapters. The two overloads below differ only in which of these values the caller
     * may choose.
     */
    override fun composeRequestBody(): h_2 =
        composeRequestBody(false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Every parse path ends in the two-argument call to A2.q_2.a with this query, so the parsing
     * rules live in one place. The byte-string overloads first turn bytes into a g_2 source.
     */
    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> =
        parse(byteString, t_2.d_4)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // A new e_2 is created on each call, and the result of its x0 call on the bytes becomes
        // the source for the two-argument parse above.
        val source = e_2().x0(byteString)
        return parse(source, scalarTypeAdapters)
    }

    /**
     * Top-level response holding the hierarchyItem field, which stays null when the reader yields
     * no value for it.
     */
    data class Data(val hierarchyItem: HierarchyItem?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = A2.n_2 {
            // When hierarchyItem is null, null is written for the field instead of a nested
            // marshaller.
            it.e(RESPONSE_FIELDS[0], hierarchyItem?.marshaller())
        }

        companion object {
            /**
             * The arguments map ties the field's id and for_account_profile arguments to the
             * hierarchyItemId and forAccountProfile variables by name. Renaming a variable
             * therefore means changing both this map and QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h("hierarchyItem",
                    "hierarchyItem", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "hierarchyItemId"), "for_account_profile" to mapOf("kind" to "Variable", "variableName" to "forAccountProfile")), true, null)
            )

            fun Mapper(): m_2<Data> = m_2 {
                invoke(it)
            }

            /**
             * reader.g reads field 0 and runs the lambda to build a HierarchyItem from the nested
             * reader. Its result, which may be null, becomes the only value in Data.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return reader.g(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
                    HierarchyItem.invoke(reader)
                }.let {
                    Data(it)
                }
            }
        }
    }

    /**
     * One hierarchy item as returned by the query: its type name plus the shared fragment data.
     * The default type name applies only when the class is built by hand, because invoke always
     * takes the value from the reader.
     */
    data class HierarchyItem(
        val __typename: String = "HierarchyItemTypes",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 {
            // The type name is written before the fragment fields, so the output lists __typename
            // first.
            it.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<HierarchyItem> = m_2 {
                invoke(it)
            }

            operator fun invoke(reader: A2.o_2): HierarchyItem {
                // The !! throws a NullPointerException when the reader yields no __typename.
                // Fragments is read from this same reader, not from a nested one.
                return HierarchyItem(__typename = reader.j(RESPONSE_FIELDS[0])!!, fragments = Fragments.invoke(reader))
            }
        }

        /**
         * Wraps the HierarchyItemData fragment, whose fields sit directly on the hierarchy item
         * rather than under a field of their own.
         */
        data class Fragments(val hierarchyItemData: HierarchyItemData) {
            fun marshaller(): A2.n_2 = A2.n_2 {
                // it.c receives the fragment's marshaller, so the fragment's fields are written
                // into the item alongside __typename.
                it.c(hierarchyItemData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                fun Mapper(): m_2<Fragments> = m_2 {
                    invoke(it)
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // reader.d is called with field 0, and the lambda builds HierarchyItemData
                    // from the reader. The trailing !! throws a NullPointerException when that
                    // read yields null, so Fragments never holds a null fragment.
                    val hierarchyItemData = reader.d(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
                        HierarchyItemData.invoke(reader)
                    }!!
                    return Fragments(hierarchyItemData)
                }
            }
        }
    }
}
