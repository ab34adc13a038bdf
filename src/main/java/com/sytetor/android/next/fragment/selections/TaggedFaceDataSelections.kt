/*
 * Describes the Apollo compiled selections for a tagged face's identity. These cover names,
 * relationship, gender, the linked account's id, a selfie photo built from
 * PhotoDataSelections.__root, and hierarchy settings scoped to a folder. The hierarchy_settings
 * argument refers to the operation variable folderId instead of a literal, so any operation that
 * includes this fragment has to declare and supply that variable.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityHierarchySettings
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object TaggedFaceDataSelections  {
  private val __account: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * __typename lets the reader confirm that the current photo is a Photo before applying the
   * shared photo selection.
   */
  private val __currentPhoto: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __hierarchySettings: List<v_2> = listOf(
    p_2.Builder("skip_tags_onboarding", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Two aliases rename response keys: name arrives as first_name, and current_photo as selfie,
   * while the selections still refer to the server field names. The folderId value is resolved
   * from the operation's variables when the field is read or written, so results for different
   * folders are kept under different cache keys.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).alias("first_name").build(),
    p_2.Builder("last_name", GraphQLString.type).build(),
    p_2.Builder("relationship", IdentityRelationType.type).build(),
    p_2.Builder("gender", GendersEnumType.type).build(),
    p_2.Builder("account", Account.type).selections(__account).build(),
    p_2.Builder("current_photo", Photo.type).alias("selfie")
        .selections(__currentPhoto).build(),
    p_2.Builder("hierarchy_settings", IdentityHierarchySettings.type).arguments(listOf(
        n_2.Builder(Identity.__hierarchy_settings_hierarchy_item_id).value(x_2("folderId"))
            .build()
        )).selections(__hierarchySettings).build()
  )
}
