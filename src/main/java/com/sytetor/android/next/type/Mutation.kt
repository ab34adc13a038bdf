/*
 * Declares the GraphQL mutation root for this schema as a Kotlin interface that mutation
 * operations implement, plus a shared nested Data marker for their results. Its companion object
 * holds one argument definition per mutation field and a single object type named Mutation. Each
 * argument definition is built the same way and carries only the argument name input. The field
 * names record which mutation each definition belongs to. The object type is the one value in the
 * companion that names the root type itself.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

/**
 * D is bounded by the library's Mutation.Data, not by the nested Data below, so an operation's
 * data class only has to satisfy the library contract. The supertype is written fully qualified
 * because the simple name Mutation here resolves to this interface.
 */
interface Mutation<D : com.apollographql.apollo.api.Mutation.Data> : com.apollographql.apollo.api.Mutation<D> {
    /**
     * Marker that operation data types in this package can extend so they are recognised as
     * mutation results. It adds no members to the library's Data contract, so implementing it
     * costs nothing beyond that contract.
     */
    interface Data : com.apollographql.apollo.api.Mutation.Data

  /**
   * Companion values are created once, on first access to the companion, in declaration order. No
   * value reads another, so reordering or adding entries is harmless.
   */
  companion object {
    /**
     * Each val name is two underscores, the mutation field name, one underscore, then the argument
     * name. The string passed to the builder is the argument name itself, so here the field
     * accountAddRoles takes an argument called input. Only that name is set on the builder.
     */
    val __accountAddRoles_input: o_2 = o_2.Builder("input").build()
    val __accountAddressCreate_input: o_2 = o_2.Builder("input").build()
    val __accountAddressDelete_input: o_2 = o_2.Builder("input").build()
    val __accountAddressUpdate_input: o_2 = o_2.Builder("input").build()
    val __accountCardClone_input: o_2 = o_2.Builder("input").build()
    val __accountCardsDelete_input: o_2 = o_2.Builder("input").build()
    val __accountDelete_input: o_2 = o_2.Builder("input").build()
    val __accountFileReactionCreate_input: o_2 = o_2.Builder("input").build()
    val __accountFileReactionDelete_input: o_2 = o_2.Builder("input").build()
    val __accountFriendDelete_input: o_2 = o_2.Builder("input").build()
    val __accountFriendRequestAccept_input: o_2 = o_2.Builder("input").build()
    val __accountFriendRequestCreate_input: o_2 = o_2.Builder("input").build()
    val __accountFriendRequestDelete_input: o_2 = o_2.Builder("input").build()
    val __accountFriendRequestIgnore_input: o_2 = o_2.Builder("input").build()
    val __accountHierarchySettingsUpdate_input: o_2 = o_2.Builder("input").build()
    /**
     * The three login mutations each get their own definition even though all carry the same name.
     * Code that binds a value to an argument reaches it through the val for that specific mutation
     * field.
     */
    val __accountLogin_input: o_2 = o_2.Builder("input").build()
    val __accountLoginByEmail_input: o_2 = o_2.Builder("input").build()
    val __accountLoginByPhone_input: o_2 = o_2.Builder("input").build()
    val __accountFileCommentCreate_input: o_2 = o_2.Builder("input").build()
    val __accountFileCommentDelete_input: o_2 = o_2.Builder("input").build()
    val __accountFileCommentUpdate_input: o_2 = o_2.Builder("input").build()
    val __accountReferralCreate_input: o_2 = o_2.Builder("input").build()
    val __accountUpdate_input: o_2 = o_2.Builder("input").build()
    val __accountUpdateEmail_input: o_2 = o_2.Builder("input").build()
    val __accountUpdatePhoneNumber_input: o_2 = o_2.Builder("input").build()
    /**
     * Album and album folder mutations follow the same layout, with every argument still named
     * input. A mutation taking a differently named argument would need its own val with that name
     * both in the identifier suffix and in the builder string.
     */
    val __albumAddPhotos_input: o_2 = o_2.Builder("input").build()
    val __albumCreate_input: o_2 = o_2.Builder("input").build()
    val __albumDelete_input: o_2 = o_2.Builder("input").build()
    val __albumFolderAddAlbums_input: o_2 = o_2.Builder("input").build()
    val __albumFolderAddPhotos_input: o_2 = o_2.Builder("input").build()
    val __albumFolderCreate_input: o_2 = o_2.Builder("input").build()
    val __albumFolderDelete_input: o_2 = o_2.Builder("input").build()
    val __albumFolderGroupCreate_input: o_2 = o_2.Builder("input").build()
    val __albumFolderGroupDelete_input: o_2 = o_2.Builder("input").build()
    val __albumFolderGroupUpdate_input: o_2 = o_2.Builder("input").build()
    val __albumFolderJoin_input: o_2 = o_2.Builder("input").build()
    val __albumFolderPhotosDelete_input: o_2 = o_2.Builder("input").build()
    val __albumFolderRemoveAlbums_input: o_2 = o_2.Builder("input").build()
    val __albumFolderShareAccept_input: o_2 = o_2.Builder("input").build()
    val __albumFolderShareCreate_input: o_2 = o_2.Builder("input").build()
    val __albumFolderShareDelete_input: o_2 = o_2.Builder("input").build()
    val __albumFolderShareReject_input: o_2 = o_2.Builder("input").build()
    val __albumFolderUnjoin_input: o_2 = o_2.Builder("input").build()
    val __albumFolderUpdate_input: o_2 = o_2.Builder("input").build()
    val __albumHighlightsCreate_input: o_2 = o_2.Builder("input").build()
    val __albumHighlightsDelete_input: o_2 = o_2.Builder("input").build()
    val __albumMembershipSelectIdentities_input: o_2 = o_2.Builder("input").build()
    val __albumMembershipsDelete_input: o_2 = o_2.Builder("input").build()
    val __albumPhotoGroupCreate_input: o_2 = o_2.Builder("input").build()
    val __albumPhotoGroupDelete_input: o_2 = o_2.Builder("input").build()
    val __albumPhotoGroupUpdate_input: o_2 = o_2.Builder("input").build()
    val __albumPhotosDelete_input: o_2 = o_2.Builder("input").build()
    val __albumPhotosMove_input: o_2 = o_2.Builder("input").build()
    val __albumPhotosPublish_input: o_2 = o_2.Builder("input").build()
    val __albumShareAccept_input: o_2 = o_2.Builder("input").build()
    val __albumShareCreate_input: o_2 = o_2.Builder("input").build()
    val __albumShareDelete_input: o_2 = o_2.Builder("input").build()
    val __albumShareReject_input: o_2 = o_2.Builder("input").build()
    val __albumUpdate_input: o_2 = o_2.Builder("input").build()
    val __albumsJoinByCode_input: o_2 = o_2.Builder("input").build()
    val __albumsUnjoin_input: o_2 = o_2.Builder("input").build()
    /**
     * Upload mutations for asset images, photos and videos use the same single input argument. Any
     * file payload travels inside that input object rather than as a separate argument.
     */
    val __assetImagesUpload_input: o_2 = o_2.Builder("input").build()
    val __autoContributorInvitationDelete_input: o_2 = o_2.Builder("input").build()
    val __autoContributorInvitationResend_input: o_2 = o_2.Builder("input").build()
    val __autoContributorInvitationUpdate_input: o_2 = o_2.Builder("input").build()
    val __autoContributorInvitationView_input: o_2 = o_2.Builder("input").build()
    val __autoContributorInvitationsSend_input: o_2 = o_2.Builder("input").build()
    val __autoContributorJoin_input: o_2 = o_2.Builder("input").build()
    val __blogPostViewsCreate_input: o_2 = o_2.Builder("input").build()
    val __broadcastConsumerEventMembers_input: o_2 = o_2.Builder("input").build()
    val __bulkVote_input: o_2 = o_2.Builder("input").build()
    val __checkout_input: o_2 = o_2.Builder("input").build()
    val __circleCreate_input: o_2 = o_2.Builder("input").build()
    val __circleDelete_input: o_2 = o_2.Builder("input").build()
    val __circleUpdate_input: o_2 = o_2.Builder("input").build()
    val __consumerMaybesVote_input: o_2 = o_2.Builder("input").build()
    val __contactCreate_input: o_2 = o_2.Builder("input").build()
    val __contributorAssignmentDelete_input: o_2 = o_2.Builder("input").build()
    val __contributorAssignmentShareCreate_input: o_2 = o_2.Builder("input").build()
    val __contributorAssignmentShareDelete_input: o_2 = o_2.Builder("input").build()
    val __contributorAssignmentShareJoin_input: o_2 = o_2.Builder("input").build()
    val __contributorAssignmentUpdate_input: o_2 = o_2.Builder("input").build()
    /**
     * The authentication and verification requests below, by email, password or phone, follow the
     * same single input pattern as the account mutations. Their names differ only in the mutation
     * field segment.
     */
    val __emailAuthenticationRequest_input: o_2 = o_2.Builder("input").build()
    val __emailVerificationByCode_input: o_2 = o_2.Builder("input").build()
    val __externalShippingAddressCreate_input: o_2 = o_2.Builder("input").build()
    val __externalShippingAddressDelete_input: o_2 = o_2.Builder("input").build()
    val __externalShippingAddressUpdate_input: o_2 = o_2.Builder("input").build()
    val __externalShippingAddressesCreate_input: o_2 = o_2.Builder("input").build()
    val __favoritePhotosCreate_input: o_2 = o_2.Builder("input").build()
    val __favoritePhotosDelete_input: o_2 = o_2.Builder("input").build()
    /**
     * Hierarchy entries cover auth tokens, member unjoin, views and the four transfer steps.
     * Accept, cancel, create and reject are separate mutation fields, so each has its own
     * definition rather than one shared value.
     */
    val __hierarchyAuthTokenCreate_input: o_2 = o_2.Builder("input").build()
    val __hierarchyMemberUnjoin_input: o_2 = o_2.Builder("input").build()
    val __hierarchyTransferAccept_input: o_2 = o_2.Builder("input").build()
    val __hierarchyTransferCancel_input: o_2 = o_2.Builder("input").build()
    val __hierarchyTransferCreate_input: o_2 = o_2.Builder("input").build()
    val __hierarchyTransferReject_input: o_2 = o_2.Builder("input").build()
    val __hierarchyViewsCreate_input: o_2 = o_2.Builder("input").build()
    val __identityAlbumFolderTagUpdate_input: o_2 = o_2.Builder("input").build()
    val __identityAlbumFolderTagsCreate_input: o_2 = o_2.Builder("input").build()
    val __identityAlbumFolderTagsDelete_input: o_2 = o_2.Builder("input").build()
    val __identityCreate_input: o_2 = o_2.Builder("input").build()
    val __identityDelete_input: o_2 = o_2.Builder("input").build()
    val __identityHierarchySettingsUpdate_input: o_2 = o_2.Builder("input").build()
    val __identityPubBoxCreate_input: o_2 = o_2.Builder("input").build()
    val __identitySelfieVerify_input: o_2 = o_2.Builder("input").build()
    val __identityShareAccept_input: o_2 = o_2.Builder("input").build()
    val __identityShareReject_input: o_2 = o_2.Builder("input").build()
    val __identitySharesCreate_input: o_2 = o_2.Builder("input").build()
    val __identityUpdate_input: o_2 = o_2.Builder("input").build()
    /**
     * joinByCode has no entity prefix, unlike albumsJoinByCode above. The identifier keeps the
     * exact field spelling, so the two never collide.
     */
    val __joinByCode_input: o_2 = o_2.Builder("input").build()
    /**
     * The mark and notifications entries affect notifications and achievements in bulk. Their
     * arguments still go through a single input object.
     */
    val __markAccountAchievementsAsViewed_input: o_2 = o_2.Builder("input").build()
    val __markAllNotificationsAsRead_input: o_2 = o_2.Builder("input").build()
    val __markNotificationsAsRead_input: o_2 = o_2.Builder("input").build()
    val __markNotificationsAsResolved_input: o_2 = o_2.Builder("input").build()
    val __memberDirectoryMemberUpdate_input: o_2 = o_2.Builder("input").build()
    val __notificationsDelete_input: o_2 = o_2.Builder("input").build()
    val __onboardingRequest_input: o_2 = o_2.Builder("input").build()
    val __passwordCreate_input: o_2 = o_2.Builder("input").build()
    val __passwordReset_input: o_2 = o_2.Builder("input").build()
    val __passwordResetRequest_input: o_2 = o_2.Builder("input").build()
    val __passwordUpdate_input: o_2 = o_2.Builder("input").build()
    val __phoneVerificationRequest_input: o_2 = o_2.Builder("input").build()
    val __photoUpdate_input: o_2 = o_2.Builder("input").build()
    val __photoViewsCreate_input: o_2 = o_2.Builder("input").build()
    val __photosUpload_input: o_2 = o_2.Builder("input").build()
    val __purchasedEventDelete_input: o_2 = o_2.Builder("input").build()
    /**
     * Push token add and delete are separate mutation fields, so each one carries its own argument
     * definition.
     */
    val __pushTokenAdd_input: o_2 = o_2.Builder("input").build()
    val __pushTokenDelete_input: o_2 = o_2.Builder("input").build()
    val __referralSignupInvitationsSend_input: o_2 = o_2.Builder("input").build()
    val __reportedPhotosCreate_input: o_2 = o_2.Builder("input").build()
    val __searchSubscriptionCancel_input: o_2 = o_2.Builder("input").build()
    val __sendUserAction_input: o_2 = o_2.Builder("input").build()
    val __sharedIdentityDelete_input: o_2 = o_2.Builder("input").build()
    val __slideshowDelete_input: o_2 = o_2.Builder("input").build()
    val __updateSelfie_input: o_2 = o_2.Builder("input").build()
    val __videoDelete_input: o_2 = o_2.Builder("input").build()
    val __videoUpdate_input: o_2 = o_2.Builder("input").build()
    /**
     * Last argument definition. Each mutation added to the root type needs a matching entry in
     * this list, named with the same underscore pattern so it can be found next to the others.
     */
    val __videosUpload_input: o_2 = o_2.Builder("input").build()
    /**
     * The builder string Mutation is the GraphQL type name of the root. It stays fixed whatever
     * the Kotlin interface is called, so renaming the interface does not change the root type's
     * name.
     */
    val type: Q_2 = Q_2.Builder("Mutation").build()
  }
}
