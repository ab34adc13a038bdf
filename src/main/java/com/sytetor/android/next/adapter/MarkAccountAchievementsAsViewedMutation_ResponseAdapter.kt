package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.MarkAccountAchievementsAsViewedMutation

/**
 * Adapters for the MarkAccountAchievementsAsViewedMutation response. Data wraps one nested object
 * whose only field is success.
 */
object MarkAccountAchievementsAsViewedMutation_ResponseAdapter {

  object Data : a_2<MarkAccountAchievementsAsViewedMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("markAccountAchievementsAsViewed")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAccountAchievementsAsViewedMutation.Data {
      var markAccountAchievementsAsViewed: MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed? = null
      loop@ while(true) {
        // Only result 0 stores a value. Any other result of c1 ends the loop, so a field that
        // never arrives stays null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> markAccountAchievementsAsViewed = b_2.b(b_2.d(MarkAccountAchievementsAsViewed, false
          )).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no presence check here, so markAccountAchievementsAsViewed may be null in the
      // returned Data.
      return MarkAccountAchievementsAsViewedMutation.Data(
        markAccountAchievementsAsViewed = markAccountAchievementsAsViewed
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAccountAchievementsAsViewedMutation.Data) {
      // This string must stay identical to the entry in RESPONSE_NAMES.
      writer.k1("markAccountAchievementsAsViewed")
      b_2.b(b_2.d(MarkAccountAchievementsAsViewed, false
      )).toJson(writer, customScalarAdapters, value.markAccountAchievementsAsViewed)
    }
  }

  object MarkAccountAchievementsAsViewed : a_2<MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed> {
    val RESPONSE_NAMES: List<String> = listOf("success")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed {
      var success: Boolean? = null
      loop@ while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // success is required. If it is still null after this call returns, the !! below throws
      // instead of building a value.
      if (success == null) {
        D2.f_2.a(reader, "success")
      }
      return MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed(
        success = success!!
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
