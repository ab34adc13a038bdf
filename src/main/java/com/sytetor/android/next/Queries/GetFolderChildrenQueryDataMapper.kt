/*
 * FieldMapper for the query's top-level Data, which leaves all field reading to Data's companion
 * invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryDataMapper : FieldMapper<GetFolderChildrenQuery.Data> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Data =
      GetFolderChildrenQuery.Data.invoke(responseReader)
}
