/*
 * Describes the AlbumEnableSlideshow GraphQL mutation for the Apollo client. The constructor
 * values are the operation's variables, and the companion constants supply its name, identifier
 * and query text. The client writes the variables through serializeVariables, which hands the
 * whole instance to the generated variables adapter. It reads the reply through adapter(), whose
 * parsed result follows the nested Data, AlbumUpdate, Album and Slideshow classes, while rootField
 * ties the selection tree to the Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumEnableSlideshowMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumEnableSlideshowMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.selections.AlbumEnableSlideshowMutationSelections
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Enables an album slideshow.
 */
data class AlbumEnableSlideshowMutation(
    val albumId: String,
    val mode: U_2<AlbumSlideshowModeEnum?> = U_2.Absent,
    val status: U_2<AlbumSlideshowStatusEnum?> = U_2.Absent,
    val contributorAccess: U_2<AutoContributorSettingsInput?> = U_2.Absent
) : N_2<AlbumEnableSlideshowMutation.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * Builds a new field tree on each call, rooted at "data" on the Mutation type, with the
   * selections that mirror the document's albumUpdate branch.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(AlbumEnableSlideshowMutationSelections.__root).build()

  override fun adapter(): a_2<Data> = AlbumEnableSlideshowMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Passes the whole object, so the adapter reads albumId and the three optional values. A
    // U_2.Absent default marks a variable as not supplied, which differs from one supplied as
    // null.
    AlbumEnableSlideshowMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Every level of the reply is nullable, so a caller reaches the slideshow only through
   * albumUpdate?.album?.slideshow.
   */
  data class Data(
    val albumUpdate: AlbumUpdate?
  ) : N_2.Data

  data class AlbumUpdate(
    val album: Album?
  )

  data class Album(
    val slideshow: Slideshow?
  )

  /**
   * __typename is non-null, and the fields requested by the AlbumSlideshowData fragment arrive in
   * albumSlideshowData rather than directly on this class.
   */
  data class Slideshow(
    val __typename: String,
    val albumSlideshowData: AlbumSlideshowData
  )

  companion object {
    const val OPERATION_ID: String = "60791a0043cda370b17076ab586024f7aaf11f770658b999b4553e442b5da0ad"

    const val OPERATION_NAME: String = "AlbumEnableSlideshow"

    /**
     * In the query, mode and status are nested under a slideshow input object, while
     * contributorAccess goes to auto_contributor_settings and albumId becomes the input's id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AlbumEnableSlideshow(\$albumId: RecordID!, \$mode: AlbumSlideshowModeEnum, \$status: AlbumSlideshowStatusEnum, \$contributorAccess: AutoContributorSettingsInput) { albumUpdate(input: { id: \$albumId slideshow: { mode: \$mode status: \$status }  auto_contributor_settings: \$contributorAccess } ) { album { slideshow { __typename ...AlbumSlideshowData } } } }  fragment AlbumSlideshowData on AlbumSlideshow { status mode slide_background_color embed_code web_app_urls { slideshow_url slideshow_designer_url share_url } }"
  }
}
