/*
 * Describes a GraphQL query that loads one album folder by its record ID, with its child folders
 * and child albums, and converts the response in both directions. The outer class supplies the
 * query text, a constant operation id and name, and the single folderId variable. Its shorter
 * parse and composeRequestBody overloads all fall through to one fully parameterised call each,
 * using t_2.d_4 as the default adapters. Reading flows top down: Data builds AlbumFolder, which
 * builds Children, which builds Album_folders and Albums, whose list items become Record and
 * Record1. Each marshaller walks the same shape back out, and fields are looked up by index in
 * each type's own RESPONSE_FIELDS array, so that array's order must match the reads and writes.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.FreeGalleryAlbum
import com.sytetor.android.next.fragment.FreeGalleryFolder
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * As a data class, equality, hashing and copy depend on folderId alone, because it is the only
 * primary constructor property; the variables field declared in the body takes no part in them.
 */
data class GetFreeGalleryFolderChildrenQuery(
  val folderId: String
) : p_2<GetFreeGalleryFolderChildrenQuery.Data, GetFreeGalleryFolderChildrenQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps insertion order; with one put, the map always holds exactly one entry,
      // folderId exactly as passed in.
      val map = LinkedHashMap<String, Any?>()
      // Reads the outer property each time; folderId is a val, so every call yields the same
      // value.
      map["folderId"] = this@GetFreeGalleryFolderChildrenQuery.folderId
      return map
    }

    override fun marshaller(): f_2 {
      val marshallerFactory = f_2.a
      return marshallerFactory { writer ->
        writer.e("folderId", CustomType.RECORDID, this@GetFreeGalleryFolderChildrenQuery.folderId)
      }
    }
  }

  /**
   * One constant shared by every instance; the folderId value plays no part in it.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Data is both the data type and the wrapped type of this operation, so the value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Builds Data from the root reader through Data.invoke, the same path as Data.Mapper().
   */
  override fun responseFieldMapper(): m_2<Data> {
    val mapperFactory = m_2.a
    return mapperFactory { reader ->
      Data(reader)
    }
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * The full overload that the other three parse overloads end up calling.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes with e_2().x0 and reuses the source overload, so both input forms share one
   * parse path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Passes false and true in the positions that the three-argument overload fills with
   * autoPersistQueries and withQueryDocument, so by default the body is not auto-persisted and
   * includes the query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Same as the overload above, but uses the default adapters t_2.d_4.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val albumFolder: AlbumFolder?
  ) : n_2.b_2 {
    // A null albumFolder is still handed to writer.e as null, because the safe call only skips the
    // nested marshaller.
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], albumFolder?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors albumFolder(id: $folderId): the id argument is bound to the
       * variable named folderId, so renaming that variable means changing this map, the variables
       * map and the query text together.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("albumFolder",
            "albumFolder",
            mapOf(
              "id" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "folderId"
                )),
            true,
            null)
      )

      operator fun invoke(reader: A2.o_2): Data {
        // The lambda builds AlbumFolder from the nested reader that reader.g supplies for this
        // field.
        val albumFolder = reader.g<AlbumFolder>(RESPONSE_FIELDS[0]) { reader ->
          AlbumFolder(reader)
        }
        return Data(
          albumFolder = albumFolder
        )
      }

      fun Mapper(): m_2<Data> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Data(reader)
        }
      }
    }
  }

  /**
   * The default __typename only applies when the class is built by hand; invoke always passes the
   * value read from the response.
   */
  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val children: Children?,
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], children?.marshaller())
      // Fragment fields are written after __typename and children into the same writer, with no
      // field name of their own.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val albumFolderDataSimple: AlbumFolderDataSimple
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(albumFolderDataSimple.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! throws NullPointerException if reader.d yields null, so a folder without the
          // AlbumFolderDataSimple fields fails the whole parse.
          val albumFolderDataSimple = reader.d(RESPONSE_FIELDS[0]) { reader ->
            AlbumFolderDataSimple(reader)
          }!!
          return Fragments(
            albumFolderDataSimple = albumFolderDataSimple
          )
        }

        fun Mapper(): m_2<Fragments> {
          val mapperFactory = m_2.a
          return mapperFactory { reader ->
            Fragments(reader)
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("children", "children", null, true, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Both the __typename read and the !! happen first; a missing __typename throws before
       * children or fragments are read.
       */
      operator fun invoke(reader: A2.o_2): AlbumFolder {
        return AlbumFolder(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          children = reader.g<Children>(RESPONSE_FIELDS[1]) { reader ->
            Children(reader)
          },
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): m_2<AlbumFolder> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          AlbumFolder(reader)
        }
      }
    }
  }

  data class Children(
    val __typename: String = "AlbumFolderChildren",
    val album_folders: Album_folders?,
    val albums: Albums?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], album_folders?.marshaller())
      writer.e(RESPONSE_FIELDS[2], albums?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("album_folders", "album_folders", null, true, null),
        r_2.g.h("albums", "albums", null, true, null)
      )

      /**
       * The two lists are optional on their own terms, so a folder may return folders only, albums
       * only, both or neither.
       */
      operator fun invoke(reader: A2.o_2): Children {
        return Children(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          album_folders = reader.g<Album_folders>(RESPONSE_FIELDS[1]) { reader ->
            Album_folders(reader)
          },
          albums = reader.g<Albums>(RESPONSE_FIELDS[2]) { reader ->
            Albums(reader)
          }
        )
      }

      fun Mapper(): m_2<Children> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Children(reader)
        }
      }
    }
  }

  /**
   * Both the records list and each element in it may be null, matching List<Record?>?.
   */
  data class Album_folders(
    val __typename: String = "AlbumFolders",
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // A null records list skips the loop through value?.forEach, while a null element is still
      // passed as null to listItemWriter.c, so positions are kept; for example, [r1, null] writes
      // two entries.
      writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Album_folders {
        return Album_folders(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          records = reader.i<Record>(RESPONSE_FIELDS[1]) { reader ->
            reader.c<Record> { reader ->
              Record(reader)
            }
          }
        )
      }

      fun Mapper(): m_2<Album_folders> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Album_folders(reader)
        }
      }
    }
  }

  /**
   * Holds one child folder entry, read through the FreeGalleryFolder fragment; album entries use
   * the separate Record1 type because they carry a different fragment.
   */
  data class Record(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val freeGalleryFolder: FreeGalleryFolder
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(freeGalleryFolder.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! makes a child folder that lacks the FreeGalleryFolder fields fail the parse
          // instead of yielding a partial record.
          val freeGalleryFolder = reader.d(RESPONSE_FIELDS[0]) { reader ->
            FreeGalleryFolder(reader)
          }!!
          return Fragments(
            freeGalleryFolder = freeGalleryFolder
          )
        }

        fun Mapper(): m_2<Fragments> {
          val mapperFactory = m_2.a
          return mapperFactory { reader ->
            Fragments(reader)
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
       * Fragments is read from the same item reader as __typename, because the fragment's fields
       * sit directly on the record object.
       */
      operator fun invoke(reader: A2.o_2): Record {
        return Record(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): m_2<Record> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Record(reader)
        }
      }
    }
  }

  /**
   * Same shape as Album_folders, but its items are Record1 entries built from the FreeGalleryAlbum
   * fragment.
   */
  data class Albums(
    val __typename: String = "Albums",
    val records: List<Record1?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Uses the same null handling as the folder list: a null list writes nothing through the
      // loop, and null items are written as null entries.
      writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, true, null)
      )

      operator fun invoke(reader: A2.o_2): Albums {
        return Albums(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          records = reader.i<Record1>(RESPONSE_FIELDS[1]) { reader ->
            reader.c<Record1> { reader ->
              Record1(reader)
            }
          }
        )
      }

      fun Mapper(): m_2<Albums> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Albums(reader)
        }
      }
    }
  }

  /**
   * Holds one child album entry; its default __typename is only used when the class is built
   * directly.
   */
  data class Record1(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val freeGalleryAlbum: FreeGalleryAlbum
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(freeGalleryAlbum.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! makes an album record without FreeGalleryAlbum fields throw
          // NullPointerException during parsing.
          val freeGalleryAlbum = reader.d(RESPONSE_FIELDS[0]) { reader ->
            FreeGalleryAlbum(reader)
          }!!
          return Fragments(
            freeGalleryAlbum = freeGalleryAlbum
          )
        }

        fun Mapper(): m_2<Fragments> {
          val mapperFactory = m_2.a
          return mapperFactory { reader ->
            Fragments(reader)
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
       * Reads __typename with !!, then builds Fragments from the same item reader.
       */
      operator fun invoke(reader: A2.o_2): Record1 {
        return Record1(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): m_2<Record1> {
        val mapperFactory = m_2.a
        return mapperFactory { reader ->
          Record1(reader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId(); it is the same for every folderId.
     */
    const val OPERATION_ID: String =
        "6e063a01aec4b7c79138bbbbdb2295d46184e53da622265597c1f6aafcdf4400"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, since a bare $folderId would be a
     * Kotlin template, and trimMargin strips each line up to and including its leading bar. The
     * fragments after the query are the ones it spreads, directly or nested: AlbumFolderDataSimple
     * pulls in ContributorAccessData, and FreeGalleryFolder and FreeGalleryAlbum pull in
     * PhotoWithFacesData, which in turn pulls in PhotoData and Url.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query GetFreeGalleryFolderChildren(${'$'}folderId: RecordID!) {
        |  albumFolder(id: ${'$'}folderId) {
        |    __typename
        |    ...AlbumFolderDataSimple
        |    children {
        |      __typename
        |      album_folders {
        |        __typename
        |        records {
        |          __typename
        |          ...FreeGalleryFolder
        |        }
        |      }
        |      albums {
        |        __typename
        |        records {
        |          __typename
        |          ...FreeGalleryAlbum
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment AlbumFolderDataSimple on AlbumFolder {
        |  __typename
        |  id
        |  is_owner
        |  name
        |  album_subtype
        |  videos {
        |    __typename
        |    total
        |  }
        |  linked_blog_posts {
        |    __typename
        |    total
        |  }
        |  contributor_access {
        |    __typename
        |    ...ContributorAccessData
        |  }
        |  joins_enabled
        |  parent {
        |    __typename
        |    id
        |  }
        |  root {
        |    __typename
        |    id
        |    name
        |  }
        |  web_app_urls {
        |    __typename
        |    contributor_album_create_url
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
        |fragment FreeGalleryFolder on AlbumFolder {
        |  __typename
        |  id
        |  name
        |  album_type
        |  cover_photos(slice: {limit: 1}) {
        |    __typename
        |    records {
        |      __typename
        |      ...PhotoWithFacesData
        |    }
        |  }
        |  album_photos_count
        |  account_has_onboarded
        |  web_app_urls {
        |    __typename
        |    onboarding_url
        |  }
        |  isPasswordProtected: has_password
        |}
        |fragment PhotoWithFacesData on Photo {
        |  __typename
        |  ...PhotoData
        |  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      facebox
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
        |}
        |fragment FreeGalleryAlbum on Album {
        |  __typename
        |  id
        |  name
        |  album_type
        |  cover_photo {
        |    __typename
        |    ...PhotoWithFacesData
        |  }
        |  photos {
        |    __typename
        |    total
        |  }
        |  root_album_folder {
        |    __typename
        |    account_has_onboarded
        |  }
        |  web_app_urls {
        |    __typename
        |    onboarding_url
        |  }
        |  isPasswordProtected: has_password
        |}
        """.trimMargin()
        )

    /**
     * The string must match the operation name on the query line of QUERY_DOCUMENT, and name()
     * returns this one shared object.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetFreeGalleryFolderChildren"
    }
  }
}
