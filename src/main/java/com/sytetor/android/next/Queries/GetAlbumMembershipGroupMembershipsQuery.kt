/*
 * Defines a GraphQL query that fetches one album membership group by record id and account id,
 * optionally limited to root groups, and maps its JSON response onto nested Kotlin data classes.
 * The query object supplies its fixed id, text and name, builds request bodies through
 * RequestComposer, and parses responses through ResponseParser, whose reading starts from the Data
 * type via responseFieldMapper. Data holds AlbumMembershipGroup, which holds a list of
 * Album_membership and an Album_folder; the folder side descends through Children and
 * Album_folders to a list of Record. Each nested type has a companion invoke that reads its fields
 * by the entries of its own RESPONSE_FIELDS array, and a marshaller that writes them back in that
 * same order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentNormalizer
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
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
 * The two ids are required, while rootGroupsOnly defaults to an absent Input; as long as it stays
 * absent, the flag is left out of both the value map and the marshalled variables instead of being
 * sent as null.
 */
data class GetAlbumMembershipGroupMembershipsQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val rootGroupsOnly: Input<Boolean> = Input.absent()
) : Query<GetAlbumMembershipGroupMembershipsQuery.Data, GetAlbumMembershipGroupMembershipsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the normalized text built once in the companion, so every instance shares one string
   * whatever its variables.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Both short overloads pass autoPersist false and withQueryDocument true, so the body carries
   * the full query text; the second one only lets the caller pick the scalar adapters used to
   * encode the RECORDID variables.
   */
  override fun composeRequestBody(): ByteString {
    return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  /**
   * Passes both flags straight through, letting the caller send the operation without the query
   * document or mark it for auto persistence.
   */
  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * Returns the one variables object built with this instance, whose methods read the constructor
   * properties each time they run.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the raw and the wrapped type here, so response data passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Each call returns a new mapper that begins reading at the root Data, which in turn descends
   * into every nested type.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper.invoke { reader ->
      Data(reader)
    }
  }

  /**
   * Every parse overload ends here: ByteString input is first written into a fresh Buffer, and a
   * missing adapter set falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Transient keeps this object out of any Java serialization of the query; only the constructor
   * properties it reads describe the instance.
   */
  @Transient
   private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call: the two ids are always present, and rootGroupsOnly is added
    // only when defined, so the default query yields two entries while a query built with
    // Input.fromNullable(false) yields three, the last being false.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumMembershipGroupId"] = albumMembershipGroupId
      result["accountId"] = accountId
      if (rootGroupsOnly.defined) {
        result["rootGroupsOnly"] = this@GetAlbumMembershipGroupMembershipsQuery.rootGroupsOnly.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object: InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Both ids go out as the RECORDID custom scalar, so the adapter for that type in the
          // chosen ScalarTypeAdapters decides how each string is encoded.
          writer.writeCustom("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
          writer.writeCustom("accountId", CustomType.RECORDID, accountId)
          // Uses the same defined check as valueMap, so the written variables and the value map
          // always agree on whether the flag is sent.
          if (rootGroupsOnly.defined) {
            writer.writeBoolean("rootGroupsOnly", rootGroupsOnly.value)
          }
        }
      }
    }
  }

  /**
   * Only __typename is required; album_memberships and album_folder may be null, matching the true
   * nullable flag on their ResponseField entries.
   */
  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val album_memberships: List<Album_membership?>?,
    val album_folder: Album_folder?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Makes one write per list item, including null ones, so a list like [a, null, b] is
        // written back with three positions.
        writer.writeList(RESPONSE_FIELDS[1], album_memberships) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[2], album_folder?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("album_memberships", "album_memberships", null, true, null),
        ResponseField.forObject("album_folder", "album_folder", null, true, null)
      )

      /**
       * The non-null assertion on __typename means a response object lacking it fails here with a
       * NullPointerException; each list entry is read as an Album_membership through its own
       * invoke.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembershipGroup {
        return AlbumMembershipGroup(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          album_memberships = reader.readList(RESPONSE_FIELDS[1]) { reader ->
              reader.readObject<Album_membership> { reader ->
                Album_membership(reader)
              }
            },
          album_folder = reader.readObject<Album_folder>(RESPONSE_FIELDS[2]) { reader ->
            Album_folder(reader)
          }
        )
      }

      /**
       * Wraps invoke so this type can be handed to any code that expects a ResponseFieldMapper;
       * the sibling types provide the same helper.
       */
      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> {
        return ResponseFieldMapper.invoke { reader ->
          AlbumMembershipGroup(reader)
        }
      }
    }
  }

  /**
   * Second step on the folder path album_folder, children, album_folders, records, where every
   * level may be null, so callers must null-check each hop.
   */
  data class Album_folder(
    val __typename: String = "AlbumFolder",
    val children: Children?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], children?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("children", "children", null, true, null)
      )

      /**
       * Reads the required __typename and then delegates the optional children object to
       * Children.invoke.
       */
      operator fun invoke(reader: ResponseReader): Album_folder {
        return Album_folder(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          children = reader.readObject<Children>(RESPONSE_FIELDS[1]) { reader ->
            Children(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_folder> {
        return ResponseFieldMapper.invoke { reader ->
          Album_folder(reader)
        }
      }
    }
  }

  /**
   * Holds the list of child folder records; both the list and each element may be null.
   */
  data class Album_folders(
    val __typename: String = "AlbumFolders",
    val records: List<Record?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes each record through its own marshaller, which in turn writes the
        // ChildAlbumFolderData fragment fields.
        writer.writeList(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("records", "records", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Album_folders {
        return Album_folders(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          records = reader.readList(RESPONSE_FIELDS[1]) { reader ->
              reader.readObject<Record> { reader ->
                Record(reader)
              }
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_folders> {
        return ResponseFieldMapper.invoke { reader ->
          Album_folders(reader)
        }
      }
    }
  }

  /**
   * Has no selected fields beyond __typename; all its data comes from the AlbumMembershipDataLite
   * fragment, held in fragments.
   */
  data class Album_membership(
    val __typename: String = "AlbumMembership",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment writes into the same writer, so its fields sit flat beside __typename
        // rather than under a nested key.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments is read from the same reader as __typename, so the fragment's fields are taken
       * from this object's level of the response.
       */
      operator fun invoke(reader: ResponseReader): Album_membership {
        return Album_membership(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<Album_membership> {
        return ResponseFieldMapper.invoke { reader ->
          Album_membership(reader)
        }
      }
    }

    /**
     * Holds the single fragment that this selection spreads, parsed by the fragment's own type.
     */
    data class Fragments(
      val albumMembershipDataLite: AlbumMembershipDataLite
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
          writer.writeFragment(albumMembershipDataLite.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.typename("__typename", "__typename", null)
        )

        /**
         * readConditional on the __typename field decides whether the fragment applies and, if it
         * does, reads it via AlbumMembershipDataLite.invoke; the !! turns a null result into a
         * NullPointerException, so every membership must match the fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
            albumMembershipDataLite = reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
              AlbumMembershipDataLite.invoke(reader)
            }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper.invoke { reader ->
            Fragments(reader)
          }
        }
      }
    }
  }

  /**
   * Links a folder to its child folders; album_folders may be null.
   */
  data class Children(
    val __typename: String = "AlbumFolderChildren",
    val album_folders: Album_folders?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], album_folders?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("album_folders", "album_folders", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Children {
        return Children(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          album_folders = reader.readObject<Album_folders>(RESPONSE_FIELDS[1]) { reader ->
            Album_folders(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Children> {
        return ResponseFieldMapper.invoke { reader ->
          Children(reader)
        }
      }
    }
  }

  /**
   * Root of the response; albumMembershipGroup is null when the response has null for that field.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
      }
    }

    companion object {
      /**
       * The argument map binds id, account_id and root_groups_only to variables by name, and each
       * variableName equals a key that valueMap writes, so renaming one side requires renaming the
       * other.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "albumMembershipGroupId"
              ),
          "account_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "accountId"
              ),
          "root_groups_only" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "rootGroupsOnly"
              )
        ), true, null)
      )

      /**
       * Entry point of every read: ResponseParser reaches here through responseFieldMapper, and
       * the nested invokes run from here downward.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) {
              reader ->
            AlbumMembershipGroup(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { reader ->
          Data(reader)
        }
      }
    }
  }

  /**
   * One child folder of the album folder; its default typename is AlbumFolder and its fields come
   * from the ChildAlbumFolderData fragment.
   */
  data class Record(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // As in Album_membership, the fragment fields are written flat into the same writer after
        // __typename.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Record {
        return Record(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> {
        return ResponseFieldMapper.invoke { reader ->
          Record(reader)
        }
      }
    }

    data class Fragments(
      val childAlbumFolderData: ChildAlbumFolderData
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
          writer.writeFragment(childAlbumFolderData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.typename("__typename", "__typename", null)
        )

        /**
         * Same conditional read as Album_membership.Fragments, here building ChildAlbumFolderData;
         * a null result throws through the non-null assertion.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
            childAlbumFolderData = reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
              ChildAlbumFolderData.invoke(reader)
            }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper.invoke { reader ->
            Fragments(reader)
          }
        }
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId for every instance, whatever its variables.
     */
    const val OPERATION_ID: String =
        "2012af752bf7a4dd23e35059ddb9de0b0c41db3a272948aee04b41b5dc916f2b"

    /**
     * Normalized once when the companion loads; the text declares rootGroupsOnly as the only
     * nullable variable and appends each fragment it uses, including ones spread only inside other
     * fragments, such as PhotoData, Url and VideoData.
     */
    val QUERY_DOCUMENT: String = QueryDocumentNormalizer.normalize(
        "query GetAlbumMembershipGroupMemberships(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$rootGroupsOnly: Boolean) {\n  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n    __typename\n    album_memberships {\n      __typename\n      ...AlbumMembershipDataLite\n    }\n    album_folder {\n      __typename\n      children {\n        __typename\n        album_folders {\n          __typename\n          records {\n            __typename\n            ...ChildAlbumFolderData\n          }\n        }\n      }\n    }\n  }\n}\nfragment AlbumMembershipDataLite on AlbumMembership {\n  __typename\n  id\n  album {\n    __typename\n    id\n    name\n    display_name\n    is_owner\n    is_video_album\n    is_memory_book\n    is_wedding_day_album\n    joins_enabled\n    album_type\n    album_subtype\n    photos {\n      __typename\n      total\n    }\n    num_photos_for_review: photos(album_photo_filter: REVIEWING) {\n      __typename\n      total\n    }\n    videos {\n      __typename\n      total\n    }\n    num_greeting_videos: videos(types: [GREETING], processed_only: false) {\n      __typename\n      total\n    }\n    web_app_urls {\n      __typename\n      upload_url\n      album_settings_url\n    }\n    purchased_event_addon_types\n    slideshow {\n      __typename\n      status\n      web_app_urls {\n        __typename\n        slideshow_url\n        slideshow_designer_url\n      }\n      default_greeting_video {\n        __typename\n        ...VideoData\n      }\n    }\n    cover_photo {\n      __typename\n      ...PhotoWithFacesData\n    }\n    root_album_folder {\n      __typename\n      purchased_event_addon_types\n    }\n    auto_contributor_settings {\n      __typename\n      upload_access\n    }\n  }\n  cover_photos(slice: {offset: 0, limit: 1}) {\n    __typename\n    records {\n      __typename\n      ...PhotoWithFacesData\n    }\n  }\n  entitled_matched_photos {\n    __typename\n    total\n  }\n  selected_identities {\n    __typename\n    total\n  }\n  upload_access\n  contributor_access {\n    __typename\n    upload_access\n  }\n  root_album_membership_group(root_groups_only: true) {\n    __typename\n    id\n    album_memberships_album_share_enabled\n    remaining_album_folder_shares\n    album_folder_share_enabled\n    has_owned_identities\n  }\n  has_all_photos_access\n  can_share_album\n  can_invite\n}\nfragment PhotoWithFacesData on Photo {\n  __typename\n  ...PhotoData\n  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {\n    __typename\n    total\n    records {\n      __typename\n      facebox\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n  type\n  created_at\n  original_filename\n  original_filesize\n  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n    ...VideoThumbnailData\n  }\n  files {\n    __typename\n    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n  is_contributor\n  account {\n    __typename\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  attribution {\n    __typename\n    ...VideoAttributionData\n  }\n}\nfragment VideoThumbnailData on VideoThumbnail {\n  __typename\n  url\n  width\n  height\n}\nfragment VideoFileData on VideoFile {\n  __typename\n  url\n  quality\n  type\n  width\n  height\n  fps\n  size\n}\nfragment VideoAttributionData on VideoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}\nfragment ChildAlbumFolderData on AlbumFolder {\n  __typename\n  id\n  name\n  album_photos_count\n  cover_photos(slice: {offset: 0, limit: 3}) {\n    __typename\n    records {\n      __typename\n      ...PhotoWithFacesData\n    }\n  }\n  videos {\n    __typename\n    total\n  }\n  album_type\n  album_subtype\n  is_owner\n  parent {\n    __typename\n    id\n    name\n  }\n}"
        )

    /**
     * The name returned here matches the operation name written at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumMembershipGroupMemberships"
    }
  }
}
