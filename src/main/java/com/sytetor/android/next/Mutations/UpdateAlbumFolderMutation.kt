/*
 * Builds the UpdateAlbumFolder GraphQL mutation. The constructor's Input fields become request
 * variables, and the server's reply is read back into nested Data classes. The variables object
 * turns each defined input into both a plain value map and typed writer calls.
 * OperationRequestBodyComposer receives the whole operation to form the request body, and parsing
 * hands it to ResponseParser. Reading runs top down: Data reads albumFolderUpdate, which reads
 * album_folder, whose Fragments reads a ProAlbumFolderData. Each nested class pairs an invoke
 * reader with a marshaller that writes the same RESPONSE_FIELDS back by index.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.ProAlbumFolderData
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import kotlin.jvm.Transient
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only albumFolderId is required; every other argument is an Input defaulting to Input.absent().
 * Data fills both result type parameters, which is why wrapData can return its argument unchanged.
 * The parameter named hashCode is a property and is separate from the hashCode() function the data
 * class generates.
 */
data class UpdateAlbumFolderMutation(
  val albumFolderId: String,
  val name: Input<String?> = Input.absent(),
  val description: Input<String?> = Input.absent(),
  val parentAlbumFolderId: Input<String?> = Input.absent(),
  val eventType: Input<AlbumEventTypeEnum?> = Input.absent(),
  val privacy: Input<AlbumPrivacies?> = Input.absent(),
  val startDate: Input<String?> = Input.absent(),
  val endDate: Input<String?> = Input.absent(),
  val contributorSettings: Input<AutoContributorSettingsInput?> = Input.absent(),
  val eventSettings: Input<AlbumFolderEventSettingsInput?> = Input.absent(),
  val joinCode: Input<String?> = Input.absent(),
  val hashCode: Input<String?> = Input.absent()
) : Mutation<UpdateAlbumFolderMutation.Data, UpdateAlbumFolderMutation.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // albumFolderId is always present, and each optional key is added only when its Input is
    // defined. A defined input holding null therefore yields a key mapped to null, while an
    // undefined one yields no key. With only name defined as null, the map is {albumFolderId=<id>,
    // name=null}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumFolderId"] = albumFolderId
      if (name.defined) {
        result["name"] = name.value
      }
      if (description.defined) {
        result["description"] = description.value
      }
      if (parentAlbumFolderId.defined) {
        result["parentAlbumFolderId"] = parentAlbumFolderId.value
      }
      // Enum and input-object values go into this map as the objects themselves; only the
      // marshaller below converts them to rawValue or a nested writer.
      if (eventType.defined) {
        result["eventType"] = eventType.value
      }
      if (privacy.defined) {
        result["privacy"] = privacy.value
      }
      if (startDate.defined) {
        result["startDate"] = startDate.value
      }
      if (endDate.defined) {
        result["endDate"] = endDate.value
      }
      if (contributorSettings.defined) {
        result["contributorSettings"] = contributorSettings.value
      }
      if (eventSettings.defined) {
        result["eventSettings"] = eventSettings.value
      }
      if (joinCode.defined) {
        result["joinCode"] = joinCode.value
      }
      if (hashCode.defined) {
        result["hashCode"] = hashCode.value
      }
      return result
    }

    // Mirrors valueMap key for key, but picks a writer per GraphQL type. RecordID and DateTimeTZ
    // variables go through writeCustom with their CustomType, so the scalar adapters in use can
    // convert them. Plain strings use writeString.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
        if (name.defined) {
          writer.writeString("name", name.value)
        }
        if (description.defined) {
          writer.writeString("description", description.value)
        }
        if (parentAlbumFolderId.defined) {
          writer.writeCustom("parentAlbumFolderId", CustomType.RECORDID, parentAlbumFolderId.value)
        }
        if (eventType.defined) {
          // The enum is sent as its rawValue; if the input is defined but null, the safe call
          // writes a null string instead of throwing.
          writer.writeString("eventType", eventType.value?.rawValue)
        }
        if (privacy.defined) {
          writer.writeString("privacy", privacy.value?.rawValue)
        }
        if (startDate.defined) {
          // The as Any? cast only widens the static type for writeCustom; the String itself is
          // passed through unchanged.
          writer.writeCustom("startDate", CustomType.DATETIMETZ, startDate.value as Any?)
        }
        if (endDate.defined) {
          writer.writeCustom("endDate", CustomType.DATETIMETZ, endDate.value as Any?)
        }
        if (contributorSettings.defined) {
          // Nested inputs supply their own marshaller; a defined but null value passes null to
          // writeObject through the safe call.
          writer.writeObject("contributorSettings", contributorSettings.value?.marshaller())
        }
        if (eventSettings.defined) {
          writer.writeObject("eventSettings", eventSettings.value?.marshaller())
        }
        if (joinCode.defined) {
          writer.writeString("joinCode", joinCode.value)
        }
        if (hashCode.defined) {
          writer.writeString("hashCode", hashCode.value)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(), through which OperationRequestBodyComposer can reach it along
     * with the rest of the operation.
     */
    const val OPERATION_ID: String =
        "314f188ae818d5d5cf8689ba9aaa367c0b52fa2420903c3427b23d92f86de388"

    /**
     * Inside the raw string, ${'$'} produces a literal dollar sign for the GraphQL variables, and
     * trimMargin strips everything up to each leading |. The result is minified once, when the
     * companion object initializes. The mutation maps each camelCase variable onto a snake_case
     * input key; note that contributorSettings feeds auto_contributor_settings. The appended
     * fragments must keep selecting what ProAlbumFolderData reads, since that class parses
     * album_folder.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation UpdateAlbumFolder(${'$'}albumFolderId: RecordID!, ${'$'}name: String, ${'$'}description: String, ${'$'}parentAlbumFolderId: RecordID, ${'$'}eventType: AlbumEventTypeEnum, ${'$'}privacy: AlbumPrivacies, ${'$'}startDate: DateTimeTZ, ${'$'}endDate: DateTimeTZ, ${'$'}contributorSettings: AutoContributorSettingsInput, ${'$'}eventSettings: AlbumFolderEventSettingsInput, ${'$'}joinCode: String, ${'$'}hashCode: String) {
        |  albumFolderUpdate(input: {album_folder_id: ${'$'}albumFolderId, name: ${'$'}name, description: ${'$'}description, parent_album_folder_id: ${'$'}parentAlbumFolderId, event_type: ${'$'}eventType, privacy: ${'$'}privacy, start_date: ${'$'}startDate, end_date: ${'$'}endDate, join_code: ${'$'}joinCode, auto_contributor_settings: ${'$'}contributorSettings, event_settings: ${'$'}eventSettings, hash_code: ${'$'}hashCode}) {
        |    __typename
        |    album_folder {
        |      __typename
        |      ...ProAlbumFolderData
        |    }
        |  }
        |}
        |fragment ProAlbumFolderData on AlbumFolder {
        |  __typename
        |  id
        |  name
        |  description
        |  album_type
        |  album_subtype
        |  event_type
        |  children {
        |    __typename
        |    album_folders {
        |      __typename
        |      total
        |    }
        |    albums {
        |      __typename
        |      total
        |    }
        |  }
        |  parent {
        |    __typename
        |    id
        |  }
        |  privacy
        |  start_date
        |  end_date
        |  contributor_assignments {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...ContributorAssignmentData
        |    }
        |  }
        |  contributor_assignment_shares {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...ContributorAssignmentShareData
        |    }
        |  }
        |  web_app_urls {
        |    __typename
        |    album_folder_create_url
        |    album_create_url
        |    album_folder_settings_url
        |  }
        |  auto_contributor_settings {
        |    __typename
        |    ...AutoContributorSettingsData
        |  }
        |  account_has_onboarded
        |}
        |fragment AutoContributorSettingsData on AutoContributorSettings {
        |  __typename
        |  upload_access
        |  dnp_access
        |  view_access
        |}
        |fragment ContributorAssignmentData on ContributorAssignment {
        |  __typename
        |  id
        |  upload_access
        |  dnp_access
        |  view_access
        |  grantor {
        |    __typename
        |    name
        |    email_address
        |    phone_number
        |  }
        |  invite_type
        |}
        |fragment ContributorAssignmentShareData on ContributorAssignmentShare {
        |  __typename
        |  id
        |  account {
        |    __typename
        |    id
        |    phone_number
        |    email_address
        |    name
        |  }
        |  grantor {
        |    __typename
        |    name
        |    email_address
        |    phone_number
        |  }
        |  email_address
        |  phone_number
        |  first_name
        |  last_name
        |  upload_access
        |  video_upload_access
        |  photo_delete_access
        |  photo_review_access
        |  members_list_access
        |  album_create_access
        |  album_delete_access
        |}
        """.trimMargin())

    /**
     * The fixed name matches the operation name declared at the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateAlbumFolder"
    }
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, then to autoPersistQueries false and
   * withQueryDocument true, so the body asks for the query text to be included.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this,
      false, true, scalarTypeAdapters)

  /**
   * Lets callers pick both flags themselves, for example to leave the query document out.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type, so no conversion happens here.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Builds Data through its companion invoke, the entry point for reading the whole response tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
      Data(responseReader)
  }

  /**
   * Overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are written into a fresh Buffer, so the BufferedSource overload above does the
   * actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Root of the response; albumFolderUpdate is null whenever readObject returns null for that
   * field.
   */
  data class Data(
    val albumFolderUpdate: AlbumFolderUpdate?
  ) : Operation.Data {
    // Writes back through RESPONSE_FIELDS[0], the same descriptor invoke reads, so the array index
    // used here and in invoke must stay aligned.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], albumFolderUpdate?.marshaller())
    }

    companion object {
      /**
       * The single descriptor records the mutation's arguments. Under input, each snake_case key
       * maps to a small map with kind Variable and the variableName of the constructor property
       * that supplies it. This is the same pairing QUERY_DOCUMENT spells out.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("albumFolderUpdate", "albumFolderUpdate",
              mapOf<String, Any>(
              "input" to
              mapOf<String, Any>(
                  "album_folder_id" to
                  mapOf<String, Any>("kind" to "Variable", "variableName" to "albumFolderId"),
              "name" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "name"),
              "description" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "description"),
              "parent_album_folder_id" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "parentAlbumFolderId"),
              "event_type" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "eventType"),
              "privacy" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "privacy"),
              "start_date" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "startDate"),
              "end_date" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "endDate"),
              "join_code" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "joinCode"),
              "auto_contributor_settings" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "contributorSettings"),
              "event_settings" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "eventSettings"),
              "hash_code" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "hashCode")
              )
              ),
              true,
              null)
      )

      /**
       * The lambda's responseReader parameter shadows the outer one and reads inside the
       * albumFolderUpdate object.
       */
      operator fun invoke(responseReader: ResponseReader): Data {
        val albumFolderUpdate = responseReader.readObject<AlbumFolderUpdate>(RESPONSE_FIELDS[0]) {
            responseReader -> AlbumFolderUpdate(responseReader)
          }
        return Data(albumFolderUpdate)
      }

      /**
       * Same mapper as responseFieldMapper, but usable without an operation instance.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
          Data(responseReader)
      }
    }
  }

  /**
   * The __typename default applies only when code constructs the class directly; invoke always
   * passes the value found in the response.
   */
  data class AlbumFolderUpdate(
    val __typename: String = "AlbumFolderUpdatePayload",
    val album_folder: Album_folder?
  ) {
    /**
     * Writes __typename first and album_folder second, the same index order invoke reads them in.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], album_folder?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("album_folder", "album_folder", null, true, null)
      )

      operator fun invoke(responseReader: ResponseReader): AlbumFolderUpdate {
        // !! throws NullPointerException when the response has no __typename, instead of building
        // an object with a null type name.
        val __typename = responseReader.readString(RESPONSE_FIELDS[0])!!
        val album_folder = responseReader.readObject<Album_folder>(RESPONSE_FIELDS[1]) {
            responseReader -> Album_folder(responseReader)
          }
        return AlbumFolderUpdate(__typename, album_folder)
      }

      fun Mapper(): ResponseFieldMapper<AlbumFolderUpdate> =
          ResponseFieldMapper { responseReader ->
          AlbumFolderUpdate(responseReader)
      }
    }
  }

  /**
   * Holds only __typename directly; the folder's other fields are carried in fragments.
   */
  data class Album_folder(
    val __typename: String = "AlbumFolder",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer, so its fields sit alongside __typename rather
      // than under a nested object.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(responseReader: ResponseReader): Album_folder {
        val __typename = responseReader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader, so the fragment's fields are taken from the
        // current album_folder object.
        val fragments = Fragments(responseReader)
        return Album_folder(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Album_folder> = ResponseFieldMapper { responseReader ->
          Album_folder(responseReader)
      }
    }

    data class Fragments(
      val proAlbumFolderData: ProAlbumFolderData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(proAlbumFolderData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * readFragment returns a nullable value. The !! below makes a missing fragment throw
         * NullPointerException, because proAlbumFolderData is declared non-null.
         */
        operator fun invoke(responseReader: ResponseReader): Fragments {
          val proAlbumFolderData = responseReader.readFragment<ProAlbumFolderData>(RESPONSE_FIELDS[0]) {
              responseReader -> ProAlbumFolderData(responseReader)
            }
          return Fragments(proAlbumFolderData!!)
        }

        /**
         * Same construction as invoke, wrapped as a mapper for callers that need a
         * ResponseFieldMapper.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
            Fragments(responseReader)
        }
      }
    }
  }
}
