package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.Faces
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo

object PhotoWithFacesDataSelections {
  private val __records: List<v_2> = listOf(
      p_2.a_2("facebox", r_2.a(GraphQLFloat.type)).c()
  )

  private val __faces: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type).c(),
      p_2.a_2("records", r_2.a(Face.type)).d(__records).c()
  )

  /**
   * Faces are fetched with three exclusion flags set and a slice limit of 999, so records may hold
   * fewer entries than total. __typename is read alongside so the Photo fragment can be matched to
   * the response.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a(),
      p_2.a_2("faces", Faces.type).b(listOf(
          n_2.a_2(Photo.__faces_exclude_human_labeled_pub_boxes).b(true).a(),
          n_2.a_2(Photo.__faces_exclude_machine_labeled_pub_boxes).b(true).a(),
          n_2.a_2(Photo.__faces_exclude_time_linked).b(true).a(),
          n_2.a_2(Photo.__faces_slice).b(mapOf("limit" to 999)).a()
      )).d(__faces).c()
  )
}
