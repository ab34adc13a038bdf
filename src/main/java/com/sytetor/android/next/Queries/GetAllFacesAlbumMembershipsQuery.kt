package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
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

data class GetAllFacesAlbumMembershipsQuery(
      val withEntitledMatchedPhotosOnly: y2.k_2<Boolean> = y2.k_2.c.a(),
      val limit: y2.k_2<Int> = y2.k_2.c.a(),
      val offset: y2.k_2<Int> = y2.k_2.c.a()
) : p_2<GetAllFacesAlbumMembershipsQuery.Data, GetAllFacesAlbumMembershipsQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // A variable whose b flag is false is left out of the map entirely rather than put as null.
      // The three keys must match the variableName entries in Me's album_memberships arguments and
      // the names declared in QUERY_DOCUMENT.
      if (withEntitledMatchedPhotosOnly.b) {
        put("withEntitledMatchedPhotosOnly", withEntitledMatchedPhotosOnly.a)
      }
      if (limit.b) {
        put("limit", limit.a)
      }
      if (offset.b) {
        put("offset", offset.a)
      }
    }

    // Applies the same b checks as valueMap, so the written variables and the map always carry the
    // same keys.
    override fun marshaller(): f_2 = f_2 { writer ->
      if (withEntitledMatchedPhotosOnly.b) {
        writer.writeBoolean("withEntitledMatchedPhotosOnly", withEntitledMatchedPhotosOnly.a)
      }
      if (limit.b) {
        writer.writeInt("limit", limit.a)
      }
      if (offset.b) {
        writer.writeInt("offset", offset.a)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun responseFieldMapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }

  override fun name(): o_2 = OPERATION_NAME

  /**
   * With no arguments this passes autoPersistQueries = false and withQueryDocument = true, so the
   * body carries the full document.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Converts the bytes to a g_2 source and delegates, so both input forms share one parsing path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this,
      scalarTypeAdapters)

  /**
   * Equality covers only the three variables, so two instances with the same inputs are
   * interchangeable.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
      other is com.sytetor.android.next.Queries.GetAllFacesAlbumMembershipsQuery &&
      this.withEntitledMatchedPhotosOnly == other.withEntitledMatchedPhotosOnly &&
      this.limit == other.limit && this.offset == other.offset

  override fun hashCode(): kotlin.Int {
    val h = 31
    var r = 0
    // With hashes h1, h2 and h3 the result is h1*961 + h2*31 + h3, and Int overflow wraps. Equal
    // queries therefore hash equally, as equals compares the same three fields.
    r = r * h + this.withEntitledMatchedPhotosOnly.hashCode()
    r = r * h + this.limit.hashCode()
    r = r * h + this.offset.hashCode()
    return r
  }

  data class Data(
        val me: Me?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      /**
       * Each marshaller and invoke reads these entries by index, so the array order must not
       * change independently of them.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("me", "me", null, true, null)
      )

      /**
       * me is nullable, so a response without it still parses, with me set to null.
       */
      operator fun invoke(reader: A2.o_2): Data = Data(me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader ->
        Me.invoke(reader)
      })

      fun Mapper(): m_2<Data> = m_2 { reader -> Data.invoke(reader) }
    }
  }

  data class Me(
        val __typename: kotlin.String = "Account",
        val entitled_matched_photos: Entitled_matched_photos,
        val album_memberships: Album_memberships?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], entitled_matched_photos.marshaller())
      writer.e(RESPONSE_FIELDS[2], album_memberships?.marshaller())
    }

    companion object {
      /**
       * The argument map names its variables rather than holding values. Renaming a key in
       * valueMap without changing these names breaks the link between them.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("entitled_matched_photos", "entitled_matched_photos", null, false, null),
        r_2.g.h("album_memberships", "album_memberships", mapOf<kotlin.String, Any?>(
        "with_entitled_matched_photos_only" to mapOf<kotlin.String, Any?>(
        "kind" to "Variable",
        "variableName" to "withEntitledMatchedPhotosOnly"),
        "slice" to mapOf<kotlin.String, Any?>("offset" to mapOf<kotlin.String, Any?>(
        "kind" to "Variable",
        "variableName" to "offset"),
        "limit" to mapOf<kotlin.String, Any?>("kind" to "Variable",
        "variableName" to "limit"))),true, null))

      /**
       * Entries marked false in RESPONSE_FIELDS are read with !!, so a missing __typename or
       * entitled_matched_photos throws NullPointerException. album_memberships may be null.
       */
      operator fun invoke(reader: A2.o_2): Me = Me(__typename = reader.j(RESPONSE_FIELDS[0])!!,
          entitled_matched_photos = reader.g<Entitled_matched_photos>(RESPONSE_FIELDS[1]) { reader ->
            Entitled_matched_photos.invoke(reader)
          }!!, album_memberships = reader.g<Album_memberships>(RESPONSE_FIELDS[2]) { reader ->
            Album_memberships.invoke(reader)
          })

      fun Mapper(): m_2<Me> = m_2 { reader -> Me.invoke(reader) }
    }
  }

  data class Entitled_matched_photos(
        val __typename: kotlin.String = "MatchedPhotos",
        val total: Int?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Entitled_matched_photos = Entitled_matched_photos(
          __typename = reader.j(RESPONSE_FIELDS[0])!!, total = reader.h(RESPONSE_FIELDS[1]))

      fun Mapper(): m_2<Entitled_matched_photos> = m_2 { reader ->
        Entitled_matched_photos.invoke(reader)
      }
    }
  }

  data class Album_memberships(
        val __typename: kotlin.String = "AlbumMemberships",
        val total: Int?,
        val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // A null list writes nothing for its items, and a null element is passed on as a null
      // object, so its position in the list is kept.
      writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, true, null)
      )

      /**
       * The list keeps null elements, matching the nullable Record? element type.
       */
      operator fun invoke(reader: A2.o_2): Album_memberships = Album_memberships(
          __typename = reader.j(RESPONSE_FIELDS[0])!!, total = reader.h(RESPONSE_FIELDS[1]),
          records = reader.i<Record>(RESPONSE_FIELDS[2]) { reader ->
            reader.a<Record> { reader ->
              Record.invoke(reader)
            }
          })

      fun Mapper(): m_2<Album_memberships> = m_2 { reader -> Album_memberships.invoke(reader) }
    }
  }

  /**
   * The default __typename is only a constructor default. invoke always passes the value the
   * reader returns.
   */
  data class Record(
        val __typename: kotlin.String = "AlbumMembership",
        val id: kotlin.String,
        val album: Album?,
        val entitled_matched_photos: Entitled_matched_photos1?,
        val cover_photos: Cover_photos?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // The cast only holds while index 1 is the entry built with CustomType.RECORDID; reordering
      // RESPONSE_FIELDS makes it throw ClassCastException.
      writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
      writer.e(RESPONSE_FIELDS[2], album?.marshaller())
      writer.e(RESPONSE_FIELDS[3], entitled_matched_photos?.marshaller())
      writer.e(RESPONSE_FIELDS[4], cover_photos?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.b("id", "id", null, false, CustomType.RECORDID, null),
        r_2.g.h("album", "album", null, true, null),
        r_2.g.h("entitled_matched_photos", "entitled_matched_photos", null, true, null),
        r_2.g.h("cover_photos", "cover_photos", mapOf<kotlin.String, Any?>("slice" to
        mapOf<kotlin.String, Any?>("offset" to "0",
        "limit" to "1")),true, null))

      operator fun invoke(reader: A2.o_2): Record = Record(__typename = reader.j(RESPONSE_FIELDS[0])!!,
          id = reader.c<kotlin.String>(RESPONSE_FIELDS[1] as r_2.c_2)!!, album =
          reader.g<Album>(RESPONSE_FIELDS[2]) { reader ->
            Album.invoke(reader)
          }, entitled_matched_photos = reader.g<Entitled_matched_photos1>(RESPONSE_FIELDS[3]) { reader ->
            Entitled_matched_photos1.invoke(reader)
          }, cover_photos = reader.g<Cover_photos>(RESPONSE_FIELDS[4]) { reader ->
            Cover_photos.invoke(reader)
          })

      fun Mapper(): m_2<Record> = m_2 { reader -> Record.invoke(reader) }
    }
  }

  data class Album(
        val __typename: kotlin.String = "Album",
        val id: kotlin.String,
        val name: kotlin.String?,
        val display_name: kotlin.String?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
      writer.g(RESPONSE_FIELDS[2], name)
      writer.g(RESPONSE_FIELDS[3], display_name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.b("id", "id", null, false, CustomType.RECORDID, null),
        r_2.g.i("name", "name", null, true, null),
        r_2.g.i("display_name", "display_name", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Album = Album(__typename = reader.j(RESPONSE_FIELDS[0])!!,
          id = reader.c<kotlin.String>(RESPONSE_FIELDS[1] as r_2.c_2)!!, name =
          reader.j(RESPONSE_FIELDS[2]), display_name = reader.j(RESPONSE_FIELDS[3]))

      fun Mapper(): m_2<Album> = m_2 { reader -> Album.invoke(reader) }
    }
  }

  data class Entitled_matched_photos1(
        val __typename: kotlin.String = "Photos",
        val total: Int?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Entitled_matched_photos1 = Entitled_matched_photos1(
          __typename = reader.j(RESPONSE_FIELDS[0])!!, total = reader.h(RESPONSE_FIELDS[1]))

      fun Mapper(): m_2<Entitled_matched_photos1> = m_2 { reader ->
        Entitled_matched_photos1.invoke(reader)
      }
    }
  }

  data class Cover_photos(
        val __typename: kotlin.String = "Photos",
        val records: List<Record1?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Cover_photos = Cover_photos(
          __typename = reader.j(RESPONSE_FIELDS[0])!!, records =
          reader.i<Record1>(RESPONSE_FIELDS[1]) { reader ->
            reader.a<Record1> { reader ->
              Record1.invoke(reader)
            }
          })

      fun Mapper(): m_2<Cover_photos> = m_2 { reader -> Cover_photos.invoke(reader) }
    }
  }

  data class Record1(
        val __typename: kotlin.String = "Photo",
        val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Writes the fragment's fields into this record's own writer, not as a nested object,
      // matching the ...PhotoData spread in QUERY_DOCUMENT.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments reads from the same reader as this record, because the spread fragment's fields
       * sit at the record's level.
       */
      operator fun invoke(reader: A2.o_2): Record1 = Record1(
          __typename = reader.j(RESPONSE_FIELDS[0])!!, fragments =
          Record1.Fragments.invoke(reader))

      fun Mapper(): m_2<Record1> = m_2 { reader -> Record1.invoke(reader) }
    }

    data class Fragments(
          val photoData: PhotoData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(photoData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * Throws NullPointerException if the reader returns no PhotoData for this record.
         */
        operator fun invoke(reader: A2.o_2): Fragments = Fragments(
            photoData = reader.d<PhotoData>(RESPONSE_FIELDS[0]) { reader ->
              PhotoData.invoke(reader)
            }!!
        )

        fun Mapper(): m_2<Fragments> = m_2 { reader -> Fragments.invoke(reader) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: kotlin.String =
        "950b5831118d2fbbefc59e316ef3cf2d3894f641e6c3810b6332b5738e78e97a"

    /**
     * ${'$'} puts a literal dollar sign into the raw string. trimMargin strips the leading "|"
     * margin from every line before k_2.a receives the text.
     */
    val QUERY_DOCUMENT: kotlin.String = k_2.a("""
        |query GetAllFacesAlbumMemberships(${'$'}withEntitledMatchedPhotosOnly: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) {
        |  me {
        |    __typename
        |    entitled_matched_photos {
        |      __typename
        |      total
        |    }
        |    album_memberships(with_entitled_matched_photos_only: ${'$'}withEntitledMatchedPhotosOnly, slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        id
        |        album {
        |          __typename
        |          id
        |          name
        |          display_name
        |        }
        |        entitled_matched_photos {
        |          __typename
        |          total
        |        }
        |        cover_photos(slice: {offset: 0, limit: 1}) {
        |          __typename
        |          records {
        |            __typename
        |            ...PhotoData
        |          }
        |        }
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
        |}""".trimMargin())

    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): kotlin.String = "GetAllFacesAlbumMemberships"
    }
  }
}
