/*
 * Describes one GraphQL query that fetches, for a single album membership, its selected identities
 * and each identity's album and album-folder shares, and turns the reply into nested data classes.
 * The query instance holds the membership id and two optional status filters. Its variables object
 * exposes them as a value map and writes them through an InputFieldWriter when a request body is
 * composed. Parsing goes through responseFieldMapper to build Data, and each nested class reads
 * its fields in its companion invoke, in the order of its RESPONSE_FIELDS array. Each class's
 * marshaller writes the same fields back in that same order.
 */
package com.sytetor.android.next.Queries

import A2.DocumentFormatter
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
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
 * The two status lists default to Input.absent(), which keeps them out of both the value map and
 * the written input. An Input that is defined but holds null is still included under its name.
 */
data class GetAlbumMembershipIdentitySharesQuery(
  val albumMembershipId: String,
  val albumShareStatuses: Input<List<AlbumShareStatusesEnum>> = Input.absent(),
  val albumFolderShareStatuses: Input<List<AlbumFolderShareStatusesEnum>> = Input.absent()
) : Query<GetAlbumMembershipIdentitySharesQuery.Data, GetAlbumMembershipIdentitySharesQuery.Data, Operation.Variables> {
  /**
   * The anonymous object captures the query instance, so valueMap and marshal read the constructor
   * properties each time they run rather than holding copies of them.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // albumMembershipId is always put because it is non-null in the constructor. Each status
      // list is added only when its Input is defined. For example, a query built with just an id
      // yields a map with exactly one key.
      val result = mutableMapOf<String, Any?>()
      result["albumMembershipId"] = albumMembershipId
      if (albumShareStatuses.defined) {
        result["albumShareStatuses"] = albumShareStatuses.value
      }
      if (albumFolderShareStatuses.defined) {
        result["albumFolderShareStatuses"] = albumFolderShareStatuses.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The id is written as the RECORDID custom type rather than as a plain string, matching
        // the RecordID! type declared for $albumMembershipId in QUERY_DOCUMENT.
        writer.writeCustom("albumMembershipId", CustomType.RECORDID, albumMembershipId)
        if (albumShareStatuses.defined) {
          // Each enum is written as its rawValue string. A defined null list hands writeList a
          // null writer, while an empty list yields a writer that writes no items.
          writer.writeList("albumShareStatuses", albumShareStatuses.value?.let { __list ->
            InputFieldWriter.ListWriter { __listItemWriter ->
              __list.forEach { __listItemWriter.writeString(it.rawValue) }
            }
          })
        }
        if (albumFolderShareStatuses.defined) {
          writer.writeList("albumFolderShareStatuses", albumFolderShareStatuses.value?.let { __list ->
            InputFieldWriter.ListWriter { __listItemWriter ->
              __list.forEach { __listItemWriter.writeString(it.rawValue) }
            }
          })
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the data and the wrapped-data type, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * This is the root mapper for the reply: it builds Data, which reads albumMembership and then
   * descends through AlbumMembership, Selected_identities, Record and Identity.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString overloads wrap the bytes in a new Buffer and reuse the BufferedSource path. The
   * overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both shorter overloads pass false for autoPersistQueries and true for withQueryDocument. Only
   * the three-argument overload lets the caller choose those flags.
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

  /**
   * albumMembership is nullable because its ResponseField below is declared optional.
   */
  data class Data(
    val albumMembership: AlbumMembership?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumMembership?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Data {
        val albumMembership = reader.readObject<AlbumMembership>(RESPONSE_FIELDS[0]) {
          AlbumMembership(it)
        }
        return Data(albumMembership)
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }

      /**
       * The id argument is not a literal: its map marks it as a Variable named albumMembershipId.
       * That links this field to the key written by valueMap and the marshaller, so renaming one
       * side alone breaks the link.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("albumMembership", "albumMembership",
            mapOf<String, Any>("id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "albumMembershipId")), true, null)
      )
    }
  }

  data class AlbumMembership(
    val __typename: String = "AlbumMembership",
    val selected_identities: Selected_identities?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], selected_identities?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): AlbumMembership {
        // The !! makes a reply without __typename throw NullPointerException here.
        // Selected_identities, Record and Identity read their __typename the same way.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val selected_identities = reader.readObject<Selected_identities>(RESPONSE_FIELDS[1]) {
          Selected_identities(it)
        }
        return AlbumMembership(__typename, selected_identities)
      }

      fun Mapper(): ResponseFieldMapper<AlbumMembership> = object : ResponseFieldMapper<AlbumMembership> {
        override fun map(responseReader: ResponseReader): AlbumMembership =
            AlbumMembership(responseReader)
      }

      /**
       * The slice argument is a literal map with limit given as the string "9999". It mirrors the
       * inline slice argument in QUERY_DOCUMENT, so a change to one belongs in the other.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("selected_identities", "selected_identities",
            mapOf<String, Any>("slice" to mapOf<String, Any>("limit" to "9999")), true, null)
      )
    }
  }

  data class Selected_identities(
    val __typename: String = "SelectedIdentities",
    val records: List<Record>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null records list makes list?.forEach write nothing. A null element is written by
      // passing a null marshaller.
      writer.writeList(RESPONSE_FIELDS[1], records) { list, listItemWriter ->
        list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Selected_identities {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list entry is read as a nested object and built into a Record. records may itself
        // be null, because its field is declared optional.
        val records = reader.readList<Record>(RESPONSE_FIELDS[1]) {
          it.readObject<Record> {
            Record(it)
          }
        }
        return Selected_identities(__typename, records)
      }

      fun Mapper(): ResponseFieldMapper<Selected_identities> = object : ResponseFieldMapper<Selected_identities> {
        override fun map(responseReader: ResponseReader): Selected_identities =
            Selected_identities(responseReader)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("records", "records", null, true, null)
      )
    }
  }

  data class Record(
    val __typename: String = "SelectedIdentity",
    val identity: Identity?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], identity?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Record {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val identity = reader.readObject<Identity>(RESPONSE_FIELDS[1]) {
          Identity(it)
        }
        return Record(__typename, identity)
      }

      fun Mapper(): ResponseFieldMapper<Record> = object : ResponseFieldMapper<Record> {
        override fun map(responseReader: ResponseReader): Record = Record(responseReader)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("identity", "identity", null, true, null)
      )
    }
  }

  /**
   * Identity has no data of its own besides __typename; all share data comes from the
   * IdentityShare fragment held in fragments.
   */
  data class Identity(
    val __typename: String = "Identity",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into the same writer right after __typename, so they sit
      // flat on the identity object instead of being nested under a field.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Identity {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader rather than from a sub-object, because the
        // fragment's fields live directly on the identity object.
        val fragments = Identity.Fragments(reader)
        return Identity(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Identity> = object : ResponseFieldMapper<Identity> {
        override fun map(responseReader: ResponseReader): Identity = Identity(responseReader)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    data class Fragments(
      val identityShare: IdentityShare
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(identityShare.marshaller())
      }

      companion object {
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into a NullPointerException, so an Identity is
          // never built without its IdentityShare.
          val identityShare = reader.readFragment<IdentityShare>(RESPONSE_FIELDS[0]) {
            IdentityShare(it)
          }!!
          return Fragments(identityShare)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = Fragments(responseReader)
        }

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forTypename("__typename", "__typename", null)
        )
      }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumMembershipIdentityShares"
    }

    /**
     * Returned by operationId(). As a const, it is fixed at compile time and is the same for every
     * set of variables.
     */
    const val OPERATION_ID: String =
        "401cc9c25f660eb00b1a51fe27eafedd721aec614cb1efb80404a3d5e3ace656"

    /**
     * The document carries the query plus every fragment it depends on: IdentityShare,
     * IdentitySimple, AccountSimple, PhotoData and Url. A GraphQL document must define each
     * fragment it spreads. The two status variables are used only by album_shares and
     * album_folder_shares inside IdentityShare. DocumentFormatter.format runs once, when the
     * companion object initializes.
     */
    val QUERY_DOCUMENT: String = DocumentFormatter.format("query GetAlbumMembershipIdentityShares(\$albumMembershipId:RecordID!, \$albumShareStatuses:[AlbumShareStatusesEnum!], \$albumFolderShareStatuses:[AlbumFolderShareStatusesEnum!]) {\n  albumMembership(id: \$albumMembershipId) {\n    __typename\n    selected_identities(slice: {limit: 9999}) {\n      __typename\n      records {\n        __typename\n        identity {\n          __typename\n          ...IdentityShare\n        }\n      }\n    }\n  }\n}\nfragment IdentityShare on Identity {\n  __typename\n  ...IdentitySimple\n  album_shares(statuses: \$albumShareStatuses) {\n    __typename\n    records {\n      __typename\n      id\n      status\n      receiver_account {\n        __typename\n        ...AccountSimple\n      }\n      receiver_phone_number\n    }\n  }\n  album_folder_shares(statuses: \$albumFolderShareStatuses) {\n    __typename\n    records {\n      __typename\n      id\n      status\n      receiver_account {\n        __typename\n        ...AccountSimple\n      }\n      receiver_phone_number\n    }\n  }\n}\nfragment IdentitySimple on Identity {\n  __typename\n  id\n  name\n  last_name\n  current_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n}\nfragment AccountSimple on Account {\n  __typename\n  id\n  name\n  username\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")
  }
}
