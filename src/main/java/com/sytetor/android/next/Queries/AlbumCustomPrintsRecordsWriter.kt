/*
 * Writes a list of Record values into a list item writer, passing each element's marshaller in
 * list order; a null list writes nothing, while a null element passes null to writeObject.
 */
package com.sytetor.android.next.Queries

import A2.ResponseWriter
import com.sytetor.android.next.Queries.GetAlbumMembershipGroupCollagePreviewQuery.Record

internal object AlbumCustomPrintsRecordsWriter : Function2<List<Record?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Record?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    list?.forEach { value: Record? ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
