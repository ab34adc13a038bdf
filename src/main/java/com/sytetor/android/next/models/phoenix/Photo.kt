/*
 * Contract for photo models: id, URL lists and isProcessed are read-only, while the viewed and
 * favorite flags are mutable.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.fragment.Url

interface Photo {
  fun id(): String
  fun thumbnailUrls(): List<Url>?
  fun watermarkedUrls(): List<Url>?
  val isProcessed: Boolean

  override fun equals(other: Any?): Boolean
  var isViewed: Boolean
  var isFavorite: Boolean
}
