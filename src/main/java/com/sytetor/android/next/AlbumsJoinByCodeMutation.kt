/*
 * Sends the albumsJoinByCode GraphQL mutation through Apollo's Mutation interface, passing
 * accountId, identitiesIds and codes as the account_id, identities and join_codes inputs.
 * document() supplies the operation text, and serializeVariables writes the variables through the
 * matching variables adapter. adapter() parses the reply into the nested Data classes. Those
 * classes mirror the fields requested in the operation text: album memberships with their count
 * and records.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumsJoinByCodeMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumsJoinByCodeMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumsJoinByCodeMutationSelections
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * The property names must match the $accountId, $identitiesIds and $codes variables in the
 * operation text. The schema declares both lists and their elements non-null, and Kotlin's types
 * enforce the same.
 */
data class AlbumsJoinByCodeMutation(
  val accountId: String,
  val identitiesIds: List<String>,
  val codes: List<String>,
) : N_2<AlbumsJoinByCodeMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
    // The withDefaults flag is handed on unchanged, so the adapter decides how variables that have
    // defaults are written.
    AlbumsJoinByCodeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): a_2<Data> = AlbumsJoinByCodeMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the same selection tree as the operation text, rooted at a field named "data" of the
   * schema's Mutation type.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Mutation.type
  )
    .selections(AlbumsJoinByCodeMutationSelections.__root)
    .build()

  /**
   * This is null whenever the reply carries null for albumsJoinByCode.
   */
  data class Data(
    val albumsJoinByCode: AlbumsJoinByCode?,
  ) : N_2.Data

  data class AlbumsJoinByCode(
    val album_memberships: Album_memberships?,
  )

  /**
   * Nullability applies at three levels (count, the records list and each record), so callers must
   * check each one before use.
   */
  data class Album_memberships(
    val count: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val id: String,
    val album: Album?,
    val album_membership_group: Album_membership_group?,
  )

  /**
   * Every field here is non-null, matching the non-null scalars requested under album.
   */
  data class Album(
    val id: String,
    val primary_identities_only: Boolean,
    val album_identity_access: AlbumIdentityAccessType,
  )

  data class Album_membership_group(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "d55655a7c534f657b95e8aff1eb8068f8fb126fd626e67f684da4e7a03c86632"

    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumsJoinByCode(\$accountId: RecordID!, \$identitiesIds: [RecordID!]!, \$codes: [String!]!) { albumsJoinByCode(input: { account_id: \$accountId identities: \$identitiesIds join_codes: \$codes } ) { album_memberships { count records { id album { id primary_identities_only album_identity_access } album_membership_group { id } } } } }"

    const val OPERATION_NAME: String = "AlbumsJoinByCode"
  }
}
