/*
 * Exposes the schema's ReportedPhotosCreatePayload object type, with no declared interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ReportedPhotosCreatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ReportedPhotosCreatePayload").build()
  }
}
