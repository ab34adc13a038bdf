/*
 * Defines one GraphQL mutation for the Apollo Kotlin client, which creates a contributor
 * assignment share from thirteen optional variables and returns only a mutationId. Apollo reads
 * the operation's name, ID and text from the accessor methods and writes the constructor
 * properties out as JSON variables through serializeVariables. It then parses the reply with the
 * adapter from adapter(), guided by the selection tree from rootField(), into Data. Instances hold
 * only immutable values, so one request object can be reused.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Executable
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.ContributorAssignmentShareCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentShareCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.ContributorAssignmentShareCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorViewAccess

/**
 * RecordID, PhoneNumber and String variables are Strings, and each access variable takes its own
 * enum, as the document declares. Absent is the default for each one.
 */
data class ContributorAssignmentShareCreateMutation(
  val albumFolderId: Optional<String?> = Optional.Absent,
  val albumId: Optional<String?> = Optional.Absent,
  val emailAddress: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val viewAccess: Optional<ContributorViewAccess?> = Optional.Absent,
  val dnpAccess: Optional<ContributorDnpAccess?> = Optional.Absent,
  val uploadAccess: Optional<ContributorUploadAccess?> = Optional.Absent,
  val albumCreateAccess: Optional<ContributorAlbumCreateAccess?> = Optional.Absent,
  val albumDeleteAccess: Optional<ContributorAlbumDeleteAccess?> = Optional.Absent,
  val photoDeleteAccess: Optional<ContributorPhotoDeleteAccess?> = Optional.Absent,
  val photoReviewAccess: Optional<ContributorPhotoReviewAccess?> = Optional.Absent,
  val membersListAccess: Optional<ContributorMembersListAccess?> = Optional.Absent,
  val customNote: Optional<String?> = Optional.Absent,
) : com.apollographql.apollo.api.Mutation<ContributorAssignmentShareCreateMutation.Data> {
  /**
   * Returns a fixed hash string that Apollo can send in place of the full document text when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name must equal the one declared in OPERATION_DOCUMENT, since both come from the same
   * constant pair.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * With Optional, a caller can tell an unset variable (Absent) apart from an explicit null
   * (Present(null)). The variables adapter decides which of the properties reach the JSON.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All three arguments and this instance are passed on unchanged, so the variables adapter
    // alone decides the JSON shape.
    ContributorAssignmentShareCreateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = ContributorAssignmentShareCreateMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Mutation, and its selections mirror the fields
   * asked for in the document, so the two must change together.
   */
  override fun rootField(): Field = Field.Builder(
      "data",
      Mutation.type
  ).selections(ContributorAssignmentShareCreateMutationSelections.__root).build()

  /**
   * The nested field is nullable, so a reply whose contributorAssignmentShareCreate is null still
   * parses into a Data with a null value.
   */
  data class Data(
    val contributorAssignmentShareCreate: ContributorAssignmentShareCreate?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Holds only mutationId, the one field the document selects. Adding a field needs the document,
   * the selections and the response adapter updated as a set.
   */
  data class ContributorAssignmentShareCreate(
    val mutationId: String?,
  )


  companion object {
    const val OPERATION_ID: String =
        "a9fbadc8ccf910820d37ff64ab050a620b99bb18d333f26cac3b3498f8360d6a"

    const val OPERATION_NAME: String = "ContributorAssignmentShareCreate"

    /**
     * The getter builds the string on each read. Each ${'$'} puts a literal dollar sign into the
     * text, because a bare $ would start a Kotlin string template. Each camelCase variable feeds
     * the snake_case input field of the same name, for example $albumFolderId into
     * album_folder_id.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ContributorAssignmentShareCreate(${'$'}albumFolderId: RecordID, ${'$'}albumId: RecordID, ${'$'}emailAddress: String, ${'$'}phoneNumber: PhoneNumber, ${'$'}viewAccess: ContributorViewAccess, ${'$'}dnpAccess: ContributorDnpAccess, ${'$'}uploadAccess: ContributorUploadAccess, ${'$'}albumCreateAccess: ContributorAlbumCreateAccess, ${'$'}albumDeleteAccess: ContributorAlbumDeleteAccess, ${'$'}photoDeleteAccess: ContributorPhotoDeleteAccess, ${'$'}photoReviewAccess: ContributorPhotoReviewAccess, ${'$'}membersListAccess: ContributorMembersListAccess, ${'$'}customNote: String) { contributorAssignmentShareCreate(input: { album_folder_id: ${'$'}albumFolderId album_id: ${'$'}albumId email_address: ${'$'}emailAddress phone_number: ${'$'}phoneNumber view_access: ${'$'}viewAccess dnp_access: ${'$'}dnpAccess upload_access: ${'$'}uploadAccess album_create_access: ${'$'}albumCreateAccess album_delete_access: ${'$'}albumDeleteAccess photo_delete_access: ${'$'}photoDeleteAccess photo_review_access: ${'$'}photoReviewAccess members_list_access: ${'$'}membersListAccess custom_note: ${'$'}customNote } ) { mutationId } }"
  }
}
