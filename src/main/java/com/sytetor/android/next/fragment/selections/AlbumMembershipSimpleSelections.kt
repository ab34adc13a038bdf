/*
 * Declares, as a fixed tree of Apollo compiled fields, what an album-membership fragment reads:
 * the membership id, its album with name and cover photo, a sharing flag, and the selected
 * identities. Each private list is one nesting level, and a field's selections() points at the
 * list for its children. The __root property hands the top list to callers. Photo and identity
 * details come from PhotoDataSelections and FaceDataLiteSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumMembershipSimpleSelections {
  /**
   * Pairs __typename with the Photo fragment so the returned object's type can be matched against
   * the fragment's type condition. It sits above albumSelections because object properties
   * initialize top to bottom, and a list read before its own initializer runs is still null.
   */
  private val coverPhotoSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val albumSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("cover_photo", Photo.type).selections(coverPhotoSelections).build()
  )

  private val identitySelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Identity", listOf("Identity")).selections(FaceDataLiteSelections.__root).build()
  )

  private val recordsSelections: List<v_2> = listOf(
      p_2.Builder("identity", Identity.type).selections(identitySelections).build()
  )

  /**
   * records is a nullable list whose entries may also be null, and each entry's identity is
   * nullable too.
   */
  private val selectedIdentitiesSelections: List<v_2> = listOf(
      p_2.Builder("records", SelectedIdentity.type.list()).selections(recordsSelections).build()
  )

  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("album", Album.type).selections(albumSelections).build(),
      p_2.Builder("can_share_album", GraphQLBoolean.type).build(),
      p_2.Builder("selected_identities", SelectedIdentities.type).selections(selectedIdentitiesSelections).build()
  )

  /**
   * Returns the shared rootSelections instance rather than building a new list.
   */
  val __root: List<v_2>
    get() = rootSelections
}
