/*
 * Describes one GraphQL query that fetches the current account's recent albums, with an optional
 * limit and offset, and maps the JSON reply into nested Kotlin data classes. Request bodies come
 * from RequestComposer, which is handed this operation together with its document, operation id
 * and variables. The variables object includes limit and offset only when they are defined.
 * Replies enter through the parse overloads, which all end in ResponseParser.parse. The data tree
 * nests Data, Me, Recent_albums, Record, Album and Fragments, in that order. Each class has a
 * reader-based invoke and a marshaller that writes the same fields back.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ProAlbumDataLite
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Both inputs default to absent rather than null, so an absent argument is left out of the request
 * entirely. As a data class, equality and hashCode depend only on limit and offset.
 */
data class GetRecentAlbumsQuery(
  val limit: Input<Int?> = Input.absent(),
  val offset: Input<Int?> = Input.absent()
) : Query<GetRecentAlbumsQuery.Data, GetRecentAlbumsQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed identifier from the companion, which lets request composition send an id in
   * place of the document.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Uses the same defaults as the no-argument overload, with automatic persisted queries off and
   * the query document included, but lets the caller supply scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Passes all three settings straight to RequestComposer, so a caller can send only the operation
   * id by turning withQueryDocument off.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The mapper wraps Data.invoke, so the whole response tree is built top-down from the root
   * reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }

  /**
   * Data is already the wrapped type, so wrapping returns the same instance unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Every parse overload ends in the two-argument BufferedSource version, filling in
   * ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a fresh okio-style Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The annotation keeps this object out of Java serialization of the query. Because it is
   * declared in the body, it also plays no part in the data-class equals or toString.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds the map fresh on every call from the current limit and offset. For example, with
    // limit defined as 10 and offset absent, the result is {limit=10} and has no offset key.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // The defined check separates an argument the caller never set from one set to null. A
      // defined null still adds the key, with a null value.
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    // Uses the same defined checks as valueMap, so the written variables carry the same keys as
    // the map.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (limit.defined) {
        writer.writeInt("limit", limit.value)
      }
      if (offset.defined) {
        writer.writeInt("offset", offset.value)
      }
    }
  }

  /**
   * Returns the one instance created with the query, and it reads limit and offset each time it is
   * used.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Holds the account object. recent_albums is nullable here, matching the nullable recent_uploads
   * field declared below.
   */
  data class Me(
    val `__typename`: String = "Account",
    val recent_albums: Recent_albums?
  ) {
    /**
     * Marshaller for this object
     */
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Me.`__typename`)
      // A null recent_albums passes a null marshaller, so the field is written as null instead of
      // being skipped.
      writer.writeObject(RESPONSE_FIELDS[1], this@Me.recent_albums?.marshaller())
    }

    companion object {
      /**
       * Responsible for peeking concrete type of this [Me] from given [ResponseReader].
       */
      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper.invoke {
        Me(it)
      }

      /**
       * Invoke the Me mapper using a [ResponseReader]
       */
      operator fun invoke(reader: ResponseReader): Me = reader.run {
        // The !! makes a missing __typename throw NullPointerException, while a missing
        // recent_albums is accepted as null.
        Me(
        `__typename` = readString(RESPONSE_FIELDS[0])!!,
        recent_albums = readObject<Recent_albums>(RESPONSE_FIELDS[1])  { reader ->
              Recent_albums(reader)
            })
      }

      /**
       * The response name recent_albums is an alias for the server field recent_uploads. Its slice
       * argument refers to the limit and offset variables by name, so those names must stay in
       * step with the variables object above.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
        "__typename", null, false, null), ResponseField.forObject("recent_albums",
        "recent_uploads",
        mapOf<String, Any?>("slice" to mapOf<String, Any?>("limit" to mapOf<String, Any?>("kind" to
            "Variable", "variableName" to "limit"), "offset" to mapOf<String, Any?>("kind" to
            "Variable", "variableName" to "offset"))), true, null))
    }
  }

  /**
   * Holds one page of recent uploads, and records must always be present, even if empty.
   */
  data class Recent_albums(
    val `__typename`: String = "RecentAccountUploadCollection",
    val records: List<Record>
  ) {
    /**
     * Marshaller for this object
     */
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Recent_albums.`__typename`)
      // Each record is written through its own marshaller, so the list keeps the same nested shape
      // the reader expects.
      writer.writeList(RESPONSE_FIELDS[1], this@Recent_albums.records) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Responsible for peeking concrete type of this [Recent_albums] from given [ResponseReader].
       */
      fun Mapper(): ResponseFieldMapper<Recent_albums> = ResponseFieldMapper.invoke {
        Recent_albums(it)
      }

      /**
       * Invoke the Recent_albums mapper using a [ResponseReader]
       */
      operator fun invoke(reader: ResponseReader): Recent_albums = reader.run {
        // A null records list fails at the !! here, while a null entry inside the list is not
        // checked at this point.
        Recent_albums(
        `__typename` = readString(RESPONSE_FIELDS[0])!!,
        records = readList<Record>(RESPONSE_FIELDS[1])  { listItem -> listItem.readObject<Record> { reader ->
              Record(reader)
            } }!!)
      }

      /**
       * The records field is declared non-nullable, matching the !! in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
        "__typename", null, false, null), ResponseField.forList("records", "records", null, false,
        null))
    }
  }

  /**
   * Wraps one uploaded item whose album must be present, since album is non-nullable.
   */
  data class Record(
    val `__typename`: String = "RecentAccountUpload",
    val album: Album
  ) {
    /**
     * Marshaller for this object
     */
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Record.`__typename`)
      // album is non-null, so its marshaller is always written without a null check.
      writer.writeObject(RESPONSE_FIELDS[1], this@Record.album.marshaller())
    }

    companion object {
      /**
       * Responsible for peeking concrete type of this [Record] from given [ResponseReader].
       */
      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke {
        Record(it)
      }

      /**
       * Invoke the Record mapper using a [ResponseReader]
       */
      operator fun invoke(reader: ResponseReader): Record = reader.run {
        // A missing album throws NullPointerException at the !! instead of producing a Record with
        // no album.
        Record(
        `__typename` = readString(RESPONSE_FIELDS[0])!!,
        album = readObject<Album>(RESPONSE_FIELDS[1])  { reader ->
              Album(reader)
            }!!)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
        "__typename", null, false, null), ResponseField.forObject("album", "album", null, false,
        null))
    }
  }

  /**
   * Album object
   */
  data class Album(
    val `__typename`: String = "Album",
    val fragments: Fragments
  ) {
    /**
     * Marshaller for this object
     */
    fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Album.`__typename`)
      // The fragment marshaller writes into the same writer as the album fields, so the fragment's
      // fields come out flattened into the album object rather than nested under a key.
      this@Album.fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * Responsible for peeking concrete type of this [Album] from given [ResponseReader].
       */
      fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper.invoke {
        Album(it)
      }

      /**
       * Invoke the Album mapper using a [ResponseReader]
       */
      operator fun invoke(reader: ResponseReader): Album = reader.run {
        // Fragments gets the same reader, so ProAlbumDataLite reads its fields from this album
        // object and not from a child object.
        Album(
        `__typename` = readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments(this))
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
        "__typename", null, false, null), ResponseField.forString("__typename",
        "__typename", null, false, null))
    }

    data class Fragments(
      val proAlbumDataLite: ProAlbumDataLite
    ) {
      /**
       * Marshaller for this fragments
       */
      fun marshaller(): Marshaller = Marshaller.invoke { writer -> writer.writeFragment(this@Fragments.proAlbumDataLite.marshaller()) }

      companion object {
        /**
         * Responsible for peeking concrete type of this [Fragments] from given [ResponseReader].
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        /**
         * Invoke the Fragments mapper using a [ResponseReader]
         */
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // The !! requires readFragment to return a ProAlbumDataLite. A null result throws
          // NullPointerException.
          Fragments(
          proAlbumDataLite = readFragment<ProAlbumDataLite>(RESPONSE_FIELDS[0])  { reader ->
                ProAlbumDataLite(reader)
              }!!)
        }

        /**
         * The fragment is matched through the __typename field and carries no conditions here.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
          "__typename", null))
      }
    }
  }

  /**
   * Data from the successful GraphQL query
   */
  data class Data(
    val me: Me?
  ) : Operation.Data {
    /**
     * Marshaller for this object
     */
    override fun marshaller(): Marshaller = Marshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.me?.marshaller())
    }

    /**
     * Data is the root of the tree, and me is nullable, so a reply without an account still
     * parses.
     */
    companion object {
      /**
       * Responsible for peeking concrete type of this [Data] from given [ResponseReader].
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }

      /**
       * Invoke the Data mapper using a [ResponseReader]
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // Reading starts here and goes down through Me, Recent_albums, Record, Album and
        // Fragments, each read from the reader it is given.
        Data(
        me = readObject<Me>(RESPONSE_FIELDS[0])  { reader ->
              Me(reader)
            })
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("me", "me",
        null, true, null))
    }
  }

  companion object {
    /**
     * Sent by operationId, and it must match the query document below for id-based requests to
     * resolve.
     */
    const val OPERATION_ID: String =
        "79d0d21fdc84de1ac59304c58c3c641b1823258136cd177c596dd0217d70b2be"

    /**
     * Holds the full document sent when withQueryDocument is true. It defines every fragment that
     * is spread anywhere inside it, so ProAlbumDataLite and the fragments it uses are appended
     * after the main query. A change to any field selection here must be matched in the
     * RESPONSE_FIELDS arrays and in ProAlbumDataLite.
     */
    val QUERY_DOCUMENT: String = QueryDocuments.format("query GetRecentAlbums(${'$'}limit: Int, ${'$'}offset: Int) {\n  me {\n    __typename\n    recent_albums: recent_uploads(slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {\n      __typename\n      records {\n        __typename\n        album {\n          __typename\n          ...ProAlbumDataLite\n        }\n      }\n    }\n  }\n}\nfragment ProAlbumDataLite on Album {\n  __typename\n  id\n  name\n  display_name\n  album_type\n  album_subtype\n  join_code\n  is_owner\n  requires_web_onboarding\n  joins_enabled\n  album_identity_access\n  search_subscription_credits_joins_enabled\n  parent_album_folder: album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    video_guestbook_enabled\n  }\n  is_video_album\n  is_memory_book\n  is_wedding_day_album\n  contributor_access {\n    __typename\n    ...ContributorAccessData\n  }\n  root_album_folder {\n    __typename\n    id\n    name\n    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n    tag_join_enabled\n    account_has_onboarded\n    video_guestbook_enabled\n    event_settings {\n      __typename\n      event_date\n    }\n  }\n  num_photos: photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n  videos {\n    __typename\n    total\n  }\n  linked_blog_posts {\n    __typename\n    total\n  }\n  album_photo_groups {\n    __typename\n    records {\n      __typename\n      album {\n        __typename\n        ...ProSubAlbumDataLite\n      }\n    }\n  }\n  highlights {\n    __typename\n    id\n    photo {\n      __typename\n      id\n    }\n  }\n  num_review_photos: photos(album_photo_filter: REVIEWING) {\n    __typename\n    total\n  }\n  privacy\n  start_date\n  end_date\n  created_at\n  max_photos\n  remaining_photos\n  web_app_urls {\n    __typename\n    album_settings_url\n    onboarding_url\n    album_photos_review_url\n    upload_url\n    share_url_with_auth\n  }\n  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n  creator {\n    __typename\n    id\n    username\n  }\n  slideshow {\n    __typename\n    mode\n    web_app_urls {\n      __typename\n      slideshow_url\n      slideshow_designer_url\n      share_url\n    }\n    slide_background_color\n    embed_code\n    status\n  }\n  purchased_event_addon_types\n  album_photo_groups {\n    __typename\n    total\n  }\n  is_web_gallery\n}\nfragment ContributorAccessData on ContributorAccess {\n  __typename\n  upload_access\n  video_upload_access\n  view_access\n  invite_enabled\n  album_create_access\n  album_delete_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}\nfragment ProSubAlbumDataLite on Album {\n  __typename\n  id\n  name\n  privacy\n  photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n}")

    val OPERATION_NAME: OperationName = object : OperationName {
      // Must be the same name as the one declared in the query document's operation header.
      override fun name(): String = "GetRecentAlbums"
    }
  }
}
