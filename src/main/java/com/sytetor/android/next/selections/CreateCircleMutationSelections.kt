/*
 * Describes, as Apollo compiled selections, the circleCreate mutation: the input argument it sends
 * and the response fields it reads back. __root is the entry point and nests __circleCreate, which
 * nests __circle, which applies the shared CircleDataSelections fragment to the created circle.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.CircleDataSelections
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object CreateCircleMutationSelections {
    /**
     * Asks for __typename beside the Circle fragment, so the object's type is known before the
     * fragment's fields are applied to it.
     */
    private val __circle: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Circle",
            possibleTypes = listOf(
                "Circle"
            )
        ).selections(CircleDataSelections.__root).build()
    )

    /**
     * Declared above __root because object properties are initialized top to bottom, and __root
     * reads this list while it is built.
     */
    private val __circleCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "circle",
            type = Circle.type.notNull()
        ).selections(__circle).build()
    )

    /**
     * The payload is nullable, but its circle is marked non-null. Each input key is a server field
     * name fed by an operation variable; for example, the variable image fills asset_image and
     * contacts fills circle_contacts.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "circleCreate",
            type = CircleCreatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__circleCreate_input
                ).value(mapOf(
                    "name" to CompiledVariable("name"),
                    "asset_image" to CompiledVariable("image"),
                    "circle_contacts" to CompiledVariable("contacts")
                )).build()
            )
        ).selections(__circleCreate).build()
    )
}
