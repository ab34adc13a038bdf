/*
 * Builds a GraphQL query that fetches one album's auto-contributor invitations, optionally
 * filtered by status and paged by limit and offset. It also turns the constructor values into
 * request variables and composes the request body. The JSON response is parsed into nested types
 * in the order Data, Album, Auto_contributor_invitations, Record and then Fragments. Each level's
 * companion holds a RESPONSE_FIELDS array. Its invoke reads that array by index and its marshaller
 * writes the same indices back, so the array order, the read order and the write order must stay
 * in step.
 */
package com.sytetor.android.next.Queries

import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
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
 * albumId is required, while status, limit and offset default to Input.absent(). An absent input
 * is left out of both the variable map and the written variables. A defined input is always
 * written, even when its value is null.
 */
data class GetAlbumAutoContributorInvitationsQuery(
  val albumId: String, 
  val status: Input<AutoContributorInvitationStatusEnum> = Input.absent(), 
  val limit: Input<Int> = Input.absent(), 
  val offset: Input<Int> = Input.absent()
) : Query<GetAlbumAutoContributorInvitationsQuery.Data, GetAlbumAutoContributorInvitationsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // For example, albumId "a1" with only limit defined as 10 yields {albumId=a1, limit=10}, with
    // no status or offset keys at all.
    public override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumId"] = albumId
      if (status.defined) {
        result["status"] = status.value
      }
      if (limit.defined) {
        result["limit"] = limit.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }

    // albumId goes through the RECORDID custom scalar, so the scalar adapters passed to
    // composeRequestBody decide how it is encoded. status is written as its rawValue string, or as
    // null when a defined input holds null.
    public override fun marshaller(): VariablesMarshaller = VariablesMarshaller {
      writer ->
      writer.writeCustom("albumId", CustomType.RECORDID, albumId)
      if (status.defined) {
        writer.writeString("status", status.value?.rawValue)
      }
      if (limit.defined) {
        writer.writeInt("limit", limit.value)
      }
      if (offset.defined) {
        writer.writeInt("offset", offset.value)
      }
    }
  }

  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  public override fun variables(): Operation.Variables = variables

  /**
   * This is the parsing entry point: it hands the reader to Data.invoke, which walks down through
   * every nested type.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper<Data> { responseReader ->
    Data.invoke(responseReader)
  }

  /**
   * Both Query type parameters are Data, so no wrapping is needed.
   */
  public override fun wrapData(data: Data?): Data? = data

  /**
   * Every parse overload ends up here. ByteString input is first copied into a Buffer, and the
   * overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  public override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Both short overloads send the full query text and turn auto-persisting off. Only the
   * three-argument overload lets the caller change those flags.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  public override fun composeRequestBody(): ByteString = RequestComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * album is nullable because its response field is optional, so a missing album parses to null
   * instead of failing.
   */
  public data class Data(
    public val album: Album?
  ) : Operation.Data {
    public override fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], album?.marshaller())
    }

    public companion object {
      /**
       * The id argument is a reference to the albumId variable rather than a literal value, so the
       * value is taken from variables().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "album", 
          fieldName = "album", 
          arguments = mapOf("id" to mapOf("kind" to "Variable", "variableName" to "albumId")), 
          optional = true, 
          conditions = null
        )
      )

      /**
       * readObject runs the Album constructor only when the album object is present.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          album = reader.readObject<Album>(RESPONSE_FIELDS[0]) { reader ->
            Album(reader)
          }
        )
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
        invoke(responseReader)
      }
    }
  }

  public data class Album(
    public val __typename: String = "Album",
    public val auto_contributor_invitations: Auto_contributor_invitations
  ) {
    public fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], auto_contributor_invitations.marshaller())
    }

    public companion object {
      /**
       * The nested slice map mirrors "slice: {limit: $limit, offset: $offset}" in the query text,
       * and status refers to the $status variable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          responseName = "auto_contributor_invitations", 
          fieldName = "auto_contributor_invitations", 
          arguments = mapOf("status" to mapOf("kind" to "Variable", "variableName" to "status"),
          "slice" to mapOf<String, Any>("limit" to mapOf("kind" to "Variable", "variableName" to "limit"),
          "offset" to mapOf("kind" to "Variable", "variableName" to "offset"))), 
          optional = false, 
          conditions = null
        )
      )

      /**
       * Both fields are non-optional, so the !! throws a NullPointerException if __typename or the
       * invitation collection is missing.
       */
      public operator fun invoke(reader: ResponseReader): Album = reader.run {
        Album(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
          auto_contributor_invitations =
              reader.readObject<Auto_contributor_invitations>(RESPONSE_FIELDS[1]) { reader ->
            Auto_contributor_invitations(reader)
          }!!)
      }

      public fun Mapper(): ResponseFieldMapper<Album> = ResponseFieldMapper<Album> { responseReader
          ->
        invoke(responseReader)
      }
    }
  }

  public data class Auto_contributor_invitations(
    public val __typename: String = "AutoContributorInvitationCollection",
    public val total: Int,
    public val records: List<Record>
  ) {
    /**
     * Each record is written through its own marshaller as one object item in the list.
     */
    public fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total)
      writer.writeList(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total", "total", null, false, null),
        ResponseField.forList("records", "records", null, false, null)
      )

      /**
       * Each list element is read as a Record object. The map { it!! } makes parsing fail if any
       * element is null, so records never contains nulls.
       */
      public operator fun invoke(reader: ResponseReader): Auto_contributor_invitations = reader.run {
        Auto_contributor_invitations(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
          total = reader.readInt(RESPONSE_FIELDS[1])!!, 
          records = reader.readList<Record>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Record> { reader ->
              Record(reader)
            }
          }!!.map { it!! })
      }

      public fun Mapper(): ResponseFieldMapper<Auto_contributor_invitations> =
          ResponseFieldMapper<Auto_contributor_invitations> { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * The record's __typename and its fragment data are both read from the same JSON object.
   */
  public data class Record(
    public val __typename: String = "AutoContributorInvitation",
    public val fragments: Fragments
  ) {
    public fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment is marshalled straight into this writer, not as a nested object, so its
      // fields land beside this record's __typename.
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      public val autoContributorInvitationData: AutoContributorInvitationData
    ) {
      public fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
        writer.writeFragment(autoContributorInvitationData.marshaller())
      }

      public companion object {
        /**
         * The fragment is keyed on __typename, and no conditions are attached to it.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment(
            responseName = "__typename", 
            fieldName = "__typename", 
            conditions = null
          )
        )

        /**
         * The !! makes parsing fail if readFragment returns null for this record.
         */
        public operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          Fragments(
            autoContributorInvitationData = reader.readFragment<AutoContributorInvitationData>(RESPONSE_FIELDS[0])
                { reader ->
                AutoContributorInvitationData(reader)
              }!!
          )
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> =
            ResponseFieldMapper<Fragments> { responseReader ->
          invoke(responseReader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments.invoke receives the same reader, so the AutoContributorInvitationData fields are
       * read from the record's own level.
       */
      public operator fun invoke(reader: ResponseReader): Record = reader.run {
        Record(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
          fragments = Fragments.invoke(reader)
        )
      }

      public fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper<Record> { responseReader
          ->
        invoke(responseReader)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "05fd82b2e6f2b4c55f7ee5679ac7c8e50630f9bf238195633f622ba7fdbdeb1b"

    /**
     * The \$ escapes stop Kotlin string interpolation so the GraphQL variables stay literal. The
     * text includes the AutoContributorInvitationData, PhotoData and Url fragment definitions that
     * the spreads rely on, because the default request bodies send this document whole.
     */
    public val QUERY_DOCUMENT: String = QueryDocument.of(
        "query GetAlbumAutoContributorInvitations(\$albumId: RecordID!, \$status: AutoContributorInvitationStatusEnum, \$limit: Int, \$offset: Int) {\n  album(id: \$albumId) {\n    __typename\n    auto_contributor_invitations(status: \$status, slice: {limit: \$limit, offset: \$offset}) {\n      __typename\n      total\n      records {\n        __typename\n        ...AutoContributorInvitationData\n      }\n    }\n  }\n}\nfragment AutoContributorInvitationData on AutoContributorInvitation {\n  __typename\n  id\n  sender_account {\n    __typename\n    id\n    name\n    current_selfie_face {\n      __typename\n      photo {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n  email_address\n  phone_number\n  status\n  scheduled_date\n  created_at\n  updated_at\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

    /**
     * This name matches the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetAlbumAutoContributorInvitations"
    }
  }
}
