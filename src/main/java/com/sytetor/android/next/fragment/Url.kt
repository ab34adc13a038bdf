/*
 * Fragment data for one URL with its size code, dimensions and MIME type, all nullable.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

data class Url(
  val size_code: String?,
  val url: String?,
  val width: Int?,
  val height: Int?,
  val mime_type: String?,
) : Fragment.Data
