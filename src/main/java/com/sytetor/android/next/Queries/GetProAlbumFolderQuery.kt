/*
 * Defines a typed GraphQL query that fetches one album folder by its record id and maps the answer
 * into Kotlin objects. The id is exposed twice: as a plain value map and through a marshaller that
 * writes it as the RECORDID custom scalar. Request bodies are built by RequestComposer from this
 * object, and raw responses go through ResponseParser, which drives Data.Mapper. Data reads the
 * nullable albumFolder object, AlbumFolder reads its __typename, and Fragments then reads the
 * ProAlbumFolderData fragment from that same reader.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ProAlbumFolderData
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

data class GetProAlbumFolderQuery(
  val id: String
) : Query<GetProAlbumFolderQuery.Data, GetProAlbumFolderQuery.Data, Operation.Variables> {
  /**
   * Transient keeps this anonymous object out of serialization of the query, and it closes over
   * id, so it always reflects this instance's value.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a fresh map on each call, e.g. id "abc" gives {"id": "abc"}, with no scalar
    // conversion applied.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["id"] = id

      return result
    }

    // Unlike valueMap, this path writes id through the RECORDID custom type, so any adapter
    // registered for that scalar is applied when the request is built.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeCustom("id", CustomType.RECORDID, id)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return Data.Mapper()
  }

  /**
   * Defaults to no automatic persisting and includes the full query document text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Both flags are passed straight to RequestComposer, so the caller decides whether the id or the
   * document is sent.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new Buffer so every parse overload ends in the BufferedSource version.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is already the root type, so it is returned unchanged.
   */
  override fun wrapData(data: GetProAlbumFolderQuery.Data?): GetProAlbumFolderQuery.Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * albumFolder is null when the response holds null for that field.
   */
  data class Data(
    val albumFolder: AlbumFolder?
  ) : Operation.Data {
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumFolder?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the server-side id argument to the operation variable named id, not
       * to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("albumFolder", "albumFolder",
              mapOf(
                  "id" to mapOf("kind" to "Variable",
                      "variableName" to "id")), true, null)
      )

      /**
       * The lambda runs only when the field is present as an object; otherwise albumFolder stays
       * null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          albumFolder = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
            AlbumFolder.invoke(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
      }
    }
  }

  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first, then lets the fragment write its own fields into the same writer,
     * mirroring how invoke reads them.
     */
    fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Holds fragment data read from the same JSON object as AlbumFolder rather than from a nested
     * field.
     */
    data class Fragments(
      val proAlbumFolderData: ProAlbumFolderData
    ) {
      fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
        writer.writeFragment(proAlbumFolderData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The !! throws a NullPointerException if readFragment yields null, so a folder without
         * fragment data fails the parse instead of producing a partial object.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            proAlbumFolderData = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ProAlbumFolderData.invoke(reader)
            }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments.invoke(it)
        }
      }
    }

    companion object {
      /**
       * Only the first entry is read or written by AlbumFolder's invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      // The fragment data is read from the same reader as the enclosing object.
      operator fun invoke(reader: ResponseReader): AlbumFolder = AlbumFolder(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
      )

      /**
       * Wraps invoke so that a ResponseReader can create this type on request.
       */
      fun Mapper(): ResponseFieldMapper<AlbumFolder> = ResponseFieldMapper.invoke {
        AlbumFolder.invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); it is a fixed string, so changing QUERY_DOCUMENT leaves it
     * unchanged.
     */
    const val OPERATION_ID: String =
        "dbb67d4e238b9f9d9093606942e1c1bc950cdf9e05c493e9f0b85117eac0d9b5"

    /**
     * The source text asks for albumFolder(id: $id) with $id typed RecordID! and pulls in
     * ProAlbumFolderData plus the three fragments it nests; minify shortens the whitespace once,
     * when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query GetProAlbumFolder(\$id: RecordID!) {\n  albumFolder(id: \$id) {\n    __typename\n    ...ProAlbumFolderData\n  }\n}\nfragment ProAlbumFolderData on AlbumFolder {\n  __typename\n  id\n  name\n  description\n  album_type\n  album_subtype\n  event_type\n  children {\n    __typename\n    album_folders {\n      __typename\n      total\n    }\n    albums {\n      __typename\n      total\n    }\n  }\n  parent {\n    __typename\n    id\n  }\n  privacy\n  start_date\n  end_date\n  contributor_assignments {\n    __typename\n    total\n    records {\n      __typename\n      ...ContributorAssignmentData\n    }\n  }\n  contributor_assignment_shares {\n    __typename\n    total\n    records {\n      __typename\n      ...ContributorAssignmentShareData\n    }\n  }\n  web_app_urls {\n    __typename\n    album_folder_create_url\n    album_create_url\n    album_folder_settings_url\n  }\n  auto_contributor_settings {\n    __typename\n    ...AutoContributorSettingsData\n  }\n  account_has_onboarded\n}\nfragment AutoContributorSettingsData on AutoContributorSettings {\n  __typename\n  upload_access\n  dnp_access\n  view_access\n}\nfragment ContributorAssignmentData on ContributorAssignment {\n  __typename\n  id\n  upload_access\n  dnp_access\n  view_access\n  grantor {\n    __typename\n    name\n    email_address\n    phone_number\n  }\n  invite_type\n}\nfragment ContributorAssignmentShareData on ContributorAssignmentShare {\n  __typename\n  id\n  account {\n    __typename\n    id\n    phone_number\n    email_address\n    name\n  }\n  grantor {\n    __typename\n    name\n    email_address\n    phone_number\n  }\n  email_address\n  phone_number\n  first_name\n  last_name\n  upload_access\n  video_upload_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n  album_create_access\n  album_delete_access\n}"
    )

    /**
     * The name GetProAlbumFolder matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetProAlbumFolder"
    }
  }
}
