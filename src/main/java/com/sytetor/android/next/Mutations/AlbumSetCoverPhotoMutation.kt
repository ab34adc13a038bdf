/*
 * Builds and decodes a GraphQL mutation that makes one photo the custom cover of an album,
 * identified by two record ids. The data class holds the ids, and its variables object turns them
 * into request variables. The composeRequestBody overloads hand the whole operation, with the
 * fixed query text and operation id from the companion, to RequestComposer. Responses come back
 * through the parse overloads, which end in ResponseParsers, and through responseFieldMapper. That
 * mapper builds Data, then AlbumUpdate, then Album and its Fragments, each from the same
 * ResponseReader in a fixed field order, and each marshaller writes fields back in that same
 * order.
 */
package com.sytetor.android.next.Mutations

import A2.GraphQlDocument
import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParsers
import A2.ResponseReader

import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AlbumSetCoverPhotoMutation(
  val albumId: String,
  val photoId: String
) : Mutation<AlbumSetCoverPhotoMutation.Data, AlbumSetCoverPhotoMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Both ids are written as the RECORDID custom scalar, and the keys must match the $albumId and
    // $photoId declarations in QUERY_DOCUMENT, which are both non-null RecordID!.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("albumId", CustomType.RECORDID, albumId)
      writer.writeCustom("photoId", CustomType.RECORDID, photoId)
    }

    // Gives the same two values as plain entries without type information, e.g. albumId "a1" and
    // photoId "p9" become {"albumId": "a1", "photoId": "p9"}.
    override fun valueMap(): Map<String, Any> = mapOf(
      "albumId" to albumId,
      "photoId" to photoId
    )
  }


  /**
   * Returns the fixed id constant, which is the same whatever the variables are.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type in the Mutation signature, so wrapping is identity
   * and null passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each response is read through Data's companion invoke operator, so Data(responseReader) starts
   * the reader chain that ends in Album.Fragments.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data(responseReader) }

  /**
   * The other three parse overloads all funnel into this one, which hands this operation and the
   * adapters to ResponseParsers.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParsers.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new Buffer so they can be read as a BufferedSource by the overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT and then follow the same
   * chain.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both short forms pass autoPersistQueries false and withQueryDocument true; only the
   * three-argument overload lets callers choose both flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  companion object {
    // Returned by operationId() and kept as a constant string paired with QUERY_DOCUMENT.
    const val OPERATION_ID: String =
        "727fda6ff041004cdeeec5eba6b12c59c3821565291e3007fcffa535b506e06b"

    // The mutation passes albumId as the record to update and a one-element custom_cover_photos
    // list holding photoId at display_order 0, then selects the updated album through
    // ProAlbumData. Every fragment that ProAlbumData reaches, directly or through PhotoData, Url,
    // ProAlbumDataLite and the others, is appended so the document is self-contained. ${'$'} puts
    // a literal dollar sign into the Kotlin string, and the text is built once when the companion
    // is initialized.
    val QUERY_DOCUMENT: String = GraphQlDocument.minify(
        "mutation AlbumSetCoverPhoto(${'$'}albumId: RecordID!, ${'$'}photoId: RecordID!) {\n" +
        "  albumUpdate(input: {id: ${'$'}albumId, custom_cover_photos: [{ display_order: 0, photo_id: ${'$'}photoId }]}) {\n" +
        "    __typename\n    mutationId\n    album {\n      __typename\n      ...ProAlbumData\n    }\n  }\n}\n" +
        "fragment ProAlbumData on Album {\n  __typename\n  id\n  name\n  display_name\n  album_type\n  album_subtype\n" +
        "  photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n" +
        "  album_photo_groups {\n    __typename\n    records {\n      __typename\n      album {\n        __typename\n        ...ProAlbumDataLite\n      }\n    }\n  }\n" +
        "  highlights {\n    __typename\n    id\n    photo {\n      __typename\n      id\n    }\n  }\n" +
        "  num_review_photos: photos(album_photo_filter: REVIEWING) {\n    __typename\n    total\n  }\n" +
        "  privacy\n  start_date\n  end_date\n  max_photos\n  remaining_photos\n" +
        "  contributor_assignments {\n    __typename\n    total\n    records {\n      __typename\n      ...ContributorAssignmentData\n    }\n  }\n" +
        "  contributor_assignment_shares {\n    __typename\n    total\n    records {\n      __typename\n      ...ContributorAssignmentShareData\n    }\n  }\n" +
        "  album_folder {\n    __typename\n    id\n  }\n  web_app_urls {\n    __typename\n    album_settings_url\n  }\n" +
        "  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n}\n" +
        "fragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n" +
        "  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\n" +
        "fragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\n" +
        "fragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}\n" +
        "fragment ProAlbumDataLite on Album {\n  __typename\n  id\n  name\n  display_name\n  album_type\n  album_subtype\n  join_code\n  is_owner\n" +
        "  requires_web_onboarding\n  joins_enabled\n  album_identity_access\n  search_subscription_credits_joins_enabled\n" +
        "  parent_album_folder: album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    video_guestbook_enabled\n  }\n" +
        "  is_video_album\n  is_memory_book\n  is_wedding_day_album\n  contributor_access {\n    __typename\n    ...ContributorAccessData\n  }\n" +
        "  root_album_folder {\n    __typename\n    id\n    name\n" +
        "    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n" +
        "    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n" +
        "    tag_join_enabled\n    account_has_onboarded\n    video_guestbook_enabled\n    event_settings {\n      __typename\n      event_date\n    }\n  }\n" +
        "  num_photos: photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n" +
        "  videos {\n    __typename\n    total\n  }\n  linked_blog_posts {\n    __typename\n    total\n  }\n" +
        "  album_photo_groups {\n    __typename\n    records {\n      __typename\n      album {\n        __typename\n        ...ProSubAlbumDataLite\n      }\n    }\n  }\n" +
        "  highlights {\n    __typename\n    id\n    photo {\n      __typename\n      id\n    }\n  }\n" +
        "  num_review_photos: photos(album_photo_filter: REVIEWING) {\n    __typename\n    total\n  }\n" +
        "  privacy\n  start_date\n  end_date\n  created_at\n  max_photos\n  remaining_photos\n" +
        "  web_app_urls {\n    __typename\n    album_settings_url\n    onboarding_url\n    album_photos_review_url\n    upload_url\n    share_url_with_auth\n  }\n" +
        "  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n" +
        "  creator {\n    __typename\n    id\n    username\n  }\n" +
        "  slideshow {\n    __typename\n    mode\n    web_app_urls {\n      __typename\n      slideshow_url\n      slideshow_designer_url\n      share_url\n    }\n" +
        "    slide_background_color\n    embed_code\n    status\n  }\n" +
        "  purchased_event_addon_types\n  album_photo_groups {\n    __typename\n    total\n  }\n  is_web_gallery\n}\n" +
        "fragment ContributorAccessData on ContributorAccess {\n  __typename\n  upload_access\n  video_upload_access\n  view_access\n  invite_enabled\n" +
        "  album_create_access\n  album_delete_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n}\n" +
        "fragment ProSubAlbumDataLite on Album {\n  __typename\n  id\n  name\n  privacy\n  photos {\n    __typename\n    total\n  }\n" +
        "  cover_photo {\n    __typename\n    ...PhotoData\n  }\n}\n" +
        "fragment ContributorAssignmentData on ContributorAssignment {\n  __typename\n  id\n  upload_access\n  dnp_access\n  view_access\n" +
        "  grantor {\n    __typename\n    name\n    email_address\n    phone_number\n  }\n  invite_type\n}\n" +
        "fragment ContributorAssignmentShareData on ContributorAssignmentShare {\n  __typename\n  id\n" +
        "  account {\n    __typename\n    id\n    phone_number\n    email_address\n    name\n  }\n" +
        "  grantor {\n    __typename\n    name\n    email_address\n    phone_number\n  }\n" +
        "  email_address\n  phone_number\n  first_name\n  last_name\n  upload_access\n  video_upload_access\n" +
        "  photo_delete_access\n  photo_review_access\n  members_list_access\n  album_create_access\n  album_delete_access\n}"
    )

    // The name returned here matches the name after the mutation keyword in QUERY_DOCUMENT.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AlbumSetCoverPhoto"
    }
  }

  /**
   * Root of the response; albumUpdate is nullable, so a missing payload yields Data(null).
   */
  data class Data(
    val albumUpdate: AlbumUpdate?
  ) : Operation.Data {
    /**
     * Writes the single root field back with the same ResponseField used to read it, passing null
     * when albumUpdate is null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumUpdate?.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the input object in QUERY_DOCUMENT: variable references appear as
       * maps with kind Variable and a variableName, while the literal display order is stored as
       * the string "0". The true marks the field nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("albumUpdate", "albumUpdate", mapOf<String, Any>("input" to
            mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to
            "albumId"), "custom_cover_photos" to listOf(mapOf<String, Any>("display_order" to "0",
            "photo_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "photoId"))))), true, null)
      )

      /**
       * The invoke operator lets Data(reader) read like a constructor call; reader.run makes
       * readObject resolve against that reader, and the lambda builds AlbumUpdate from the nested
       * reader it receives.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(

          albumUpdate = readObject<AlbumUpdate>(RESPONSE_FIELDS[0]) { reader ->
            AlbumUpdate(reader)
          }
        )
      }
    }
  }

  /**
   * The __typename default applies only when an AlbumUpdate is built in code, since invoke always
   * passes the value read from the response.
   */
  data class AlbumUpdate(
    val __typename: String = "AlbumUpdatePayload",
    val mutationId: String?,
    val album: Album?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and it holds because index
      // 1 is created with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
      writer.writeObject(RESPONSE_FIELDS[2], album?.marshaller())
    }

    companion object {
      /**
       * Indices are positional: marshaller and invoke both address fields as 0, 1 and 2, so
       * reordering this array would pair values with the wrong field definitions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("mutationId", "mutationId", null, true,
            CustomType.MUTATIONID, null),
        ResponseField.forObject("album", "album", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): AlbumUpdate = reader.run {
        // __typename is declared non-null, so !! throws NullPointerException if the reader returns
        // null for it, while mutationId and album simply stay null.
        AlbumUpdate(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          mutationId = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
          album = readObject<Album>(RESPONSE_FIELDS[2]) { reader ->
            Album(reader)
          }
        )
      }
    }
  }

  /**
   * Album keeps only __typename itself; all other album data lives in Fragments.proAlbumData.
   */
  data class Album(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer right after __typename rather than under a
      // separate key, matching how Fragments reads them from the same reader.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename first, then hands the same reader to Fragments, so both read from the
       * same album object.
       */
      operator fun invoke(reader: ResponseReader): Album = reader.run {
        Album(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }
    }

    data class Fragments(
      val proAlbumData: ProAlbumData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(proAlbumData.marshaller())
      }

      companion object {
        /**
         * The single fragment field is keyed on __typename and is used only by invoke below.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // The result is forced with !!, so a null fragment ends parsing with a
          // NullPointerException instead of producing an Album without data.
          val proAlbumData = readFragment<ProAlbumData>(RESPONSE_FIELDS[0]) { reader ->
            ProAlbumData(reader)
          }!!
          Fragments(
              proAlbumData = proAlbumData)
        }
      }
    }
  }
}
