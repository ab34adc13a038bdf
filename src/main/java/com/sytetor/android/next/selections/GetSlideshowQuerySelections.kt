/*
 * Describes the response shape of a query that fetches one slideshow by id with the
 * SlideshowFullData fragment. __root selects slideshow, and the nested list pairs __typename with
 * the fragment's fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.SlideshowFullDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Slideshow

object GetSlideshowQuerySelections {
    /**
     * __typename is selected so the Slideshow type condition can be matched before the fragment's
     * fields apply.
     */
    private val slideshowSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Slideshow",
            listOf("Slideshow")
        ).
        selections(SlideshowFullDataSelections.__root).
        build()
    )

    /**
     * slideshow is nullable and its id argument is bound to the variable named id.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "slideshow",
            type = Slideshow.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__slideshow_id).
            value(CompiledVariable("id")).
            build()
        )).
        selections(slideshowSelections).
        build()
    )
}
