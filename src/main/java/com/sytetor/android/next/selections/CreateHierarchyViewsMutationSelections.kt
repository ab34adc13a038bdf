/*
 * Describes, as Apollo compiled selections, the hierarchyViewsCreate mutation: it sends a list of
 * hierarchy item ids and reads back only a success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyViewsCreatePayload
import com.sytetor.android.next.type.Mutation

object CreateHierarchyViewsMutationSelections {
    /**
     * success is marked non-null, unlike the payload that holds it.
     */
    private val __hierarchyViewsCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * platform is a fixed literal, so every request sends ANDROID; only hierarchyItemIds comes
     * from an operation variable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hierarchyViewsCreate",
            type = HierarchyViewsCreatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__hierarchyViewsCreate_input
                ).value(mapOf(
                    "hierarchy_item_ids" to CompiledVariable("hierarchyItemIds"),
                    "platform" to "ANDROID"
                )).build()
            )
        ).selections(__hierarchyViewsCreate).build()
    )
}
