/*
 * Converts the JSON response of the achievements mutation to and from Kotlin objects using Apollo
 * adapters. Data reads its one top-level field and passes that nested object to the
 * MarkAccountAchievementsAsViewed adapter, which reads the required success flag. toJson writes
 * the same names in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkAccountAchievementsAsViewedMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MarkAccountAchievementsAsViewedMutation_ResponseAdapter {

  object Data : a_2<MarkAccountAchievementsAsViewedMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 in fromJson means this field.
     */
    val RESPONSE_NAMES: List<String> = listOf("markAccountAchievementsAsViewed")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAccountAchievementsAsViewedMutation.Data {
      var markAccountAchievementsAsViewed: MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed? = null
      loop@ while(true) {
        // The loop runs until selectName returns anything but 0. If the field never appears, the
        // value stays null and Data accepts that without error.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into a
          // null field. For example, {"success": true} becomes
          // MarkAccountAchievementsAsViewed(success = true).
          0 -> markAccountAchievementsAsViewed = MarkAccountAchievementsAsViewed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkAccountAchievementsAsViewedMutation.Data(
        markAccountAchievementsAsViewed = markAccountAchievementsAsViewed
      )
    }
  
    /**
     * Writes only a name and a value. This method opens no object, so the caller must already have
     * begun one.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAccountAchievementsAsViewedMutation.Data) {
      writer.name("markAccountAchievementsAsViewed")
      MarkAccountAchievementsAsViewed.obj().nullable().toJson(writer, customScalarAdapters, value.markAccountAchievementsAsViewed)
    }
  }

  object MarkAccountAchievementsAsViewed : a_2<MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed> {
    val RESPONSE_NAMES: List<String> = listOf("success")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed {
      var success: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is used without nullable(), so the value must be a JSON boolean.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // success is required. If the loop ends without it, missingField is called, and its Nothing
      // result type means it never returns. So the success!! below never sees null.
      if (success == null) {
        missingField(reader, "success")
      }
      return MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed(
        success = success!!
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAccountAchievementsAsViewedMutation.MarkAccountAchievementsAsViewed) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
