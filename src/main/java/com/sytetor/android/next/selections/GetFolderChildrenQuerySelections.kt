/*
 * Describes the compiled selection tree for one album folder and its direct children. Both root
 * fields take the same albumFolderId variable. albumFolder reads the folder's simple data, and
 * entitledAlbumFolderChild reads the folder as a polymorphic child. On that child, the interface
 * fragment supplies id and type, and the concrete fragments add album membership data or a
 * children list. Each child in that list is again split by __typename into a folder, read with
 * ChildAlbumFolderData, or an album, read with AlbumMembershipDataLite. Lists are declared leaf
 * first because object initializers run in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFolderChildrenQuerySelections {
  /**
   * The plain folder data for the albumFolder root field comes from
   * AlbumFolderDataSimpleSelections.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf(
      "AlbumFolder"
    )
    ).selections(AlbumFolderDataSimpleSelections.__root).build()
  )

  /**
   * id and type are read for both concrete child types, because the interface fragment lists both
   * as possible types.
   */
  private val __onIEntitledAlbumFolderChild: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("type", EntitledAlbumFolderChildTypeEnum.type.notNull()).build()
  )

  /**
   * The membership fields are read for the folder itself when it resolves to an album child.
   */
  private val __album_membership: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembership", listOf(
      "AlbumMembership"
    )
    ).selections(AlbumMembershipDataLiteSelections.__root).build()
  )

  /**
   * Applied only when __typename is EntitledAlbumFolderAlbumChild. album_membership is non-null,
   * so a null value there fails parsing.
   */
  private val __onEntitledAlbumFolderAlbumChild: List<v_2> = listOf(
    p_2.Builder("album_membership", AlbumMembership.type.notNull()).selections(__album_membership).build()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf(
      "AlbumFolder"
    )
    ).selections(ChildAlbumFolderDataSelections.__root).build()
  )

  /**
   * Despite the 1 suffix, this is the per-record folder variant, holding album_folder. The
   * unsuffixed variant holds children.
   */
  private val __onEntitledAlbumFolderAlbumFolderChild1: List<v_2> = listOf(
    p_2.Builder("album_folder", AlbumFolder.type.notNull()).selections(__album_folder).build()
  )

  /**
   * Same fields as __album_membership, kept as a separate list for the nested record path.
   */
  private val __album_membership1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumMembership", listOf(
      "AlbumMembership"
    )
    ).selections(AlbumMembershipDataLiteSelections.__root).build()
  )

  private val __onEntitledAlbumFolderAlbumChild1: List<v_2> = listOf(
    p_2.Builder("album_membership", AlbumMembership.type.notNull()).selections(__album_membership1).build()
  )

  /**
   * Each child record is matched by __typename. For example, "EntitledAlbumFolderAlbumChild"
   * selects only the second fragment and reads album_membership, while a type matching neither
   * fragment yields only __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("EntitledAlbumFolderAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild"
    )
    ).selections(__onEntitledAlbumFolderAlbumFolderChild1).build(),
    q_2.Builder("EntitledAlbumFolderAlbumChild", listOf(
      "EntitledAlbumFolderAlbumChild"
    )
    ).selections(__onEntitledAlbumFolderAlbumChild1).build()
  )

  /**
   * records is a non-null list, but its elements are nullable.
   */
  private val __children: List<v_2> = listOf(
    p_2.Builder("records",
        EntitledAlbumFolderChildTypes.type.list().notNull()).selections(__records).build()
  )

  private val __onEntitledAlbumFolderAlbumFolderChild: List<v_2> = listOf(
    p_2.Builder("children", EntitledAlbumFolderChildCollection.type.notNull()).selections(__children).build()
  )

  /**
   * For a child with __typename "EntitledAlbumFolderAlbumFolderChild", the interface fragment and
   * the last fragment both match, so id, type and children are read and album_membership is
   * skipped.
   */
  private val __entitledAlbumFolderChild: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("IEntitledAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild",
      "EntitledAlbumFolderAlbumChild"
    )
    ).selections(__onIEntitledAlbumFolderChild).build(),
    q_2.Builder("EntitledAlbumFolderAlbumChild", listOf(
      "EntitledAlbumFolderAlbumChild"
    )
    ).selections(__onEntitledAlbumFolderAlbumChild).build(),
    q_2.Builder("EntitledAlbumFolderAlbumFolderChild", listOf(
      "EntitledAlbumFolderAlbumFolderChild"
    )
    ).selections(__onEntitledAlbumFolderAlbumFolderChild).build()
  )

  /**
   * Both fields reuse albumFolderId, so the folder and its child view always describe the same
   * record.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
      n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build()
    )
  ).selections(__albumFolder).build(),
    p_2.Builder("entitledAlbumFolderChild", EntitledAlbumFolderChildTypes.type).arguments(listOf(
      n_2.Builder(Query.__entitledAlbumFolderChild_id).value(x_2("albumFolderId")).build()
    )
  ).selections(__entitledAlbumFolderChild).build()
  )
}
