/*
 * Defines the ContributorAssignmentUpdate GraphQL mutation as an Apollo Kotlin operation. The data
 * class holds the variables: a required assignment id and nine optional access settings. name(),
 * id() and document() return the companion constants. serializeVariables hands the whole instance
 * to the generated variables adapter. adapter() parses the reply into Data, which holds
 * ContributorAssignmentUpdate, which holds Contributor_assignment, which holds the
 * ContributorAssignmentData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.ContributorAssignmentUpdateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ContributorAssignmentUpdateMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ContributorAssignmentData
import com.sytetor.android.next.selections.ContributorAssignmentUpdateMutationSelections
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Only contributorAssignmentId must be supplied. Each access field defaults to U_2.Absent, and its
 * nullable type parameter also allows an explicit null.
 */
data class ContributorAssignmentUpdateMutation(
    val contributorAssignmentId: String,
    val uploadAccess: U_2<ContributorUploadAccess?> = U_2.Absent,
    val videoUploadAccess: U_2<ContributorUploadAccess?> = U_2.Absent,
    val viewAccess: U_2<ContributorViewAccess?> = U_2.Absent,
    val dnpAccess: U_2<ContributorDnpAccess?> = U_2.Absent,
    val albumCreateAccess: U_2<ContributorAlbumCreateAccess?> = U_2.Absent,
    val albumDeleteAccess: U_2<ContributorAlbumDeleteAccess?> = U_2.Absent,
    val photoDeleteAccess: U_2<ContributorPhotoDeleteAccess?> = U_2.Absent,
    val photoReviewAccess: U_2<ContributorPhotoReviewAccess?> = U_2.Absent,
    val membersListAccess: U_2<ContributorMembersListAccess?> = U_2.Absent
) : N_2<ContributorAssignmentUpdateMutation.Data> {
  /**
   * Returns "ContributorAssignmentUpdate", the same name the mutation declares in
   * OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT
  /**
   * Builds a compiled root field named "data" with the Mutation type. Its selections come from the
   * generated __root list, so they have to describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(ContributorAssignmentUpdateMutationSelections.__root)
      .build()

  override fun serializeVariables(writer: g_2,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Passes this whole instance, so the adapter sees each field as Absent or as Present, and a
    // Present value may itself be null. withDefaultValues is forwarded unchanged.
    ContributorAssignmentUpdateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data object adapter as the Adapter<Data> that reads the response
   * JSON.
   */
  override fun adapter(): a_2<Data> =
      ContributorAssignmentUpdateMutation_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        "9b9a3b2b9bd11e438bae09b23ff41797eb91f904a845f7da85cbaaf84d53b95c"

    // The getter builds the string again on each access. ${'$'} writes a literal dollar sign, so
    // $contributorAssignmentId stays GraphQL variable syntax and is not a Kotlin template. Each
    // camelCase variable feeds a snake_case input field, for example uploadAccess into
    // upload_access. The fragment reads back only id, upload_access, dnp_access, view_access,
    // grantor and invite_type.
    val OPERATION_DOCUMENT: String
      get() = "mutation ContributorAssignmentUpdate(${'$'}contributorAssignmentId: RecordID!, ${'$'}uploadAccess: ContributorUploadAccess, ${'$'}videoUploadAccess: ContributorUploadAccess, ${'$'}viewAccess: ContributorViewAccess, ${'$'}dnpAccess: ContributorDnpAccess, ${'$'}albumCreateAccess: ContributorAlbumCreateAccess, ${'$'}albumDeleteAccess: ContributorAlbumDeleteAccess, ${'$'}photoDeleteAccess: ContributorPhotoDeleteAccess, ${'$'}photoReviewAccess: ContributorPhotoReviewAccess, ${'$'}membersListAccess: ContributorMembersListAccess) { contributorAssignmentUpdate(input: { id: ${'$'}contributorAssignmentId upload_access: ${'$'}uploadAccess video_upload_access: ${'$'}videoUploadAccess view_access: ${'$'}viewAccess dnp_access: ${'$'}dnpAccess album_create_access: ${'$'}albumCreateAccess album_delete_access: ${'$'}albumDeleteAccess photo_delete_access: ${'$'}photoDeleteAccess photo_review_access: ${'$'}photoReviewAccess members_list_access: ${'$'}membersListAccess } ) { contributor_assignment { __typename ...ContributorAssignmentData } } }  fragment ContributorAssignmentData on ContributorAssignment { id upload_access dnp_access view_access grantor { name email_address phone_number } invite_type }"

    const val OPERATION_NAME: String = "ContributorAssignmentUpdate"
  }

  /**
   * contributorAssignmentUpdate is nullable, so a parsed response can carry null here.
   */
  data class Data(
    val contributorAssignmentUpdate: ContributorAssignmentUpdate?
  ) : N_2.Data

  /**
   * contributor_assignment is non-null, so parsing expects an object at this position.
   */
  data class ContributorAssignmentUpdate(
    val contributor_assignment: Contributor_assignment
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's fields are held together in
   * contributorAssignmentData, not spread out as properties of this class.
   */
  data class Contributor_assignment(
    val __typename: String,
    val contributorAssignmentData: ContributorAssignmentData
  )
}
