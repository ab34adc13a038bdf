/*
 * Sends a GraphQL mutation that sets custom cover photos on one album folder, then turns the reply
 * into typed objects. The outer class holds the two input values and passes itself to
 * RequestBodyComposer to build the request body and to ResponseParser to read the reply. Parsing
 * starts at responseFieldMapper and goes down through Data, AlbumFolderUpdate, Album_folder and
 * its Fragments, each reading its own RESPONSE_FIELDS by index. Each nested marshaller writes the
 * same fields in the same order, so reading and writing mirror each other. Overloads without an
 * adapters argument use ScalarTypeAdapters.DEFAULT.
 */
package com.sytetor.android.next.Mutations

import A2.QueryDocument
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput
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

/**
 * Both constructor values are the mutation's only inputs, and because this is a data class, two
 * instances with an equal id and an equal list compare equal.
 */
data class AlbumFolderSetCoverPhotoMutation(
        val albumFolderId: String,
        val photoInput: List<AlbumFolderUpdateCustomCoverPhotoInput?>
) : Mutation<AlbumFolderSetCoverPhotoMutation.Data, AlbumFolderSetCoverPhotoMutation.Data, Operation.Variables> {
  /**
   * The backing field is marked transient, so Java serialization of the mutation skips this
   * object.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      // LinkedHashMap keeps insertion order, so iterating the map yields albumFolderId before
      // photoInput.
      val map = LinkedHashMap<String, Any>()
      map.put("albumFolderId", albumFolderId)
      map.put("photoInput", photoInput)
      return map
    }

    override fun marshaller(): VariablesMarshaller {
      return VariablesMarshaller.invoke {
        // The id is written as the RECORDID custom scalar, so any adapter registered for that type
        // in the scalar adapters is used. valueMap above holds the raw string instead.
        it.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
        // writeObject is called once for every element, including null elements, which pass a null
        // marshaller. A two-entry list such as [a, null] therefore produces two list writes.
        it.writeList("photoInput") { listItem -> photoInput.forEach { item -> listItem.writeObject(item?.marshaller()) } }
      }
    }
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Passing false and true selects autoPersistQueries off and withQueryDocument on, as in the
    // three-argument overload below, so the full QUERY_DOCUMENT text goes into the body.
    return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // ResponseParser reads the reply through this operation's responseFieldMapper, using the given
    // adapters for custom scalars.
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * No wrapping is done, so the type the parser produces and the type callers receive are the same
   * Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // This is the root of the parse tree. Every nested type is built from here through readObject
    // callbacks.
    return ResponseFieldMapper.invoke { Data(it) }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun variables(): Operation.Variables = variables

  override fun composeRequestBody(): ByteString {
    return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // The bytes are copied into a new Buffer so the BufferedSource overload can do the actual
    // parsing.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
          autoPersistQueries: Boolean,
          withQueryDocument: Boolean,
          scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  data class Data(
          val albumFolderUpdate: AlbumFolderUpdate?
  ): Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke {
        // A null albumFolderUpdate passes a null marshaller for the single response field.
        it.writeObject(RESPONSE_FIELDS[0], albumFolderUpdate?.marshaller())
      }
    }

    companion object {
      /**
       * Each argument entry of kind Variable names a variable whose value is taken at run time.
       * Those names must match the keys written by valueMap and the marshaller, or the argument
       * will not resolve. The true marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forObject("albumFolderUpdate", "albumFolderUpdate", mapOf<String, Any>(
                      "input" to mapOf(
                              "album_folder_id" to (mapOf<String, Any>(
                                      "kind" to "Variable",
                                      "variableName" to "albumFolderId")),
                              "custom_cover_photos" to (mapOf<String, Any>(
                                      "kind" to "Variable",
                                      "variableName" to "photoInput"))
                      )
              ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { invoke(it) }
      }

      operator fun invoke(reader: ResponseReader): Data {
        // readObject hands a reader scoped to the nested object to AlbumFolderUpdate.invoke.
        return Data(albumFolderUpdate = reader.readObject(RESPONSE_FIELDS[0], AlbumFolderUpdate.Companion::invoke))
      }
    }
  }

  /**
   * The default __typename only applies when an instance is built by hand. invoke always passes
   * the value read from the reply.
   */
  data class AlbumFolderUpdate(
          val __typename: String = "AlbumFolderUpdatePayload",
          val mutationId: String?,
          val album_folder: Album_folder?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast relies on index 1 having been built with forCustomType below. Reordering
        // RESPONSE_FIELDS would make it fail at run time.
        it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
        it.writeObject(RESPONSE_FIELDS[2], album_folder?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null),
              ResponseField.forObject("album_folder", "album_folder", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<AlbumFolderUpdate> {
        return ResponseFieldMapper.invoke { invoke(it) }
      }

      operator fun invoke(reader: ResponseReader): AlbumFolderUpdate {
        // __typename is declared non-optional, and the !! throws if the reader returns null for
        // it. mutationId and album_folder may be null.
        return AlbumFolderUpdate(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                mutationId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                album_folder = reader.readObject(RESPONSE_FIELDS[2], Album_folder.Companion::invoke)
        )
      }
    }
  }

  data class Album_folder(
          val __typename: String = "AlbumFolder",
          val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment marshaller writes into the same writer, so its fields land flat in this
        // object rather than under a nested key.
        fragments.marshaller().marshal(it)
      }
    }

    companion object {
      /**
       * Only index 0 is read or written by this class.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Album_folder> {
        return ResponseFieldMapper.invoke { invoke(it) }
      }

      operator fun invoke(reader: ResponseReader): Album_folder {
        return Album_folder(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
        )
      }
    }

    data class Fragments(
            val albumFolderData: AlbumFolderData
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke {
          it.writeFragment(albumFolderData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper.invoke { invoke(it) }
        }

        /**
         * Fragments.invoke receives the album folder's own reader, not a nested one.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read from the same object as the enclosing album folder
          val albumFolderData = reader.readFragment(RESPONSE_FIELDS[0]) { fragmentReader ->
            AlbumFolderData.invoke(fragmentReader)
          }!!
          return Fragments(albumFolderData)
        }
      }
    }
  }

  companion object {
    /**
     * operationId() returns this constant unchanged.
     */
    const val OPERATION_ID: String = "274ebf2852b6c09a7c3b8b869193f15b67201b1253a6957f3eceeb090302f869"

    /**
     * normalize runs once, when the companion is initialized. trimMargin strips everything up to
     * each leading bar, and each ${'$'} yields a literal dollar sign, since a bare $ would start a
     * Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocument.normalize(
        """
        |mutation AlbumFolderSetCoverPhoto(${'$'}albumFolderId: RecordID!, ${'$'}photoInput: [AlbumFolderUpdateCustomCoverPhotoInput]!) {
        |  albumFolderUpdate(input: {album_folder_id: ${'$'}albumFolderId, custom_cover_photos: ${'$'}photoInput}) {
        |    __typename
        |    mutationId
        |    album_folder {
        |      __typename
        |      ...AlbumFolderData
        |    }
        |  }
        |}
        |fragment AlbumFolderData on AlbumFolder {
        |  __typename
        |  id
        |  name
        |  album_type
        |  album_subtype
        |  join_code
        |  hash_code
        |  joins_enabled
        |  join_type
        |  requires_web_onboarding
        |  download_without_watermark
        |  individual_albums
        |  creator_id : account {
        |    __typename
        |    id
        |  }
        |  is_owner
        |  web_app_urls {
        |    __typename
        |    ...AlbumFolderWebAppUrlsData
        |    event_tutorial_config_url
        |  }
        |  event_tutorial_config_completed
        |  parent {
        |    __typename
        |    id
        |    name
        |  }
        |  num_videos: videos(processed_only: false) {
        |    __typename
        |    total
        |  }
        |  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])
        |  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])
        |  tag_join_enabled
        |  requires_tag_onboarding
        |  video_guestbook_enabled
        |  is_prepaid: is_demo
        |  search_subscription_credits_joins_enabled
        |  root {
        |    __typename
        |    id
        |    purchased_event_addon_types
        |    dismissed_event_addon_types
        |    giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |    expiration_status
        |    expiration_date
        |    event_addons_special_offer_end_date
        |    is_eligible_for_hierarchy_transfer
        |    join_type
        |  }
        |  purchased_event_addon_types
        |  dismissed_event_addon_types
        |  giftable_event_addon_types(exclude_purchased_event_addon_types: true)
        |  children {
        |    __typename
        |    albums {
        |      __typename
        |      total
        |      records {
        |        __typename
        |        id
        |        purchased_event_addon_types
        |      }
        |    }
        |  }
        |  event_settings {
        |    __typename
        |    celebrated_name
        |    event_date
        |  }
        |  account_hierarchy_settings {
        |    __typename
        |    notifications_enabled
        |  }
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
        """.trimMargin())

    /**
     * The returned name must stay the same as the operation name declared in QUERY_DOCUMENT,
     * AlbumFolderSetCoverPhoto.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "AlbumFolderSetCoverPhoto"
      }
    }

  }
}
