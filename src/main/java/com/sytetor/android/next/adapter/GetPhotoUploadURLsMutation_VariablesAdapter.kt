package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetPhotoUploadURLsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FileUploadInput_InputAdapter

public object GetPhotoUploadURLsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: GetPhotoUploadURLsMutation,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    writer.k1("accountId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)

    writer.k1("files")
    b_2.a(b_2.b(b_2.d(FileUploadInput_InputAdapter, false))).b(writer, customScalarAdapters, value.files)
    // forSelfieVerification is written only when it is a U_2.c_2. Otherwise the key is left out
    // entirely, whereas accountId and files are always written.
    if (value.forSelfieVerification is U_2.c_2) {
      writer.k1("forSelfieVerification")
      b_2.e(b_2.l).b(writer, customScalarAdapters, value.forSelfieVerification)
    }
  }
}
