/*
 * Defines an Apollo GraphQL query that fetches the grade tags of one album folder chosen by
 * folderId. Apollo writes folderId through serializeVariables, sends document() or id(), and reads
 * the JSON reply through adapter() into the nested Data, AlbumFolder, Tags and Record classes.
 * Every level above GradeTag is nullable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetGradeMatchingTagsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetGradeMatchingTagsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.GradeTag
import com.sytetor.android.next.selections.GetGradeMatchingTagsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetGradeMatchingTagsQuery(
        val folderId: String
) : X_2<GetGradeMatchingTagsQuery.Data> {

    /**
     * obj() wraps the generated response adapter so that it reads the reply as a JSON object.
     */
    override fun adapter(): a_2<Data> = GetGradeMatchingTagsQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Mirrors the query's selection set as a field tree rooted at "data" on the Query type, for
     * Apollo's cache handling.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
            .selections(GetGradeMatchingTagsQuerySelections.__root).build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        GetGradeMatchingTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    data class Data(
            val albumFolder: AlbumFolder?
    ) : X_2.Data

    data class AlbumFolder(
            val tags: Tags?
    )

    data class Tags(
            val records: List<Record?>?
    )

    /**
     * The query asks for __typename on each record, so a record's type can be checked against the
     * GradeAlbumFolderTag fragment.
     */
    data class Record(
            val __typename: String,
            val onGradeAlbumFolderTag: OnGradeAlbumFolderTag?
    )

    /**
     * Models the fragment branch of a record: it holds the GradeTag fields, which are id and name.
     */
    data class OnGradeAlbumFolderTag(
            val __typename: String,
            val gradeTag: GradeTag
    )

    companion object {
        const val OPERATION_ID = "649062879838ee47ce9136e08e1b19ce172443f8e73becf32ee650a4694467ad"
        /**
         * ${'$'} puts a literal dollar sign in the text. The query asks for up to 9999 tags in a
         * single slice, and only tags of type GRADE.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetGradeMatchingTags(${'$'}folderId: RecordID!) { albumFolder(id: ${'$'}folderId) { tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) { records { __typename ... on GradeAlbumFolderTag { __typename ...GradeTag } } } } }  fragment GradeTag on GradeAlbumFolderTag { id name }"
        const val OPERATION_NAME = "GetGradeMatchingTags"
    }
}
