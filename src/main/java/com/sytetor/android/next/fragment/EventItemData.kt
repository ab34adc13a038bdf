/*
 * Models one event item from a GraphQL response as Apollo fragment data through the alias K_2;
 * album_subtype is its only nullable field.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventPlanEnum

data class EventItemData(
    val id: String,
    val name: String,
    val album_type: AlbumTypesType,
    val album_subtype: AlbumSubtypesType?,
    val price: Price,
    val plan: EventPlanEnum,
    val features: Features,
) : K_2 {
  /**
   * Pairs the object's __typename with fragment data that is read from that same JSON object.
   */
  data class Price(
    val __typename: String,
    val currencyData: CurrencyData,
  )

  data class Features(
    val __typename: String,
    val eventFeaturesData: EventFeaturesData,
  )
}
