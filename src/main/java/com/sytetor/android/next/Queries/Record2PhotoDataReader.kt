/*
 * Reads a PhotoData fragment by passing the reader to PhotoData.invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.PhotoData

internal object Record2PhotoDataReader : Function1<o_2, PhotoData> {
  override fun invoke(reader: o_2): PhotoData = PhotoData.invoke(reader)
}
