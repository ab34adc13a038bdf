/*
 * Defines one GraphQL operation that fetches a single album by id and turns the reply into typed
 * Kotlin objects. A caller builds GetAlbumQuery with an albumId. The variables object supplies
 * that id both as a map and as a marshaller that writes it as a RECORDID scalar, and the
 * composeRequestBody overloads hand the whole query to A2.h_2.a. Replies go through the parse
 * overloads, which all end in A2.q_2.a with this query, and responseFieldMapper builds the result
 * along the chain Data, Album, Fragments, AlbumData. The marshaller methods walk that same chain
 * to write a result back out.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumData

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
 * As a data class, equality, hashCode and copy use only albumId, because variables is declared in
 * the body; two queries for the same id compare equal.
 */
data class GetAlbumQuery(
  val albumId: String
) : p_2<GetAlbumQuery.Data, GetAlbumQuery.Data, n_2.c_2> {

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Returns the parsed Data unchanged, so the first two type arguments of p_2 are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the one variables object created with this query, not a new one per call.
   */
  override fun variables(): n_2.c_2 = variables

  /**
   * Makes a new mapper on each call that does the same as Data.Mapper(), starting the read at the
   * response root.
   */
  override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
    override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
  }

  /**
   * Uses autoPersist false, withQueryDocument true and the t_2.d_4 adapters; the three-argument
   * overload below lets a caller pick each value.
   */
  override fun composeRequestBody(): h_2 =
      A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)

  /**
   * Each parse overload only fills in defaults or converts its input: a byte string becomes a g_2
   * source through e_2().x0, missing adapters become t_2.d_4, and every path reaches the A2.q_2.a
   * call below.
   */
  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  /**
   * Passes this query along so the parser can reach responseFieldMapper and its Data mapping.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Builds a new map on every call with the single key albumId, the name used by the $albumId
    // variable in QUERY_DOCUMENT and by the argument binding in Data.RESPONSE_FIELDS.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["albumId"] = albumId
      return result
    }

    override fun marshaller(): f_2 = object : f_2 {
      override fun marshal(writer: A2.g_2) {
        // Tags the id as CustomType.RECORDID to match the RecordID! type declared for $albumId;
        // because albumId is a non-null String, the required variable always gets a value.
        writer.e("albumId", CustomType.RECORDID, this@GetAlbumQuery.albumId)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "a1cb565ca884ff57b40c6f8234b1994ed78bdef19e7096b8906650b39be22eb9"

    /**
     * The text holds the GetAlbum query and every fragment it reaches. AlbumData spreads
     * AlbumSlideshowData, PhotoData and EventFeaturesData, and PhotoData spreads Url, so removing
     * a fragment here would leave a spread with no definition. trimMargin strips each line up to
     * and including the leading |, and ${'$'} puts a literal dollar sign in the raw string.
     * Aliases such as has_uniform_tags, has_grade_tags and num_photos_for_review let the same
     * field be asked for more than once with different arguments.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetAlbum(${'$'}albumId: RecordID!) {
      |  album(id: ${'$'}albumId) {
      |    __typename
      |    ...AlbumData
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
      """.trimMargin()
    )

    val OPERATION_NAME: o_2 = object : o_2 {
      // Matches the operation name written after the query keyword in QUERY_DOCUMENT.
      override fun name(): String = "GetAlbum"
    }
  }

  /**
   * Root of the result; album is nullable, so a Data object can stand for a reply that has no
   * album.
   */
  data class Data(
    val album: Album?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        // When album is null, the safe call passes null here instead of a marshaller.
        writer.e(RESPONSE_FIELDS[0], album?.marshaller())
      }
    }

    companion object {
      /**
       * The single entry describes the album field and refers to the albumId variable by name
       * through the Variable kind map, instead of holding a literal id.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("album", "album",
            mapOf<String, Any>(
              "id" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "albumId"
              )
            ),
            true, null)
      )

      operator fun invoke(reader: A2.o_2): Data {
        // The lambda hands the reader it receives to Album.invoke to build the album.
        return Data(
          album = reader.g<Album>(RESPONSE_FIELDS[0]) { reader2 -> Album.invoke(reader2) }
        )
      }

      /**
       * Wraps invoke in an m_2 so this type can be handed to code that expects a mapper object.
       */
      fun Mapper(): m_2<Data> {
        return object : m_2<Data> {
          override fun map(responseReader: A2.o_2): Data
              = Data.invoke(responseReader)
        }
      }
    }
  }

  /**
   * __typename defaults to "Album" only for objects built in code; when read from a reply it takes
   * whatever value the reply held.
   */
  data class Album(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = object : A2.n_2 {
      override fun marshal(writer: A2.p_2) {
        // Writes the type name first and then the fragment fields, in the same order invoke reads
        // them.
        writer.g(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val albumData: AlbumData
    ) {
      fun marshaller(): A2.n_2 = object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          // Delegates to AlbumData's own marshaller, so the album's fields are written by
          // AlbumData.
          writer.c(albumData.marshaller())
        }
      }

      companion object {
        /**
         * Only __typename is listed here; AlbumData.invoke reads the album's own fields through
         * the reader passed to its lambda.
         */
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! throws a NullPointerException when no AlbumData comes back, rather than
          // producing a Fragments without albumData.
          val albumData = reader.d<AlbumData>(RESPONSE_FIELDS[0]) { reader2 ->
            AlbumData.invoke(reader2)
          }!!
          return Fragments(
            albumData = albumData
          )
        }

        fun Mapper(): m_2<Fragments> {
          return object : m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments
                = Fragments.invoke(responseReader)
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * __typename is read with !! and throws if absent; Fragments.invoke then gets the same
       * reader, so the fragment fields come from this album object and not from a sub-field.
       */
      operator fun invoke(reader: A2.o_2): Album {
        return Album(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
        )
      }

      fun Mapper(): m_2<Album> {
        return object : m_2<Album> {
          override fun map(responseReader: A2.o_2): Album
              = Album.invoke(responseReader)
        }
      }
    }
  }
}
