/*
 * Extends SlideshowDataSelections with the full slide list. Its __root spreads the Slideshow
 * fragment and then requests slides a second time under the alias the_slides. The records of that
 * second request carry full slide data from SlideshowSlideDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowSlide
import com.sytetor.android.next.type.SlideshowSlideTypeCollection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SlideshowFullDataSelections {
  /**
   * The records are selected through a SlideshowSlide fragment guarded by __typename, so
   * SlideshowSlideDataSelections is applied only to objects of that type.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("SlideshowSlide", listOf("SlideshowSlide"))
          .selections(SlideshowSlideDataSelections.__root)
          .build()
  )

  /**
   * Unlike the slides list in SlideshowDataSelections, this one requests only records and no
   * total.
   */
  private val __slides: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", SlideshowSlide.type.list().notNull())
          .selections(__records)
          .build()
  )

  /**
   * The alias keeps this slides request apart from the limit 1 request inside the Slideshow
   * fragment, because GraphQL does not allow two fields with the same response name but different
   * arguments in one selection set. With limit 9999, the slice asks for up to 9999 slides.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Slideshow", listOf("Slideshow"))
          .selections(SlideshowDataSelections.__root)
          .build(),
    CompiledField.Builder("slides", SlideshowSlideTypeCollection.type.notNull())
          .alias("the_slides")
          .arguments(listOf(
            CompiledArgument.Builder(Slideshow.__slides_slice)
                  .value(mapOf("limit" to 9999))
                  .build()
          ))
          .selections(__slides)
          .build()
  )
}
