/*
 * Builds and parses a GraphQL query that fetches one page of an account profile's hierarchy items,
 * which are album folders and albums, chosen by record id, an optional album type and an
 * offset/limit slice. The constructor properties feed the Variables object, which writes them into
 * the request; composeRequestBody passes the query, with QUERY_DOCUMENT, to
 * OperationRequestBodyComposer. On the way back, each parse overload ends in ResponseParser, which
 * uses responseFieldMapper to build Data, then AccountProfile, Hierarchy_items and each Record.
 * Each nested type reads its fields through its own companion RESPONSE_FIELDS array, and its
 * marshaller writes the same fields back in the same index order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Optional
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * albumType defaults to Optional.absent(), which leaves the argument out of the request entirely,
 * while limit and offset are required and end up inside the slice argument; as a data class,
 * equality and hashCode use only these four constructor values.
 */
data class GetUserHierarchyItemsQuery(
  val id: String,
  val albumType: Optional<AlbumTypesType?> = Optional.absent(),
  val limit: Int,
  val offset: Int
) : Query<GetUserHierarchyItemsQuery.Data, GetUserHierarchyItemsQuery.Data, Operation.Variables> {
  /**
   * Built once per instance and excluded from Java serialization; it closes over the enclosing
   * vals, so what it writes always matches the constructor values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeCustom("id", CustomType.RECORDID, this@GetUserHierarchyItemsQuery.id)
        // Only a defined Optional writes the key: absent skips it, while a defined Optional
        // holding null writes an explicit null, since value?.rawValue is then null.
        if (albumType.defined) {
          writer.writeString("albumType", this@GetUserHierarchyItemsQuery.albumType.value?.rawValue)
        }
        writer.writeInt("limit", this@GetUserHierarchyItemsQuery.limit)
        writer.writeInt("offset", this@GetUserHierarchyItemsQuery.offset)
      }
    }

    // Uses the same keys and the same rule for skipping albumType as marshaller, but stores the
    // enum value itself instead of its rawValue string.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = this@GetUserHierarchyItemsQuery.id
      if (albumType.defined) {
        result["albumType"] = this@GetUserHierarchyItemsQuery.albumType.value
      }
      result["limit"] = this@GetUserHierarchyItemsQuery.limit
      result["offset"] = this@GetUserHierarchyItemsQuery.offset
      return result
    }
  }

	override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The Query type parameters use Data for both the raw and the wrapped result, so no conversion
   * is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Same mapper as Data.Mapper(): the response reader is handed straight to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data(responseReader)
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Sends the full query document without automatic persisted queries, using the caller's scalar
   * adapters for the RECORDID variable.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  /**
   * Passes both request flags through unchanged, so the caller decides whether the document text
   * is included.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Every other parse overload ends here; the overloads without an adapters argument use
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(
        source = source,
        operation = this,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new Buffer so that byte input takes the same BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * accountProfile is nullable, matching the optional flag (true) on its response field, so a null
   * profile in the response gives Data(null) without failing.
   */
  data class Data(
    val accountProfile: AccountProfile?
  ) : Operation.Data {
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], accountProfile?.marshaller())
    }

    companion object {
      /**
       * The argument map records that accountProfile takes its id argument from the "id" variable,
       * mirroring accountProfile(id: $id) in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("accountProfile",
          "accountProfile",
          mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), true, null))

      operator fun invoke(reader: ResponseReader): Data = Data(
        accountProfile = reader.readObject<AccountProfile>(RESPONSE_FIELDS[0]) { reader ->
          AccountProfile(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data(responseReader)
      }
    }
  }

  /**
   * Unlike the profile itself, hierarchy_items is non-nullable here, so a response without it
   * fails while parsing.
   */
  data class AccountProfile(
    val __typename: String = "AccountProfile",
    val hierarchy_items: Hierarchy_items
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], hierarchy_items.marshaller())
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is hierarchy_items; the slice argument nests the offset
       * and limit variables, mirroring slice: {offset: $offset, limit: $limit} in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forObject("hierarchy_items", "hierarchy_items",
          mapOf("album_type" to mapOf("kind" to "Variable", "variableName" to "albumType"),
          "slice" to mapOf("offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
          "limit" to mapOf("kind" to "Variable", "variableName" to "limit"))), false, null))

      /**
       * Both reads use !!, so a missing __typename or hierarchy_items throws NullPointerException
       * and parsing fails, rather than producing a partly built profile.
       */
      operator fun invoke(reader: ResponseReader): AccountProfile = AccountProfile(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        hierarchy_items = reader.readObject<Hierarchy_items>(RESPONSE_FIELDS[1]) { reader ->
          Hierarchy_items(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<AccountProfile> = ResponseFieldMapper.invoke { responseReader ->
        AccountProfile(responseReader)
      }
    }
  }

  /**
   * total may be null, and the records list is required, but its elements may be null.
   */
  data class Hierarchy_items(
    val __typename: String = "HierarchyItems",
    val total: Int?,
    val records: List<Record?>
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], total)
        // value?.forEach guards against a null list, and a null element is written as a null
        // object, so positions in the list are kept.
        writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forInt("total", "total", null, true, null),
          ResponseField.forList("records", "records", null, false, null))

      /**
       * Only the list itself is forced with !!; a null element is kept as null in records, so a
       * page with three slots where one is null still has size 3.
       */
      operator fun invoke(reader: ResponseReader): Hierarchy_items = Hierarchy_items(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        total = reader.readInt(RESPONSE_FIELDS[1]),
        records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Record> { reader ->
            Record(reader)
          }
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Hierarchy_items> = ResponseFieldMapper.invoke { responseReader ->
        Hierarchy_items(responseReader)
      }
    }
  }

  /**
   * A record keeps its own __typename and puts every other field in Fragments, which reads from
   * the same response reader.
   */
  data class Record(
    val __typename: String = "HierarchyItemTypes",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
                                            // The fragment writes into this record's writer, so
                                            // its fields are written flat beside __typename and
                                            // not as a nested object.
                                            fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val hierarchyItemFields: HierarchyItemFields
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
          writer.writeFragment(hierarchyItemFields.marshaller())
      }

      companion object {
        /**
         * The fragment is read through a __typename field, which carries the concrete type of the
         * record.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename",
            "__typename", null))

        /**
         * A null result from readFragment is forced with !!, so a record whose fragment cannot be
         * read makes the whole parse fail.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          hierarchyItemFields = reader.readFragment<HierarchyItemFields>(RESPONSE_FIELDS[0]) { reader ->
            HierarchyItemFields(reader)
          }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { responseReader ->
          Fragments(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null))

      /**
       * __typename is read first, then Fragments is built from the same reader, so both parts
       * describe the same record object.
       */
      operator fun invoke(reader: ResponseReader): Record = Record(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { responseReader ->
        Record(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "a6d585f330f131ca4f8bec3964d6732980ca4c76755c92c861cbbd8b3aefddb7"

    /**
     * trimMargin strips the leading "|" margins before minification, and ${'$'} produces a literal
     * $ so Kotlin does not read $id as a string template. The document declares every fragment it
     * spreads (HierarchyItemFields, LocationData, Url, AlbumFolderTagDetails), since
     * composeRequestBody includes the document text by default. num_photos is an alias: it reads
     * album_photos_count for folders and the photos object for albums.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetUserHierarchyItems(${'$'}id: RecordID!, ${'$'}albumType: AlbumTypesType, ${'$'}limit: Int!, ${'$'}offset: Int!) {
          |  accountProfile(id: ${'$'}id) {
          |    __typename
          |    hierarchy_items(album_type: ${'$'}albumType, slice: {offset: ${'$'}offset, limit: ${'$'}limit}) {
          |      __typename
          |      total
          |      records {
          |        __typename
          |        ...HierarchyItemFields
          |      }
          |    }
          |  }
          |}
          |fragment HierarchyItemFields on HierarchyItemTypes {
          |  __typename
          |  ... on IHierarchyItem {
          |    id
          |    item_type
          |  }
          |  ... on HierarchyAlbumFolderItem {
          |    album_folder {
          |      __typename
          |      id
          |      name
          |      join_code
          |      joins_enabled
          |      public_join_code_verification_enabled
          |      album_type
          |      album_subtype
          |      created_at
          |      start_date
          |      end_date
          |      updated_at
          |      num_photos: album_photos_count
          |      cover_photos(slice: {limit: 5}) {
          |        __typename
          |        count
          |        total
          |        records {
          |          __typename
          |          id
          |          thumbnail_urls(ignore_watermark: true) {
          |            __typename
          |            ...Url
          |          }
          |        }
          |      }
          |      account {
          |        __typename
          |        id
          |        username
          |        name
          |      }
          |      web_app_urls {
          |        __typename
          |        onboarding_url
          |      }
          |      tags {
          |        __typename
          |        records {
          |          __typename
          |          ...AlbumFolderTagDetails
          |        }
          |      }
          |      account_has_onboarded
          |      location {
          |        __typename
          |        ...LocationData
          |      }
          |      has_password
          |      contributor_access {
          |        __typename
          |        upload_access
          |        video_upload_access
          |        view_access
          |      }
          |      is_web_gallery
          |    }
          |  }
          |  ... on HierarchyAlbumItem {
          |    album {
          |      __typename
          |      id
          |      name
          |      join_code
          |      joins_enabled
          |      public_join_code_verification_enabled
          |      album_type
          |      album_subtype
          |      start_date
          |      end_date
          |      updated_at
          |      album_folder_tags {
          |        __typename
          |        records {
          |          __typename
          |          album_folder_tag {
          |            __typename
          |            ...AlbumFolderTagDetails
          |          }
          |        }
          |      }
          |      num_photos: photos {
          |        __typename
          |        total
          |      }
          |      album_location {
          |        __typename
          |        ...LocationData
          |      }
          |      cover_photo {
          |        __typename
          |        id
          |        thumbnail_urls {
          |          __typename
          |          ...Url
          |        }
          |      }
          |      creator {
          |        __typename
          |        id
          |        username
          |        name
          |      }
          |      web_app_urls {
          |        __typename
          |        onboarding_url
          |        upload_url
          |      }
          |      root_album_folder {
          |        __typename
          |        account_has_onboarded
          |      }
          |      has_password
          |      contributor_access {
          |        __typename
          |        upload_access
          |        video_upload_access
          |        view_access
          |      }
          |      is_web_gallery
          |    }
          |  }
          |}
          |fragment LocationData on Location {
          |  __typename
          |  id
          |  name
          |  freeform_address
          |  country {
          |    __typename
          |    id
          |    name
          |    iso
          |    iso3
          |  }
          |  point {
          |    __typename
          |    latitude
          |    longitude
          |  }
          |}
          |fragment Url on PhotoURLType {
          |  __typename
          |  size_code
          |  url
          |  width
          |  height
          |  mime_type
          |}
          |fragment AlbumFolderTagDetails on IAlbumFolderTag {
          |  __typename
          |  ... on UniformAlbumFolderTag {
          |    name
          |  }
          |  ... on CustomAlbumFolderTag {
          |    name
          |  }
          |  ... on GradeAlbumFolderTag {
          |    name
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Returns the same name as the query declaration in QUERY_DOCUMENT, "GetUserHierarchyItems".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetUserHierarchyItems"
    }
  }

}
