/*
 * Writes a list of Record1 values to a list item writer, one object per element, in list order.
 */
package com.sytetor.android.next.Queries

import A2.ResponseWriter

internal object AlbumFolderRecordsWriter : Function2<List<GetContributingAlbumFolderChildrenQuery.Record1?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(value: List<GetContributingAlbumFolderChildrenQuery.Record1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null element still writes an object entry, with a null
    // marshaller.
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
