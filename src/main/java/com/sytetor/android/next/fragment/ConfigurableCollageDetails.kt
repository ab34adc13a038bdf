/*
 * Immutable fragment result holding an id, a configuration URL and an optional custom print name.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ConfigurableCollageDetails(
  val id: String,
  val configuration_url: String,
  val custom_print: Custom_print?
) : K_2 {
  data class Custom_print(
    val name: String
  )
}
