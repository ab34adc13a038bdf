/*
 * Exposes a companion Apollo ObjectType descriptor named WatermarkConfig that declares the IRecord
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class WatermarkConfig {
  companion object {
    val type: Q_2 = Q_2.Builder("WatermarkConfig")
      .interfaces(listOf(IRecord.type))
      .build()
  }
}
