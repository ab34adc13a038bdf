/*
 * Writes the query's variables into an InputFieldWriter, sending the enums as their raw strings
 * and limit and offset as integers.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import com.sytetor.android.next.type.AlbumTypesType

class GetOwnedAlbumFoldersAndIndividualAlbumsQueryVariablesMarshaller(private val query: GetOwnedAlbumFoldersAndIndividualAlbumsQuery) : InputFieldMarshaller {
  // Optional variables are only written when they were explicitly defined.
  override fun marshal(writer: InputFieldWriter) {
    // If albumType is defined but null, the safe call writes a null string for it.
    if (query.albumType.defined) writer.writeString("albumType", (query.albumType.value as AlbumTypesType?)?.rawValue)
    // albumCreateType is always written.
    writer.writeString("albumCreateType", query.albumCreateType.rawValue)
    if (query.limit.defined) writer.writeInt("limit", query.limit.value as Int?)
    if (query.offset.defined) writer.writeInt("offset", query.offset.value as Int?)
  }
}
