/*
 * Describes, for Apollo Kotlin, the GraphQL mutation that shares an album from a sender account
 * with a list of phone numbers and, optionally, identity ids. The client writes the constructor
 * values as variables through serializeVariables and sends the operation. It then decodes the
 * reply via adapter() into Data, whose nested types mirror the selected album share ids. Companion
 * constants back id(), name() and document().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.ShareAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ShareAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.ShareAlbumMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * ```
 * mutation ShareAlbum($accountId: RecordID!, $phoneNumbers: [PhoneNumber]!, $albumId: RecordID!, $identityIds: [RecordID!]) {
 *   albumShareCreate(
 *     input: {
 *       sender_account_id: $accountId
 *       phone_numbers: $phoneNumbers
 *       album_id: $albumId
 *       identity_ids: $identityIds
 *     }
 *   ) {
 *     album_shares {
 *       id
 *     }
 *   }
 * }
 * ```
 */
data class ShareAlbumMutation(
        val accountId: String,
        val phoneNumbers: List<String>,
        val albumId: String,
        val identityIds: U_2<List<String>?> = U_2.Absent
) : N_2<ShareAlbumMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // identityIds defaults to Optional.Absent, so callers may build the mutation without it. The
    // adapter gets it along with the other three fields and the withDefaultValues flag.
    ShareAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = ShareAlbumMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(ShareAlbumMutationSelections.__root).build()

  data class Data(
    val albumShareCreate: AlbumShareCreate?
  ) : N_2.Data

  /**
   * Both the list and each Album_share in it may be null. Only id inside an entry that is present
   * is guaranteed non-null.
   */
  data class AlbumShareCreate(
    val album_shares: List<Album_share?>?
  )

  data class Album_share(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "7e46b0447ce126b3baa9adde3eb5bef3fafcf7dd0bd06d09c389150b5f9431fb"

    const val OPERATION_NAME: String = "ShareAlbum"

    /**
     * In a raw string a backslash escape does not work, so ${'$'} inserts each literal dollar sign
     * and keeps the GraphQL variable names intact.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation ShareAlbum(${'$'}accountId: RecordID!, ${'$'}phoneNumbers: [PhoneNumber]!, ${'$'}albumId: RecordID!, ${'$'}identityIds: [RecordID!]) { albumShareCreate(input: { sender_account_id: ${'$'}accountId phone_numbers: ${'$'}phoneNumbers album_id: ${'$'}albumId identity_ids: ${'$'}identityIds } ) { album_shares { id } } }"""
  }
}
