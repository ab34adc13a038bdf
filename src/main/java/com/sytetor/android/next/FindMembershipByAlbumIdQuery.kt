/*
 * Defines a GraphQL query that fetches the current user's album memberships for a single album ID,
 * together with the root membership group of each membership. The nested data classes mirror the
 * response shape (Data, Me, Album_memberships, Record, Root_album_membership_group). The framework
 * calls serializeVariables to write albumId, sends OPERATION_DOCUMENT or OPERATION_ID, and parses
 * the reply through the adapter returned by adapter(), guided by the selections that rootField
 * supplies.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.FindMembershipByAlbumIdQuery_ResponseAdapter
import com.sytetor.android.next.adapter.FindMembershipByAlbumIdQuery_VariablesAdapter
import com.sytetor.android.next.selections.FindMembershipByAlbumIdQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumId is the only variable, and the document declares it as a non-null RecordID. Because this
 * is a data class, two queries with the same albumId compare equal.
 */
data class FindMembershipByAlbumIdQuery(
    val albumId: String
) : X_2<FindMembershipByAlbumIdQuery.Data> {
  data class Data(
      val me: Me?
  ) : X_2.Data

  data class Me(
      val album_memberships: Album_memberships?
  )

  /**
   * Both the records list and each of its elements may be null, so callers must check both levels.
   */
  data class Album_memberships(
      val records: List<Record?>?
  )

  data class Record(
      val id: String,
      val root_album_membership_group: Root_album_membership_group?
  )

  data class Root_album_membership_group(
      val id: String
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Wraps the generated Data adapter with obj, imported here under the alias d.
   */
  override fun adapter(): a_2<Data> = FindMembershipByAlbumIdQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Hands albumId to the variables adapter and passes withDefaultValues through unchanged.
    FindMembershipByAlbumIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type).selections(FindMembershipByAlbumIdQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "2c7458a46711f6a4de36af27ea3266f1e267aa870ac8dc5dda48152ff4735835"

    const val OPERATION_NAME: String = "FindMembershipByAlbumId"

    // root_groups_only is fixed to true inside the text, so albumId is the only value that changes
    // between requests.
    val OPERATION_DOCUMENT: String =
        "query FindMembershipByAlbumId(${'$'}albumId: RecordID!) { me { album_memberships(album_id: ${'$'}albumId) { records { id root_album_membership_group(root_groups_only: true) { id } } } } }"
  }
}
