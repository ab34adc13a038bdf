/*
 * Sends a GraphQL query that fetches one album folder by record ID, along with its child folders
 * and albums, and turns the reply into a tree of immutable data classes.
 * GetAlbumFolderChildrenQuery carries the id variable, the query text and the entry points for
 * composing requests and parsing replies. responseFieldMapper hands a ResponseReader to
 * Data.invoke, which descends through AlbumFolder, Childrens, Album_folders or Albums, and then
 * their Record or Record1 items. Each level pairs a RESPONSE_FIELDS array with an invoke reader
 * and a marshaller writer that use the same field entries, so the read shape and the write shape
 * stay aligned.
 */
package com.sytetor.android.next.Queries

import A2.FieldMarshaller
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.Documents
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import com.sytetor.android.next.type.CustomType

import kotlin.jvm.Transient

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only id is a constructor property, so the generated equals, hashCode and copy of this data class
 * look at id alone. Two queries for the same folder id compare equal, even though each one builds
 * its own variables object.
 */
data class GetAlbumFolderChildrenQuery(val id: String) : Query<GetAlbumFolderChildrenQuery.Data, GetAlbumFolderChildrenQuery.Data, Operation.Variables> {
  /**
   * Built once per query instance and marked transient, so JVM serialization of the query skips
   * it. Both valueMap and marshaller read id through the outer instance, so they always use the id
   * this query was created with.
   */
  @Transient private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a fresh map on each call with the single key id. This is the name that Data's
    // RESPONSE_FIELDS argument map refers to as variableName.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["id"] = this@GetAlbumFolderChildrenQuery.id
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Writes id as the RECORDID custom scalar rather than as a plain string, matching the
        // RecordID! type declared for $id in QUERY_DOCUMENT.
        writer.writeCustom("id", CustomType.RECORDID, this@GetAlbumFolderChildrenQuery.id)
      }
    }
  }

  /**
   * Returns the constant from the companion, which does not depend on id, so every instance of
   * this query returns the same value.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * The document only names the $id placeholder; the actual value travels separately through
   * variables().
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Passes data through unchanged, which is why Data serves as both the data type and the wrapped
   * type parameter of Query.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Starting point for reading a reply. Each call builds a new mapper that begins at Data.invoke,
   * which reads albumFolder and then recurses into the nested classes below.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  /**
   * Every parse overload ends up here. The ByteString forms wrap their bytes in a new Buffer, and
   * the forms without adapters supply ScalarTypeAdapters.DEFAULT, so custom scalar handling
   * changes only through the adapters argument.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The two short overloads fix the flags in the order of the three-argument overload: false for
   * autoPersistQueries and true for withQueryDocument.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString
      = RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString
      = RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Only this overload lets a caller choose both flags. A caller that needs any combination other
   * than false and true has to go through it.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Root of the reply. albumFolder is nullable, and its field entry is built with the true flag,
   * so a Data can hold a null folder; the non-null checks only begin one level down.
   */
  data class Data(val albumFolder: AlbumFolder?) : Operation.RawData {
    companion object {
      /**
       * The argument map binds the albumFolder field to the operation variable named id rather
       * than to a literal value. Renaming the variable in valueMap or in the document without
       * updating variableName here breaks that binding.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.obj("albumFolder", "albumFolder", mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "id")), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads the single albumFolder entry and hands the nested reader to AlbumFolder.invoke. The
       * same RESPONSE_FIELDS[0] is reused by marshaller, so reading and writing address the same
       * key.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
            reader.readObject<AlbumFolder>(RESPONSE_FIELDS[0]) { AlbumFolder.invoke(it) }
        )
      }
    }

    // Writes albumFolder under the same field entry. When albumFolder is null, the safe call
    // passes null to writeObject in place of a marshaller.
    override fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeObject(GetAlbumFolderChildrenQuery.Data.RESPONSE_FIELDS[0], albumFolder?.marshaller())
      }
    }
  }

  /**
   * One folder. __typename and childrens come from named fields, while fragments holds the
   * ProAlbumFolderDataLite selection that the document spreads into the same object. The default
   * __typename applies only when the class is built by hand, because invoke always passes the
   * value it read.
   */
  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val childrens: Childrens?,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * The childrens entry uses the response name childrens and the field name children, matching
       * the alias childrens: children in QUERY_DOCUMENT. The entry and the alias must change
       * together.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.obj("childrens", "children", null, true, null),
          ResponseField.string("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper { invoke(it) }

      /**
       * Arguments are evaluated left to right, so the reads happen in the order typename,
       * childrens, fragments. The !! turns a null __typename into a NullPointerException, while a
       * null childrens is kept. Fragments.invoke receives this same reader, because the fragment
       * fields sit beside __typename in the same object.
       */
      operator fun invoke(reader: ResponseReader): AlbumFolder {
        return AlbumFolder(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readObject<Childrens>(RESPONSE_FIELDS[1]) { Childrens.invoke(it) },
            Fragments.invoke(reader)
        )
      }
    }

    /**
     * Mirrors invoke: writes the typename and childrens through the same entries, and a null
     * childrens becomes a null marshaller.
     */
    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.AlbumFolder.RESPONSE_FIELDS[0], __typename)
        writer.writeObject(GetAlbumFolderChildrenQuery.AlbumFolder.RESPONSE_FIELDS[1], childrens?.marshaller())
        // Runs the fragment marshaller on this same writer, so the ProAlbumFolderDataLite fields
        // are written flat into the folder object rather than under a separate key.
        fragments.marshaller().marshal(writer)
      }
    }

    /**
     * Wraps the ProAlbumFolderDataLite fragment for the top-level folder. Record.Fragments has the
     * same code for each child folder, and Record1.Fragments does the same job with
     * ProAlbumDataLite, so a change to one usually has to be repeated in the others.
     */
    data class Fragments(val proAlbumFolderDataLite: ProAlbumFolderDataLite) {
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.typename("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        /**
         * Reads the fragment through a __typename field entry. The !! makes the fragment
         * mandatory: a null result from readFragment throws a NullPointerException instead of
         * producing a Fragments.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
              reader.readFragment<ProAlbumFolderDataLite>(RESPONSE_FIELDS[0]) { ProAlbumFolderDataLite.invoke(it) }!!
          )
        }
      }

      /**
       * Hands the fragment's own marshaller to writeFragment; this method writes no key of its
       * own.
       */
      fun marshaller(): FieldMarshaller {
        return FieldMarshaller { writer ->
          writer.writeFragment(proAlbumFolderDataLite.marshaller())
        }
      }
    }
  }

  /**
   * The aliased children object of a folder. album_folders and albums are each nullable on their
   * own, so callers have to check both.
   */
  data class Childrens(
    val __typename: String = "AlbumFolderChildren",
    val album_folders: Album_folders?,
    val albums: Albums?
  ) {
    companion object {
      /**
       * Both list fields carry a slice argument with limit 10000. Here the limit is stored as the
       * string "10000", while the document writes the number 10000, so keep the two in step when
       * changing the limit.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.obj("album_folders", "album_folders", mapOf<String, Any>("slice" to mapOf<String, Any>("limit" to "10000")), true, null),
          ResponseField.obj("albums", "albums", mapOf<String, Any>("slice" to mapOf<String, Any>("limit" to "10000")), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Childrens> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads the required typename first, then the two optional list wrappers, each through its
       * own invoke. Child folders and albums end up in different item classes, Record and Record1.
       */
      operator fun invoke(reader: ResponseReader): Childrens {
        return Childrens(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readObject<Album_folders>(RESPONSE_FIELDS[1]) { Album_folders.invoke(it) },
            reader.readObject<Albums>(RESPONSE_FIELDS[2]) { Albums.invoke(it) }
        )
      }
    }

    /**
     * Writes the three entries in the same order that invoke reads them; a null album_folders or
     * albums passes null to writeObject.
     */
    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.Childrens.RESPONSE_FIELDS[0], __typename)
        writer.writeObject(GetAlbumFolderChildrenQuery.Childrens.RESPONSE_FIELDS[1], album_folders?.marshaller())
        writer.writeObject(GetAlbumFolderChildrenQuery.Childrens.RESPONSE_FIELDS[2], albums?.marshaller())
      }
    }
  }

  /**
   * Container for child folders. records is a nullable list whose elements are also nullable, so
   * both an absent list and null entries inside it can be represented.
   */
  data class Album_folders(
    val __typename: String = "AlbumFolders",
    val records: List<Record?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.list("records", "records", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Album_folders> = ResponseFieldMapper { invoke(it) }

      /**
       * readList calls the lambda once for each item, passing an item reader, and each item is
       * read as an object through Record.invoke. The lambda's reader parameter shadows the outer
       * one, so Record.invoke sees only that item's fields.
       */
      operator fun invoke(reader: ResponseReader): Album_folders {
        return Album_folders(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Record>(RESPONSE_FIELDS[1]) {reader ->
              reader.readObject<Record> { Record.invoke(it) }
            }
        )
      }
    }

    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.Album_folders.RESPONSE_FIELDS[0], __typename)
        // When records is null, value?.forEach does nothing; otherwise the entries are written in
        // order, and a null entry is written as a null object. For example, records = [r1, null]
        // writes r1's fields and then a null item.
        writer.writeList(GetAlbumFolderChildrenQuery.Album_folders.RESPONSE_FIELDS[1], records) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }
  }

  /**
   * One child folder inside album_folders.records. It holds a typename plus the
   * ProAlbumFolderDataLite fragment and follows the same read pattern as AlbumFolder, but without
   * childrens.
   */
  data class Record(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.string("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads the required __typename, then passes the same item reader to Fragments.invoke, so
       * the fragment is read from this record's own fields.
       */
      operator fun invoke(reader: ResponseReader): Record {
        return Record(
            reader.readString(RESPONSE_FIELDS[0])!!,
            Fragments.invoke(reader)
        )
      }
    }

    /**
     * Writes the typename, then lets the fragment marshaller add its fields to the same record
     * object.
     */
    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.Record.RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    /**
     * Same code as AlbumFolder.Fragments, but nested under Record, so it is a separate class.
     */
    data class Fragments(val proAlbumFolderDataLite: ProAlbumFolderDataLite) {
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.typename("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
              reader.readFragment<ProAlbumFolderDataLite>(RESPONSE_FIELDS[0]) { ProAlbumFolderDataLite.invoke(it) }!!
          )
        }
      }

      fun marshaller(): FieldMarshaller {
        return FieldMarshaller { writer ->
          writer.writeFragment(proAlbumFolderDataLite.marshaller())
        }
      }
    }
  }

  /**
   * Container for albums. It has the same nullable-list shape as Album_folders, but its items are
   * Record1, which carries the album fragment.
   */
  data class Albums(
    val __typename: String = "Albums",
    val records: List<Record1?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.list("records", "records", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Albums> = ResponseFieldMapper { invoke(it) }

      /**
       * Mirrors Album_folders.invoke, with Record replaced by Record1: each list item gets its own
       * item reader.
       */
      operator fun invoke(reader: ResponseReader): Albums {
        return Albums(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Record1>(RESPONSE_FIELDS[1]) {reader ->
              reader.readObject<Record1> { Record1.invoke(it) }
            }
        )
      }
    }

    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.Albums.RESPONSE_FIELDS[0], __typename)
        // Same null handling as Album_folders: a null list writes no items, and a null entry is
        // written as a null object.
        writer.writeList(GetAlbumFolderChildrenQuery.Albums.RESPONSE_FIELDS[1], records) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }
  }

  /**
   * One album inside albums.records. __typename defaults to Album, and fragments holds
   * ProAlbumDataLite instead of the folder fragment.
   */
  data class Record1(
    val __typename: String = "Album",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.string("__typename", "__typename", null, false, null),
          ResponseField.string("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Record1> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads the required __typename, then reads the album fragment from the same item reader.
       */
      operator fun invoke(reader: ResponseReader): Record1 {
        return Record1(
            reader.readString(RESPONSE_FIELDS[0])!!,
            Fragments.invoke(reader)
        )
      }
    }

    fun marshaller(): FieldMarshaller {
      return FieldMarshaller { writer ->
        writer.writeString(GetAlbumFolderChildrenQuery.Record1.RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    /**
     * Album counterpart of the folder Fragments classes. It reads ProAlbumDataLite through the
     * __typename entry, and the !! throws a NullPointerException if readFragment returns null.
     */
    data class Fragments(val proAlbumDataLite: ProAlbumDataLite) {
      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.typename("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
              reader.readFragment<ProAlbumDataLite>(RESPONSE_FIELDS[0]) { ProAlbumDataLite.invoke(it) }!!
          )
        }
      }

      fun marshaller(): FieldMarshaller {
        return FieldMarshaller { writer ->
          writer.writeFragment(proAlbumDataLite.marshaller())
        }
      }
    }
  }

  /**
   * Values shared by every instance of the query: the operation id, the document text and the
   * operation name.
   */
  companion object {
    /**
     * A constant returned by operationId(). Nothing in this class derives it from id or from
     * QUERY_DOCUMENT, so editing the document leaves this value unchanged.
     */
    const val OPERATION_ID: String =
        "9af721c15ff47deaff3fb84a95976870e30ee5722cc603177d4d697e31cbfc6f"

    /**
     * The full GraphQL text: the GetAlbumFolderChildren query followed by every fragment it
     * spreads, directly or through nesting. The response names used in RESPONSE_FIELDS, such as
     * the childrens alias and the slice limits, must match this text. Fields inside the fragments
     * are read by ProAlbumFolderDataLite and ProAlbumDataLite, not by the classes in this file.
     */
    val QUERY_DOCUMENT: String = Documents.document(
        "query GetAlbumFolderChildren(\$id: RecordID!) {\n" +
            "  albumFolder(id: \$id) {\n" +
            "    __typename\n" +
            "    ...ProAlbumFolderDataLite\n" +
            "    childrens: children {\n" +
            "      __typename\n" +
            "      album_folders(slice: {limit: 10000}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...ProAlbumFolderDataLite\n" +
            "        }\n" +
            "      }\n" +
            "      albums(slice: {limit: 10000}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...ProAlbumDataLite\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ProAlbumFolderDataLite on AlbumFolder {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  album_type\n" +
            "  album_subtype\n" +
            "  event_type\n" +
            "  join_code\n" +
            "  join_type\n" +
            "  album_identity_access\n" +
            "  requires_web_onboarding\n" +
            "  search_subscription_credits_joins_enabled\n" +
            "  joins_enabled\n" +
            "  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n" +
            "  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n" +
            "  tag_join_enabled\n" +
            "  individual_albums\n" +
            "  cover_photos(slice: {limit: 1}) {\n" +
            "    __typename\n" +
            "    records {\n" +
            "      __typename\n" +
            "      ...PhotoData\n" +
            "    }\n" +
            "  }\n" +
            "  num_photos: album_photos_count\n" +
            "  children {\n" +
            "    __typename\n" +
            "    album_folders {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "    albums {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "  }\n" +
            "  parent {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "  root {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    join_code\n" +
            "    tag_join_enabled\n" +
            "    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n" +
            "    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n" +
            "  }\n" +
            "  privacy\n" +
            "  start_date\n" +
            "  end_date\n" +
            "  created_at\n" +
            "  web_app_urls {\n" +
            "    __typename\n" +
            "    ...AlbumFolderWebAppUrlsData\n" +
            "  }\n" +
            "  has_child_album_folders\n" +
            "  contributor_access {\n" +
            "    __typename\n" +
            "    album_create_access\n" +
            "    upload_access\n" +
            "  }\n" +
            "  auto_contributor_settings {\n" +
            "    __typename\n" +
            "    ...AutoContributorSettingsData\n" +
            "  }\n" +
            "  account_has_onboarded\n" +
            "  video_guestbook_enabled\n" +
            "  account {\n" +
            "    __typename\n" +
            "    username\n" +
            "  }\n" +
            "  is_web_gallery\n" +
            "}\n" +
            "fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {\n" +
            "  __typename\n" +
            "  album_folder_settings_url\n" +
            "  album_folder_create_url\n" +
            "  album_create_url\n" +
            "  contributor_album_create_url\n" +
            "  onboarding_url\n" +
            "  web_gallery_url\n" +
            "  marketing_toolbox_url\n" +
            "  share_url_with_auth\n" +
            "  members_csv_import_url\n" +
            "}\n" +
            "fragment AutoContributorSettingsData on AutoContributorSettings {\n" +
            "  __typename\n" +
            "  upload_access\n" +
            "  dnp_access\n" +
            "  view_access\n" +
            "}\n" +
            "fragment PhotoData on Photo {\n" +
            "  __typename\n" +
            "  id\n" +
            "  thumbnail_urls(ignore_watermark: true) {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  watermarked_urls {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  is_favorite\n" +
            "  is_viewed\n" +
            "  has_watermarked_urls\n" +
            "  faces_box\n" +
            "}\n" +
            "fragment Url on PhotoURLType {\n" +
            "  __typename\n" +
            "  size_code\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "  mime_type\n" +
            "}\n" +
            "fragment ProAlbumDataLite on Album {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  display_name\n" +
            "  album_type\n" +
            "  album_subtype\n" +
            "  join_code\n" +
            "  is_owner\n" +
            "  requires_web_onboarding\n" +
            "  joins_enabled\n" +
            "  album_identity_access\n" +
            "  search_subscription_credits_joins_enabled\n" +
            "  parent_album_folder: album_folder {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    individual_albums\n" +
            "    video_guestbook_enabled\n" +
            "  }\n" +
            "  is_video_album\n" +
            "  is_memory_book\n" +
            "  is_wedding_day_album\n" +
            "  contributor_access {\n" +
            "    __typename\n" +
            "    ...ContributorAccessData\n" +
            "  }\n" +
            "  root_album_folder {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n" +
            "    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n" +
            "    tag_join_enabled\n" +
            "    account_has_onboarded\n" +
            "    video_guestbook_enabled\n" +
            "    event_settings {\n" +
            "      __typename\n" +
            "      event_date\n" +
            "    }\n" +
            "  }\n" +
            "  num_photos: photos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  cover_photo {\n" +
            "    __typename\n" +
            "    ...PhotoData\n" +
            "  }\n" +
            "  videos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  linked_blog_posts {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  album_photo_groups {\n" +
            "    __typename\n" +
            "    records {\n" +
            "      __typename\n" +
            "      album {\n" +
            "        __typename\n" +
            "        ...ProSubAlbumDataLite\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  highlights {\n" +
            "    __typename\n" +
            "    id\n" +
            "    photo {\n" +
            "      __typename\n" +
            "      id\n" +
            "    }\n" +
            "  }\n" +
            "  num_review_photos: photos(album_photo_filter: REVIEWING) {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  privacy\n" +
            "  start_date\n" +
            "  end_date\n" +
            "  created_at\n" +
            "  max_photos\n" +
            "  remaining_photos\n" +
            "  web_app_urls {\n" +
            "    __typename\n" +
            "    album_settings_url\n" +
            "    onboarding_url\n" +
            "    album_photos_review_url\n" +
            "    upload_url\n" +
            "    share_url_with_auth\n" +
            "  }\n" +
            "  auto_contributor_settings {\n" +
            "    __typename\n" +
            "    ...AutoContributorSettingsData\n" +
            "  }\n" +
            "  creator {\n" +
            "    __typename\n" +
            "    id\n" +
            "    username\n" +
            "  }\n" +
            "  slideshow {\n" +
            "    __typename\n" +
            "    mode\n" +
            "    web_app_urls {\n" +
            "      __typename\n" +
            "      slideshow_url\n" +
            "      slideshow_designer_url\n" +
            "      share_url\n" +
            "    }\n" +
            "    slide_background_color\n" +
            "    embed_code\n" +
            "    status\n" +
            "  }\n" +
            "  purchased_event_addon_types\n" +
            "  album_photo_groups {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  is_web_gallery\n" +
            "}\n" +
            "fragment ContributorAccessData on ContributorAccess {\n" +
            "  __typename\n" +
            "  upload_access\n" +
            "  video_upload_access\n" +
            "  view_access\n" +
            "  invite_enabled\n" +
            "  album_create_access\n" +
            "  album_delete_access\n" +
            "  photo_delete_access\n" +
            "  photo_review_access\n" +
            "  members_list_access\n" +
            "}\n" +
            "fragment ProSubAlbumDataLite on Album {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  privacy\n" +
            "  photos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  cover_photo {\n" +
            "    __typename\n" +
            "    ...PhotoData\n" +
            "  }\n" +
            "}"
    )

    /**
     * Its name() returns GetAlbumFolderChildren, the same name the query carries in
     * QUERY_DOCUMENT, and name() on the query returns this one shared object.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumFolderChildren"
    }
  }
}
