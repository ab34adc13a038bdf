package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.fragment.ContributorAssignmentResultDataImpl_ResponseAdapter

public object JoinAsContributorMutation_ResponseAdapter {
  public object Data : a_2<JoinAsContributorMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("autoContributorJoin")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.Data {
      var _autoContributorJoin: JoinAsContributorMutation.AutoContributorJoin? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _autoContributorJoin =
              b_2.b(b_2.d(AutoContributorJoin,
              false, 1, null)).fromJson(reader, customScalarAdapters)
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
      writer.k1("autoContributorJoin")
      b_2.b(b_2.d(AutoContributorJoin,
          false, 1, null)).toJson(writer, customScalarAdapters, value.autoContributorJoin)
    }
  }

  public object AutoContributorJoin : a_2<JoinAsContributorMutation.AutoContributorJoin> {
    /**
     * Positions in this list drive the when below: 0 is success and 1 is contributor_assignment.
     * Reordering the list without the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "contributor_assignment")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.AutoContributorJoin {
      var _success: Boolean? = null
      var _contributor_assignment: JoinAsContributorMutation.Contributor_assignment? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          // Unlike the outer wrapper fields built with b_2.d(..., false, 1, null), this one uses
          // b_2.c(Contributor_assignment, true). That differs from the nullable wrapper handling.
          1 -> _contributor_assignment =
              b_2.c(Contributor_assignment, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing success or contributor_assignment goes to D2.f_2.a
      // with its name rather than yielding null.
      return JoinAsContributorMutation.AutoContributorJoin(
        success = _success ?: D2.f_2.a(reader, "success"),
        contributor_assignment = _contributor_assignment ?: D2.f_2.a(reader,
            "contributor_assignment")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: JoinAsContributorMutation.AutoContributorJoin,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
      writer.k1("contributor_assignment")
      b_2.c(Contributor_assignment, true).toJson(writer, customScalarAdapters,
          value.contributor_assignment)
    }
  }

  public object Contributor_assignment : a_2<JoinAsContributorMutation.Contributor_assignment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        JoinAsContributorMutation.Contributor_assignment {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.m() must run after the __typename loop and before the fragment adapter. The
      // fragment then reads its own fields from this same reader, so one JSON object fills both
      // __typename and contributorAssignmentResultData.
      reader.m()
      val contributorAssignmentResultData =
          ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.fromJson(reader,
              customScalarAdapters)
      return JoinAsContributorMutation.Contributor_assignment(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        contributorAssignmentResultData = contributorAssignmentResultData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: JoinAsContributorMutation.Contributor_assignment,
    ) {
      // __typename comes first, and then the fragment adapter writes its fields into the same
      // object. This mirrors how fromJson reads them.
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAssignmentResultDataImpl_ResponseAdapter.ContributorAssignmentResultData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentResultData)
    }
  }
}
