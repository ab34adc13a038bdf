/*
 * Models a GraphQL mutation that sets the skip-tags-onboarding setting for one pairing of an
 * identity and a hierarchy item. The three constructor properties become the operation's variables
 * through serializeVariables, and the fixed document maps them onto the input object's fields.
 * adapter() reads the reply into a nested Data tree whose only leaf is an id, while id(), name()
 * and document() all return companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.SetFaceSkipTagsOnboardingFlagMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SetFaceSkipTagsOnboardingFlagMutation_VariablesAdapter
import com.sytetor.android.next.selections.SetFaceSkipTagsOnboardingFlagMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * faceId and itemId are sent as identity_id and hierarchy_item_id. Both are RecordID! in the
 * document, so neither may be omitted. skipTagsOnboarding is optional and defaults to U_2.Absent.
 */
data class SetFaceSkipTagsOnboardingFlagMutation(
  val faceId: String,
  val itemId: String,
  val skipTagsOnboarding: U_2<Boolean?> = U_2.Absent
) : N_2<SetFaceSkipTagsOnboardingFlagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // The variables adapter reads faceId, itemId and skipTagsOnboarding from this instance. The
    // two strings are always set, while an Absent skipTagsOnboarding is dealt with inside the
    // adapter.
    SetFaceSkipTagsOnboardingFlagMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters, withDefaultValues
    )
  }

  override fun adapter(): a_2<Data> =
      SetFaceSkipTagsOnboardingFlagMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(SetFaceSkipTagsOnboardingFlagMutationSelections.__root).build()

  /**
   * identityHierarchySettingsUpdate is nullable, so a reply with a null field still decodes. When
   * it is present, identity_hierarchy_settings and its id must both be non-null.
   */
  data class Data(
    val identityHierarchySettingsUpdate: IdentityHierarchySettingsUpdate?
  ) : N_2.Data

  data class IdentityHierarchySettingsUpdate(
    val identity_hierarchy_settings: Identity_hierarchy_settings
  )

  data class Identity_hierarchy_settings(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "0fe196523848144fe20ae3486cbec772f98115a61fcfa974ab6e81aaf7fc1928"

    /**
     * The variable names differ from the input field names: faceId fills identity_id, itemId fills
     * hierarchy_item_id and skipTagsOnboarding fills skip_tags_onboarding. Only the settings
     * record's id is selected back.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SetFaceSkipTagsOnboardingFlag(${"$"}faceId: RecordID!, ${"$"}itemId: RecordID!, ${"$"}skipTagsOnboarding: Boolean) { identityHierarchySettingsUpdate(input: { identity_id: ${"$"}faceId hierarchy_item_id: ${"$"}itemId skip_tags_onboarding: ${"$"}skipTagsOnboarding } ) { identity_hierarchy_settings { id } } }"

    const val OPERATION_NAME: String = "SetFaceSkipTagsOnboardingFlag"
  }
}
