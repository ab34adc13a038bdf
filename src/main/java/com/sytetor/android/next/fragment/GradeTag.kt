/*
 * Holds a grade tag's required id and name as fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class GradeTag(
  val id: String,
  val name: String
) : K_2
