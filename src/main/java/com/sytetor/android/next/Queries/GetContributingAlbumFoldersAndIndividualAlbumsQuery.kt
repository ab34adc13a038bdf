/*
 * Builds a query for the current account's contributor hierarchy items and turns the response into
 * typed Kotlin objects. Each record in the response is either an album-folder item or an album
 * item. The three optional inputs feed both the request variables and the argument map declared on
 * the contributor_hierarchy_items field. Request bodies come from RequestBodyComposer and
 * responses from ResponseParser, both handed this query; its responseFieldMapper starts reading at
 * Data. Reading walks down Data, Me, Contributor_hierarchy_items and Record into one of two
 * inline-fragment wrappers, each holding a shared fragment class, and every marshaller retraces
 * that path to write the objects back.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseField
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.type.AlbumTypesType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ScalarTypeAdapters

/**
 * Each of the three inputs defaults to Input.absent, so a query built with no arguments
 * contributes no variables at all. As a data class, two queries with equal inputs compare equal,
 * since the variables field below is not a constructor property.
 */
data class GetContributingAlbumFoldersAndIndividualAlbumsQuery(
    val albumType: Input<AlbumTypesType> = Input.absent<AlbumTypesType>(),
    val limit: Input<kotlin.Int?> = Input.absent<kotlin.Int?>(),
    val offset: Input<kotlin.Int?> = Input.absent<kotlin.Int?>()
) : Query<GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data, GetContributingAlbumFoldersAndIndividualAlbumsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Writes only the inputs whose defined flag is set, in the order albumType, limit, offset; an
    // undefined input is skipped entirely rather than written as null.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        if (albumType.defined) {
          // albumType is sent as its rawValue string, while valueMap below stores the enum object
          // itself. A defined input whose value is null still reaches the writer, as null.
          writer.writeString("albumType", albumType.value?.rawValue)
        }
        if (limit.defined) {
          writer.writeInt("limit", limit.value)
        }
        if (offset.defined) {
          writer.writeInt("offset", offset.value)
        }
      }
    }

    // Builds a fresh map on every call, keyed only by defined inputs. With only offset defined as
    // 40 the result is {offset=40}; with nothing defined it is empty.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (albumType.defined) {
        result["albumType"] = albumType.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }
  }

  /**
   * Returns the constant from the companion unchanged; it is not computed from QUERY_DOCUMENT at
   * runtime.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The parsed Data is returned unchanged, which is why the Query's first two type parameters are
   * both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for reading a response: Data.invoke reads me, which in turn reads each nested
   * level through its own companion invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data.invoke(it)
  }

  /**
   * Every parse overload ends here, passing this query so the parser can reach
   * responseFieldMapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new Buffer so they can go through the BufferedSource overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without an adapters argument fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Going by the parameter names of the three-argument overload, this passes autoPersistQueries =
   * false and withQueryDocument = true, so the full document is requested.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose both flags; the two shorter overloads fix them at false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Root of the response. me is nullable, so a null account object still yields a Data rather than
   * an exception.
   */
  data class Data(
    val me: Me?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      /**
       * The fourth argument is true here, matching the nullable me; the string and object fields
       * of the nested classes pass false and are force-unwrapped after reading.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("me", "me",
          null, true, null))

      /**
       * Wraps invoke as a mapper; every nested class exposes the same pair so it can be read
       * either directly or through a mapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Data {
        // The result stays nullable and goes straight into Data, with no null check, unlike the
        // nested classes.
        val result0 = reader.readObject<Me>(RESPONSE_FIELDS[0]) { reader1 ->
          Me.invoke(reader1)
        }
        return Data(result0)
      }
    }
  }

  /**
   * Account level of the response; both of its fields are required once me is present.
   */
  data class Me(
    val __typename: String = "Account",
    val contributor_hierarchy_items: Contributor_hierarchy_items
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], contributor_hierarchy_items.marshaller())
    }

    companion object {
      /**
       * The argument map binds album_type to the albumType variable and puts limit and offset
       * inside a slice object. This mirrors the argument list on contributor_hierarchy_items in
       * QUERY_DOCUMENT, so renaming a variable means changing both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("contributor_hierarchy_items",
          "contributor_hierarchy_items", mapOf(Pair("album_type", mapOf(Pair("kind", "Variable"),
          Pair("variableName", "albumType"))), Pair("slice", mapOf(Pair("limit", mapOf(Pair("kind",
          "Variable"), Pair("variableName", "limit"))), Pair("offset", mapOf(Pair("kind",
          "Variable"), Pair("variableName", "offset")))))), false, null))

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper.invoke {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Me {
        val result0 = reader.readString(RESPONSE_FIELDS[0])
        val result1 = reader.readObject<Contributor_hierarchy_items>(RESPONSE_FIELDS[1]) {
          reader1 ->
          Contributor_hierarchy_items.invoke(reader1)
        }
        // The !! throws a NullPointerException if either field came back null, so a malformed
        // account object fails the whole parse.
        return Me(__typename = result0!!, contributor_hierarchy_items = result1!!)
      }
    }
  }

  /**
   * Page of hierarchy records; records is a non-null list whose items can be of either record
   * kind.
   */
  data class Contributor_hierarchy_items(
    val __typename: String = "ContributorHierarchyItems",
    val records: List<Record>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the list by calling each record's own marshaller in list order, so the written
      // order matches the parsed order.
      writer.writeList(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forList("records", "records", null, false, null))

      fun Mapper(): ResponseFieldMapper<Contributor_hierarchy_items> = ResponseFieldMapper.invoke {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Contributor_hierarchy_items {
        val result0 = reader.readString(RESPONSE_FIELDS[0])
        // Reads the list element by element; each element is read as an object and handed to
        // Record.invoke.
        val result1 = reader.readList<Record>(RESPONSE_FIELDS[1]) { reader1 ->
          reader1.readObject<Record> { reader2 ->
            Record.invoke(reader2)
          }
        }
        // A null records list throws here, while an empty list passes through as an empty records
        // property.
        return Contributor_hierarchy_items(__typename = result0!!, records = result1!!)
      }
    }
  }

  /**
   * The __typename says which concrete kind the record is, and the matching wrapper property
   * carries its data.
   */
  data class Record(
    val __typename: String = "ContributorHierarchyItemTypes",
    val asContributorHierarchyAlbumFolderItem: AsContributorHierarchyAlbumFolderItem?,
    val asContributorHierarchyAlbumItem: AsContributorHierarchyAlbumItem?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Both fragment writes are issued with possibly null marshallers, so a record only writes
      // the wrapper it actually holds.
      writer.writeFragment(asContributorHierarchyAlbumFolderItem?.marshaller())
      writer.writeFragment(asContributorHierarchyAlbumItem?.marshaller())
    }

    companion object {
      // Fields 1 and 2 are inline fragments, each read only for its matching concrete type
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition("ContributorHierarchyAlbumFolderItem"))),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition("ContributorHierarchyAlbumItem"))))

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke {
        invoke(it)
      }

      /**
       * Reads __typename first, then tries both type-conditioned fragments against the same
       * record.
       */
      operator fun invoke(reader: ResponseReader): Record {
        val result0 = reader.readString(RESPONSE_FIELDS[0])
        val result1 = reader.readFragment<AsContributorHierarchyAlbumFolderItem>(RESPONSE_FIELDS[1])
            { reader1 ->
          AsContributorHierarchyAlbumFolderItem.invoke(reader1)
        }
        val result2 = reader.readFragment<AsContributorHierarchyAlbumItem>(RESPONSE_FIELDS[2]) {
            reader2 ->
          AsContributorHierarchyAlbumItem.invoke(reader2)
        }
        // The fragment results are not force-unwrapped, so a null result for either wrapper does
        // not stop the record from being built.
        return Record(__typename = result0!!, asContributorHierarchyAlbumFolderItem = result1,
            asContributorHierarchyAlbumItem = result2)
      }
    }
  }

  /**
   * Common type for the two inline-fragment wrappers, each of which writes its own __typename
   * followed by its fragment fields.
   */
  interface RecordContributorHierarchyItemType {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Wrapper for a record whose type is ContributorHierarchyAlbumFolderItem. All of its payload
   * sits in the nested Fragments.
   */
  data class AsContributorHierarchyAlbumFolderItem(
    val __typename: String = "ContributorHierarchyAlbumFolderItem",
    val fragments: Fragments
  ) : RecordContributorHierarchyItemType {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer, right after __typename, rather than into a
      // nested object.
      fragments.marshaller().marshal(writer)
    }

    /**
     * Holds the ContributingAlbumFolderData fragment read from the record.
     */
    data class Fragments(
      val contributingAlbumFolderData: ContributingAlbumFolderData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(contributingAlbumFolderData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
            "__typename", null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // Reads through the fragment field defined above and builds the data with
          // ContributingAlbumFolderData.invoke.
          val result0 = reader.readFragment<ContributingAlbumFolderData>(RESPONSE_FIELDS[0]) {
              reader1 ->
            ContributingAlbumFolderData.invoke(reader1)
          }
          // A missing fragment throws here, so a folder record without its fragment data fails to
          // parse.
          return Fragments(contributingAlbumFolderData = result0!!)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("__typename", "__typename", null, false,
          null))

      fun Mapper(): ResponseFieldMapper<AsContributorHierarchyAlbumFolderItem> =
          ResponseFieldMapper.invoke {
        invoke(it)
      }

      /**
       * Reads __typename, then builds Fragments from the same reader rather than a nested one,
       * because the fragment fields sit on the same response object.
       */
      operator fun invoke(reader: ResponseReader): AsContributorHierarchyAlbumFolderItem {
        val result0 = reader.readString(RESPONSE_FIELDS[0])
        val result1 = Fragments.invoke(reader)
        return AsContributorHierarchyAlbumFolderItem(__typename = result0!!, fragments = result1)
      }
    }
  }

  /**
   * Wrapper for a record whose type is ContributorHierarchyAlbumItem. It follows the same layout
   * as the folder wrapper, but its fragment is ContributingAlbumData.
   */
  data class AsContributorHierarchyAlbumItem(
    val __typename: String = "ContributorHierarchyAlbumItem",
    val fragments: Fragments
  ) : RecordContributorHierarchyItemType {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // As in the folder wrapper, the fragment fields are written flat into this writer after
      // __typename.
      fragments.marshaller().marshal(writer)
    }

    /**
     * Holds the ContributingAlbumData fragment read from the record.
     */
    data class Fragments(
      val contributingAlbumData: ContributingAlbumData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(contributingAlbumData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
            "__typename", null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          val result0 = reader.readFragment<ContributingAlbumData>(RESPONSE_FIELDS[0]) { reader1 ->
            ContributingAlbumData.invoke(reader1)
          }
          // A missing album fragment throws a NullPointerException, just as for folder records.
          return Fragments(contributingAlbumData = result0!!)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("__typename", "__typename", null, false,
          null))

      fun Mapper(): ResponseFieldMapper<AsContributorHierarchyAlbumItem> =
          ResponseFieldMapper.invoke {
        invoke(it)
      }

      /**
       * Uses the same single-reader order as the folder wrapper: __typename first, then the
       * fragment fields from the same object.
       */
      operator fun invoke(reader: ResponseReader): AsContributorHierarchyAlbumItem {
        val result0 = reader.readString(RESPONSE_FIELDS[0])
        val result1 = Fragments.invoke(reader)
        return AsContributorHierarchyAlbumItem(__typename = result0!!, fragments = result1)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId().
     */
    const val OPERATION_ID: String =
        "b85261878e3c716605b7e8f11c8a813826cba270953e7ba6cd0e12c32e118fab"

    /**
     * The raw string uses ${'$'} to emit a literal dollar sign for each variable, and trimMargin
     * strips everything up to each leading bar. The result is then minified once, when the
     * companion is initialised. The two type-conditioned spreads in the records selection are what
     * Record's fragment fields and the two wrappers read. Fields added to these fragments here
     * also have to be read by the fragment classes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetContributingAlbumFoldersAndIndividualAlbums(${'$'}albumType: AlbumTypesType, ${'$'}limit: Int, ${'$'}offset: Int) {
      |  me {
      |    __typename
      |    contributor_hierarchy_items(album_type: ${'$'}albumType, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
      |      __typename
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
      """.trimMargin())

    /**
     * The name matches the operation name declared at the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetContributingAlbumFoldersAndIndividualAlbums"
    }
  }
}
