/*
 * Defines a GraphQL mutation for the Apollo client that joins an account's identities to an album
 * by a join code. The data class carries the variables, which `serializeVariables` passes to the
 * variables adapter. `adapter()` reads the response into `Data` and its nested classes.
 * `rootField` binds the selection set to the `Mutation` type. The companion holds the operation
 * text, name and id that the overrides return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.JoinByCodeMutation_ResponseAdapter
import com.sytetor.android.next.adapter.JoinByCodeMutation_VariablesAdapter
import com.sytetor.android.next.selections.JoinByCodeMutationSelections
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class JoinByCodeMutation(
    val accountId: String,
    val identitiesIds: List<String?>,
    val code: String,
    val albumFolderJoin: U_2<Boolean?> = U_2.Absent
) : N_2<JoinByCodeMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    JoinByCodeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * `obj()` wraps the `Data` response adapter so it reads the whole `data` object.
   */
  override fun adapter(): a_2<Data> = JoinByCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(JoinByCodeMutationSelections.__root)
    .build()

  data class Data(
    val joinByCode: JoinByCode?
  ) : N_2.Data

  /**
   * Either object may be null, but `requires_web_onboarding` is always present in a parsed
   * response.
   */
  data class JoinByCode(
    val album_membership: Album_membership?,
    val album_folder: Album_folder?,
    val requires_web_onboarding: Boolean
  )

  data class Album_membership(
    val id: String,
    val album: Album?,
    val album_membership_group: Album_membership_group?
  )

  data class Album(
    val id: String,
    val primary_identities_only: Boolean,
    val album_identity_access: AlbumIdentityAccessType
  )

  data class Album_membership_group(
    val id: String
  )

  data class Album_folder(
    val id: String
  )

  companion object {
    /**
     * `identitiesIds` is sent as `identities` and `code` as `join_code`. `legacy_mode` is fixed to
     * `false` in the text rather than passed as a variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation JoinByCode(\$accountId: RecordID!, \$identitiesIds: [RecordID]!, \$code: String!, \$albumFolderJoin: Boolean) { joinByCode(input: { account_id: \$accountId identities: \$identitiesIds join_code: \$code legacy_mode: false album_folder_join: \$albumFolderJoin } ) { album_membership { id album { id primary_identities_only album_identity_access } album_membership_group { id } } album_folder { id } requires_web_onboarding } }"

    const val OPERATION_NAME: String = "JoinByCode"

    const val OPERATION_ID: String = "be4f360c6a84e07545b295f33369cd8b5046a37c8ae73190246773f491d3a37b"
  }
}
