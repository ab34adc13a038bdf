/*
 * Holds a parsed LocationData fragment: a place with a required address, a nested Country whose
 * codes may be null, and a latitude/longitude Point.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

public data class LocationData(
  public val id: String,
  public val name: String?,
  public val freeform_address: String,
  public val country: Country,
  public val point: Point,
) : Fragment.Data {
  public data class Country(
    public val id: String,
    public val name: String?,
    public val iso: String?,
    public val iso3: String?,
  )

  public data class Point(
    public val latitude: Double,
    public val longitude: Double,
  )
}
