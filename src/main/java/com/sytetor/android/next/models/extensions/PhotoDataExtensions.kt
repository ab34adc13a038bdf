package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.PhotoData

/**
 * Either URL set being present counts as processed; both null means not processed.
 */
val PhotoData.isProcessed: Boolean
  get() = (watermarked_urls != null || thumbnail_urls != null)
