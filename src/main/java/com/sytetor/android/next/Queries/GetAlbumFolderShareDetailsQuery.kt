/*
 * Declares a GraphQL query that looks up, for the current account, the pending album folder shares
 * that match one invitation id, and maps the response into nested data classes. The query instance
 * gives its document, id, name and variables to RequestComposer when a request body is built. The
 * parse overloads pass the bytes to ResponseParser, which uses Data.Mapper to build Data, then Me,
 * Received_album_folder_shares, Record, Fragments and finally AlbumFolderShareDetails. At each
 * level, invoke reads RESPONSE_FIELDS by index and marshaller writes the same entries, so the
 * array, the reads and the writes must stay in the same order.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import A2.VariablesWriter

import com.sytetor.android.next.fragment.AlbumFolderShareDetails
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
 * Only invitationId is a constructor property, so equals, hashCode and copy of the data class
 * depend on it alone.
 */
data class GetAlbumFolderShareDetailsQuery(
  val invitationId: String
) : Query<GetAlbumFolderShareDetailsQuery.Data, GetAlbumFolderShareDetailsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): VariablesMarshaller {
      return object : VariablesMarshaller {
        override fun marshal(writer: VariablesWriter) {
          // The name written here must match the $invitationId variable declared in
          // QUERY_DOCUMENT, and the value is written through the RECORDID custom type rather than
          // as a plain string.
          writer.writeCustom("invitationId", CustomType.RECORDID, invitationId)
        }
      }
    }

    // Builds a new map on each call, holding the same single variable that marshal writes.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["invitationId"] = invitationId
      return result
    }
  }

  /**
   * Returns data unchanged, because this query uses Data for both the operation data type and the
   * wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Passes this operation to ResponseParser, which reaches responseFieldMapper to build Data from
   * the JSON.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Copies the bytes into a new Buffer so the BufferedSource overload can do the work.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  /**
   * ScalarTypeAdapters.DEFAULT is used when the caller gives no adapters; the ByteString overload
   * below does the same.
   */
  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * Both shorter overloads send false for autoPersistQueries and true for withQueryDocument.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Root of the response tree; me is null when the response has null for me, because that field is
   * marked optional.
   */
  data class Data(
    val me: Me?
  ) : Operation.Data {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.obj("me", "me", null, true, null)
      )

      /**
       * reader.run lets readObject resolve on reader, and readObject calls the lambda with a
       * reader scoped to the me object.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val me = readObject(RESPONSE_FIELDS[0]) { reader: ResponseReader ->
          Me(reader)
        }
        Data(
            me = me
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }

    override fun marshaller(): Marshaller = Marshaller {
        val resField_0 = RESPONSE_FIELDS[0]
        // Writes a null object when me is null, in the same position that invoke reads from.
        it.writeObject(resField_0, me?.marshaller())
      }
  }

  /**
   * The __typename default only applies to instances built in code, because invoke always passes
   * the value it read.
   */
  data class Me(
    val __typename: String = "Account",
    val received_album_folder_shares: Received_album_folder_shares?
  ) {
    companion object {
      /**
       * The filterConditions mirror the field arguments in QUERY_DOCUMENT: album_folder_share_id
       * refers to the invitationId variable (marked by kind Variable), and status is the literal
       * PENDING.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.string(
              typeCondition = "__typename",
              responseName = "__typename",
              filterConditions = null,
              isOptional = false,
              deferredFragmentIdentifiers = null
          ),
          ResponseField.obj(
              typeCondition = "received_album_folder_shares",
              responseName = "received_album_folder_shares",
              filterConditions = mapOf("album_folder_share_id" to mapOf(
          "kind" to "Variable",
          "variableName" to "invitationId")
            , "status" to "PENDING"),
              isOptional = true,
              deferredFragmentIdentifiers = null
          )
      )

      operator fun invoke(reader: ResponseReader): Me = reader.run {
        // __typename is not optional, so a missing or null value throws NullPointerException here
        // and the parse fails.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val received_album_folder_shares = readObject(RESPONSE_FIELDS[1]) { reader: ResponseReader ->
          Received_album_folder_shares(reader)
        }
        Me(
            __typename = __typename,
            received_album_folder_shares = received_album_folder_shares
        )
      }

      fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper {
        invoke(it)
      }
    }

    fun marshaller(): Marshaller = Marshaller {
        val resField_0 = RESPONSE_FIELDS[0]
        it.writeString(resField_0, __typename)
        val resField_1 = RESPONSE_FIELDS[1]
        it.writeObject(resField_1, received_album_folder_shares?.marshaller())
      }
  }

  data class Received_album_folder_shares(
    val __typename: String = "AlbumFolderShares",
    val records: List<Record?>?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.string(
              typeCondition = "__typename",
              responseName = "__typename",
              filterConditions = null,
              isOptional = false,
              deferredFragmentIdentifiers = null
          ),
          ResponseField.list(
              typeCondition = "records",
              responseName = "records",
              filterConditions = null,
              isOptional = true,
              deferredFragmentIdentifiers = null
          )
      )

      operator fun invoke(reader: ResponseReader): Received_album_folder_shares = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both the list and its items may be null; each item that is present is read as its own
        // object and becomes a Record.
        val records = readList(RESPONSE_FIELDS[1]) { reader: ResponseReader.ListItemReader ->
          reader.readObject<Record> { reader: ResponseReader ->
            Record(reader)
          }
        }
        Received_album_folder_shares(
            __typename = __typename,
            records = records
        )
      }

      fun Mapper(): ResponseFieldMapper<Received_album_folder_shares> = ResponseFieldMapper {
        invoke(it)
      }
    }

    fun marshaller(): Marshaller = Marshaller {
        val resField_0 = RESPONSE_FIELDS[0]
        it.writeString(resField_0, __typename)
        val resField_1 = RESPONSE_FIELDS[1]
        // When records is null, forEach does not run; a null item is written through a null
        // marshaller, which keeps list positions.
        it.writeList(resField_1, records) { list, listItemWriter ->
          list?.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
          }
        }
      }
  }

  data class Record(
    val __typename: String = "AlbumFolderShare",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.string(
              typeCondition = "__typename",
              responseName = "__typename",
              filterConditions = null,
              isOptional = false,
              deferredFragmentIdentifiers = null
          ),
          ResponseField.string(
              typeCondition = "__typename",
              responseName = "__typename",
              filterConditions = null,
              isOptional = false,
              deferredFragmentIdentifiers = null
          )
      )

      /**
       * Fragments reads from the same reader rather than a nested one, because the fragment fields
       * sit beside __typename in the same record object.
       */
      operator fun invoke(reader: ResponseReader): Record = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        Record(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper {
        invoke(it)
      }
    }

    fun marshaller(): Marshaller = Marshaller {
        val resField_0 = RESPONSE_FIELDS[0]
        it.writeString(resField_0, __typename)
        // Marshals the fragment into the same writer, so its fields merge into this record's
        // object instead of forming a child.
        fragments.marshaller().marshal(it)
      }

    data class Fragments(
      val albumFolderShareDetails: AlbumFolderShareDetails
    ) {
      companion object {
        /**
         * The fragment is read through a field keyed on __typename, and readFragment decides
         * whether to call the lambda.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.fragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          val albumFolderShareDetails = readFragment(RESPONSE_FIELDS[0]) { reader: ResponseReader ->
            AlbumFolderShareDetails(reader)
          }!!
          Fragments(
              albumFolderShareDetails = albumFolderShareDetails
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }
      }

      fun marshaller(): Marshaller = Marshaller {
          // Delegates to the fragment's own marshaller so its fields are written at the record
          // level.
          it.writeFragment(albumFolderShareDetails.marshaller())
        }
    }
  }

  companion object {
    const val OPERATION_ID: String = "56eecce1acf4964b2b47467f05c4a013df345f49e52fb302b6e932088fb83d5f"

    /**
     * In the raw string, ${'$'} gives a literal dollar sign and trimMargin removes each line's
     * leading bar before minify. Every fragment that the query spreads is defined below it, so the
     * document is complete. The document aliases status as status1, and cover_photos takes at most
     * one record, starting at offset 0.
     */
    val QUERY_DOCUMENT: String = QueryDocuments.minify(
        """
        |query GetAlbumFolderShareDetails(${'$'}invitationId: RecordID!) {
        |  me {
        |    __typename
        |    received_album_folder_shares(album_folder_share_id: ${'$'}invitationId, status: PENDING) {
        |      __typename
        |      records {
        |        __typename
        |        ...AlbumFolderShareDetails
        |      }
        |    }
        |  }
        |}
        |fragment AlbumFolderShareDetails on AlbumFolderShare {
        |  __typename
        |  id
        |  status1 : status
        |  sender_account {
        |    __typename
        |    ...UserDataLite
        |  }
        |  album_folder {
        |    __typename
        |    id
        |    name
        |    cover_photos(slice: {limit: 1, offset: 0}) {
        |      __typename
        |      records {
        |        __typename
        |        ...PhotoData
        |      }
        |    }
        |  }
        |}
        |fragment UserDataLite on Account {
        |  __typename
        |  id
        |  first_name: name
        |  username
        |  phone_number
        |  current_selfie_face {
        |    __typename
        |    photo {
        |      __typename
        |      ...PhotoData
        |    }
        |  }
        |  avatar_photo {
        |    __typename
        |    thumbnail_urls {
        |      __typename
        |      ...Url
        |    }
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
        """.trimMargin()
    )

    /**
     * Returns the same name that the query declares in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "GetAlbumFolderShareDetails"
    }
  }
}
