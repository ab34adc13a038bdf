/*
 * FieldMapper for Children; the Children reader function object in this document delegates to the
 * same companion invoke.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.ResponseReader

class GetFolderChildrenQueryChildrenMapper : FieldMapper<GetFolderChildrenQuery.Children> {
  override fun map(responseReader: ResponseReader): GetFolderChildrenQuery.Children =
      GetFolderChildrenQuery.Children.invoke(responseReader)
}
