/*
 * Holds a state's id, name and abbreviation, all required, as fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

public data class CountryStateData(
  public val id: String,
  public val name: String,
  public val abbreviation: String,
) : Fragment.Data
