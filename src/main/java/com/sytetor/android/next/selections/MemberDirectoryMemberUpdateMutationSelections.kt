/*
 * Declares the selection tree for the memberDirectoryMemberUpdate mutation. It takes one
 * input-object argument whose every key is bound to an operation variable, and it reads back only
 * a non-null success flag. __memberDirectoryMemberUpdate is declared above __root, so it is
 * initialized before __root uses it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.MemberDirectoryMemberUpdatePayload
import com.sytetor.android.next.type.Mutation

object MemberDirectoryMemberUpdateMutationSelections {
  private val __memberDirectoryMemberUpdate = listOf(
    CompiledField.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Input keys are snake_case while the variable names are camelCase, for example first_name to
   * firstName and avatar_photo to avatarPhoto. Each CompiledVariable name must match the name the
   * operation declares, so renaming a variable there means renaming it here too.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("memberDirectoryMemberUpdate",
        MemberDirectoryMemberUpdatePayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__memberDirectoryMemberUpdate_input)
        .value(mapOf("member_directory_member_id" to CompiledVariable("memberDirectoryMemberId"),
          "status" to CompiledVariable("status"), "type" to CompiledVariable("type"),
          "private_fields" to CompiledVariable("privateFields"), "first_name" to
            CompiledVariable("firstName"), "last_name" to CompiledVariable("lastName"), "facebook_url" to
            CompiledVariable("facebookUrl"), "instagram_url" to CompiledVariable("instagramUrl"),
          "email_address" to CompiledVariable("emailAddress"), "family_photo_id" to
            CompiledVariable("familyPhotoId"), "avatar_photo" to CompiledVariable("avatarPhoto"),
          "create_family_members" to CompiledVariable("createFamilyMembers"), "update_family_members"
            to CompiledVariable("updateFamilyMembers"), "delete_family_members" to
            CompiledVariable("deleteFamilyMembers"))).build())
      ).selections(__memberDirectoryMemberUpdate).build()
  )
}
