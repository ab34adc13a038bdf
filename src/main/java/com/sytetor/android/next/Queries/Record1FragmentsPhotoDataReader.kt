/*
 * Function1 object that builds the PhotoData fragment from a reader through PhotoData's invoke.
 */
package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.PhotoData

internal object Record1FragmentsPhotoDataReader :
    Function1<o_2, PhotoData> {
  override fun invoke(reader: o_2): PhotoData = PhotoData.invoke(reader)
}
