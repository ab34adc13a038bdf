/*
 * Describes, as Apollo compiled selections, the contactCreate mutation: the input it sends and the
 * fields it reads back. __root nests __contactCreate, which nests __contact, which applies the
 * shared ContactDataSelections fragment to the new contact, so every query that uses that fragment
 * reads the same contact fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.ContactDataSelections
import com.sytetor.android.next.type.Contact
import com.sytetor.android.next.type.ContactCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object CreateContactMutationSelections {
    /**
     * Asks for __typename alongside the Contact fragment, so the returned object's type is known
     * before the fragment's fields are applied to it.
     */
    private val __contact: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Contact",
            possibleTypes = listOf(
                "Contact"
            )
        ).selections(ContactDataSelections.__root).build()
    )

    /**
     * Placed above __root because object properties initialize in declaration order; the contact
     * inside the nullable payload is marked non-null.
     */
    private val __contactCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contact",
            type = Contact.type.notNull()
        ).selections(__contact).build()
    )

    /**
     * Maps operation variables onto input field names: firstName to first_name, lastName to
     * last_name, emails to contact_emails, and phoneNumbers to contact_phones. All four values
     * come from variables, so nothing here is fixed.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contactCreate",
            type = ContactCreatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__contactCreate_input
                ).value(mapOf(
                    "first_name" to CompiledVariable("firstName"),
                    "last_name" to CompiledVariable("lastName"),
                    "contact_emails" to CompiledVariable("emails"),
                    "contact_phones" to CompiledVariable("phoneNumbers"),
                )).build()
            )
        ).selections(__contactCreate).build()
    )
}
