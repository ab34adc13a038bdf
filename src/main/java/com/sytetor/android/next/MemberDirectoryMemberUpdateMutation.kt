/*
 * Describes one GraphQL mutation that updates a member-directory member, for the Apollo Kotlin
 * client to send and parse. The constructor values become the operation's variables:
 * serializeVariables hands them to the generated variables adapter, which writes them as JSON,
 * while document() and id() supply the query text and its identifier. Responses are read back
 * through adapter() into Data, whose only payload is a success flag, and rootField() gives Apollo
 * the selection tree for that response. Every property is a val, so each instance stands for one
 * fixed request.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.MemberDirectoryMemberUpdateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MemberDirectoryMemberUpdateMutation_VariablesAdapter
import com.sytetor.android.next.selections.MemberDirectoryMemberUpdateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput

/**
 * Only memberDirectoryMemberId has no default, matching the one non-null variable (RecordID!) in
 * OPERATION_DOCUMENT; every other field defaults to U_2.Absent.
 */
data class MemberDirectoryMemberUpdateMutation(
  val memberDirectoryMemberId: String,
  val status: U_2<MemberDirectoryMemberStatusEnum?> = U_2.Absent,
  val type: U_2<MemberDirectoryMemberTypeEnum?> = U_2.Absent,
  val firstName: U_2<String?> = U_2.Absent,
  val lastName: U_2<String?> = U_2.Absent,
  val facebookUrl: U_2<String?> = U_2.Absent,
  val instagramUrl: U_2<String?> = U_2.Absent,
  val emailAddress: U_2<String?> = U_2.Absent,
  val privateFields: U_2<List<MemberDirectoryFieldEnum?>?> = U_2.Absent,
  val familyPhotoId: U_2<String?> = U_2.Absent,
  val avatarPhoto: U_2<MemberDirectoryMemberUpdateAvatarPhotoInput?> = U_2.Absent,
  val createFamilyMembers: U_2<List<MemberDirectoryMemberUpdateFamilyMemberCreateInput?>?> = U_2.Absent,
  val updateFamilyMembers: U_2<List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput?>?> = U_2.Absent,
  val deleteFamilyMembers: U_2<List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput?>?> = U_2.Absent
) : N_2<MemberDirectoryMemberUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object from the response into
   * Data.
   */
  override fun adapter(): a_2<Data> =
      MemberDirectoryMemberUpdateMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root as a field named data of the schema's Mutation type, with its children taken
   * from the generated selections, so it describes the same shape that Data holds.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      MemberDirectoryMemberUpdateMutationSelections.__root
  ).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed through unchanged. An Absent field is left out of the variables
    // JSON, while Present(null) writes an explicit null, so a caller can leave a member field
    // untouched or clear it.
    MemberDirectoryMemberUpdateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * memberDirectoryMemberUpdate is nullable, so a response where the server returns null for that
   * field still parses, and callers must check it before reading success.
   */
  data class Data(
    val memberDirectoryMemberUpdate: MemberDirectoryMemberUpdate?
  ) : N_2.Data

  data class MemberDirectoryMemberUpdate(
    val success: Boolean
  )

  companion object {
    /**
     * Returned by id(). Apollo can send this identifier in place of the document text when
     * persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "83071b645ee8b398e814d56fc07057369c04cb97ddd7efba29d3d5c11fe51a36"

    /**
     * Each camelCase variable declared here feeds the snake_case field of the single input object,
     * for example $firstName goes to first_name and $deleteFamilyMembers to delete_family_members,
     * and the selection asks back for success alone.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation MemberDirectoryMemberUpdate(\$memberDirectoryMemberId: RecordID!, \$status: MemberDirectoryMemberStatusEnum, \$type: MemberDirectoryMemberTypeEnum, \$firstName: String, \$lastName: String, \$facebookUrl: String, \$instagramUrl: String, \$emailAddress: String, \$privateFields: [MemberDirectoryFieldEnum], \$familyPhotoId: RecordID, \$avatarPhoto: MemberDirectoryMemberUpdateAvatarPhotoInput, \$createFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberCreateInput], \$updateFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberUpdateInput], \$deleteFamilyMembers: [MemberDirectoryMemberUpdateFamilyMemberDeleteInput]) { memberDirectoryMemberUpdate(input: { member_directory_member_id: \$memberDirectoryMemberId status: \$status type: \$type first_name: \$firstName last_name: \$lastName facebook_url: \$facebookUrl instagram_url: \$instagramUrl email_address: \$emailAddress private_fields: \$privateFields create_family_members: \$createFamilyMembers update_family_members: \$updateFamilyMembers delete_family_members: \$deleteFamilyMembers family_photo_id: \$familyPhotoId avatar_photo: \$avatarPhoto } ) { success } }"

    /**
     * Returned by name(); it matches the operation name declared at the start of
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MemberDirectoryMemberUpdate"
  }
}
