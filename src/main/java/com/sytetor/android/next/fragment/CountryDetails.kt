/*
 * Holds a country's required id and optional name and iso2 as fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

public data class CountryDetails(
  public val id: String,
  public val name: String?,
  public val iso2: String?,
) : Fragment.Data
