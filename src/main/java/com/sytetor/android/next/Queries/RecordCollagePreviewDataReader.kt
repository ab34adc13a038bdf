/*
 * Reads a CollagePreviewData fragment by passing the reader straight to CollagePreviewData.invoke,
 * with no other steps.
 */
package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.CollagePreviewData

internal object RecordCollagePreviewDataReader : Function1<o_2, CollagePreviewData> {
  override fun invoke(reader: o_2): CollagePreviewData =
      CollagePreviewData.invoke(reader)
}
