/*
 * Defines a GraphQL query that reads the signed-in account's hierarchy groups, with optional
 * owner-status, search, sort, album-folder and slice inputs, and maps the reply into nested data
 * classes. The seven constructor inputs feed two views of the same variables: valueMap builds a
 * plain map and marshaller writes typed values, and both skip any input whose b flag is false. The
 * composeRequestBody and parse overloads hand off to static helpers, and the shorter ones supply
 * t_2.d_4 as the scalar adapters. Parsing runs top-down: Data reads me, Me reads hierarchy_groups,
 * that reads each record, and each Record passes the same reader to Fragments to build
 * HierarchyGroupData. Each class writes its fields back in the order of its RESPONSE_FIELDS array,
 * which must stay in step with the query text.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.HierarchyGroupData

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.HierarchyGroupsSort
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
 * Every input defaults to y2.k_2.c.a(). Whether a default reaches the request depends only on its
 * b flag, which valueMap and marshaller both check before writing anything.
 */
data class GetHierarchyGroupItemsQuery(
  val ownerStatus: y2.k_2<OwnerStatusFilterEnum?> = y2.k_2.c.a(),
  val searchQuery: y2.k_2<String?> = y2.k_2.c.a(),
  val sortBy: y2.k_2<HierarchyGroupsSort?> = y2.k_2.c.a(),
  val albumFolderGroupId: y2.k_2<Any?> = y2.k_2.c.a(),
  val excludeAlbumFolderGroupMembers: y2.k_2<Boolean?> = y2.k_2.c.a(),
  val limit: y2.k_2<Int?> = y2.k_2.c.a(),
  val offset: y2.k_2<Int?> = y2.k_2.c.a()
) : p_2<GetHierarchyGroupItemsQuery.Data, GetHierarchyGroupItemsQuery.Data, n_2.c_2> {
  /**
   * Request variables; only inputs that are defined are written.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Keys are the camelCase $variable names declared in QUERY_DOCUMENT, not the snake_case
    // argument names. An input whose b is true but whose a is null still gets an entry with a null
    // value. For example, if only limit and offset have b set, with a values of 20 and 40, the
    // result is {limit=20, offset=40}.
    override fun valueMap(): Map<String, Any?> {
      // mutableMapOf keeps insertion order, so the keys come out in the order of the checks below.
      val result = mutableMapOf<String, Any?>()
      if (ownerStatus.b) {
        result["ownerStatus"] = ownerStatus.a
      }
      if (searchQuery.b) {
        result["searchQuery"] = searchQuery.a
      }
      if (sortBy.b) {
        result["sortBy"] = sortBy.a
      }
      if (albumFolderGroupId.b) {
        result["albumFolderGroupId"] = albumFolderGroupId.a
      }
      if (excludeAlbumFolderGroupMembers.b) {
        result["excludeAlbumFolderGroupMembers"] = excludeAlbumFolderGroupMembers.a
      }
      if (limit.b) {
        result["limit"] = limit.a
      }
      if (offset.b) {
        result["offset"] = offset.a
      }
      return result
    }

    // Writes the same seven inputs as valueMap under the same names and the same b checks, but
    // through typed writer calls. Keep the two lists in step whenever an input is added or
    // renamed.
    override fun marshaller(): f_2 = A2.f_2 {
      if (ownerStatus.b) {
        // The enum is sent as its rawValue string. The safe call passes null instead of throwing
        // when a holds no value.
        it.a("ownerStatus", ownerStatus.a?.rawValue)
      }
      if (searchQuery.b) {
        it.a("searchQuery", searchQuery.a)
      }
      if (sortBy.b) {
        // sortBy is an input object, so it is written through its own marshaller rather than as a
        // scalar.
        it.d("sortBy", sortBy.a?.marshaller())
      }
      if (albumFolderGroupId.b) {
        // albumFolderGroupId is typed Any? and carries no scalar type of its own. It is therefore
        // tagged with CustomType.RECORDID, which matches the RecordID type declared for
        // $albumFolderGroupId in the query.
        it.e("albumFolderGroupId", CustomType.RECORDID, albumFolderGroupId.a)
      }
      if (excludeAlbumFolderGroupMembers.b) {
        it.h("excludeAlbumFolderGroupMembers", excludeAlbumFolderGroupMembers.a)
      }
      if (limit.b) {
        // limit and offset are both Int in the query, so both use writer method b.
        it.b("limit", limit.a)
      }
      if (offset.b) {
        it.b("offset", offset.a)
      }
    }
  }

  /**
   * Defaults to leaving out the query document, with autoPersistQueries true and the t_2.d_4
   * adapters.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(false, true, t_2.d_4)

  /**
   * Uses the same two flags as the no-argument overload but takes the caller's adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    withQueryDocument: Boolean,
    autoPersistQueries: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters)

  /**
   * Both single-argument parse overloads fall back to t_2.d_4 for scalar adapters.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  /**
   * Wraps the bytes in a new e_2 through x0 and reuses the source-based overload, so byte input
   * and source input share one parsing path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Data serves as both the response type and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The id, document and name all come from companion constants, so every instance reports the
   * same values.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * Returns the one object built with this instance. Its methods read the constructor properties
   * on each call.
   */
  override fun variables(): n_2.c_2 = variables

  /**
   * A new Data.Mapper is built on every call, and parse starts the field walk with it.
   */
  override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

  /**
   * The root of the response. me is read without !!, unlike the fields below it, so Data accepts
   * whatever g returns for me.
   */
  data class Data(val me: Me?) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("me", "me", null, true, null)
      )

      /**
       * g hands a nested reader to the lambda, and Me(it) reads the me object's own fields from
       * it.
       */
      operator fun invoke(reader: A2.o_2): Data = reader.run {
        Data(
          me = g(RESPONSE_FIELDS[0]) { Me(it) }
        )
      }

      fun Mapper(): m_2<Data> = m_2 { reader ->
        Data(reader)
      }
    }
  }

  /**
   * The "Account" default applies only to direct construction, because invoke always takes
   * __typename from the reader.
   */
  data class Me(
    val __typename: String = "Account",
    val hierarchy_groups: Hierarchy_groups
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1], hierarchy_groups.marshaller())
    }

    companion object {
      /**
       * The argument map ties each hierarchy_groups argument to a variable by name. slice nests
       * limit and offset to mirror slice: {limit: $limit, offset: $offset} in the query. Every
       * variableName here must equal a key that valueMap writes.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("hierarchy_groups", "hierarchy_groups", mapOf<String, Any>(
          "slice" to mapOf<String, Any>(
            "limit" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "limit"
            ),
            "offset" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "offset"
            )
          ),
          "owner_status" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "ownerStatus"
          ),
          "search_query" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "searchQuery"
          ),
          "sort" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "sortBy"
          ),
          "album_folder_group_id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "albumFolderGroupId"
          ),
          "exclude_album_folder_group_members" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "excludeAlbumFolderGroupMembers"
          )
        ), false, null)
      )

      /**
       * Both fields use !!, so a null __typename or hierarchy_groups from the reader throws
       * NullPointerException instead of building a partial Me.
       */
      operator fun invoke(reader: A2.o_2): Me = reader.run {
        Me(
          __typename = j(RESPONSE_FIELDS[0])!!,
          hierarchy_groups = g(RESPONSE_FIELDS[1]) { Hierarchy_groups(it) }!!
        )
      }

      fun Mapper(): m_2<Me> = m_2 { reader ->
        Me(reader)
      }
    }
  }

  /**
   * total may be null, and records is a non-null list whose entries may each be null.
   */
  data class Hierarchy_groups(
    val __typename: String = "HierarchyGroupCollection",
    val total: Int?,
    val records: List<Record?>
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.h(RESPONSE_FIELDS[1], total)
      // Each list entry is written through listItemWriter.c. A null record passes a null
      // marshaller rather than being dropped, so the list keeps its length.
      writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { record -> listItemWriter.c(record?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, false, null)
      )

      /**
       * The list as a whole is forced non-null with !!, but each item goes through reader2.c into
       * Record, so the entries keep the nullability of List<Record?>.
       */
      operator fun invoke(reader: A2.o_2): Hierarchy_groups = reader.run {
        Hierarchy_groups(
          __typename = j(RESPONSE_FIELDS[0])!!,
          total = h(RESPONSE_FIELDS[1]),
          records = i(RESPONSE_FIELDS[2]) { reader2 ->
            reader2.c { reader3 ->
              Record(reader3)
            }
          }!!
        )
      }

      fun Mapper(): m_2<Hierarchy_groups> = m_2 { reader ->
        Hierarchy_groups(reader)
      }
    }
  }

  data class Record(
    val __typename: String = "HierarchyGroup",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // The fragment marshaller writes into this same writer, so the HierarchyGroupData fields sit
      // beside __typename at record level instead of under a nested key.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments gets the record's own reader, not a child one, which matches the
       * ...HierarchyGroupData spread inside records in the query.
       */
      operator fun invoke(reader: A2.o_2): Record = reader.run {
        Record(
          __typename = j(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): m_2<Record> = m_2 { reader ->
        Record(reader)
      }
    }

    /**
     * Holds the fragment data spread into a record. HierarchyGroupData is required, and reading it
     * fails with !! if it cannot be built.
     */
    data class Fragments(val hierarchyGroupData: HierarchyGroupData) {
      /**
       * writer.c writes the fragment's own marshalled fields straight into the record's writer.
       */
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(hierarchyGroupData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * The field for d is built by r_2.g.e from __typename, and d passes a reader on to
         * HierarchyGroupData. A null result throws NullPointerException.
         */
        operator fun invoke(reader: A2.o_2): Fragments = reader.run {
          Fragments(
            hierarchyGroupData = d(RESPONSE_FIELDS[0]) { reader2 ->
              HierarchyGroupData(reader2)
            }!!
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments(reader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned as is by operationId(); nothing in this code derives or checks it.
     */
    const val OPERATION_ID: String =
        "6a2318837ad8b202e342062c3977460487201fbf83f001aca56af25e4486435a"

    /**
     * trimMargin strips the leading | on each line, and ${'$'} produces a literal $ because a bare
     * $ would start a Kotlin string template. The text holds the query plus every fragment it
     * spreads, directly or through other fragments, and the result of k_2.a is what
     * queryDocument() returns.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetHierarchyGroupItems(${'$'}ownerStatus: OwnerStatusFilterEnum, ${'$'}searchQuery: String, ${'$'}sortBy: HierarchyGroupsSort, ${'$'}albumFolderGroupId: RecordID, ${'$'}excludeAlbumFolderGroupMembers: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) {
      |  me {
      |    __typename
      |    hierarchy_groups(slice: {limit: ${'$'}limit, offset: ${'$'}offset}, owner_status: ${'$'}ownerStatus, search_query: ${'$'}searchQuery, sort: ${'$'}sortBy, album_folder_group_id: ${'$'}albumFolderGroupId, exclude_album_folder_group_members: ${'$'}excludeAlbumFolderGroupMembers) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        ...HierarchyGroupData
      |      }
      |    }
      |  }
      |}
      |fragment HierarchyGroupData on HierarchyGroup {
      |  __typename
      |  id
      |  is_owner
      |  album_membership_group {
      |    __typename
      |    ...AlbumMembershipGroupDataLite
      |  }
      |  album_folder {
      |    __typename
      |    ...HierarchyAlbumFolderData
      |  }
      |  contributor_hierarchy_items {
      |    __typename
      |    records {
      |      __typename
      |      ... on ContributorHierarchyAlbumFolderItem {
      |        id
      |        contributor_assignment {
      |          __typename
      |          id
      |          view_access
      |          upload_access
      |        }
      |        album_folder {
      |          __typename
      |          ...HierarchyAlbumFolderData
      |        }
      |      }
      |      ... on ContributorHierarchyAlbumItem {
      |        id
      |        contributor_assignment {
      |          __typename
      |          id
      |          view_access
      |          upload_access
      |        }
      |        album {
      |          __typename
      |          ...HierarchyAlbumData
      |        }
      |      }
      |    }
      |  }
      |}
      |fragment AlbumMembershipGroupDataLite on AlbumMembershipGroup {
      |  __typename
      |  id
      |  name: display_name
      |  is_album
      |  is_owner
      |  cover_photos(slice: {offset: 0, limit: 1}) {
      |    __typename
      |    records {
      |      __typename
      |      ...PhotoWithFacesData
      |    }
      |  }
      |  all_photos {
      |    __typename
      |    total
      |  }
      |  highlighted_photos {
      |    __typename
      |    total
      |  }
      |  entitled_matched_photos {
      |    __typename
      |    total
      |  }
      |  favorited_photos {
      |    __typename
      |    total
      |  }
      |  album {
      |    __typename
      |    id
      |    name
      |    album_type
      |    album_subtype
      |    web_app_urls {
      |      __typename
      |      upload_url
      |    }
      |    auto_contributor_settings {
      |      __typename
      |      upload_access
      |    }
      |    account_hierarchy_settings {
      |      __typename
      |      notifications_enabled
      |    }
      |    joins_enabled
      |    has_all_photos_access
      |    purchased_event_addon_types
      |    photos {
      |      __typename
      |      total
      |    }
      |    cover_photo {
      |      __typename
      |      ...PhotoWithFacesData
      |    }
      |    root_album_folder {
      |      __typename
      |      id
      |      purchased_event_addon_types
      |      dismissed_event_addon_types
      |      expiration_status
      |      expiration_date
      |      event_settings {
      |        __typename
      |        celebrated_name
      |      }
      |      event_addons_special_offer_end_date
      |      is_eligible_for_hierarchy_transfer
      |      join_type
      |    }
      |    slideshow {
      |      __typename
      |      status
      |      web_app_urls {
      |        __typename
      |        slideshow_url
      |        slideshow_designer_url
      |      }
      |      default_greeting_video {
      |        __typename
      |        ...VideoData
      |      }
      |    }
      |    videos(processed_only: false) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        type
      |      }
      |    }
      |  }
      |  album_folder {
      |    __typename
      |    id
      |    name
      |    album_type
      |    album_subtype
      |    root {
      |      __typename
      |      id
      |      expiration_status
      |      expiration_date
      |      purchased_event_addon_types
      |      dismissed_event_addon_types
      |      is_eligible_for_hierarchy_transfer
      |      event_addons_special_offer_end_date
      |      join_type
      |    }
      |    web_app_urls {
      |      __typename
      |      album_folder_settings_url
      |      album_create_url
      |      contributor_album_create_url
      |      marketing_toolbox_url
      |    }
      |    account_hierarchy_settings {
      |      __typename
      |      notifications_enabled
      |    }
      |    purchased_event {
      |      __typename
      |      features {
      |        __typename
      |        free_joins_enabled
      |      }
      |    }
      |    joins_enabled
      |    purchased_event_addon_types
      |    dismissed_event_addon_types
      |    album_photos_count
      |    videos(processed_only: false) {
      |      __typename
      |      total
      |      records {
      |        __typename
      |        type
      |      }
      |    }
      |  }
      |  album_memberships_album_share_enabled
      |  album_memberships_album_upload_enabled
      |  album_memberships_album_invite_enabled
      |  album_folder_share_enabled
      |  album_memberships_has_all_photos_access
      |  remaining_album_folder_shares
      |  has_owned_identities
      |  identities {
      |    __typename
      |    entitled_matched_photos {
      |      __typename
      |      total
      |    }
      |  }
      |  contributor_access {
      |    __typename
      |    ...ContributorAccessData
      |  }
      |  album_memberships_collection {
      |    __typename
      |    total
      |  }
      |  auto_contributor_upload_enabled
      |  reviewing_photos_count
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
      |fragment VideoData on Video {
      |  __typename
      |  id
      |  name
      |  description
      |  type
      |  created_at
      |  original_filename
      |  original_filesize
      |  duration
      |  width
      |  height
      |  video_url
      |  embed_url
      |  thumbnails {
      |    __typename
      |    ...VideoThumbnailData
      |  }
      |  files {
      |    __typename
      |    ...VideoFileData
      |  }
      |  is_uploader
      |  is_owner
      |  is_contributor
      |  account {
      |    __typename
      |    is_pro: has_role(role: PHOTOGRAPHER)
      |    phone_number
      |    email_address
      |  }
      |  attribution {
      |    __typename
      |    ...VideoAttributionData
      |  }
      |}
      |fragment VideoThumbnailData on VideoThumbnail {
      |  __typename
      |  url
      |  width
      |  height
      |}
      |fragment VideoFileData on VideoFile {
      |  __typename
      |  url
      |  quality
      |  type
      |  width
      |  height
      |  fps
      |  size
      |}
      |fragment VideoAttributionData on VideoAttribution {
      |  __typename
      |  name
      |  username
      |  organization_name
      |  avatar_photo {
      |    __typename
      |    id
      |    thumbnail_urls {
      |      __typename
      |      url
      |    }
      |  }
      |  account_profile_url
      |  photo_attribution_page {
      |    __typename
      |    is_enabled
      |  }
      |}
      |fragment HierarchyAlbumFolderData on AlbumFolder {
      |  __typename
      |  id
      |  name
      |  is_owner
      |  album_type
      |  album_subtype
      |  cover_photos(slice: {offset: 0, limit: 1}) {
      |    __typename
      |    records {
      |      __typename
      |      ...PhotoWithFacesData
      |    }
      |  }
      |  web_app_urls {
      |    __typename
      |    album_folder_settings_url
      |    album_create_url
      |    contributor_album_create_url
      |    marketing_toolbox_url
      |  }
      |  contributor_access {
      |    __typename
      |    ...ContributorAccessData
      |  }
      |  account_hierarchy_settings {
      |    __typename
      |    notifications_enabled
      |  }
      |  album_photos_count
      |}
      |fragment HierarchyAlbumData on Album {
      |  __typename
      |  id
      |  name
      |  is_owner
      |  album_type
      |  album_subtype
      |  cover_photo {
      |    __typename
      |    ...PhotoWithFacesData
      |  }
      |  photos {
      |    __typename
      |    total
      |  }
      |  web_app_urls {
      |    __typename
      |    album_settings_url
      |    upload_url
      |  }
      |  contributor_access {
      |    __typename
      |    ...ContributorAccessData
      |  }
      |  account_hierarchy_settings {
      |    __typename
      |    notifications_enabled
      |  }
      |  root_album_folder {
      |    __typename
      |    id
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name returned here matches the operation name GetHierarchyGroupItems in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetHierarchyGroupItems"
    }
  }
}
