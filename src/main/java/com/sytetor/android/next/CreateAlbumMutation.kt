/*
 * Describes an Apollo GraphQL mutation that creates an album and returns only the new album's id.
 * The constructor properties are the operation's variables. serializeVariables hands the whole
 * instance to the generated variables adapter, and the response adapter reads the reply into the
 * nested Data, AlbumCreate and Album classes. Only creatorId, name and privacy are required. Every
 * other property defaults to Optional.Absent, which in Apollo leaves the variable out of the
 * request, whereas Present(null) sends an explicit null.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CreateAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateAlbumMutationSelections
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

/**
 * GraphQL mutation that creates an album.
 */
data class CreateAlbumMutation(
    val creatorId: String,
    val name: String,
    val parentAlbumFolderId: U_2<String?> = U_2.Absent,
    val albumType: U_2<AlbumTypesType?> = U_2.Absent,
    val albumSubType: U_2<AlbumSubtypesType?> = U_2.Absent,
    val privacy: AlbumPrivacies,
    val photosRequireReview: U_2<Boolean?> = U_2.Absent,
    val startDate: U_2<java.util.Date?> = U_2.Absent,
    val endDate: U_2<java.util.Date?> = U_2.Absent,
    val location: U_2<LocationInput?> = U_2.Absent
) : N_2<CreateAlbumMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Persisted-query identifier paired with OPERATION_DOCUMENT; if the document text changes, this
   * id must change with it.
   */
  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = CreateAlbumMutation_ResponseAdapter.Data.obj()

  /**
   * Root compiled field describing the selection tree under the mutation type, which Apollo uses
   * when reading and writing the normalized cache.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(CreateAlbumMutationSelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withKeys: Boolean) {
    CreateAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)
  }

  /**
   * Both albumCreate and album are nullable, so a response without a created album yields nulls
   * that callers must check at each level.
   */
  data class Data(val albumCreate: AlbumCreate?) : N_2.Data

  data class AlbumCreate(val album: Album?)

  data class Album(val id: String)

  companion object {
    const val OPERATION_ID: String = "50cf1fbc8e2a244d323cb601eb52a677f8d928c79532d7e0481b8b9b37d72c4a"

    /**
     * Variable names differ from the input field names; for example, location is sent as
     * album_location. The Date values go out as DateTimeTZ, so a matching adapter must be
     * registered in customScalarAdapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAlbum(\$creatorId: RecordID!, \$name: String!, \$parentAlbumFolderId: RecordID, \$albumType: AlbumTypesType, \$albumSubType: AlbumSubtypesType, \$privacy: AlbumPrivacies!, \$photosRequireReview: Boolean, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$location: LocationInput) { albumCreate(input: { creator_id: \$creatorId name: \$name parent_album_folder_id: \$parentAlbumFolderId album_type: \$albumType album_subtype: \$albumSubType privacy: \$privacy photos_require_review: \$photosRequireReview start_date: \$startDate end_date: \$endDate album_location: \$location } ) { album { id } } }"

    const val OPERATION_NAME: String = "CreateAlbum"
  }
}
