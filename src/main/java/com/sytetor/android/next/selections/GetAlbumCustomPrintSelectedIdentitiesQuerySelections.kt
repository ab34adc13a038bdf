/*
 * Declares the selection tree for the account's album custom print selected identities, filtered
 * by the subTypes and types variables. Each identity selects its album_custom_print, and that
 * print expands a postcard product config fragment when its __typename is AlbumCustomPrint. The
 * nesting runs from me to the list of identities, then the print, then the fragment, and the lists
 * are declared leaf first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumCustomPrintSelectedIdentitiesQuerySelections {
  /**
   * The fragment comes from PostcardProductConfigSelections, but its type condition is
   * AlbumCustomPrint, so its selections apply whenever the print's __typename is AlbumCustomPrint.
   */
  private val __album_custom_print: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AlbumCustomPrint",
              listOf("AlbumCustomPrint")).selections(PostcardProductConfigSelections.__root).build()
      )

  private val __album_custom_print_selected_identities: List<v_2> =
      listOf(
          p_2.Builder("album_custom_print", AlbumCustomPrint.type.notNull()).selections(__album_custom_print).build()
      )

  /**
   * The identities list is non-null but its items may be null, because list() wraps the element
   * type before notNull(), giving [AlbumCustomPrintSelectedIdentity]!.
   */
  private val __me: List<v_2> =
      listOf(
          p_2.Builder("album_custom_print_selected_identities", AlbumCustomPrintSelectedIdentity.type.list().notNull()).arguments(listOf(n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_subtypes).value(x_2("subTypes")).build(),
              n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_types).value(x_2("types")).build()
          )).selections(__album_custom_print_selected_identities).build()
      )

  val __root: List<v_2> = listOf(
        p_2.Builder("me", Account.type).selections(__me).build()
      )
}
