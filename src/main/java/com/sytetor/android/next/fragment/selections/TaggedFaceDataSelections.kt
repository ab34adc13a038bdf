package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityHierarchySettings
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

object TaggedFaceDataSelections  {
  /**
   * Only the account id is fetched, enough to link the identity to an account without loading
   * account details.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * current_photo reuses PhotoDataSelections.__root; __typename names each result's concrete type.
   */
  private val __currentPhoto: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  private val __hierarchySettings: List<v_2> = listOf(
    p_2.a_2("skip_tags_onboarding", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * hierarchy_settings takes its hierarchy item id from the value named folderId, so every
   * operation that includes this fragment must supply folderId.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).a("first_name").c(),
    p_2.a_2("last_name", GraphQLString.type).c(),
    p_2.a_2("relationship", IdentityRelationType.type).c(),
    p_2.a_2("gender", GendersEnumType.type).c(),
    p_2.a_2("account", Account.type).d(__account).c(),
    p_2.a_2("current_photo", Photo.type).a("selfie")
        .d(__currentPhoto).c(),
    p_2.a_2("hierarchy_settings", IdentityHierarchySettings.type).b(listOf(
        n_2.a_2(Identity.__hierarchy_settings_hierarchy_item_id).b(x_2("folderId"))
            .a()
        )).d(__hierarchySettings).c()
  )
}
