/*
 * Describes one GraphQL query that sends a required id and an optional albumType and reads back
 * the current account's contributor hierarchy items for that folder twice: once as a list of child
 * folders and albums, and once under the alias albumFolder with return_album_folder set to true.
 * The response is read top-down: Data, then Me, which splits into Contributor_hierarchy_items
 * (Record entries with two type-conditioned variants) and AlbumFolder (Record1 entries). Each
 * response data class pairs a RESPONSE_FIELDS array with an invoke(reader) that reads those fields
 * by index and a marshaller that writes them back in the same order. Adding or removing a field
 * therefore means editing the array, invoke, the marshaller and the query text together.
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

/**
 * Equality and hashing of this data class come only from id and albumType, because variables is
 * declared in the body rather than in the constructor. albumType carries two parts: b decides
 * whether the variable is sent at all, and a is the value sent. The default comes from
 * y2.k_2.c.a().
 */
data class GetContributingAlbumFolderChildrenQuery(
  val id: String,
  val albumType: y2.k_2 = y2.k_2.c.a()
) : p_2<GetContributingAlbumFolderChildrenQuery.Data, GetContributingAlbumFolderChildrenQuery.Data, n_2.c_2> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      // For example, id "42" with albumType.b false yields the map {"id": "42"}, and no albumType
      // key appears.
      val result = mutableMapOf<String, Any?>()
      result["id"] = this@GetContributingAlbumFolderChildrenQuery.id
      // albumType is only sent when it was explicitly set
      if (this@GetContributingAlbumFolderChildrenQuery.albumType.b) {
        // When b is true and a is null, the key is still added with a null value. This is how
        // valueMap sends an explicit null, as opposed to omitting the variable.
        result["albumType"] = this@GetContributingAlbumFolderChildrenQuery.albumType.a
      }
      return result
    }

    // Uses the same gate on albumType.b as valueMap, so the map and the written variables list the
    // same keys. albumType is written as a string through toString(), or as null when a is null.
    override fun marshaller(): f_2 {
      return f_2 { writer ->
        writer.writeString("id", this@GetContributingAlbumFolderChildrenQuery.id)
        if (this@GetContributingAlbumFolderChildrenQuery.albumType.b) {
          writer.writeString("albumType", this@GetContributingAlbumFolderChildrenQuery.albumType.a?.toString())
        }
      }
    }
  }

  override fun variables(): n_2.c_2 = variables

  /**
   * Data(reader) does not call the constructor, because that takes a Me?. It resolves to Data's
   * companion operator invoke, which reads the response.
   */
  override  fun responseFieldMapper(): m_2<Data> = m_2 { reader -> Data(reader) }

  /**
   * The query uses Data both for the raw response and for the wrapped result, so wrapping returns
   * the same object.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * All three overloads reach A2.h_2.a with this query. The shorter forms fix autoPersistQueries
   * to false and withQueryDocument to true, and the shortest also uses t_2.d_4 for the adapters.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  /**
   * The other parse overloads all end here. The byte-string form first wraps its input through
   * e_2().x0, and the forms without adapters pass t_2.d_4.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
    A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * me is the only nullable top-level field. Its descriptor passes true in the position where Me's
   * required fields pass false.
   */
  data class Data(
    val me: Me?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], this@Data.me?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("me", "me", null, true, null)
      )

      fun Mapper(): m_2<Data> = m_2 { reader -> invoke(reader) }

      /**
       * me is null whenever reader.g returns null. Otherwise the nested reader is handed to Me's
       * companion invoke.
       */
      operator fun invoke(reader: A2.o_2): Data {
        return Data(
          me = reader.g(RESPONSE_FIELDS[0]) { reader -> Me(reader) },
        )
      }
    }
  }

  /**
   * contributor_hierarchy_items and albumFolder come from the same server field,
   * contributor_hierarchy_items. RESPONSE_FIELDS[2] keeps that field name but uses the response
   * name albumFolder, so the two results do not collide.
   */
  data class Me(
    val __typename: String = "Account",
    val contributor_hierarchy_items: Contributor_hierarchy_items,
    val albumFolder: AlbumFolder
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Me.__typename)
      writer.e(RESPONSE_FIELDS[1], this@Me.contributor_hierarchy_items.marshaller())
      writer.e(RESPONSE_FIELDS[2], this@Me.albumFolder.marshaller())
    }

    companion object {
      /**
       * The argument maps name variables "id" and "albumType". These names must match the keys
       * produced by valueMap and the $id and $albumType declarations in QUERY_DOCUMENT.
       * return_album_folder is a literal, not a variable.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("contributor_hierarchy_items", "contributor_hierarchy_items", mapOf(
              "album_folder_id" to mapOf(
                "kind" to "Variable",
                "variableName" to "id"
              ),
              "album_type" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumType"
              )
            )
    , false, null),
        r_2.g.h("albumFolder", "contributor_hierarchy_items", mapOf(
              "album_folder_id" to mapOf(
                "kind" to "Variable",
                "variableName" to "id"
              ),
              "return_album_folder" to """true"""
            )
    , false, null)
      )

      fun Mapper(): m_2<Me> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): Me {
        // A missing __typename makes !! throw NullPointerException, so the whole parse fails
        // rather than producing a partial Me.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Both children are required. If either read returns null, !! throws, even though
        // albumFolder was asked for with different arguments.
        return Me(
          __typename = __typename,
          contributor_hierarchy_items = reader.g(RESPONSE_FIELDS[1]) { reader -> Contributor_hierarchy_items(reader) }!!,
          albumFolder = reader.g(RESPONSE_FIELDS[2]) { reader -> AlbumFolder(reader) }!!,
        )
      }
    }
  }

  /**
   * total may be absent and stays null. records must be present, because invoke applies !! to the
   * whole list.
   */
  data class Contributor_hierarchy_items(
    val __typename: String = "ContributorHierarchyItems",
    val total: Int?,
    val records: List<Record>
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Contributor_hierarchy_items.__typename)
      writer.h(RESPONSE_FIELDS[1], this@Contributor_hierarchy_items.total)
      // The lambda receives the list as value and tolerates a null list through ?.forEach. Each
      // record writes its own marshaller output as one list item.
      writer.d(RESPONSE_FIELDS[2], this@Contributor_hierarchy_items.records) { value, listItemWriter ->
        value?.forEach { record ->
          listItemWriter.c(record.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, false, null)
      )

      fun Mapper(): m_2<Contributor_hierarchy_items> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): Contributor_hierarchy_items {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val total = reader.h(RESPONSE_FIELDS[1])
        // The outer reader.i reads the list and the inner listItemReader.c builds one Record per
        // element. An absent list throws at the trailing !!.
        val records = reader.i(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.c { reader -> Record(reader) }
        }!!
        return Contributor_hierarchy_items(
          __typename = __typename,
          total = total,
          records = records
        )
      }
    }
  }

  /**
   * Each record reads __typename and then two type-conditioned entries. RESPONSE_FIELDS[1] names
   * ContributorHierarchyAlbumFolderItem and [2] names ContributorHierarchyAlbumItem, mirroring the
   * two inline fragments in the query. For example, a record whose __typename is
   * ContributorHierarchyAlbumItem matches the condition listed in [2].
   */
  data class Record(
    val __typename: String = "ContributorHierarchyItemTypes",
    val asContributorHierarchyAlbumFolderItem: AsContributorHierarchyAlbumFolderItem?,
    val asContributorHierarchyAlbumItem: AsContributorHierarchyAlbumItem?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
      // Variant output is written straight onto this record's writer, not under a field name. This
      // is done once for each variant in turn, with a null marshaller passed when that variant is
      // absent.
      writer.c(this@Record.asContributorHierarchyAlbumFolderItem?.marshaller())
      writer.c(this@Record.asContributorHierarchyAlbumItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.e("__typename", "__typename", listOf(r_2.b_2.a.a(arrayOf("ContributorHierarchyAlbumFolderItem")))),
        r_2.g.e("__typename", "__typename", listOf(r_2.b_2.a.a(arrayOf("ContributorHierarchyAlbumItem"))))
      )

      fun Mapper(): m_2<Record> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): Record {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Neither variant uses !!, so when reader.d returns null for a condition, that property
        // simply stays null.
        return Record(
          __typename = __typename,
          asContributorHierarchyAlbumFolderItem = reader.d(RESPONSE_FIELDS[1]) { reader ->
            AsContributorHierarchyAlbumFolderItem(reader)
          },
          asContributorHierarchyAlbumItem = reader.d(RESPONSE_FIELDS[2]) { reader ->
            AsContributorHierarchyAlbumItem(reader)
          }
        )
      }
    }
  }

  /**
   * Both As... variant classes implement this, so code holding either one can write it back
   * through marshaller() without knowing which kind it is.
   */
  interface RecordContributorHierarchyItemType {
    fun marshaller(): A2.n_2
  }

  /**
   * invoke reads only RESPONSE_FIELDS[0], then hands the same reader to Fragments.invoke. The
   * fragment's fields are therefore read from this same object level, not from a nested one.
   */
  data class AsContributorHierarchyAlbumItem(
    val __typename: String = "ContributorHierarchyAlbumItem",
    val fragments: Fragments
  ) : RecordContributorHierarchyItemType {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@AsContributorHierarchyAlbumItem.__typename)
      // The fragment's marshaller writes onto this class's writer, so its fields sit beside
      // __typename, not beneath a separate key.
      this@AsContributorHierarchyAlbumItem.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<AsContributorHierarchyAlbumItem> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): AsContributorHierarchyAlbumItem {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return AsContributorHierarchyAlbumItem(
          __typename = __typename,
          fragments = fragments
        )
      }
    }

    /**
     * The descriptor has a null condition list, so the read is unconditional. The result is
     * required through !!, so a missing ContributingAlbumData throws.
     */
    data class Fragments(
      val contributingAlbumData: ContributingAlbumData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(this@Fragments.contributingAlbumData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2 { reader -> invoke(reader) }

        operator fun invoke(reader: A2.o_2): Fragments =
                Fragments(
                  contributingAlbumData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                    ContributingAlbumData(reader)
                  }!!
                )
      }
    }
  }

  /**
   * Record1 is the element type of albumFolder.records. The query spreads
   * ContributingAlbumFolderData directly on these records, not inside an inline fragment, so
   * Record1 has no variant properties, only Fragments.
   */
  data class Record1(
    val __typename: String = "ContributorHierarchyItemTypes",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Record1.__typename)
      this@Record1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<Record1> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): Record1 {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Record1(
          __typename = __typename,
          fragments = fragments
        )
      }
    }

    /**
     * Unlike the other two Fragments classes, this descriptor carries a type condition for
     * ContributorHierarchyAlbumFolderItem. The result is nullable and read without !!, so when
     * reader.d returns null the property stays null instead of throwing.
     */
    data class Fragments(
      val contributingAlbumFolderData: ContributingAlbumFolderData?
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(this@Fragments.contributingAlbumFolderData?.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", listOf(r_2.b_2.a.a(arrayOf("ContributorHierarchyAlbumFolderItem"))))
        )

        fun Mapper(): m_2<Fragments> = m_2 { reader -> invoke(reader) }

        operator fun invoke(reader: A2.o_2): Fragments =
                Fragments(
                  contributingAlbumFolderData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                    ContributingAlbumFolderData(reader)
                  }
                )
      }
    }
  }

  /**
   * Holds the albumFolder alias result. The query asks it only for __typename and records, so
   * there is no total here, unlike Contributor_hierarchy_items.
   */
  data class AlbumFolder(
    val __typename: String = "ContributorHierarchyItems",
    val records: List<Record1>
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@AlbumFolder.__typename)
      writer.d(RESPONSE_FIELDS[1], this@AlbumFolder.records) { value, listItemWriter ->
        value?.forEach { record ->
          listItemWriter.c(record.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, false, null)
      )

      fun Mapper(): m_2<AlbumFolder> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): AlbumFolder {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Same list pattern as Contributor_hierarchy_items, but each element is built as a
        // Record1. A missing list throws at !!.
        val records = reader.i(RESPONSE_FIELDS[1]) { listItemReader ->
          listItemReader.c { reader -> Record1(reader) }
        }!!
        return AlbumFolder(
          __typename = __typename,
          records = records
        )
      }
    }
  }

  /**
   * This is the folder counterpart of AsContributorHierarchyAlbumItem. Its fragment reads from the
   * same reader level, and the fragment's output is merged onto the same writer.
   */
  data class AsContributorHierarchyAlbumFolderItem(
    val __typename: String = "ContributorHierarchyAlbumFolderItem",
    val fragments: Fragments
  ) : RecordContributorHierarchyItemType {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@AsContributorHierarchyAlbumFolderItem.__typename)
      this@AsContributorHierarchyAlbumFolderItem.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<AsContributorHierarchyAlbumFolderItem> = m_2 { reader -> invoke(reader) }

      operator fun invoke(reader: A2.o_2): AsContributorHierarchyAlbumFolderItem {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return AsContributorHierarchyAlbumFolderItem(
          __typename = __typename,
          fragments = fragments
        )
      }
    }

    /**
     * This differs from Record1.Fragments: it has no type condition, and
     * ContributingAlbumFolderData is required, so an absent fragment makes invoke throw through
     * !!.
     */
    data class Fragments(
      val contributingAlbumFolderData: ContributingAlbumFolderData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(this@Fragments.contributingAlbumFolderData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2 { reader -> invoke(reader) }

        operator fun invoke(reader: A2.o_2): Fragments =
                Fragments(
                  contributingAlbumFolderData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                    ContributingAlbumFolderData(reader)
                  }!!
                )
      }
    }
  }

  companion object {
    /**
     * operationId() returns this constant for every instance, whatever id or albumType hold.
     */
    const val OPERATION_ID: String = "42e46c704255b90789ad9e8a93924ca7139b6207b08555bc688386e3b2d7c4a0"

    /**
     * The query text is built once when the companion initializes and passed through k_2.a. ${'$'}
     * inserts a literal $, because a bare $id would be read as a Kotlin string template.
     * trimMargin() removes everything up to and including each leading '|'. Every fragment that is
     * spread, including the nested ones such as PhotoData and Url, is defined in the same string
     * so the document is self-contained. $id is declared non-null and $albumType nullable, which
     * fits valueMap always sending id and sending albumType only when albumType.b is true.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetContributingAlbumFolderChildren(${'$'}id: RecordID!, ${'$'}albumType: AlbumTypesType) {
      |  me {
      |    __typename
      |    contributor_hierarchy_items(album_folder_id: ${'$'}id, album_type: ${'$'}albumType) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ... on ContributorHierarchyAlbumFolderItem {
      |          ...ContributingAlbumFolderData
      |        }
      |        ... on ContributorHierarchyAlbumItem {
      |          ...ContributingAlbumData
      |        }
      |      }
      |    }
      |    albumFolder: contributor_hierarchy_items(album_folder_id: ${'$'}id, return_album_folder: true) {
      |      __typename
      |      records {
      |        __typename
      |        ...ContributingAlbumFolderData
      |      }
      |    }
      |  }
      |}
      |fragment ContributingAlbumFolderData on ContributorHierarchyAlbumFolderItem {
      |  __typename
      |  id
      |  contributor_assignment {
      |    __typename
      |    upload_access
      |    view_access
      |    album_create_access
      |  }
      |  album_folder {
      |    __typename
      |    ...ProAlbumFolderDataLite
      |  }
      |}
      |fragment ProAlbumFolderDataLite on AlbumFolder {
      |  __typename
      |  id
      |  name
      |  album_type
      |  album_subtype
      |  event_type
      |  join_code
      |  join_type
      |  album_identity_access
      |  requires_web_onboarding
      |  search_subscription_credits_joins_enabled
      |  joins_enabled
      |  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
      |  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
      |  tag_join_enabled
      |  individual_albums
      |  cover_photos(slice: {limit: 1}) {
      |    __typename
      |    records {
      |      __typename
      |      ...PhotoData
      |    }
      |  }
      |  num_photos: album_photos_count
      |  children {
      |    __typename
      |    album_folders {
      |      __typename
      |      total
      |    }
      |    albums {
      |      __typename
      |      total
      |    }
      |  }
      |  parent {
      |    __typename
      |    id
      |    name
      |  }
      |  root {
      |    __typename
      |    id
      |    name
      |    join_code
      |    tag_join_enabled
      |    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
      |    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
      |  }
      |  privacy
      |  start_date
      |  end_date
      |  created_at
      |  web_app_urls {
      |    __typename
      |    ...AlbumFolderWebAppUrlsData
      |  }
      |  has_child_album_folders
      |  contributor_access {
      |    __typename
      |    album_create_access
      |    upload_access
      |  }
      |  auto_contributor_settings {
      |    __typename
      |    ...AutoContributorSettingsData
      |  }
      |  account_has_onboarded
      |  video_guestbook_enabled
      |  account {
      |    __typename
      |    username
      |  }
      |  is_web_gallery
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
      |fragment AutoContributorSettingsData on AutoContributorSettings {
      |  __typename
      |  upload_access
      |  dnp_access
      |  view_access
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
      |fragment ContributingAlbumData on ContributorHierarchyAlbumItem {
      |  __typename
      |  id
      |  contributor_assignment {
      |    __typename
      |    upload_access
      |    view_access
      |  }
      |  album {
      |    __typename
      |    ...ProAlbumDataLite
      |  }
      |}
      |fragment ProAlbumDataLite on Album {
      |  __typename
      |  id
      |  name
      |  display_name
      |  album_type
      |  album_subtype
      |  join_code
      |  is_owner
      |  requires_web_onboarding
      |  joins_enabled
      |  album_identity_access
      |  search_subscription_credits_joins_enabled
      |  parent_album_folder: album_folder {
      |    __typename
      |    id
      |    name
      |    individual_albums
      |    video_guestbook_enabled
      |  }
      |  is_video_album
      |  is_memory_book
      |  is_wedding_day_album
      |  contributor_access {
      |    __typename
      |    ...ContributorAccessData
      |  }
      |  root_album_folder {
      |    __typename
      |    id
      |    name
      |    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
      |    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
      |    tag_join_enabled
      |    account_has_onboarded
      |    video_guestbook_enabled
      |    event_settings {
      |      __typename
      |      event_date
      |    }
      |  }
      |  num_photos: photos {
      |    __typename
      |    total
      |  }
      |  cover_photo {
      |    __typename
      |    ...PhotoData
      |  }
      |  videos {
      |    __typename
      |    total
      |  }
      |  linked_blog_posts {
      |    __typename
      |    total
      |  }
      |  album_photo_groups {
      |    __typename
      |    records {
      |      __typename
      |      album {
      |        __typename
      |        ...ProSubAlbumDataLite
      |      }
      |    }
      |  }
      |  highlights {
      |    __typename
      |    id
      |    photo {
      |      __typename
      |      id
      |    }
      |  }
      |  num_review_photos: photos(album_photo_filter: REVIEWING) {
      |    __typename
      |    total
      |  }
      |  privacy
      |  start_date
      |  end_date
      |  created_at
      |  max_photos
      |  remaining_photos
      |  web_app_urls {
      |    __typename
      |    album_settings_url
      |    onboarding_url
      |    album_photos_review_url
      |    upload_url
      |    share_url_with_auth
      |  }
      |  auto_contributor_settings {
      |    __typename
      |    ...AutoContributorSettingsData
      |  }
      |  creator {
      |    __typename
      |    id
      |    username
      |  }
      |  slideshow {
      |    __typename
      |    mode
      |    web_app_urls {
      |      __typename
      |      slideshow_url
      |      slideshow_designer_url
      |      share_url
      |    }
      |    slide_background_color
      |    embed_code
      |    status
      |  }
      |  purchased_event_addon_types
      |  album_photo_groups {
      |    __typename
      |    total
      |  }
      |  is_web_gallery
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
      |fragment ProSubAlbumDataLite on Album {
      |  __typename
      |  id
      |  name
      |  privacy
      |  photos {
      |    __typename
      |    total
      |  }
      |  cover_photo {
      |    __typename
      |    ...PhotoData
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name() override returns the same name that follows the query keyword in QUERY_DOCUMENT.
     * The query's name() hands back this shared object.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetContributingAlbumFolderChildren"
    }
  }
}
