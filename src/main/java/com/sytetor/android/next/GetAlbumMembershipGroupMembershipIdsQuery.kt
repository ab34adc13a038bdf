/*
 * Defines an Apollo GraphQL query that fetches the ids of album memberships in one album
 * membership group for an account. The class's properties are the query variables:
 * serializeVariables passes them to a variables adapter, and adapter() returns a response adapter
 * that parses the reply into the nested Data, AlbumMembershipGroup and Album_membership classes.
 * The operation's id, name and text come from constants in the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupMembershipIdsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupMembershipIdsQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumMembershipGroupMembershipIdsQuerySelections
import com.sytetor.android.next.type.Query

data class GetAlbumMembershipGroupMembershipIdsQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val rootGroupsOnly: Optional<Boolean?> = Optional.Absent
) : com.sytetor.android.next.type.Query<GetAlbumMembershipGroupMembershipIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> =
      GetAlbumMembershipGroupMembershipIdsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAlbumMembershipGroupMembershipIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetAlbumMembershipGroupMembershipIdsQuerySelections.__root).build()

  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumMembershipGroup(
    val album_memberships: List<Album_membership?>?
  )

  data class Album_membership(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String = "d9625bdc8e732375becbd64290dce94cac8337ad75968ab617a9a9424099d58c"

    val OPERATION_DOCUMENT: String =
        "query GetAlbumMembershipGroupMembershipIds(${'$'}albumMembershipGroupId: RecordID!, ${'$'}accountId: RecordID!, ${'$'}rootGroupsOnly: Boolean) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: ${'$'}rootGroupsOnly) { album_memberships { id } } }"

    const val OPERATION_NAME: String = "GetAlbumMembershipGroupMembershipIds"
  }
}
