/*
 * Describes one GraphQL query that takes an album membership id plus a limit and offset, sends the
 * query document below, and turns the response into nested Kotlin data classes. The response path
 * runs Data, AlbumMembership, Album, Album_photo_groups, then a nullable list of Record, and each
 * Record carries a SubAlbumData fragment. Each level keeps a private RESPONSE_FIELDS array; its
 * invoke(reader) reads fields by index from that array, and its marshaller writes them back at the
 * same indexes. The parse and composeRequestBody overloads all delegate to A2 helpers; the
 * overloads given no scalar adapters pass t_2.d_4.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.SubAlbumData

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

data class GetSubAlbumsInAlbumMembershipQuery(val albumMembershipId: String, val limit: Int, val offset: Int) : p_2<GetSubAlbumsInAlbumMembershipQuery.Data, GetSubAlbumsInAlbumMembershipQuery.Data, n_2.c_2> {
  @kotlin.jvm.Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Builds a new map on every call from the current constructor values. For example, limit 20
    // and offset 40 give the entries "limit" to 20 and "offset" to 40, which the query document
    // passes on as slice {offset: 40, limit: 20}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumMembershipId"] = albumMembershipId
      result["limit"] = limit
      result["offset"] = offset
      return result
    }

    // Writes the same three names as valueMap. The id goes with CustomType.RECORDID to match the
    // RecordID! type declared for $albumMembershipId in QUERY_DOCUMENT.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("albumMembershipId", CustomType.RECORDID, this@GetSubAlbumsInAlbumMembershipQuery.albumMembershipId)
      writer.b("limit", this@GetSubAlbumsInAlbumMembershipQuery.limit)
      writer.b("offset", this@GetSubAlbumsInAlbumMembershipQuery.offset)
    }
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun name(): o_2 = OPERATION_NAME

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  override fun wrapData(data: Data?): Data? = data

  /**
   * The main parse path; the byte-string and no-adapter overloads below all end up here.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Puts the bytes into a fresh e_2 buffer so they can go through the g_2 overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Passes false and true as the two flags, the same values the no-argument overload uses; the
   * three-argument overload lets callers choose them.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Root of the response; albumMembership is null when the response has no such object.
   */
  data class Data(val albumMembership: AlbumMembership?) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], albumMembership?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's id argument to the albumMembershipId variable,
       * mirroring albumMembership(id: $albumMembershipId) in the query text.
       */
      private val RESPONSE_FIELDS: Array<r_2> =
       arrayOf(r_2.g.h("albumMembership",
       "albumMembership",
       mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumMembershipId")), true, null)
        )

      fun Mapper(): m_2<Data> = m_2 { responseReader ->
        Data.invoke(responseReader)
      }

      /**
       * Reads the nested object with AlbumMembership.invoke; a missing or null object gives
       * albumMembership = null.
       */
      operator fun invoke(reader: A2.o_2): Data = Data(
        albumMembership = reader.g<AlbumMembership>(RESPONSE_FIELDS[0]) { reader ->
          AlbumMembership.invoke(reader)
        }
      )
    }
  }

  data class AlbumMembership(
    val __typename: String = "AlbumMembership",
    val album: Album?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], album?.marshaller())
    }

    companion object {
      /**
       * In every RESPONSE_FIELDS array here, the fourth argument is false only for __typename,
       * which invoke reads with !!, and true for fields held in nullable properties.
       */
      private val RESPONSE_FIELDS: Array<r_2> =
       arrayOf(r_2.g.i("__typename",
       "__typename",
       null, false, null)
      , r_2.g.h("album",
       "album",
       null, true, null)
        )

      fun Mapper(): m_2<AlbumMembership> = m_2 { responseReader ->
        AlbumMembership.invoke(responseReader)
      }

      /**
       * Throws a NullPointerException if the response lacks __typename, because of the !!.
       */
      operator fun invoke(reader: A2.o_2): AlbumMembership = AlbumMembership(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        album = reader.g<Album>(RESPONSE_FIELDS[1]) { reader ->
          Album.invoke(reader)
        }
      )
    }
  }

  data class Album(
    val __typename: String = "Album",
    val album_photo_groups: Album_photo_groups?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], album_photo_groups?.marshaller())
    }

    companion object {
      /**
       * The slice argument maps offset and limit to the query's variables, so paging is decided by
       * this field alone. The outer fields take no paging arguments.
       */
      private val RESPONSE_FIELDS: Array<r_2> =
       arrayOf(r_2.g.i("__typename",
       "__typename",
       null, false, null)
      , r_2.g.h("album_photo_groups",
       "album_photo_groups",
       mapOf("slice" to mapOf("offset" to mapOf("kind" to "Variable", "variableName" to "offset"), "limit" to mapOf("kind" to "Variable", "variableName" to "limit"))),
       true, null)
        )

      fun Mapper(): m_2<Album> = m_2 { responseReader ->
        Album.invoke(responseReader)
      }

      operator fun invoke(reader: A2.o_2): Album = Album(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        album_photo_groups = reader.g<Album_photo_groups>(RESPONSE_FIELDS[1]) { reader ->
          Album_photo_groups.invoke(reader)
        }
      )
    }
  }

  /**
   * Holds one page: total comes from the server, and records holds at most the page that was asked
   * for.
   */
  data class Album_photo_groups(
    val __typename: String = "AlbumPhotoGroups",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // A null records list leaves the forEach unrun. A null element writes c(null), so the list
      // keeps its positions.
      writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { listItemWriter.c(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> =
       arrayOf(r_2.g.i("__typename",
       "__typename",
       null, false, null)
      , r_2.g.f("total",
       "total",
       null, true, null)
      , r_2.g.g("records",
       "records",
       null, true, null)
        )

      fun Mapper(): m_2<Album_photo_groups> = m_2 { responseReader ->
        Album_photo_groups.invoke(responseReader)
      }

      /**
       * Each list item is read through listItemReader.c with Record.invoke. total and records stay
       * null when the response leaves them out.
       */
      operator fun invoke(reader: A2.o_2): Album_photo_groups = Album_photo_groups(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        total = reader.h(RESPONSE_FIELDS[1]),
        records = reader.i<Record>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.c<Record> { reader ->
            Record.invoke(reader)
          }
        }
      )
    }
  }

  data class Record(
    val __typename: String = "AlbumPhotoGroup",
    val fragments: Fragments
  ) {
    /**
     * The fragment writes into the same writer right after __typename, so its fields sit beside
     * __typename rather than under a nested key.
     */
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Wraps the SubAlbumData fragment so it can be read from the same object as Record's own
     * __typename.
     */
    data class Fragments(val subAlbumData: SubAlbumData) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(subAlbumData.marshaller())
      }
      companion object {
        /**
         * Made with r_2.g.e and no nullability flag, unlike the other field lists; its reader call
         * is d, not g.
         */
        private val RESPONSE_FIELDS: Array<r_2> =
         arrayOf(r_2.g.e("__typename",
         "__typename",
         null))

        fun Mapper(): m_2<Fragments> = m_2 { responseReader ->
          Fragments.invoke(responseReader)
        }

        /**
         * Throws a NullPointerException through the !! if reader.d returns null for SubAlbumData.
         */
        operator fun invoke(reader: A2.o_2): Fragments = Fragments(
          subAlbumData = reader.d<SubAlbumData>(RESPONSE_FIELDS[0]) { reader ->
            SubAlbumData.invoke(reader)
          }!!
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> =
       arrayOf(r_2.g.i("__typename",
       "__typename",
       null, false, null)
      , r_2.g.i("__typename",
       "__typename",
       null, false, null)
        )

      fun Mapper(): m_2<Record> = m_2 { responseReader ->
        Record.invoke(responseReader)
      }

      /**
       * Passes the same reader to Fragments.invoke, so the fragment's fields are read from the
       * same object as the record's __typename.
       */
      operator fun invoke(reader: A2.o_2): Record = Record(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  companion object {
    /**
     * Returned by operationId(); it is kept as a fixed constant beside the query text.
     */
    const val OPERATION_ID: String
    = "eca060bdedb8aad230750dd8222d30a634e08a4f96d39ba713e62468b7f53907"
    /**
     * The full query text with every fragment it spreads: SubAlbumData, PhotoWithFacesData,
     * PhotoData and Url. A field added to a data class above needs a matching field here, or the
     * response will not carry it.
     */
    val QUERY_DOCUMENT: String
    = k_2.a("query GetSubAlbumsInAlbumMembership(\$albumMembershipId: RecordID!, \$limit: Int!, \$offset: Int!) {\n"+
"  albumMembership(id: \$albumMembershipId) {\n"+
"    __typename\n"+
"    album {\n"+
"      __typename\n"+
"      album_photo_groups(slice: {offset: \$offset, limit: \$limit}) {\n"+
"        __typename\n"+
"        total\n"+
"        records {\n"+
"          __typename\n"+
"          ...SubAlbumData\n"+
"        }\n"+
"      }\n"+
"    }\n"+
"  }\n"+
"}\n"+
"fragment SubAlbumData on AlbumPhotoGroup {\n"+
"  __typename\n"+
"  id\n"+
"  name\n"+
"  entitled_matched_photos {\n"+
"    __typename\n"+
"    total\n"+
"  }\n"+
"  created_at\n"+
"  updated_at\n"+
"  album {\n"+
"    __typename\n"+
"    id\n"+
"    name\n"+
"    is_owner\n"+
"    allows_print_purchasing: mobile_print_purchases_enabled\n"+
"    has_all_photos_access\n"+
"    web_app_urls {\n"+
"      __typename\n"+
"      upload_url\n"+
"    }\n"+
"    updated_at\n"+
"  }\n"+
"  cover_photos(slice: {offset: 0, limit: 3}) {\n"+
"    __typename\n"+
"    records {\n"+
"      __typename\n"+
"      ...PhotoWithFacesData\n"+
"    }\n"+
"  }\n"+
"  entitled_blog_posts {\n"+
"    __typename\n"+
"    unread_count\n"+
"    blog_posts {\n"+
"      __typename\n"+
"      total\n"+
"    }\n"+
"  }\n"+
"  highlighted_photos {\n"+
"    __typename\n"+
"    total\n"+
"  }\n"+
"  photos {\n"+
"    __typename\n"+
"    total\n"+
"  }\n"+
"  account_favorite_photos {\n"+
"    __typename\n"+
"    total\n"+
"  }\n"+
"  videos(processed_only: false) {\n"+
"    __typename\n"+
"    total\n"+
"  }\n"+
"  entitled_blog_posts {\n"+
"    __typename\n"+
"    unread_count\n"+
"    blog_posts {\n"+
"      __typename\n"+
"      total\n"+
"    }\n"+
"  }\n"+
"}\n"+
"fragment PhotoWithFacesData on Photo {\n"+
"  __typename\n"+
"  ...PhotoData\n"+
"  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {\n"+
"    __typename\n"+
"    total\n"+
"    records {\n"+
"      __typename\n"+
"      facebox\n"+
"    }\n"+
"  }\n"+
"}\n"+
"fragment PhotoData on Photo {\n"+
"  __typename\n"+
"  id\n"+
"  thumbnail_urls(ignore_watermark: true) {\n"+
"    __typename\n"+
"    ...Url\n"+
"  }\n"+
"  watermarked_urls {\n"+
"    __typename\n"+
"    ...Url\n"+
"  }\n"+
"  is_favorite\n"+
"  is_viewed\n"+
"  has_watermarked_urls\n"+
"  faces_box\n"+
"}\n"+
"fragment Url on PhotoURLType {\n"+
"  __typename\n"+
"  size_code\n"+
"  url\n"+
"  width\n"+
"  height\n"+
"  mime_type\n"+
"}")
    /**
     * Returned by name(); it matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2
    = object : o_2 {
  override fun name(): String {
    return "GetSubAlbumsInAlbumMembership"
  }
    }
  }
}
