/*
 * Holds a LocationResult fragment: a required id and name with an optional description.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

public data class LocationResult(
  public val id: String,
  public val name: String,
  public val description: String?,
) : Fragment.Data
