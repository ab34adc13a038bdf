package com.sytetor.android.next.fragment

import graphql.AlbumMembershipFragmentData

/**
 * Only id is required; url is nullable and may be absent.
 */
data class AssetImageData(
  val id: String,
  val url: String?,
) : AlbumMembershipFragmentData
