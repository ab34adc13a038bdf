package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoTagDetailsSelections
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.Faces
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetPhotoTagsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Face",
      listOf(
        "Face"
      )
    ).b(
      PhotoTagDetailsSelections.__root
    ).a()
  )

  private val __faces: List<v_2> = listOf(
    p_2.a_2(
      "records",
      r_2.a(Face.type)
    ).d(__records).c()
  )

  /**
   * Both face filters are literals, not variables. Human-labeled boxes are kept (false) and
   * time-linked faces are excluded (true), so changing either needs a code change.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "faces",
      Faces.type
    ).b(listOf(n_2.a_2(Photo.__faces_exclude_human_labeled_pub_boxes).b(false).a(),
        n_2.a_2(Photo.__faces_exclude_time_linked).b(true).a())).d(__faces).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("photoId")).a())).d(__photo).c()
  )
}
