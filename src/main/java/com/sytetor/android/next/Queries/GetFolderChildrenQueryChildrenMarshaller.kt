/*
 * Writes each Record of a list through a ListItemWriter, in list order, using each record's own
 * marshaller.
 */
package com.sytetor.android.next.Queries

import A2.ResponseWriter

internal object GetFolderChildrenQueryChildrenMarshaller : Function2<@ParameterName(name =
    "value") List<GetFolderChildrenQuery.Record?>?, @ParameterName(name = "listItemWriter") ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(
    value: List<GetFolderChildrenQuery.Record?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing, and a null entry passes null to writeObject.
    value?.forEach { record ->
      listItemWriter.writeObject(record?.marshaller())
    }
  }
}
