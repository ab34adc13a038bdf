/*
 * Holds an asset image's required id and a url that may be absent.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AssetImageData(
  val id: String,
  val url: String?,
) : Data
