/*
 * Reads and writes AccountAchievementData as JSON, handing the nested objects to two inner
 * adapters. The top adapter reads id through the RecordID scalar adapter, achievement_level
 * through Achievement_level, and rewards as a list of nullable Reward objects. It then fails on
 * any of the three keys that never appeared. Achievement_level and Reward each read __typename
 * first, rewind the reader, and pass the same JSON object to the matching fragment adapter. That
 * works because the fragment's fields sit beside __typename in one object. Writing mirrors this:
 * __typename first, then the fragment's fields, all inside one object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountAchievementDataImpl_ResponseAdapter {
  object AccountAchievementData : a_2<com.sytetor.android.next.fragment.AccountAchievementData> {
    /**
     * selectName returns indices into this list, and 0, 1 and 2 pick the when branches in
     * fromJson, so the order must stay in sync.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "achievement_level",
      "rewards"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementData {
      var id: String? = null
      var achievement_level: com.sytetor.android.next.fragment.AccountAchievementData.Achievement_level? =
          null
      var rewards: List<com.sytetor.android.next.fragment.AccountAchievementData.Reward?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)

          // obj(true) buffers the object, which is what lets Achievement_level.fromJson rewind and
          // read it a second time.
          1 -> achievement_level = Achievement_level.obj(true).fromJson(reader,
              customScalarAdapters)

          // The list itself is required, but each element may be JSON null; for example, [reward,
          // null] gives a two-item list whose second entry is null.
          2 -> rewards =
              Reward.obj(true).nullable().list().fromJson(reader,
                  customScalarAdapters)

          else -> break@loop
        }
      }
      // All three fields are required, so one that was never read goes to missingField with its name
      // instead of null.
      return com.sytetor.android.next.fragment.AccountAchievementData(
        id = id ?: missingField(reader, "id"),
        achievement_level = achievement_level ?: missingField(reader, "achievement_level"),
        rewards = rewards ?: missingField(reader, "rewards")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("achievement_level")
      // The same buffered obj wrapper as in fromJson opens and closes the object that
      // Achievement_level.toJson fills.
      Achievement_level.obj(true).toJson(writer, customScalarAdapters,
          value.achievement_level)
      writer.name("rewards")
      Reward.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.rewards)
    }
  }

  /**
   * Parses one achievement_level object in two passes over the same buffered JSON: first only
   * __typename, then the full fragment.
   */
  object Achievement_level :
      a_2<com.sytetor.android.next.fragment.AccountAchievementData.Achievement_level> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementData.Achievement_level {
      var __typename: String? = null
      // The loop stops once selectName reports no match, and the rewind below replays everything
      // already consumed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val achievementLevelData = AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment adapter has run, so a missing typename is
      // reported after the fragment fields are parsed.
      return com.sytetor.android.next.fragment.AccountAchievementData.Achievement_level(
        __typename = __typename ?: missingField(reader, "__typename"),
        achievementLevelData = achievementLevelData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementData.Achievement_level
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the same object after __typename, under no key of
      // their own, which is the flat shape fromJson expects.
      AchievementLevelDataImpl_ResponseAdapter.AchievementLevelData.toJson(writer,
          customScalarAdapters, value.achievementLevelData)
    }
  }

  /**
   * Follows the same two-pass pattern as Achievement_level, but delegates the whole object to the
   * AccountAchievementRewardData adapter.
   */
  object Reward : a_2<com.sytetor.android.next.fragment.AccountAchievementData.Reward> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AccountAchievementData.Reward {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // This works only because rewards used obj(true); an unbuffered reader could not replay the
      // object after rewind.
      val accountAchievementRewardData =
          AccountAchievementRewardDataImpl_ResponseAdapter.AccountAchievementRewardData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AccountAchievementData.Reward(
        __typename = __typename ?: missingField(reader, "__typename"),
        accountAchievementRewardData = accountAchievementRewardData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AccountAchievementData.Reward
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the reward fragment's fields flat beside __typename, mirroring the single-object
      // read in fromJson.
      AccountAchievementRewardDataImpl_ResponseAdapter.AccountAchievementRewardData.toJson(writer,
          customScalarAdapters, value.accountAchievementRewardData)
    }
  }
}
