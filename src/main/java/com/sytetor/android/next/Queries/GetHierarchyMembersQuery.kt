/*
 * Defines a GraphQL query that fetches one page of members under an album folder, along with its
 * variables, its typed response model and its parse and request-body entry points. The folder id,
 * limit and offset given to the constructor feed both the variables object and the arguments
 * referenced by the response fields. Parsing runs through ResponseParsing into
 * responseFieldMapper, which reads down the chain Data, AlbumFolder, Hierarchy_members, Record and
 * Fragments. Each type reads its fields by index from its own RESPONSE_FIELDS array, and its
 * marshaller writes them back out in the same order.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentUtils
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParsing
import A2.ResponseReader
import com.sytetor.android.next.fragment.HierarchyMemberData
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * As a data class, two queries with the same folder id, limit and offset are equal and hash alike.
 */
data class GetHierarchyMembersQuery(
  val albumFolderId: String,
  val limit: Int,
  val offset: Int
) : Query<GetHierarchyMembersQuery.Data, GetHierarchyMembersQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The keys match the $-variable names declared in QUERY_DOCUMENT, and a new map is built on
    // each call.
    override fun valueMap(): Map<String, Any> =
        mutableMapOf<String, Any>().apply {
          put("albumFolderId", albumFolderId)
          put("limit", limit)
          put("offset", offset)
        }

    // The folder id is written as the RECORDID custom scalar to match its RecordID! declaration.
    // For example, GetHierarchyMembersQuery("f1", 20, 40) writes albumFolderId "f1", limit 20 and
    // offset 40.
    override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller { writer ->
        writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
        writer.writeInt("limit", limit)
        writer.writeInt("offset", offset)
      }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Delegates to Data.invoke, the root of the reading chain that ResponseParsing drives.
   */
  override
      fun responseFieldMapper(): ResponseFieldMapper<GetHierarchyMembersQuery.Data> =
      object : ResponseFieldMapper<GetHierarchyMembersQuery.Data> {
        override fun map(responseReader: ResponseReader): GetHierarchyMembersQuery.Data =
            GetHierarchyMembersQuery.Data.invoke(responseReader)}

  /**
   * Returns the data unchanged, because Data serves as both the raw and the wrapped type
   * parameter.
   */
  override fun wrapData(data: GetHierarchyMembersQuery.Data?): GetHierarchyMembersQuery.Data?
      = data

  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val hierarchy_members: Hierarchy_members
  ) {
    /**
     * Writes __typename and then the nested hierarchy_members object, in the index order of
     * RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], hierarchy_members.marshaller())
    }

    companion object {
      /**
       * The slice argument of hierarchy_members points at the limit and offset variables by name.
       * Renaming a variable therefore means changing this map, valueMap and QUERY_DOCUMENT
       * together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.obj("hierarchy_members", "hierarchy_members", mapOf(
            "slice" to mapOf(
            "limit" to mapOf(
            "kind" to "Variable",
            "variableName" to "limit"
          ),
            "offset" to mapOf(
            "kind" to "Variable",
            "variableName" to "offset"
          )
          )
        ), false, null)
      )

      /**
       * Each Mapper only wraps the matching invoke so that it can be passed where a
       * ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<GetHierarchyMembersQuery.AlbumFolder> =
          object : ResponseFieldMapper<GetHierarchyMembersQuery.AlbumFolder> {
        override fun map(responseReader: ResponseReader) =
          AlbumFolder(responseReader)}

      operator fun invoke(reader: ResponseReader): GetHierarchyMembersQuery.AlbumFolder =
        reader.run {
          // Both fields are declared non-null, so a missing value throws a NullPointerException
          // here and aborts parsing of the whole response.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val hierarchy_members = readObject<GetHierarchyMembersQuery.Hierarchy_members>(RESPONSE_FIELDS[1]) {
            reader ->
            Hierarchy_members(reader)
          }!!
          GetHierarchyMembersQuery.AlbumFolder(__typename, hierarchy_members)
        }
    }
  }

  data class Hierarchy_members(
    val __typename: String = "HierarchyMemberCollection",
    val total: Int,
    val records: List<Record>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      // Each record is written through its own marshaller as one list item.
      writer.writeList(RESPONSE_FIELDS[2], records) { it, listItemWriter ->
        it?.forEach { it.run { listItemWriter.writeObject(marshaller()) }}
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.int("total", "total", null, false, null),
        ResponseField.list("records", "records", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetHierarchyMembersQuery.Hierarchy_members> =
          object : ResponseFieldMapper<GetHierarchyMembersQuery.Hierarchy_members> {
        override fun map(responseReader: ResponseReader) =
          Hierarchy_members(responseReader)}

      operator fun invoke(reader: ResponseReader): GetHierarchyMembersQuery.Hierarchy_members =
        reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val total = readInt(RESPONSE_FIELDS[1])!!
          // Each list element is read as an object through Record.invoke. A null list fails at the
          // !! here.
          val records = readList<GetHierarchyMembersQuery.Record>(RESPONSE_FIELDS[2]) { listReader ->
            listReader.readObject<GetHierarchyMembersQuery.Record> { reader ->
              Record(reader)
            }}!!
          // map{ it!! } also rejects null elements: a records array of [r1, null] throws rather
          // than being shortened.
          GetHierarchyMembersQuery.Hierarchy_members(__typename, total, records.map{ it!! })
        }
    }
  }

  data class Record(
    val __typename: String = "HierarchyMember",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into this same writer rather than into a nested object, matching the
      // inline spread ...HierarchyMemberData in the query.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
        ResponseField.string("__typename", "__typename", null, false, null),
        ResponseField.string("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetHierarchyMembersQuery.Record> =
          object : ResponseFieldMapper<GetHierarchyMembersQuery.Record> {
        override fun map(responseReader: ResponseReader) =
          Record(responseReader)}

      operator fun invoke(_reader: ResponseReader): GetHierarchyMembersQuery.Record =
        _reader.run {
          // __typename must be present, or the !! throws before the fragment is read.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Fragment fields are read from the same object as the record itself
          val fragments = Fragments(_reader)
          GetHierarchyMembersQuery.Record(__typename, fragments)
        }
    }

    data class Fragments(
      val hierarchyMemberData: HierarchyMemberData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(hierarchyMemberData.marshaller())
      }

      companion object {
        /**
         * This typename field is the only key given to readFragment. The fragment's own fields are
         * read by HierarchyMemberData's reader.
         */
        private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
          ResponseField.typename("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<GetHierarchyMembersQuery.Record.Fragments> =
            object : ResponseFieldMapper<GetHierarchyMembersQuery.Record.Fragments> {
          override fun map(responseReader: ResponseReader) =
            Fragments(responseReader)}

        operator fun invoke(reader: ResponseReader): GetHierarchyMembersQuery.Record.Fragments =
            reader.run {
          // If readFragment returns null, the !! throws, so a Record always holds a fragment.
          val hierarchyMemberData = readFragment<HierarchyMemberData>(RESPONSE_FIELDS[0]) { reader ->
            HierarchyMemberData(reader)
          }!!
          GetHierarchyMembersQuery.Record.Fragments(hierarchyMemberData)
        }
      }
    }
  }

  /**
   * albumFolder is the one nullable link in the chain. An absent folder yields Data(null) instead
   * of an exception.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : Operation.Data {
    /**
     * When albumFolder is null, null is written for the field.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeObject(RESPONSE_FIELDS[0],albumFolder?.marshaller())
    }

    companion object {
      /**
       * The field is declared nullable (true), and its id argument refers to the albumFolderId
       * variable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField>  = arrayOf(
        ResponseField.obj("albumFolder", "albumFolder", mapOf(
            "id" to mapOf(
            "kind" to "Variable",
            "variableName" to "albumFolderId"
          )
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<GetHierarchyMembersQuery.Data> =
          object : ResponseFieldMapper<GetHierarchyMembersQuery.Data> {
        override fun map(responseReader: ResponseReader) =
          Data(responseReader)}

      operator fun invoke(_reader: ResponseReader): GetHierarchyMembersQuery.Data =
        _reader.run {
          val albumFolder = readObject<GetHierarchyMembersQuery.AlbumFolder>(RESPONSE_FIELDS[0]) {
            reader ->
            AlbumFolder(reader)
          }
          GetHierarchyMembersQuery.Data(albumFolder)
        }
    }
  }

  /**
   * The overloads without adapters use ScalarTypeAdapters.DEFAULT. The ByteString overloads copy
   * the bytes into a new Buffer, so every path ends in ResponseParsing.parse.
   */
  override fun parse(s: BufferedSource): Response<GetHierarchyMembersQuery.Data> =
    parse(s, ScalarTypeAdapters.DEFAULT)

  override fun parse(
    s: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<GetHierarchyMembersQuery.Data> = ResponseParsing.parse(s, this,
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<GetHierarchyMembersQuery.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<GetHierarchyMembersQuery.Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * The defaults are autoPersistQueries false and withQueryDocument true, so the full query text
   * is included in the body.
   */
  override fun composeRequestBody(): ByteString =
      RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodies.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodies.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  companion object {
    // A fixed identifier returned by operationId. It is not computed from QUERY_DOCUMENT at
    // runtime, so editing the document leaves it unchanged.
    const val OPERATION_ID: String =
        "5437c278859c679c6bd31ab28f6d0e0e55aaad8b01b0fcc3451009e3f62620e2"

    // The document is normalized once, when the companion object is initialized. ${'$'} puts
    // literal dollar signs into the Kotlin string for the GraphQL variables, and the document
    // carries the HierarchyMemberData and Url fragment definitions it spreads.
    val QUERY_DOCUMENT: String = QueryDocumentUtils.normalize(
      "query GetHierarchyMembers(${'$'}albumFolderId: RecordID!, ${'$'}limit: Int!, ${'$'}offset: Int!) {\n"
          +
          "  albumFolder(id: ${'$'}albumFolderId) {\n    __typename\n    hierarchy_members(slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {\n      __typename\n      total\n      records {\n        __typename\n        ...HierarchyMemberData\n      }\n    }\n  }\n}\nfragment HierarchyMemberData on HierarchyMember {\n  __typename\n  id\n  name\n  username\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      ...Url\n    }\n  }\n  matched_photos_count\n  uploaded_photos_count\n  uploaded_videos_count\n  contributor_assignments {\n    __typename\n    records {\n      __typename\n      id\n      upload_access\n      video_upload_access\n      album_create_access\n      album_delete_access\n      photo_review_access\n      photo_delete_access\n      members_list_access\n    }\n    count\n  }\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"
    )

    // The name returned here matches the operation name written in QUERY_DOCUMENT.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetHierarchyMembers"
    }
  }
}
