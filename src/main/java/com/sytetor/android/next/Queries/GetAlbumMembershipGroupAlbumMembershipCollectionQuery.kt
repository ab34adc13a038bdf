/*
 * Builds and decodes one GraphQL query that fetches an album membership group, limited to root
 * groups, together with a paged collection of its album memberships. The outer query class holds
 * the five variables. It exposes them both as a plain map and through a marshaller that writes
 * typed values. It also hands itself to RequestComposer to build the request body and to
 * ResponseParser to decode a reply. Decoding runs top down: Data.invoke reads the group, the group
 * reads the collection, the collection reads each Record, and each Record reads the
 * AlbumMembershipDataLite fragment from the same object. Every nested type also has a marshaller
 * that writes the same fields back.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentFormatter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumMembershipDataLite

import com.sytetor.android.next.type.CustomType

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
 * The two IDs are always sent. The three Input parameters default to absent, and an absent one is
 * left out of both the variable map and the marshalled variables rather than sent as null. Because
 * this is a data class, two queries built with equal arguments compare equal.
 */
data class GetAlbumMembershipGroupAlbumMembershipCollectionQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val withEntitledMatchedPhotosOnly: Input<Boolean> = Input.absent(),
  val limit: Input<Int> = Input.absent(),
  val offset: Input<Int> = Input.absent()
) : Query<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data,
    GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data,
    Operation.Variables> {
  /**
   * Marked transient so JVM serialization skips it. It holds no data of its own and reads the
   * constructor properties through the outer this each time it is used.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call. For example, with only limit defined as 20, the map holds
    // three keys: albumMembershipGroupId, accountId and limit. In that case
    // withEntitledMatchedPhotosOnly and offset are missing entirely.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumMembershipGroupId"] = this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.albumMembershipGroupId
      result["accountId"] = this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.accountId
      // These keys use the same names as the variableName entries in the RESPONSE_FIELDS argument
      // maps below and the $-variables declared in QUERY_DOCUMENT.
      if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.withEntitledMatchedPhotosOnly.defined) {
        result["withEntitledMatchedPhotosOnly"] = this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.withEntitledMatchedPhotosOnly.value
      }
      if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.limit.defined) {
        result["limit"] = this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.limit.value
      }
      if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.offset.defined) {
        result["offset"] = this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.offset.value
      }
      return result
    }

    // Writes the same variables as valueMap, but typed. Both IDs go through the RECORDID custom
    // scalar, the flag is written as a Boolean and the paging values as Ints. The same defined
    // checks keep absent values out.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID,
            this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.albumMembershipGroupId)
        writer.writeCustom("accountId", CustomType.RECORDID,
            this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.accountId)
        if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.withEntitledMatchedPhotosOnly.defined) {
          writer.writeBoolean("withEntitledMatchedPhotosOnly",
              this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.withEntitledMatchedPhotosOnly.value)
        }
        if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.limit.defined) {
          writer.writeInt("limit", this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.limit.value)
        }
        if (this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.offset.defined) {
          writer.writeInt("offset", this@GetAlbumMembershipGroupAlbumMembershipCollectionQuery.offset.value)
        }
      }
    }
  }

  /**
   * Returns the fixed identifier constant from the companion object; nothing here derives it from
   * the document.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped result type in the Query type parameters, so no
   * conversion is needed.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call builds a new mapper that delegates to Data.invoke, the entry point of the top-down
   * read.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * All four parse overloads end here. A ByteString is first written into a new Buffer, and the
   * overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional false and true fill the autoPersistQueries and withQueryDocument parameters of
   * the overload below. So these two overloads request the full query document and no
   * auto-persisting.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Root of the decoded reply, built by Data.Mapper and written back by marshaller. Both go
   * through the same RESPONSE_FIELDS entry.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : Operation.Data {
    companion object {
      /**
       * The argument map mirrors the query text: id and account_id refer to variables by name,
       * while root_groups_only is the fixed literal "true". In every RESPONSE_FIELDS entry that
       * carries it, the boolean after the arguments is true exactly when the matching property is
       * nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String,
                  Any?>(
              "id" to mapOf("kind" to "Variable", "variableName" to "albumMembershipGroupId"),
              "account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"),
              "root_groups_only" to "true"), true, null)
      )

      /**
       * Unlike the nested readers there is no !! here, so a null group in the reply yields Data
       * with a null albumMembershipGroup rather than an exception.
       */
      fun invoke(reader: ResponseReader): Data {
        return Data(
            albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
              AlbumMembershipGroup.invoke(reader)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> =
          object: ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
          }
    }

    // Writes the group's own marshaller, or null when the group is absent, under the same field
    // definition used for reading.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
    }
  }

  /**
   * The __typename default only applies when constructing by hand; invoke always passes the value
   * read from the reply.
   */
  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val album_memberships_collection: Album_memberships_collection
  ) {
    companion object {
      /**
       * The nested slice map groups limit and offset under one argument, matching slice: {limit,
       * offset} in the query.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("album_memberships_collection", "album_memberships_collection",
              mapOf<String, Any?>(
              "with_entitled_matched_photos_only" to mapOf("kind" to "Variable", "variableName" to
                  "withEntitledMatchedPhotosOnly"),
              "slice" to mapOf<String, Any?>(
                  "limit" to mapOf("kind" to "Variable", "variableName" to "limit"),
                  "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))), false, null)
      )

      /**
       * Both reads are forced with !!. A reply with a null __typename or a null
       * album_memberships_collection therefore throws NullPointerException here instead of
       * producing a partial object.
       */
      fun invoke(reader: ResponseReader): AlbumMembershipGroup {
        return AlbumMembershipGroup(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            album_memberships_collection =
                reader.readObject<Album_memberships_collection>(RESPONSE_FIELDS[1]) { reader ->
                  Album_memberships_collection.invoke(reader)
                }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> =
          object: ResponseFieldMapper<AlbumMembershipGroup> {
            override fun map(responseReader: ResponseReader): AlbumMembershipGroup =
                invoke(responseReader)
          }
    }

    /**
     * Writes __typename first and then the collection, using the same field definitions that
     * invoke reads with.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album_memberships_collection.marshaller())
    }
  }

  /**
   * total and records are both nullable, and records may also hold null entries, which gives the
   * two levels of nullability in List<Record?>?.
   */
  data class Album_memberships_collection(
    val __typename: String = "AlbumMemberships",
    val total: Int?,
    val records: List<Record?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("total", "total", null, true, null),
          ResponseField.forList("records", "records", null, true, null)
      )

      /**
       * Each list item is read through its own item reader and turned into a Record by
       * Record.invoke. Neither total nor records is forced, so nulls pass through.
       */
      fun invoke(reader: ResponseReader): Album_memberships_collection {
        return Album_memberships_collection(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            total = reader.readInt(RESPONSE_FIELDS[1]),
            records = reader.readList<Record>(RESPONSE_FIELDS[2]) { listItemReader ->
              listItemReader.readObject<Record> { reader ->
                Record.invoke(reader)
              }
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_memberships_collection> =
          object: ResponseFieldMapper<Album_memberships_collection> {
            override fun map(responseReader: ResponseReader): Album_memberships_collection =
                invoke(responseReader)
          }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // A null list is written as null. A null item inside the list is written as a null object,
      // since it?.marshaller() yields null.
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }
  }

  /**
   * Record carries only its type name itself; the membership's other fields live in the
   * AlbumMembershipDataLite fragment held by fragments.
   */
  data class Record(
    val __typename: String = "AlbumMembership",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * The same reader is handed on to Fragments.invoke, so the fragment's fields are read from
       * this same response object rather than from a nested one.
       */
      fun invoke(reader: ResponseReader): Record {
        return Record(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            fragments = Fragments.invoke(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = object: ResponseFieldMapper<Record> {
        override fun map(responseReader: ResponseReader): Record = invoke(responseReader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshals straight into this writer, so its fields are written beside
      // __typename. This mirrors how invoke reads them from the same reader.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val albumMembershipDataLite: AlbumMembershipDataLite
    ) {
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The !! means that a null fragment result throws NullPointerException, so every record
         * must decode as an AlbumMembershipDataLite.
         */
        fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
              albumMembershipDataLite =
                  reader.readFragment<AlbumMembershipDataLite>(RESPONSE_FIELDS[0]) {
                    AlbumMembershipDataLite.invoke(it)
                  }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object: ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }
      }

      /**
       * Delegates all field writing to the fragment's own marshaller, passing this writer along.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
        writer.writeFragment(albumMembershipDataLite.marshaller())
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "08ecbd8ad85b89752e66bd73b963884130a71dc60c506b30cc6d07e06b9ca283"

    /**
     * trimMargin strips everything up to each leading |. ${'$'} produces a literal $, since a bare
     * $ would start a Kotlin string template. The result then goes through
     * QueryDocumentFormatter.format. Besides the query, the text defines AlbumMembershipDataLite
     * and every fragment it spreads, directly or through others, because GraphQL requires each
     * spread fragment to be defined in the same document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentFormatter.format("""
        |query GetAlbumMembershipGroupAlbumMembershipCollection(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!, ${'$'}withEntitledMatchedPhotosOnly: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) {
        |  albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) {
        |    __typename
        |    album_memberships_collection(with_entitled_matched_photos_only: ${'$'}withEntitledMatchedPhotosOnly, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        ...AlbumMembershipDataLite
        |      }
        |    }
        |  }
        |}
        |fragment AlbumMembershipDataLite on AlbumMembership {
        |  __typename
        |  id
        |  album {
        |    __typename
        |    id
        |    name
        |    display_name
        |    is_owner
        |    is_video_album
        |    is_memory_book
        |    is_wedding_day_album
        |    joins_enabled
        |    album_type
        |    album_subtype
        |    photos {
        |      __typename
        |      total
        |    }
        |    num_photos_for_review: photos(album_photo_filter: REVIEWING) {
        |      __typename
        |      total
        |    }
        |    videos {
        |      __typename
        |      total
        |    }
        |    num_greeting_videos: videos(types: [GREETING], processed_only: false) {
        |      __typename
        |      total
        |    }
        |    web_app_urls {
        |      __typename
        |      upload_url
        |      album_settings_url
        |    }
        |    purchased_event_addon_types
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
        |    cover_photo {
        |      __typename
        |      ...PhotoWithFacesData
        |    }
        |    root_album_folder {
        |      __typename
        |      purchased_event_addon_types
        |    }
        |    auto_contributor_settings {
        |      __typename
        |      upload_access
        |    }
        |  }
        |  cover_photos(slice: {offset: 0, limit: 1}) {
        |    __typename
        |    records {
        |      __typename
        |      ...PhotoWithFacesData
        |    }
        |  }
        |  entitled_matched_photos {
        |    __typename
        |    total
        |  }
        |  selected_identities {
        |    __typename
        |    total
        |  }
        |  upload_access
        |  contributor_access {
        |    __typename
        |    upload_access
        |  }
        |  root_album_membership_group(root_groups_only: true) {
        |    __typename
        |    id
        |    album_memberships_album_share_enabled
        |    remaining_album_folder_shares
        |    album_folder_share_enabled
        |    has_owned_identities
        |  }
        |  has_all_photos_access
        |  can_share_album
        |  can_invite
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
        """.trimMargin())

    /**
     * The returned name is the same as the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumMembershipGroupAlbumMembershipCollection"
    }
  }
}
