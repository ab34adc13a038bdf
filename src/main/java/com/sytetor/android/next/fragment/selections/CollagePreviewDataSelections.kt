package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Selection tree for a collage preview. The public __root is the entry point, and the private
 * lists are its nested sub-selections.
 */
object CollagePreviewDataSelections {
  private val __background_image: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
        .c()
  )

  private val __preview_image: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
        .c()
  )

  /**
   * The three image lists each select only url. They are kept as separate values, one per field,
   * so one can change without the others.
   */
  private val __logo_image: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
        .c()
  )

  private val __account: List<v_2> = listOf(
    p_2.a_2("logo_image", AssetImage.type)
        .d(__logo_image)
        .c()
  )

  /**
   * Declared after the lists it embeds. Object properties initialize in textual order, so an
   * earlier reference would see null.
   */
  private val __custom_print: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("type", r_2.b(CustomPrintTypeEnum.type))
        .c(),
    p_2.a_2("name", r_2.b(GraphQLString.type))
        .c(),
    p_2.a_2("photos_no", r_2.b(GraphQLInt.type))
        .c(),
    p_2.a_2("background_image", AssetImage.type)
        .d(__background_image)
        .c(),
    p_2.a_2("preview_image", AssetImage.type)
        .d(__preview_image)
        .c(),
    p_2.a_2("account", r_2.b(Account.type))
        .d(__account)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("custom_print", r_2.b(CustomPrint.type))
        .d(__custom_print)
        .c()
  )
}
