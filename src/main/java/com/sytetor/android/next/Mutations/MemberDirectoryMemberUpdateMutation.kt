/*
 * Describes one GraphQL mutation that updates a member-directory record and reads back whether it
 * succeeded, using the Apollo runtime. The caller builds the class with a required member id and
 * any number of optional Input fields. The private variables object turns those fields into a
 * value map and a marshaller, and each skips fields that were left absent. The composeRequestBody
 * overloads pair those variables with QUERY_DOCUMENT to build the request, and the parse overloads
 * turn the response bytes into Data through responseFieldMapper. Data then reads the nested
 * MemberDirectoryMemberUpdate, which holds __typename and a success flag.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter
import com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Every field except memberDirectoryMemberId defaults to Input.absent(), so it is left out of the
 * request entirely. An Input whose defined flag is true but whose value is null is still sent, as
 * an explicit null. Because variables is declared in the class body, copy() builds a fresh
 * variables object around the new values, and equals/hashCode compare only these constructor
 * properties.
 */
data class MemberDirectoryMemberUpdateMutation(
  val memberDirectoryMemberId: String,
  val status: Input<MemberDirectoryMemberStatusEnum> = Input.absent(),
  val type: Input<MemberDirectoryMemberTypeEnum> = Input.absent(),
  val firstName: Input<String> = Input.absent(),
  val lastName: Input<String> = Input.absent(),
  val facebookUrl: Input<String> = Input.absent(),
  val instagramUrl: Input<String> = Input.absent(),
  val emailAddress: Input<String> = Input.absent(),
  val privateFields: Input<List<MemberDirectoryFieldEnum?>> = Input.absent(),
  val familyPhotoId: Input<String> = Input.absent(),
  val avatarPhoto: Input<MemberDirectoryMemberUpdateAvatarPhotoInput> = Input.absent(),
  val createFamilyMembers: Input<List<MemberDirectoryMemberUpdateFamilyMemberCreateInput?>> =
      Input.absent(),
  val updateFamilyMembers: Input<List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput?>> =
      Input.absent(),
  val deleteFamilyMembers: Input<List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput?>> =
      Input.absent()
) : Mutation<MemberDirectoryMemberUpdateMutation.Data, MemberDirectoryMemberUpdateMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Always starts the map with the member id, then adds one entry per defined Input. For
    // example, with id "42", firstName = Input.fromNullable("Ann") and lastName =
    // Input.fromNullable(null), the map is {memberDirectoryMemberId=42, firstName=Ann,
    // lastName=null}, and status and the other absent fields have no key. Enum values are stored
    // as enum objects here, not as rawValue strings.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>(
  	"memberDirectoryMemberId" to (memberDirectoryMemberId)).apply {
  				  if (status.defined) {
  				    this["status"] = status.value
  				  }
  				  if (type.defined) {
  				    this["type"] = type.value
  				  }
  				  if (firstName.defined) {
  				    this["firstName"] = firstName.value
  				  }
  				  if (lastName.defined) {
  				    this["lastName"] = lastName.value
  				  }
  				  if (facebookUrl.defined) {
  				    this["facebookUrl"] = facebookUrl.value
  				  }
  				  if (instagramUrl.defined) {
  				    this["instagramUrl"] = instagramUrl.value
  				  }
  				  if (emailAddress.defined) {
  				    this["emailAddress"] = emailAddress.value
  				  }
  				  if (privateFields.defined) {
  				    this["privateFields"] = privateFields.value
  				  }
  				  if (familyPhotoId.defined) {
  				    this["familyPhotoId"] = familyPhotoId.value
  				  }
  				  if (avatarPhoto.defined) {
  				    this["avatarPhoto"] = avatarPhoto.value
  				  }
  				  if (createFamilyMembers.defined) {
  				    this["createFamilyMembers"] = createFamilyMembers.value
  				  }
  				  if (updateFamilyMembers.defined) {
  				    this["updateFamilyMembers"] = updateFamilyMembers.value
  				  }
  				  if (deleteFamilyMembers.defined) {
  				    this["deleteFamilyMembers"] = deleteFamilyMembers.value
  				  }
  				}

    // Writes the same variables to the wire that valueMap lists. Enums go out as their rawValue
    // strings, and nested inputs go out through their own marshaller(). A defined Input whose
    // value is null is written as null.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The id is written as the RECORDID custom scalar, so the ScalarTypeAdapters passed at
        // compose time decide how the String is encoded.
        writer.writeCustom("memberDirectoryMemberId", CustomType.RECORDID,
            this@MemberDirectoryMemberUpdateMutation.memberDirectoryMemberId)
        // The ?. means a defined status holding null writes a null string instead of throwing.
        if (this@MemberDirectoryMemberUpdateMutation.status.defined) {
          writer.writeString("status",
              this@MemberDirectoryMemberUpdateMutation.status.value?.rawValue)
        }
        if (this@MemberDirectoryMemberUpdateMutation.type.defined) {
          writer.writeString("type",
              this@MemberDirectoryMemberUpdateMutation.type.value?.rawValue)
        }
        if (this@MemberDirectoryMemberUpdateMutation.firstName.defined) {
          writer.writeString("firstName",
              this@MemberDirectoryMemberUpdateMutation.firstName.value)
        }
        if (this@MemberDirectoryMemberUpdateMutation.lastName.defined) {
          writer.writeString("lastName",
              this@MemberDirectoryMemberUpdateMutation.lastName.value)
        }
        if (this@MemberDirectoryMemberUpdateMutation.facebookUrl.defined) {
          writer.writeString("facebookUrl",
              this@MemberDirectoryMemberUpdateMutation.facebookUrl.value)
        }
        if (this@MemberDirectoryMemberUpdateMutation.instagramUrl.defined) {
          writer.writeString("instagramUrl",
              this@MemberDirectoryMemberUpdateMutation.instagramUrl.value)
        }
        if (this@MemberDirectoryMemberUpdateMutation.emailAddress.defined) {
          writer.writeString("emailAddress",
              this@MemberDirectoryMemberUpdateMutation.emailAddress.value)
        }
        if (this@MemberDirectoryMemberUpdateMutation.privateFields.defined) {
          // When the list itself is null, a null ListWriter is passed so the field is written as
          // null. Otherwise each element is written in order, and null entries become null
          // strings.
          writer.writeList("privateFields",
              if (this@MemberDirectoryMemberUpdateMutation.privateFields.value != null) {
                object : ListWriter {
                  override fun write(listItemWriter: ListItemWriter) {
                    this@MemberDirectoryMemberUpdateMutation.privateFields.value?.forEach {
                        item ->
                      listItemWriter.writeString(item?.rawValue)
                    }
                  }
                }
              } else null)
        }
        // Like the member id, this goes through the RECORDID adapter rather than writeString.
        if (this@MemberDirectoryMemberUpdateMutation.familyPhotoId.defined) {
          writer.writeCustom("familyPhotoId", CustomType.RECORDID,
              this@MemberDirectoryMemberUpdateMutation.familyPhotoId.value)
        }
        // Delegates to the input type's own marshaller. When the value is null, a null marshaller
        // is passed and the object is written as null.
        if (this@MemberDirectoryMemberUpdateMutation.avatarPhoto.defined) {
          writer.writeObject("avatarPhoto",
              this@MemberDirectoryMemberUpdateMutation.avatarPhoto.value?.marshaller())
        }
        if (this@MemberDirectoryMemberUpdateMutation.createFamilyMembers.defined) {
          // Same shape as privateFields, except that each element is a nested object written with
          // its own marshaller, and a null element writes a null object. The update and delete
          // lists below follow this pattern.
          writer.writeList("createFamilyMembers",
              if (this@MemberDirectoryMemberUpdateMutation.createFamilyMembers.value != null) {
                object : ListWriter {
                  override fun write(listItemWriter: ListItemWriter) {
                    this@MemberDirectoryMemberUpdateMutation.createFamilyMembers.value?.forEach {
                        item ->
                      listItemWriter.writeObject(item?.marshaller())
                    }
                  }
                }
              } else null)
        }
        if (this@MemberDirectoryMemberUpdateMutation.updateFamilyMembers.defined) {
          writer.writeList("updateFamilyMembers",
              if (this@MemberDirectoryMemberUpdateMutation.updateFamilyMembers.value != null) {
                object : ListWriter {
                  override fun write(listItemWriter: ListItemWriter) {
                    this@MemberDirectoryMemberUpdateMutation.updateFamilyMembers.value?.forEach {
                        item ->
                      listItemWriter.writeObject(item?.marshaller())
                    }
                  }
                }
              } else null)
        }
        if (this@MemberDirectoryMemberUpdateMutation.deleteFamilyMembers.defined) {
          writer.writeList("deleteFamilyMembers",
              if (this@MemberDirectoryMemberUpdateMutation.deleteFamilyMembers.value != null) {
                object : ListWriter {
                  override fun write(listItemWriter: ListItemWriter) {
                    this@MemberDirectoryMemberUpdateMutation.deleteFamilyMembers.value?.forEach {
                        item ->
                      listItemWriter.writeObject(item?.marshaller())
                    }
                  }
                }
              } else null)
        }
      }
    }
  }

  /**
   * Returns the fixed OPERATION_ID string unchanged; the same value is returned for every
   * instance, whatever its variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed data passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands each ResponseReader to Data's invoke operator, which reads the top-level field.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * The other three parse overloads all end here. SimpleOperationResponseParser reads the JSON
   * from source and uses this operation's responseFieldMapper to build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as RECORDID get no caller-supplied
   * adapter on this path.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always embeds the full query document and turns automatic persisted queries off; only the
   * scalar adapters can be chosen.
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
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller turn persisted queries on or leave the query document
   * out of the body.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The payload is nullable, so a response whose memberDirectoryMemberUpdate is null or missing
   * still parses into a Data holding null.
   */
  data class Data(
    val memberDirectoryMemberUpdate: MemberDirectoryMemberUpdate?
  ) : Operation.Data {
    // Writes the payload back out under the same response field that invoke reads, delegating to
    // the payload's own marshaller when it is present.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], memberDirectoryMemberUpdate?.marshaller())
    }

    companion object {
      /**
       * The arguments map mirrors the input object in QUERY_DOCUMENT. Each snake_case input key
       * points to the camelCase variable it takes its value from, and each entry is tagged with
       * the kind "Variable". The trailing true marks the field as optional, which matches the
       * nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
          "memberDirectoryMemberUpdate", "memberDirectoryMemberUpdate", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
          "member_directory_member_id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "memberDirectoryMemberId"),
          "status" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "status"),
          "type" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "type"),
          "first_name" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "firstName"),
          "last_name" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "lastName"),
          "facebook_url" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "facebookUrl"),
          "instagram_url" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "instagramUrl"),
          "email_address" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "emailAddress"),
          "private_fields" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "privateFields"),
          "create_family_members" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "createFamilyMembers"),
          "update_family_members" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "updateFamilyMembers"),
          "delete_family_members" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "deleteFamilyMembers"),
          "family_photo_id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "familyPhotoId"),
          "avatar_photo" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "avatarPhoto")
          )
          ),
          true,
          null))

      /**
       * Reads the single object field and builds the nested payload from the sub-reader;
       * readObject supplies the nested reader for that object.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(memberDirectoryMemberUpdate =
          reader.readObject<MemberDirectoryMemberUpdate>(RESPONSE_FIELDS[0]) { reader ->
        MemberDirectoryMemberUpdate(reader)
      })

      /**
       * Returns a mapper that calls invoke, so a caller can get a Data parser without going
       * through the operation.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The __typename default applies only when this class is built directly in code. When it is
   * parsed, the value always comes from the response.
   */
  data class MemberDirectoryMemberUpdate(
    val __typename: String = "MemberDirectoryMemberUpdatePayload",
    val success: Boolean
  ) {
    /**
     * The write order, __typename then success, matches the index order in RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], success)
    }

    companion object {
      /**
       * Both fields are declared non-optional, with false as the fourth argument, matching the
       * non-null constructor parameters.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forBoolean("success", "success",
          null, false, null))

      /**
       * The !! operators throw a NullPointerException if the reader returns null for either field.
       * So a payload object that is present but lacks __typename or success fails the parse
       * instead of producing a partial value.
       */
      operator fun invoke(reader: ResponseReader): MemberDirectoryMemberUpdate =
          MemberDirectoryMemberUpdate(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
          success = reader.readBoolean(RESPONSE_FIELDS[1])!!)

      /**
       * Lets the payload be parsed on its own, with the same invoke logic used by Data.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<MemberDirectoryMemberUpdate> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  companion object {
    /**
     * A fixed string returned by operationId(); it is stored as a constant and is never computed
     * from the query text here.
     */
    const val OPERATION_ID: String =
        "27e4a19e5aa987fd5ac0d297c08e510a736e165115e9dd1ab2f7e58011fcd8ef"

    /**
     * The variable list declares $memberDirectoryMemberId as RecordID!, the only non-null
     * variable, and all the others as nullable. The ${"$"} pieces put a literal dollar sign into
     * the raw string. trimMargin() strips everything up to each "|", and
     * QueryDocumentMinifier.minify then compacts the result before it is stored.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation MemberDirectoryMemberUpdate(${"$"}memberDirectoryMemberId: RecordID!, ${"$"}status: MemberDirectoryMemberStatusEnum, ${"$"}type: MemberDirectoryMemberTypeEnum, ${"$"}firstName: String, ${"$"}lastName: String, ${"$"}facebookUrl: String, ${"$"}instagramUrl: String, ${"$"}emailAddress: String, ${"$"}privateFields: [MemberDirectoryFieldEnum], ${"$"}familyPhotoId: RecordID, ${"$"}avatarPhoto: MemberDirectoryMemberUpdateAvatarPhotoInput, ${"$"}createFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberCreateInput], ${"$"}updateFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberUpdateInput], ${"$"}deleteFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberDeleteInput]) {
        |  memberDirectoryMemberUpdate(input: {member_directory_member_id: ${"$"}memberDirectoryMemberId, status: ${"$"}status, type: ${"$"}type, first_name: ${"$"}firstName, last_name: ${"$"}lastName, facebook_url: ${"$"}facebookUrl, instagram_url: ${"$"}instagramUrl, email_address: ${"$"}emailAddress, private_fields: ${"$"}privateFields, create_family_members: ${"$"}createFamilyMembers, update_family_members: ${"$"}updateFamilyMembers, delete_family_members: ${"$"}deleteFamilyMembers, family_photo_id: ${"$"}familyPhotoId, avatar_photo: ${"$"}avatarPhoto}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin())

    /**
     * Returns "MemberDirectoryMemberUpdate", the same name that the mutation keyword declares in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "MemberDirectoryMemberUpdate"
    }
  }
}
