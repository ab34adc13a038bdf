/*
 * Defines one GraphQL query that fetches a single album by its record id, built on Apollo's Query
 * contract. A caller constructs it with albumId, and the variables object captures that value. The
 * request composers send the minified QUERY_DOCUMENT, which the composer reads back from this
 * object along with OPERATION_ID. On the way back, each parse overload reaches
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data; Data reads the
 * optional album object, and Album reads __typename and then the ProAlbumData fragment from that
 * same object. The marshallers walk the same RESPONSE_FIELDS in the same order to write a Data
 * back out.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Because variables is declared in the body rather than the constructor, the generated equals,
 * hashCode and copy depend only on albumId.
 */
data class GetProAlbumQuery(val albumId: String) : Query<GetProAlbumQuery.Data, GetProAlbumQuery.Data, Operation.Variables> {
  /**
   * Hands the composer the constant id; whether the body uses it depends on the autoPersist flag
   * given to composeRequestBody.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the single instance built when this query was constructed, so its albumId always
   * matches the constructor argument.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * The query's wrapped type is Data itself, so no conversion is done.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * Each call returns a new mapper; the parser hands it a reader over the response's data object,
   * and it delegates to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    GetProAlbumQuery.Data(responseReader)
  }

  /**
   * Main parse path; the other three overloads all funnel into this one.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a new okio Buffer, which is itself a BufferedSource, then reuses the
   * stream overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default adapters, so only scalars those adapters handle can be decoded.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that lets the caller choose both auto-persist and whether the document text
   * goes in the body.
   */
  override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

  /**
   * Fixed to autoPersist false and withQueryDocument true, so the body carries the full document
   * text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Model of the album object; __typename defaults to "Album" when the value is built in code
   * rather than read.
   */
  data class Album(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then lets the fragment write its fields into the same writer, so
     * all the album's fields land in one object, in the order invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * The __typename entry is declared non-optional (the false argument), and index 0 is the
       * entry read and written.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null , false, null)
      )

      operator fun invoke(reader: ResponseReader): GetProAlbumQuery.Album {
        // The !! throws NullPointerException if the response has no __typename, consistent with
        // the non-optional declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment reads from this same reader, so its fields come from the album object
        // itself and not from a nested one.
        val fragments = Fragments(reader)
        return GetProAlbumQuery.Album(__typename, fragments)
      }

      /**
       * Gives other code a mapper for an album object without going through Data.
       */
      fun Mapper(): ResponseFieldMapper<GetProAlbumQuery.Album> = ResponseFieldMapper { responseReader ->
        GetProAlbumQuery.Album(responseReader)
      }
    }

    /**
     * Holds the album's fields as read by the ProAlbumData fragment.
     */
    data class Fragments(
      val proAlbumData: ProAlbumData
    ) {
      /**
       * writeFragment lets ProAlbumData's own marshaller write its fields flat into the enclosing
       * album object.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(proAlbumData.marshaller())
      }

      companion object {
        /**
         * No conditions are passed, so the fragment is not tied to a particular __typename value
         * in the field definition.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
            "__typename", null))

        operator fun invoke(reader: ResponseReader): GetProAlbumQuery.Album.Fragments {
          // The !! throws NullPointerException if the reader returns no fragment, so a
          // successfully built Album always has proAlbumData.
          return GetProAlbumQuery.Album.Fragments(proAlbumData = reader.readFragment<ProAlbumData>(RESPONSE_FIELDS[0]) { reader ->
            ProAlbumData.invoke(reader) }!!)
        }

        fun Mapper(): ResponseFieldMapper<GetProAlbumQuery.Album.Fragments> = ResponseFieldMapper { responseReader ->
          GetProAlbumQuery.Album.Fragments(responseReader)
        }
      }
    }
  }

  /**
   * Root of the response; album is nullable because its field is declared optional.
   */
  data class Data(
    val album: Album?
  ) : Operation.Data {
    /**
     * A null album writes a null object value instead of failing.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }

    companion object {
      /**
       * The id argument is given as a variable reference, so its value comes from the albumId
       * variable at run time and is not a literal; the true argument marks album as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("album", "album",
          mapOf(
            "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "albumId")
            ), true, null)
      )

      /**
       * readObject passes the lambda a reader scoped to the album object; if the response has
       * album as null, the result is Data(album = null) with no error.
       */
      operator fun invoke(reader: ResponseReader): GetProAlbumQuery.Data {
        return GetProAlbumQuery.Data(album = reader.readObject<Album>(RESPONSE_FIELDS[0]) { reader ->
          Album.invoke(reader) })
      }

      fun Mapper(): ResponseFieldMapper<GetProAlbumQuery.Data> = ResponseFieldMapper { responseReader ->
        GetProAlbumQuery.Data(responseReader)
      }
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new one-entry map on every call, keyed by the same name the document declares as
    // $albumId.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>(
          "albumId" to albumId
      )

    // Writes albumId under CustomType.RECORDID, so the scalar adapters passed to
    // composeRequestBody decide its JSON form; this must agree with the RecordID! type declared in
    // the document.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeCustom("albumId", CustomType.RECORDID, albumId)
    }
  }

  companion object {
    /**
     * The raw string uses ${'$'} to emit a literal dollar sign, so ${'$'}albumId becomes $albumId.
     * trimMargin strips everything up to and including each leading pipe, and minify then compacts
     * the text. Each fragment spread in the text has its fragment defined further down in the same
     * string, including ones reached only through other fragments: ProAlbumData spreads
     * ProAlbumDataLite, which spreads ProSubAlbumDataLite. Any spread that is added needs its
     * definition added here too.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
          |query GetProAlbum(${'$'}albumId: RecordID!) {
          |  album(id: ${'$'}albumId) {
          |    __typename
          |    ...ProAlbumData
          |  }
          |}
          |fragment ProAlbumData on Album {
          |  __typename
          |  id
          |  name
          |  display_name
          |  album_type
          |  album_subtype
          |  photos {
          |    __typename
          |    total
          |  }
          |  cover_photo {
          |    __typename
          |    ...PhotoData
          |  }
          |  album_photo_groups {
          |    __typename
          |    records {
          |      __typename
          |      album {
          |        __typename
          |        ...ProAlbumDataLite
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
          |  max_photos
          |  remaining_photos
          |  contributor_assignments {
          |    __typename
          |    total
          |    records {
          |      __typename
          |      ...ContributorAssignmentData
          |    }
          |  }
          |  contributor_assignment_shares {
          |    __typename
          |    total
          |    records {
          |      __typename
          |      ...ContributorAssignmentShareData
          |    }
          |  }
          |  album_folder {
          |    __typename
          |    id
          |  }
          |  web_app_urls {
          |    __typename
          |    album_settings_url
          |  }
          |  auto_contributor_settings {
          |    __typename
          |    ...AutoContributorSettingsData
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
          |fragment AutoContributorSettingsData on AutoContributorSettings {
          |  __typename
          |  upload_access
          |  dnp_access
          |  view_access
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
          |fragment ContributorAssignmentData on ContributorAssignment {
          |  __typename
          |  id
          |  upload_access
          |  dnp_access
          |  view_access
          |  grantor {
          |    __typename
          |    name
          |    email_address
          |    phone_number
          |  }
          |  invite_type
          |}
          |fragment ContributorAssignmentShareData on ContributorAssignmentShare {
          |  __typename
          |  id
          |  account {
          |    __typename
          |    id
          |    phone_number
          |    email_address
          |    name
          |  }
          |  grantor {
          |    __typename
          |    name
          |    email_address
          |    phone_number
          |  }
          |  email_address
          |  phone_number
          |  first_name
          |  last_name
          |  upload_access
          |  video_upload_access
          |  photo_delete_access
          |  photo_review_access
          |  members_list_access
          |  album_create_access
          |  album_delete_access
          |}
          """.trimMargin()
    )

    /**
     * Kept as a separate constant from QUERY_DOCUMENT, so editing the document text does not
     * change this value.
     */
    const val OPERATION_ID: String =
        "7a810148869e313cf2093dc106592fbb693ec923be9b18e486ae4041f21e0b32"

    /**
     * The name returned matches the operation name declared at the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "GetProAlbum"
    }
  }
}
