/*
 * Holds the result of an Apollo GraphQL fragment for an album folder as Kotlin data classes: the
 * folder's flags, its marketing material records and, when present, the purchased event's plan and
 * feature data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum

data class AlbumFolderMarketingMaterials(
  val id: String,
  val is_owner: Boolean,
  val album_subtype: AlbumSubtypesType?,
  val has_video_album: Boolean,
  val marketing_materials: Marketing_materials,
  val purchased_event: Purchased_event?,
  val purchased_event_addon_types: List<EventAddonTypeEnum>,
) : K_2 {
  /**
   * The list may contain null entries, so readers must handle null records.
   */
  data class Marketing_materials(
    val records: List<Record?>,
  )

  data class Features(
    val __typename: String,
    val eventFeaturesData: EventFeaturesData,
  )

  data class Record(
    val __typename: String,
    val marketingMaterialData: MarketingMaterialData,
  )

  data class Purchased_event(
    val plan: EventPlanEnum?,
    val features: Features,
  )
}
