/*
 * Declares the identityHierarchySettingsUpdate mutation's selection: a face id, an item id and the
 * skip_tags_onboarding value go in one input object, and the reply is read down to the id of the
 * settings record. Each nested list sits above the list that reads it, since the object's
 * properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.IdentityHierarchySettings
import com.sytetor.android.next.type.IdentityHierarchySettingsUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object SetFaceSkipTagsOnboardingFlagMutationSelections {
  private val __identity_hierarchy_settings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  private val __identityHierarchySettingsUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identity_hierarchy_settings",
      type = IdentityHierarchySettings.type.notNull()
    ).selections(__identity_hierarchy_settings).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identityHierarchySettingsUpdate",
      type = IdentityHierarchySettingsUpdatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__identityHierarchySettingsUpdate_input).value(mapOf(
          "identity_id" to CompiledVariable("faceId"), "hierarchy_item_id" to CompiledVariable("itemId"),
          "skip_tags_onboarding" to CompiledVariable("skipTagsOnboarding"))).build()
    )).selections(__identityHierarchySettingsUpdate).build()
  )
}
