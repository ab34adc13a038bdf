/*
 * Writes the GetFaceAlbumMembershipsQuery variables into an input field writer as RecordID custom
 * scalars, a boolean and two ints, and writes the optional inputs only when they are marked
 * defined.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldWriter
import A2.InputMarshaller
import com.sytetor.android.next.type.CustomType

class GetFaceAlbumMembershipsQueryVariablesMarshaller(private val query: GetFaceAlbumMembershipsQuery) : InputMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // An undefined value is skipped, so its key is left out entirely.
    if (query.accountId.defined) {
      writer.writeCustom("accountId", CustomType.RECORDID, query.accountId.value)
    }
    writer.writeCustom("identityId", CustomType.RECORDID, query.identityId)
    if (query.withEntitledMatchedPhotosOnly.defined) {
      writer.writeBoolean("withEntitledMatchedPhotosOnly", query.withEntitledMatchedPhotosOnly.value)
    }
    writer.writeInt("offset", query.offset)
    writer.writeInt("limit", query.limit)
  }
}
