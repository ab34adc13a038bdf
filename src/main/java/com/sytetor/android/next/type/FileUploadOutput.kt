/*
 * Declares the FileUploadOutput object type for Apollo, with no interfaces implemented.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

/**
 * FileUpload result
 */
@Suppress("ClassName")
class FileUploadOutput {
  companion object {
    val type:Q_2 = Q_2.Builder("FileUploadOutput")
    .build()
  }
}
