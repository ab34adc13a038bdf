/*
 * Holds a comment with its optional account, whose avatar carries nested thumbnail URLs, as Apollo
 * fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import java.util.Date

data class BaseCommentData(
   val id: String,
   val message: String,
   val created_at: Date,
   val account: Account?
) : K_2 {
   data class Account(
      val id: String,
      val name: String?,
      val username: String?,
      val avatar_photo: Avatar_photo?
   )

   /**
    * The list, each of its entries and each url may all be null.
    */
   data class Avatar_photo(
      val id: String,
      val thumbnail_urls: List<Thumbnail_url?>?
   )

   data class Thumbnail_url(
      val url: String?
   )
}
