package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.U_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.adapter.CreateAlbumMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateAlbumMutation_VariablesAdapter
import com.sytetor.android.next.selections.CreateAlbumMutationSelections
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.LocationInput
import com.sytetor.android.next.type.Mutation

/**
 * GraphQL mutation that creates an album.
 */
data class CreateAlbumMutation(
    val creatorId: String,
    val name: String,
    val parentAlbumFolderId: U_2<String?> = U_2.a_2.b,
    val albumType: U_2<String?> = U_2.a_2.b,
    val albumSubType: U_2<String?> = U_2.a_2.b,
    val privacy: AlbumPrivacies,
    val photosRequireReview: U_2<Boolean?> = U_2.a_2.b,
    val startDate: U_2<Any?> = U_2.a_2.b,
    val endDate: U_2<Any?> = U_2.a_2.b,
    val location: U_2<LocationInput?> = U_2.a_2.b
) : N_2<CreateAlbumMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = b_2.d(CreateAlbumMutation_ResponseAdapter.Data)

  override fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(CreateAlbumMutationSelections.__root).c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withKeys: Boolean) {
    // Passes this instance, so the constructor properties are the variable values written out.
    CreateAlbumMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withKeys)
  }

  /**
   * albumCreate may be null, but a returned Album always has a non-null id, matching the album {
   * id } selection.
   */
  data class Data(val albumCreate: AlbumCreate?) : S_2.a_2

  data class AlbumCreate(val album: Album?)

  data class Album(val id: String)

  companion object {
    const val OPERATION_ID: String = "50cf1fbc8e2a244d323cb601eb52a677f8d928c79532d7e0481b8b9b37d72c4a"

    /**
     * Each $ is escaped so Kotlin does not treat the GraphQL variable names as string templates.
     * Only creatorId, name and privacy are non-null (!) here, and they are the only constructor
     * parameters without a default.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAlbum(\$creatorId: RecordID!, \$name: String!, \$parentAlbumFolderId: RecordID, \$albumType: AlbumTypesType, \$albumSubType: AlbumSubtypesType, \$privacy: AlbumPrivacies!, \$photosRequireReview: Boolean, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$location: LocationInput) { albumCreate(input: { creator_id: \$creatorId name: \$name parent_album_folder_id: \$parentAlbumFolderId album_type: \$albumType album_subtype: \$albumSubType privacy: \$privacy photos_require_review: \$photosRequireReview start_date: \$startDate end_date: \$endDate album_location: \$location } ) { album { id } } }"

    const val OPERATION_NAME: String = "CreateAlbum"
  }
}
