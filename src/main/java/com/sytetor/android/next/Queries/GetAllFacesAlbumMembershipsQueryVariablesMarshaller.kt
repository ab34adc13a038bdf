/*
 * Writes the query's three optional variables into an Apollo input writer, each only when its
 * input wrapper is defined, so a variable left unset is omitted from the request rather than sent
 * as a value.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class GetAllFacesAlbumMembershipsQueryVariablesMarshaller (private val query: GetAllFacesAlbumMembershipsQuery): InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        if (query.withEntitledMatchedPhotosOnly.defined)
            writer.writeBoolean("withEntitledMatchedPhotosOnly", query.withEntitledMatchedPhotosOnly.value)
        if (query.limit.defined)
            writer.writeInt("limit", query.limit.value)
        if (query.offset.defined)
            writer.writeInt("offset", query.offset.value)
    }
}
