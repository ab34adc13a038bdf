package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.MarkAccountAchievementsAsViewedMutation
import com.sytetor.android.next.type.RecordID

object MarkAccountAchievementsAsViewedMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: MarkAccountAchievementsAsViewedMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Each element of achievementIds is written with the custom scalar adapter registered for
    // RecordID.type.
    writer.k1("achievementIds")
    b_2.a(b_2.b(customScalarAdapters.f<String>(RecordID.type))).b(writer, customScalarAdapters, value.achievementIds)
  }
}
