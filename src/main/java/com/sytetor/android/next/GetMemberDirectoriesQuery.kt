/*
 * Defines a paged Apollo GraphQL query for the current member's directories, returning a total
 * count and records that are filled in through the MemberDirectoryData fragment. The query hands
 * Apollo its document text, hashed id and name, writes its limit and offset variables through the
 * generated variables adapter, and parses responses through the response adapter into the nested
 * Data, Me, Member_directories and Record classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetMemberDirectoriesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMemberDirectoriesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.MemberDirectoryData
import com.sytetor.android.next.selections.GetMemberDirectoriesQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both variables default to Optional.Absent, which the Optional type keeps apart from
 * Present(null), so an unset page bound can be left out instead of sent as null.
 */
data class GetMemberDirectoriesQuery(val limit: U_2<Int?> = U_2.Absent, val offset: U_2<Int?> = U_2.Absent) : X_2<GetMemberDirectoriesQuery.Data> {
    data class Data(val me: Me?) : X_2.Data

    data class Me(val member_directories: Member_directories)

    /**
     * total may be null and records may hold null entries, so readers must check each one.
     */
    data class Member_directories(val total: Int?, val records: List<Record?>)

    /**
     * __typename is kept next to the fragment data because the fragment applies only to
     * MemberDirectory.
     */
    data class Record(val __typename: String, val memberDirectoryData: MemberDirectoryData)

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query GetMemberDirectories(\$limit: Int, \$offset: Int) { me { member_directories(slice: { limit: \$limit offset: \$offset } , relationship: MEMBER) { total records { __typename ...MemberDirectoryData } } } }  fragment MemberDirectoryData on MemberDirectory { id name album_type album_subtype }"
        const val OPERATION_ID: String = "feab9998fde30fb8a6502a4c0e3fd351965ff86eff8c8da2d8006544cdaf88b6"
        const val OPERATION_NAME: String = "GetMemberDirectories"
    }

    override fun adapter(): a_2<Data> {
        // The generated Data adapter is wrapped with Apollo's obj helper, imported here as d,
        // before it is returned.
        return GetMemberDirectoriesQuery_ResponseAdapter.Data.d()
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun rootField(): p_2 {
        // The root field is named "data", typed as the schema's Query type, and carries the
        // generated selection tree.
        return p_2.Builder("data", Query.type).selections(GetMemberDirectoriesQuerySelections.__root).build()
    }

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        // The withDefaultValues flag is passed on unchanged for the variables adapter to apply.
        GetMemberDirectoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }
}
