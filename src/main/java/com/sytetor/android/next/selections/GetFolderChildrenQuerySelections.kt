package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AlbumFolderDataSimpleSelections
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataLiteSelections
import com.sytetor.android.next.fragment.selections.ChildAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.EntitledAlbumFolderChildCollection
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypeEnum
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypes
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

/**
 * Both root fields are given albumFolderId, so the folder and its entitled-child view describe the
 * same id.
 */
public object GetFolderChildrenQuerySelections {
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf(
      "AlbumFolder"
    )
    ).b(AlbumFolderDataSimpleSelections.__root).a()
  )

  private val __onIEntitledAlbumFolderChild: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("type", r_2.b(EntitledAlbumFolderChildTypeEnum.type)).c()
  )

  private val __album_membership: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumMembership", listOf(
      "AlbumMembership"
    )
    ).b(AlbumMembershipDataLiteSelections.__root).a()
  )

  /**
   * Direct album children and albums inside records both use AlbumMembershipDataLite, so
   * membership data has one shape at either level.
   */
  private val __onEntitledAlbumFolderAlbumChild: List<v_2> = listOf(
    p_2.a_2("album_membership", r_2.b(AlbumMembership.type)).d(__album_membership).c()
  )

  /**
   * Folders nested under children use ChildAlbumFolderData, while the root folder uses
   * AlbumFolderDataSimple, so the two folder shapes differ.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf(
      "AlbumFolder"
    )
    ).b(ChildAlbumFolderDataSelections.__root).a()
  )

  private val __onEntitledAlbumFolderAlbumFolderChild1: List<v_2> = listOf(
    p_2.a_2("album_folder", r_2.b(AlbumFolder.type)).d(__album_folder).c()
  )

  private val __album_membership1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumMembership", listOf(
      "AlbumMembership"
    )
    ).b(AlbumMembershipDataLiteSelections.__root).a()
  )

  private val __onEntitledAlbumFolderAlbumChild1: List<v_2> = listOf(
    p_2.a_2("album_membership", r_2.b(AlbumMembership.type)).d(__album_membership1).c()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("EntitledAlbumFolderAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild"
    )
    ).b(__onEntitledAlbumFolderAlbumFolderChild1).a(),
    q_2.a_2("EntitledAlbumFolderAlbumChild", listOf(
      "EntitledAlbumFolderAlbumChild"
    )
    ).b(__onEntitledAlbumFolderAlbumChild1).a()
  )

  /**
   * Nesting stops at these records. They select album_folder or album_membership but no further
   * children, so only one level below the direct child is fetched.
   */
  private val __children: List<v_2> = listOf(
    p_2.a_2("records",
        r_2.b(r_2.a(EntitledAlbumFolderChildTypes.type))).d(__records).c()
  )

  private val __onEntitledAlbumFolderAlbumFolderChild: List<v_2> = listOf(
    p_2.a_2("children", r_2.b(EntitledAlbumFolderChildCollection.type)).d(__children).c()
  )

  /**
   * id and type come through the interface condition, which lists both concrete types, so every
   * child gets them. Each concrete type then adds its own nested object.
   */
  private val __entitledAlbumFolderChild: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("IEntitledAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild",
      "EntitledAlbumFolderAlbumChild"
    )
    ).b(__onIEntitledAlbumFolderChild).a(),
    q_2.a_2("EntitledAlbumFolderAlbumChild", listOf(
      "EntitledAlbumFolderAlbumChild"
    )
    ).b(__onEntitledAlbumFolderAlbumChild).a(),
    q_2.a_2("EntitledAlbumFolderAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild"
    )
    ).b(__onEntitledAlbumFolderAlbumFolderChild).a()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type).b(listOf(
      n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a()
    )
  ).d(__albumFolder).c(),
    p_2.a_2("entitledAlbumFolderChild", EntitledAlbumFolderChildTypes.type).b(listOf(
      n_2.a_2(Query.__entitledAlbumFolderChild_id).b(x_2("albumFolderId")).a()
    )
  ).d(__entitledAlbumFolderChild).c()
  )
}
