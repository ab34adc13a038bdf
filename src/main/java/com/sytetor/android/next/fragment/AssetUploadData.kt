/*
 * Holds an upload asset's id and url, and both are required.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AssetUploadData(
  val id: String,
  val url: String,
) : Data
