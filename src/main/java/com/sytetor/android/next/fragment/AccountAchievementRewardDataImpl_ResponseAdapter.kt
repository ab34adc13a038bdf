/*
 * Converts JSON responses to and from AccountAchievementRewardData through three adapter objects,
 * one for each level of the data class. The top adapter matches keys by their position in
 * RESPONSE_NAMES and passes the two nested objects to the adapters below through obj(). It then
 * checks that every required field was found before it builds the result. The reward adapter reads
 * __typename, rewinds the reader, and gives the same JSON object to
 * AchievementLevelRewardDataImpl_ResponseAdapter, so the fragment's fields sit beside __typename.
 * toJson writes the fields in the same order and puts the fragment's fields into the reward
 * object, with no key of their own.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AccountAchievementRewardDataImpl_ResponseAdapter {
  object AccountAchievementRewardData :
      a_2<com.sytetor.android.next.fragment.AccountAchievementRewardData> {
    /**
     * Order matters here: selectName returns the index of the matched key in this list, and the
     * when branches below depend on those indexes, so reordering only one of them would assign
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "account_achievement",
        "achievement_level_reward")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementRewardData {
      var id: String? = null
      var account_achievement:
          com.sytetor.android.next.fragment.AccountAchievementRewardData.Account_achievement? =
          null
      var achievement_level_reward:
          com.sytetor.android.next.fragment.AccountAchievementRewardData.Achievement_level_reward? =
          null
      // The loop ends when selectName yields no index from 0 to 2, which the else branch takes to
      // mean that no more listed keys are present.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar, so its adapter is the one registered in customScalarAdapters
          // for RecordID rather than a fixed String adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> account_achievement = Account_achievement.obj().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object, and that buffer is what lets the
          // Achievement_level_reward adapter rewind and read the object a second time.
          2 -> achievement_level_reward = Achievement_level_reward.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Missing keys are checked only after the loop. missingField must never return, because the
      // constructor below takes non-null values and compiles only through these smart casts.
      if (id == null) {
        missingField(reader, "id")
      }
      if (account_achievement == null) {
        missingField(reader, "account_achievement")
      }
      if (achievement_level_reward == null) {
        missingField(reader, "achievement_level_reward")
      }
      return com.sytetor.android.next.fragment.AccountAchievementRewardData(
        id = id,
        account_achievement = account_achievement,
        achievement_level_reward = achievement_level_reward
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementRewardData
    ) {
      // Only names and values are written here, and opening and closing the enclosing object is
      // left to the caller, as the obj() wrappers do for the nested adapters.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("account_achievement")
      Account_achievement.obj().toJson(writer, customScalarAdapters,
          value.account_achievement)
      writer.name("achievement_level_reward")
      Achievement_level_reward.obj(true).toJson(writer, customScalarAdapters,
          value.achievement_level_reward)
    }
  }

  object Account_achievement :
      a_2<com.sytetor.android.next.fragment.AccountAchievementRewardData.Account_achievement> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementRewardData.Account_achievement {
      var id: String? = null
      // A nested achievement object that has no id makes the whole parse fail at the missingField
      // call below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AccountAchievementRewardData.Account_achievement(
        id = id
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementRewardData.Account_achievement
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Achievement_level_reward :
      a_2<com.sytetor.android.next.fragment.AccountAchievementRewardData.Achievement_level_reward> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementRewardData.Achievement_level_reward {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys outside RESPONSE_NAMES are not consumed here, because the fragment adapter reads
          // them after the rewind below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment is parsed before __typename is checked, so a failure inside the fragment is
      // raised before a missing typename would be reported.
      val achievementLevelRewardData =
          AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AccountAchievementRewardData.Achievement_level_reward(
        __typename = __typename,
        achievementLevelRewardData = achievementLevelRewardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementRewardData.Achievement_level_reward
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so its fields share the object with __typename,
      // which matches how fromJson reads them back after the rewind.
      AchievementLevelRewardDataImpl_ResponseAdapter.AchievementLevelRewardData.toJson(writer,
          customScalarAdapters, value.achievementLevelRewardData)
    }
  }
}
