package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity

/**
 * Each nested list sits above the list that embeds it, and rootSelections comes last.
 */
object AlbumMembershipSimpleSelections {
  /**
   * Reading PhotoDataSelections.__root here initializes that object first.
   */
  private val coverPhotoSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  private val albumSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("cover_photo", Photo.type).d(coverPhotoSelections).c()
  )

  private val identitySelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Identity", listOf("Identity")).b(FaceDataLiteSelections.__root).a()
  )

  private val recordsSelections: List<v_2> = listOf(
      p_2.a_2("identity", Identity.type).d(identitySelections).c()
  )

  private val selectedIdentitiesSelections: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(SelectedIdentity.type)).d(recordsSelections).c()
  )

  /**
   * Kotlin runs object initializers top to bottom. Any embedded list declared below this one would
   * still be null when this list is built.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("album", Album.type).d(albumSelections).c(),
      p_2.a_2("can_share_album", GraphQLBoolean.type).c(),
      p_2.a_2("selected_identities", SelectedIdentities.type).d(selectedIdentitiesSelections).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
