/*
 * Defines a GraphQL query that, given accountId, fetches one album's creator id, ownership flag,
 * type, subtype and storage figures, plus the storage of its root folder. The client calls
 * serializeVariables to write accountId into the request, sends the document or its id, then reads
 * the response JSON through adapter() into the nested Data types, whose shape mirrors the
 * selection set named by rootField.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumStorageLimitsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumStorageLimitsQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumStorageLimitsQuerySelections
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * accountId is sent as the RecordID! variable and passed as the album id argument.
 */
data class GetAlbumStorageLimitsQuery(
  val accountId: String
) : X_2<GetAlbumStorageLimitsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    GetAlbumStorageLimitsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
    withDefaults)
  }

  override fun adapter(): a_2<Data> = GetAlbumStorageLimitsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetAlbumStorageLimitsQuerySelections.__root).build()

  /**
   * album is null when the response carries no album for that id.
   */
  data class Data(
    val album: Album?
  ) : X_2.Data

  data class Album(
    val creator: Creator?,
    val is_owner: Boolean,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val storage: Storage,
    val root_album_folder: Root_album_folder?
  )

  data class Creator(
    val id: String
  )

  /**
   * max is nullable but used is not, so a JSON null is accepted only for max.
   */
  data class Storage(
    val max: Double?,
    val used: Double
  )

  data class Root_album_folder(
    val storage: Storage1?
  )

  /**
   * Same shape as Storage, kept separate for the nested root folder selection.
   */
  data class Storage1(
    val max: Double?,
    val used: Double
  )

  companion object {
    /**
     * The escaped \$ signs keep GraphQL variable references literal rather than Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumStorageLimits(\$accountId: RecordID!) { album(id: \$accountId) { creator { id } is_owner album_type album_subtype storage { max used } root_album_folder { storage { max used } } } }"

    const val OPERATION_ID: String = "db9818e0784644e40fdf8a3555f610a02466e54460f5f899e0dd7f6b3b17483c"

    const val OPERATION_NAME: String = "GetAlbumStorageLimits"
  }
}
