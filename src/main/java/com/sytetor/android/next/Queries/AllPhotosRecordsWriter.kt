/*
 * Writes a Record1 list into a list item writer, passing each element's marshaller in list order;
 * a null list writes nothing, and a null element passes null to writeObject.
 */
package com.sytetor.android.next.Queries

import A2.ResponseWriter
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record1

internal object AllPhotosRecordsWriter : Function2<List<Record1?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Record1?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    list?.forEach { value: Record1? ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
