/*
 * Builds a GraphQL query for the current account's album folder of one album type, with its albums
 * paged by limit and offset and each album record read through the AlbumData fragment. The query
 * object holds three optional inputs, and its variables object turns only the defined ones into a
 * value map and into written request fields. composeRequestBody passes the query to
 * RequestComposer, and every parse overload ends in ResponseParser.parse with a set of scalar
 * adapters. The response is read down a chain of nested classes (Data, Me,
 * Individual_albums_album_folder, Children, Albums, Record). Each class reads its fields from its
 * RESPONSE_FIELDS array by index and writes them back out in the same order through its
 * marshaller.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.ObjectMarshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.type.AlbumTypesType

import i8.ByteBuffer
import i8.ByteSource
import i8.ByteString

import java.util.LinkedHashMap

import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Each input defaults to Input.absent(). The variables below include an input only when its
 * defined flag is set, so callers may pass any subset of type, limit and offset. As a data class,
 * two queries with equal inputs compare equal.
 */
data class GetIndividualAlbumsQuery(
        val type: Input<AlbumTypesType> = Input.absent(),
        val limit: Input<Int> = Input.absent(),
        val offset: Input<Int> = Input.absent()
) : Query<GetIndividualAlbumsQuery.Data, GetIndividualAlbumsQuery.Data, Operation.Variables> {
  /**
   * Marked transient so JVM serialization skips this field. The anonymous object reads type, limit
   * and offset from the enclosing query on each call, so it always reflects this query's inputs.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables()  {
    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps insertion order, so the map lists type, limit and offset in that
      // order. A defined input whose value is null is still put, as a null entry.
      val result = LinkedHashMap<String, Any?>()
      if (type.defined) {
        result["type"] = type.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      if (type.defined) {
        // The enum is written as its rawValue string, and a defined but null type writes null
        // through the safe call.
        writer.writeString("type", type.value?.rawValue)
      }
      if (limit.defined) {
        // With only limit defined, as 20, only the limit field is written, and offset is left out
        // entirely rather than written as null.
        writer.writeInt("limit", limit.value)
      }
      if (offset.defined) {
        writer.writeInt("offset", offset.value)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Both the data type and the wrapped type are Data, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * Builds the root Data from a ResponseReader by calling Data.invoke, which then reads the nested
   * classes in turn.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data(it) }

  override fun variables(): Operation.Variables = variables

  override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a fresh ByteBuffer and passes that buffer as the source, so both byte
   * forms reach ResponseParser the same way.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(ByteBuffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: ByteSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * These shorter overloads fix autoPersistQueries to false and withQueryDocument to true.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the response. When the response gives no me object, me is null.
   */
  data class Data(
      val me: Me?
  ) : Operation.Data {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.obj("me", "me", null, true, null)
      )

      /**
       * reader.run makes the reader the receiver. readObject uses RESPONSE_FIELDS[0] to find "me"
       * and calls Me(reader) on the nested reader it supplies.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
                me = readObject<Me>(RESPONSE_FIELDS[0]) { reader ->
                  Me(reader)
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }

    // When me is null, the safe call passes null and the field is written with no object.
    override fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
    }
  }

  /**
   * The __typename default only applies to direct construction; invoke always passes the value
   * read from the response.
   */
  data class Me(
      val __typename: String = "Account",
      val individual_albums_album_folder: Individual_albums_album_folder?
  ) {
    companion object {
      /**
       * The second field carries one argument, album_type, bound to the variable named "type".
       * This matches individual_albums_album_folder(album_type: $type) in the query document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.string("__typename", "__typename", null, false, null),
              ResponseField.obj("individual_albums_album_folder", "individual_albums_album_folder", mapOf<String, Any>(
				              "album_type" to mapOf<String, Any>(
						              "kind" to "Variable", 
						              "variableName" to "type")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Me = reader.run {
        // __typename is declared non-optional, and the !! throws NullPointerException if the
        // response gives null for it.
        Me(
                __typename = readString(RESPONSE_FIELDS[0])!!,
                individual_albums_album_folder = readObject<Individual_albums_album_folder>(RESPONSE_FIELDS[1]) { reader ->
                  Individual_albums_album_folder(reader)
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper { Me(it) }
    }

    /**
     * Fields are written in the same order and by the same indices used when reading.
     */
    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], individual_albums_album_folder?.marshaller())
    }
  }

  data class Individual_albums_album_folder(
      val __typename: String = "AlbumFolder",
      val children: Children?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.string("__typename", "__typename", null, false, null),
              ResponseField.obj("children", "children", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Individual_albums_album_folder = reader.run {
        Individual_albums_album_folder(
                __typename = readString(RESPONSE_FIELDS[0])!!,
                children = readObject<Children>(RESPONSE_FIELDS[1]) { reader ->
                  Children(reader)
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Individual_albums_album_folder> = ResponseFieldMapper { Individual_albums_album_folder(it) }
    }

    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], children?.marshaller())
    }
  }

  data class Children(
      val __typename: String = "AlbumFolderChildren",
      val albums: Albums?
  ) {
    companion object {
      /**
       * The albums argument nests the limit and offset variables inside a slice object, mirroring
       * slice: {limit: $limit, offset: $offset} in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.string("__typename", "__typename", null, false, null),
              ResponseField.obj("albums", "albums", mapOf<String, Any>(
					              "slice" to mapOf<String, Any>(
							              "limit" to mapOf<String, Any>(
									              "kind" to "Variable", 
									              "variableName" to "limit"), 
							              "offset" to mapOf<String, Any>(
									              "kind" to "Variable", 
									              "variableName" to "offset"))), true, null)
      )

      operator fun invoke(reader: ResponseReader): Children = reader.run {
        Children(
                __typename = readString(RESPONSE_FIELDS[0])!!,
                albums = readObject<Albums>(RESPONSE_FIELDS[1]) { reader ->
                  Albums(reader)
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Children> = ResponseFieldMapper { Children(it) }
    }

    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], albums?.marshaller())
    }
  }

  /**
   * Both the records list and each of its entries may be null.
   */
  data class Albums(
      val __typename: String = "Albums",
      val records: List<Record?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.string("__typename", "__typename", null, false, null),
              ResponseField.list("records", "records", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Albums = reader.run {
        Albums(
                __typename = readString(RESPONSE_FIELDS[0])!!,
                records = readList<Record?>(RESPONSE_FIELDS[1]) { reader ->
                  reader.readObject<Record> { reader -> Record(reader) }
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Albums> = ResponseFieldMapper { Albums(it) }
    }

    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null records list makes the safe call skip the loop, so no items are written. A null
      // entry is written as a null object.
      writer.writeList(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }
  }

  data class Record(
      val __typename: String = "Album",
      val fragments: Fragments
  ) {
    companion object {
      /**
       * Only index 0 is read and written below; the fragment fields come from Fragments instead.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.string("__typename", "__typename", null, false, null),
              ResponseField.string("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record = reader.run {
        Record(
                __typename = readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(this)
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { Record(it) }
    }

    fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshals into the same writer, so AlbumData's fields are written alongside
      // this record's __typename rather than under a nested key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
        val albumData: AlbumData
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.fragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          Fragments(
                  albumData = readFragment<AlbumData>(RESPONSE_FIELDS[0]) { reader ->
                    AlbumData(reader)
                  }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments(it) }
      }

      fun marshaller(): ObjectMarshaller = ObjectMarshaller { writer ->
        writer.writeFragment(albumData.marshaller())
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "32b3dc3d22753c6e1d40eef871eb93cdc7f2cafd4954616963114a0d1180b02f"

    /**
     * ${'$'} yields a literal dollar sign, because Kotlin treats a bare $ in a string as a
     * template. trimMargin strips leading whitespace, tabs included, up to and including the '|'
     * on each line before minify runs. The text sends AlbumData together with the fragments it
     * spreads (AlbumSlideshowData, PhotoData, Url and EventFeaturesData).
     */
    val QUERY_DOCUMENT: String = QueryDocument.minify(
        """
        |query GetIndividualAlbums(${'$'}type: AlbumTypesType, ${'$'}limit: Int, ${'$'}offset: Int) {
        |  me {
        |    __typename
        |    individual_albums_album_folder(album_type: ${'$'}type) {
        |      __typename
        |      children {
        |        __typename
        |        albums(slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
        |          __typename
        |          records {
        |            __typename
        |            ...AlbumData
        |          }
        |        }
        |      }
        |    }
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

    /**
     * Returns "GetIndividualAlbums", the same name the query document gives the operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "GetIndividualAlbums"
    }
  }
}
