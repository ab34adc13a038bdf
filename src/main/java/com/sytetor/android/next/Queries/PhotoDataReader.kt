/*
 * Wraps PhotoData.invoke as a function object that turns an o_2 into PhotoData.
 */
package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.PhotoData

internal object PhotoDataReader : Function1<o_2, PhotoData> {
  override fun invoke(reader: o_2): PhotoData = PhotoData.invoke(reader)
}
