/*
 * Writes a list of Record values to a list item writer, one object per element, in list order.
 */
package com.sytetor.android.next.Queries

import A2.ResponseWriter

internal object ContributorHierarchyItemsRecordsWriter : Function2<List<GetContributingAlbumFolderChildrenQuery.Record?>?, ResponseWriter.ListItemWriter, Unit> {
  public override
      fun invoke(value: List<GetContributingAlbumFolderChildrenQuery.Record?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // If the whole list is null, nothing is written. A null element still produces an object
    // entry, with a null marshaller.
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
