package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional2
import H2.JsonWriter

import com.sytetor.android.next.GetAccountIdentitySharesQuery
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter

public object GetAccountIdentitySharesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountIdentitySharesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only Present values are written. An absent value leaves the key out of the variables
    // entirely. A Present null still writes null, because the list adapter is nullable.
    if (value.albumShareStatuses is Optional2.Present) {
      writer.name("albumShareStatuses")
      Adapters.optional(Adapters.nullable(Adapters.list(AlbumShareStatusesEnum_ResponseAdapter))).toJson(writer, customScalarAdapters, value.albumShareStatuses)
    }
    // The same rule applies to folder statuses, which are written after albumShareStatuses.
    if (value.albumFolderShareStatuses is Optional2.Present) {
      writer.name("albumFolderShareStatuses")
      Adapters.optional(Adapters.nullable(Adapters.list(AlbumFolderShareStatusesEnum_ResponseAdapter))).toJson(writer, customScalarAdapters, value.albumFolderShareStatuses)
    }
  }
}
