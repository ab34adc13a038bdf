/*
 * Describes the response shape of a query that looks up print partners by a print product name and
 * lists each partner's print products, as a static tree of Apollo compiled selections. Data runs
 * from __root down: printPartners holds total and records, each partner record holds
 * print_products, and its records carry __typename plus the shared PrintProduct fragment. The
 * lists are built in declaration order, so each one must be declared after the lists it nests.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.PrintProductDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PrintPartner
import com.sytetor.android.next.type.PrintPartnerCollection
import com.sytetor.android.next.type.PrintProduct
import com.sytetor.android.next.type.PrintProductCollection
import com.sytetor.android.next.type.Query

object GetPrintPartnerPrintProductsQuerySelections {
    /**
     * __typename comes first so the runtime can test the PrintProduct type condition; only an
     * object whose typename is PrintProduct gets the fragment's fields.
     */
    private val recordSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "PrintProduct",
            listOf("PrintProduct")
        ).
        selections(PrintProductDataSelections.__root).
        build()
    )

    /**
     * total is a nullable Int, while records is a non-null list whose items may be null, so
     * records = [null, product] is allowed but records = null is not.
     */
    private val printProductsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "total",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "records",
            type = PrintProduct.type.list().notNull()
        ).
        selections(
            recordSelections
        ).
        build()
    )

    /**
     * A partner record selects only this one field, the non-null print_products collection.
     */
    private val printProductsField: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "print_products",
            type = PrintProductCollection.type.notNull()
        ).
        selections(
            printProductsSelections
        ).
        build()
    )

    /**
     * Same total/records pair as the product level, one step up; each partner record nests
     * printProductsField.
     */
    private val printPartnersSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "total",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "records",
            type = PrintPartner.type.list().notNull()
        ).
        selections(
            printProductsField
        ).
        build()
    )

    /**
     * Entry point; printPartners is nullable and takes its name argument from the printProductName
     * variable, so printProductName = "x" is sent as that argument.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "printPartners",
            type = PrintPartnerCollection.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__printPartners_name).
            value(CompiledVariable("printProductName")).
            build()
        )).
        selections(printPartnersSelections).
        build()
    )
}
