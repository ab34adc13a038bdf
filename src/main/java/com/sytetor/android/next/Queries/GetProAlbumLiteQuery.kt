/*
 * Describes one read-only request that fetches an album by its record id, holding the query text,
 * the request variables and the code that turns a reply into typed objects. A caller builds a
 * request body with composeRequestBody, which passes this object to RequestComposer, and reads the
 * reply with parse, which passes it to ResponseParser. Reading runs top down from
 * responseFieldMapper: Data reads the nullable album field, Album reads __typename and then
 * Fragments, which hands the rest to ProAlbumDataLite. The marshallers walk the same tree in the
 * same order to write the objects back out.
 */
package com.sytetor.android.next.Queries

import A2.DocumentMinifier
import A2.Marshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariableMarshaller
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.Bytes
import i8.Source
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only albumId is a constructor property, so equals, hashCode and copy depend on it alone; the
 * variables object below is built anew for each instance and is left out of them.
 */
data class GetProAlbumLiteQuery(val albumId: String) :
  Query<GetProAlbumLiteQuery.Data, GetProAlbumLiteQuery.Data, Operation.Variables> {

  @Transient private val variables: Operation.Variables = object : Operation.Variables() {
    // The value is written as CustomType.RECORDID, which lines up with the RecordID! type the
    // document declares for $albumId.
    override fun marshaller(): VariableMarshaller {
      return VariableMarshaller { writer ->
        writer.writeCustom("albumId", CustomType.RECORDID, this@GetProAlbumLiteQuery.albumId)
      }
    }

    override fun valueMap(): Map<String, Any> {
      return mutableMapOf<String, Any>().apply {
        put("albumId", this@GetProAlbumLiteQuery.albumId)
      }
    }
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun name(): OperationName {
    return OPERATION_NAME
  }

  /**
   * Data serves as both the data type and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { reader -> Data(reader) }
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, following the parameter
   * order of the three-argument overload below, together with the default scalar adapters.
   */
  override fun composeRequestBody(): Bytes {
    return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): Bytes {
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Bytes {
    return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(source: Source, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * The bytes are written into a new Buffer so that every parse path ends in the Source overload;
   * for example parse(bytes) goes to parse(bytes, DEFAULT), then parse(Buffer, DEFAULT), then
   * ResponseParser.parse.
   */
  override fun parse(byteString: Bytes, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: Source): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: Bytes): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  data class Album(val __typename: String = "Album", val fragments: Fragments) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * __typename is read first, and !! throws a NullPointerException if the reader returns null
       * for it; Fragments then reads from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Album {
        return Album(reader.readString(RESPONSE_FIELDS[0])!!, Fragments(reader))
      }

      fun Mapper(): ResponseFieldMapper<Album> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }
    }

    /**
     * Writes __typename before the fragment fields, the same order in which invoke reads them.
     */
    fun marshaller(): Marshaller {
      return Marshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(val proAlbumDataLite: ProAlbumDataLite) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * readFragment builds ProAlbumDataLite from the nested reader, and !! throws if that
         * result is null.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
            proAlbumDataLite = reader.readFragment(
              RESPONSE_FIELDS[0]
            ) { reader1 -> ProAlbumDataLite(reader1) }!!)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper { reader -> invoke(reader) }
        }
      }

      fun marshaller(): Marshaller {
        return Marshaller { writer -> writer.writeFragment(proAlbumDataLite.marshaller()) }
      }
    }
  }

  /**
   * album is nullable because readObject can yield null for the album field, which is marked with
   * true in its ResponseField.
   */
  data class Data(val album: Album?) : Operation.Data {
    companion object {
      /**
       * The arguments map binds the album field's id argument to the variable named albumId.
       * Renaming either this entry or the valueMap key without the other breaks that link.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "album",
          "album",
          mapOf<String, Any>(
            "id" to mapOf(
              "kind" to "Variable", "variableName" to "albumId"
            )
          ),
          true,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(album = reader.readObject<Album>(RESPONSE_FIELDS[0]) { reader1 -> Album(reader1) })
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }
    }

    override fun marshaller(): Marshaller {
      // album?.marshaller() passes null when there is no album, so the writer receives a null
      // object for that field.
      return Marshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller()) }
    }
  }

  companion object {
    /**
     * This fixed identifier is what operationId() returns for every instance.
     */
    const val OPERATION_ID: String =
      "b8856c4ab5e76671eab50add62711f8b347eee48a739c034e4bbeef41b958297"

    /**
     * Each \$ is a Kotlin template escape that yields a literal $, so the text reads $albumId. The
     * text is minified once, when the companion object is initialised. The fragment definitions
     * after the query cover the spreads used by ProAlbumDataLite, and any field read by Data or
     * Album must appear in this text.
     */
    val QUERY_DOCUMENT: String =
      DocumentMinifier.minify("query GetProAlbumLite(\$albumId: RecordID!) {\n  album(id: \$albumId) {\n    __typename\n    ...ProAlbumDataLite\n  }\n}\nfragment ProAlbumDataLite on Album {\n  __typename\n  id\n  name\n  display_name\n  album_type\n  album_subtype\n  join_code\n  is_owner\n  requires_web_onboarding\n  joins_enabled\n  album_identity_access\n  search_subscription_credits_joins_enabled\n  parent_album_folder: album_folder {\n    __typename\n    id\n    name\n    individual_albums\n    video_guestbook_enabled\n  }\n  is_video_album\n  is_memory_book\n  is_wedding_day_album\n  contributor_access {\n    __typename\n    ...ContributorAccessData\n  }\n  root_album_folder {\n    __typename\n    id\n    name\n    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n    tag_join_enabled\n    account_has_onboarded\n    video_guestbook_enabled\n    event_settings {\n      __typename\n      event_date\n    }\n  }\n  num_photos: photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n  videos {\n    __typename\n    total\n  }\n  linked_blog_posts {\n    __typename\n    total\n  }\n  album_photo_groups {\n    __typename\n    records {\n      __typename\n      album {\n        __typename\n        ...ProSubAlbumDataLite\n      }\n    }\n  }\n  highlights {\n    __typename\n    id\n    photo {\n      __typename\n      id\n    }\n  }\n  num_review_photos: photos(album_photo_filter: REVIEWING) {\n    __typename\n    total\n  }\n  privacy\n  start_date\n  end_date\n  created_at\n  max_photos\n  remaining_photos\n  web_app_urls {\n    __typename\n    album_settings_url\n    onboarding_url\n    album_photos_review_url\n    upload_url\n    share_url_with_auth\n  }\n  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n  creator {\n    __typename\n    id\n    username\n  }\n  slideshow {\n    __typename\n    mode\n    web_app_urls {\n      __typename\n      slideshow_url\n      slideshow_designer_url\n      share_url\n    }\n    slide_background_color\n    embed_code\n    status\n  }\n  purchased_event_addon_types\n  album_photo_groups {\n    __typename\n    total\n  }\n  is_web_gallery\n}\nfragment ContributorAccessData on ContributorAccess {\n  __typename\n  upload_access\n  video_upload_access\n  view_access\n  invite_enabled\n  album_create_access\n  album_delete_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}\nfragment ProSubAlbumDataLite on Album {\n  __typename\n  id\n  name\n  privacy\n  photos {\n    __typename\n    total\n  }\n  cover_photo {\n    __typename\n    ...PhotoData\n  }\n}"
      )

    /**
     * The returned name must stay equal to the operation name in the query text, GetProAlbumLite.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "GetProAlbumLite"
      }
    }
  }
}
