/*
 * Converts the autoContributorJoin response of JoinAsContributorMutation between JSON and its
 * model types using three nested adapters. Data holds a nullable AutoContributorJoin, which holds
 * a success flag and a contributor_assignment. That last object pairs its __typename with a
 * fragment read by ContributorAssignmentResultDataImpl_ResponseAdapter. On each level, fromJson
 * collects the names in its RESPONSE_NAMES and builds the model once its loop ends, and toJson
 * writes the same names in the same order. The contributor_assignment object is read twice, once
 * for __typename and once by the fragment adapter, so it is buffered and rewound.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.fragment.ContributorAssignmentResultDataImpl_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object JoinAsContributorMutation_ResponseAdapter {
  public object Data : a_2<JoinAsContributorMutation.Data> {
    /**
     * autoContributorJoin is optional: an absent key or a JSON null both leave
     * Data.autoContributorJoin null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("autoContributorJoin")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.Data {
      var _autoContributorJoin: JoinAsContributorMutation.AutoContributorJoin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _autoContributorJoin =
              AutoContributorJoin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JoinAsContributorMutation.Data(
        autoContributorJoin = _autoContributorJoin
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: JoinAsContributorMutation.Data,
    ) {
      writer.name("autoContributorJoin")
      AutoContributorJoin.obj().nullable().toJson(writer, customScalarAdapters, value.autoContributorJoin)
    }
  }

  public object AutoContributorJoin : a_2<JoinAsContributorMutation.AutoContributorJoin> {
    /**
     * The position of each name is the selectName result its when branch matches: 0 for success, 1
     * for contributor_assignment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "contributor_assignment")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.AutoContributorJoin {
      var _success: Boolean? = null
      var _contributor_assignment: JoinAsContributorMutation.Contributor_assignment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the contributor_assignment object, which the rewind inside
          // Contributor_assignment.fromJson needs in order to read that object a second time.
          1 -> _contributor_assignment =
              Contributor_assignment.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing success or contributor_assignment goes to missingField
      // with its name rather than yielding null.
      return JoinAsContributorMutation.AutoContributorJoin(
        success = _success ?: missingField(reader, "success"),
        contributor_assignment = _contributor_assignment ?: missingField(reader,
            "contributor_assignment")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: JoinAsContributorMutation.AutoContributorJoin,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("contributor_assignment")
      Contributor_assignment.obj(true).toJson(writer, customScalarAdapters,
          value.contributor_assignment)
    }
  }

  public object Contributor_assignment : a_2<JoinAsContributorMutation.Contributor_assignment> {
    /**
     * Only __typename is read by this loop; the fragment's fields are read afterwards by the
     * fragment adapter from the rewound reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.Contributor_assignment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.rewind() must run after the __typename loop and before the fragment adapter. The
      // fragment then reads its own fields from this same reader, so one JSON object fills both
      // __typename and contributorAssignmentResultData.
      reader.rewind()
      val contributorAssignmentResultData =
          ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.fromJson(reader,
              customScalarAdapters)
      // __typename goes to missingField when absent, while the fragment value is used just as its
      // adapter returned it.
      return JoinAsContributorMutation.Contributor_assignment(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAssignmentResultData = contributorAssignmentResultData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: JoinAsContributorMutation.Contributor_assignment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name is called before the fragment adapter, so whatever it writes goes into the
      // same object as __typename, matching how fromJson reads both from one object.
      ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentResultData)
    }
  }
}
