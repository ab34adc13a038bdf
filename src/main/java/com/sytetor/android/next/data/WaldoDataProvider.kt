package com.sytetor.android.next.data;

import C2.a_2;
import C2.b_2;

import D2.S_2;
import D2.U_2;

import F8.g_2;

import U7.k_2;

import com.sytetor.android.next.AcceptAlbumShareInvitationMutation;
import com.sytetor.android.next.AcceptFolderShareInvitationMutation;
import com.sytetor.android.next.AcceptIdentityShareInvitationMutation;
import com.sytetor.android.next.AccountAcceptFriendRequestMutation;
import com.sytetor.android.next.AccountAcceptPhotoUploadTermsMutation;
import com.sytetor.android.next.AccountAddRolesMutation;
import com.sytetor.android.next.AccountCreateFriendRequestMutation;
import com.sytetor.android.next.AccountDeleteFriendRequestMutation;
import com.sytetor.android.next.AccountDeleteMutation;
import com.sytetor.android.next.AccountEmailExistsQuery;
import com.sytetor.android.next.AccountEmailVerificationByCodeMutation;
import com.sytetor.android.next.AccountFriendDeleteMutation;
import com.sytetor.android.next.AccountIgnoreFriendRequestMutation;
import com.sytetor.android.next.AccountLoginByEmailMutation;
import com.sytetor.android.next.AccountLoginByPhoneMutation;
import com.sytetor.android.next.AccountLoginMutation;
import com.sytetor.android.next.AccountPasswordCreateMutation;
import com.sytetor.android.next.AccountPasswordResetMutation;
import com.sytetor.android.next.AccountPasswordResetRequestMutation;
import com.sytetor.android.next.AccountPasswordUpdateMutation;
import com.sytetor.android.next.AccountPromoCodeVerifyQuery;
import com.sytetor.android.next.AccountReferralCreateMutation;
import com.sytetor.android.next.AccountReferralVerifyQuery;
import com.sytetor.android.next.AccountUpdateEmailMutation;
import com.sytetor.android.next.AccountUpdatePhoneNumberMutation;
import com.sytetor.android.next.AccountUsernameExistsQuery;
import com.sytetor.android.next.AddExternalShippingAddressMutation;
import com.sytetor.android.next.AddExternalShippingAddressesMutation;
import com.sytetor.android.next.AddFaceMutation;
import com.sytetor.android.next.AddFacesToAlbumMembershipMutation;
import com.sytetor.android.next.AddFileCommentMutation;
import com.sytetor.android.next.AddFileReactionMutation;
import com.sytetor.android.next.AddUserAddressMutation;
import com.sytetor.android.next.AlbumAddPhotosMutation;
import com.sytetor.android.next.AlbumCreateExcludedSlideshowPhotoMutation;
import com.sytetor.android.next.AlbumCreateSelectedSlideshowPhotoMutation;
import com.sytetor.android.next.AlbumDeleteExcludedSlideshowPhotoMutation;
import com.sytetor.android.next.AlbumDeleteSelectedSlideshowPhotoMutation;
import com.sytetor.android.next.AlbumFolderAddAlbumsMutation;
import com.sytetor.android.next.AlbumFolderAddPhotosMutation;
import com.sytetor.android.next.AlbumFolderDismissEventAddonMutation;
import com.sytetor.android.next.AlbumFolderSetCoverPhotoMutation;
import com.sytetor.android.next.AlbumFolderShareDeleteMutation;
import com.sytetor.android.next.EmailAuthenticationMutation;
import com.sytetor.android.next.type.AccountReferralTypeEnum;
import com.sytetor.android.next.type.AccountRolesEnum;
import com.sytetor.android.next.type.AlbumFolderUpdateCustomCoverPhotoInput;
import com.sytetor.android.next.type.AuthEmailAuthenticationIntentEnum;
import com.sytetor.android.next.type.EventAddonTypeEnum;
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput;
import com.sytetor.android.next.type.GendersEnumType;
import java.util.Date;

/**
 * Use this class to retrieve data from the backend service.
 */
class WaldoDataProvider(
    private val apolloClient: b_2
) {

    /**
     * Every public method ends with this helper. It calls b() on the built call and hands the
     * result to g_2.c. Each method therefore returns k_2 of its own operation's Data type, and the
     * bound on T ties that type to the operation passed in.
     */
    private fun <T : S_2.a_2> a_2<T>.apolloRxCall(): k_2<T> {
        return g_2.c(this.b())
    }

    fun acceptAlbumShareInvitation(
        albumShareInvitationId: String
    ): k_2<AcceptAlbumShareInvitationMutation.Data> {
        return apolloClient.d0(AcceptAlbumShareInvitationMutation(
            albumShareInvitationId
        )).apolloRxCall()
    }

    fun acceptFolderShareInvitation(
        folderShareInvitationId: String
    ): k_2<AcceptFolderShareInvitationMutation.Data> {
        return apolloClient.d0(AcceptFolderShareInvitationMutation(
            folderShareInvitationId
        )).apolloRxCall()
    }

    fun acceptIdentityShareInvitation(
        identityShareId: String
    ): k_2<AcceptIdentityShareInvitationMutation.Data> {
        // Named arguments keep this call correct if the constructor's parameter order changes. The
        // positional calls elsewhere in this class do not have that protection.
        return apolloClient.d0(AcceptIdentityShareInvitationMutation(
            identityShareId = identityShareId
        )).apolloRxCall()
    }

    fun accountAcceptFriendRequest(
        requestId: String
    ): k_2<AccountAcceptFriendRequestMutation.Data> {
        return apolloClient.d0(AccountAcceptFriendRequestMutation(
            requestId = requestId
        )).apolloRxCall()
    }

    fun accountAcceptPhotoUploadTerms(
        accountId: String
    ): k_2<AccountAcceptPhotoUploadTermsMutation.Data> {
        return apolloClient.d0(AccountAcceptPhotoUploadTermsMutation(
            accountId = accountId
        )).apolloRxCall()
    }

    fun accountAddRoles(
        accountId: String,
        roles: List<AccountRolesEnum>
    ): k_2<AccountAddRolesMutation.Data> {
        return apolloClient.d0(AccountAddRolesMutation(
            accountId = accountId,
            roles = roles
        )).apolloRxCall()
    }

    fun accountCreateFriendRequest(
        accountId: String
    ): k_2<AccountCreateFriendRequestMutation.Data> {
        return apolloClient.d0(
            AccountCreateFriendRequestMutation(accountId)).apolloRxCall()
    }

    fun accountDelete(accountId: String): k_2<AccountDeleteMutation.Data> {
        return apolloClient.d0(AccountDeleteMutation(accountId)).apolloRxCall()
    }

    fun accountDeleteFriend(friendAccountId: String): k_2<AccountFriendDeleteMutation.Data> {
        return apolloClient.d0(AccountFriendDeleteMutation(friendAccountId)).apolloRxCall()
    }

    fun accountDeleteFriendRequest(
        requestId: String
    ): k_2<AccountDeleteFriendRequestMutation.Data> {
        return apolloClient.d0(
            AccountDeleteFriendRequestMutation(requestId)).apolloRxCall()
    }

    fun accountEmailAuthentication(
        email: String,
        intent: AuthEmailAuthenticationIntentEnum,
        auto: Boolean,
        allowRecruitmentEmails: Boolean
    ): k_2<EmailAuthenticationMutation.Data> {
        // Only auto is wrapped with U_2.a.c. allowRecruitmentEmails is passed as a plain Boolean,
        // so the two flags take different forms in this mutation.
        return apolloClient.d0(
            EmailAuthenticationMutation(
                email = email,
                emailAuthenticationIntent = intent,
                auto = U_2.a.c(auto),
                allowRecruitmentEmails = allowRecruitmentEmails
            )
        ).apolloRxCall()
    }

    fun accountEmailExists(
        email: String
    ): k_2<AccountEmailExistsQuery.Data> {
        // Query types are passed to h0, while every mutation in this class goes through d0. A new
        // query should follow h0 rather than copy a mutation method.
        return apolloClient.h0(AccountEmailExistsQuery(email)).apolloRxCall()
    }

    fun accountEmailVerificationByCode(
        code: String
    ): k_2<AccountEmailVerificationByCodeMutation.Data> {
        // code is sent as emailAuthenticationCode.
        return apolloClient.d0(AccountEmailVerificationByCodeMutation(
            emailAuthenticationCode = code
        )).apolloRxCall()
    }

    fun accountIgnoreFriendRequest(requestId: String): k_2<AccountIgnoreFriendRequestMutation.Data> {
        return apolloClient.d0(
            AccountIgnoreFriendRequestMutation(requestId)).apolloRxCall()
    }

    fun accountLogin(email: String, password: String): k_2<AccountLoginMutation.Data> {
        return apolloClient.d0(AccountLoginMutation(
            email = email,
            password = password
        )).apolloRxCall()
    }

    fun accountLoginByEmail(
        emailAddress: String,
        emailAuthenticationCode: String
    ): k_2<AccountLoginByEmailMutation.Data> {
        return apolloClient.d0(AccountLoginByEmailMutation(
            emailAddress = emailAddress,
            emailAuthenticationCode = emailAuthenticationCode
        )).apolloRxCall()
    }

    fun accountLoginByPhone(
        phoneNumber: String,
        phoneVerificationCode: String
    ): k_2<AccountLoginByPhoneMutation.Data> {
        return apolloClient.d0(AccountLoginByPhoneMutation(
            phoneNumber = phoneNumber,
            phoneVerificationCode = phoneVerificationCode
        )).apolloRxCall()
    }

    fun accountPasswordCreate(
        accountId: String,
        password: String
    ): k_2<AccountPasswordCreateMutation.Data> {
        return apolloClient.d0(AccountPasswordCreateMutation(
            accountId = accountId,
            password = password
        )).apolloRxCall()
    }

    fun accountPasswordReset(
        token: String,
        newPassword: String
    ): k_2<AccountPasswordResetMutation.Data> {
        // The caller's token is sent as passwordResetToken. Only the argument names differ from
        // the mutation's fields.
        return apolloClient.d0(AccountPasswordResetMutation(
            passwordResetToken = token,
            newPassword = newPassword
        )).apolloRxCall()
    }

    fun accountPasswordResetRequest(
        email: String
    ): k_2<AccountPasswordResetRequestMutation.Data> {
        // email is sent as emailAddress.
        return apolloClient.d0(AccountPasswordResetRequestMutation(
            emailAddress = email
        )).apolloRxCall()
    }

    fun accountPasswordUpdate(
        accountId: String,
        password: String,
        newPassword: String
    ): k_2<AccountPasswordUpdateMutation.Data> {
        // The caller's current password is sent as oldPassword. Keep the two string arguments
        // named, because swapping them would still compile.
        return apolloClient.d0(AccountPasswordUpdateMutation(
            accountId = accountId,
            oldPassword = password,
            newPassword = newPassword
        )).apolloRxCall()
    }

    fun accountPromoCodeVerify(promoCode: String): k_2<AccountPromoCodeVerifyQuery.Data> {
        // Query type, so it is passed to h0 like accountEmailExists.
        return apolloClient.h0(AccountPromoCodeVerifyQuery(promoCode)).apolloRxCall()
    }

    fun accountReferralCreate(
        sharingId: String?,
        refId: String?,
        type: AccountReferralTypeEnum?
    ): k_2<AccountReferralCreateMutation.Data> {
        // All three arguments are nullable, and each is wrapped on its own with U_2.a.c. Any
        // combination of them may be null.
        return apolloClient.d0(AccountReferralCreateMutation(
            sharingId = U_2.a.c(sharingId),
            refId = U_2.a.c(refId),
            type = U_2.a.c(type)
        )).apolloRxCall()
    }

    fun accountReferralVerify(refId: String): k_2<AccountReferralVerifyQuery.Data> {
        // Query type, so it is passed to h0.
        return apolloClient.h0(AccountReferralVerifyQuery(refId)).apolloRxCall()
    }

    fun accountUpdateEmail(
        email: String,
        authCode: String
    ): k_2<AccountUpdateEmailMutation.Data> {
        // authCode is sent as emailAuthenticationCode together with the new email.
        return apolloClient.d0(AccountUpdateEmailMutation(
            email = email,
            emailAuthenticationCode = authCode
        )).apolloRxCall()
    }

    fun accountUpdatePhoneNumber(
        accountId: String,
        phoneNumber: String,
        code: String
    ): k_2<AccountUpdatePhoneNumberMutation.Data> {
        // code is sent as phoneNumberAuthenticationCode. The accountId, the new phone number and
        // that code all go in one mutation.
        return apolloClient.d0(AccountUpdatePhoneNumberMutation(
            accountId = accountId,
            phoneNumber = phoneNumber,
            phoneNumberAuthenticationCode = code
        )).apolloRxCall()
    }

    fun accountUsernameExists(
        username: String
    ): k_2<AccountUsernameExistsQuery.Data> {
        // Query type, so it is passed to h0.
        return apolloClient.h0(AccountUsernameExistsQuery(username)).apolloRxCall()
    }

    fun addExternalAddress(
        accountId: String,
        name: String,
        addressLine1: String,
        addressLine2: String?,
        city: String,
        postCode: String,
        state: String,
        country: String?,
        buildingNumber: String?,
        unitNumber: String?,
        phoneNumber: String?,
        date: Date?
    ): k_2<AddExternalShippingAddressMutation.Data> {
        // Arguments here are positional, so they must follow the mutation's constructor order, not
        // this method's parameters: state is passed before postCode, the reverse of the parameter
        // list. Both are String, so swapping them still compiles and only sends the values in the
        // wrong fields.
        return apolloClient.d0(
            AddExternalShippingAddressMutation(
                accountId,
                name,
                addressLine1,
                U_2.a.c(addressLine2),
                city,
                state,
                postCode,
                U_2.a.c(country),
                U_2.a.c(buildingNumber),
                U_2.a.c(unitNumber),
                U_2.a.c(phoneNumber),
                U_2.a.c(date)
            )
        ).apolloRxCall()
    }

    fun addExternalAddresses(
        accountId: String,
        addresses: List<ExternalShippingAddressesCreateAddressInput>,
        allowDuplicates: Boolean,
        overwriteClosest: Boolean
    ): k_2<AddExternalShippingAddressesMutation.Data> {
        // The constructor order is overwriteClosest, then allowDuplicates, then addresses, which
        // is not the order of this method's parameters. The two flags are both Boolean, so
        // exchanging them would compile and silently flip their meaning.
        return apolloClient.d0(
            AddExternalShippingAddressesMutation(
                accountId,
                U_2.a.c(overwriteClosest),
                U_2.a.c(allowDuplicates),
                U_2.a.c(addresses)
            )
        ).apolloRxCall()
    }

    fun addFace(
        accountId: String,
        firstName: String,
        lastName: String,
        gender: GendersEnumType?,
        middleName: String?,
        directoryVisible: Boolean,
        expectEmail: Boolean
    ): k_2<AddFaceMutation.Data> {
        // gender and middleName are nullable and wrapped. directoryVisible and expectEmail are
        // non-null Booleans but are wrapped too, while accountId and the two names are passed
        // directly.
        return apolloClient.d0(
            AddFaceMutation(
                accountId,
                firstName,
                lastName,
                U_2.a.c(gender),
                U_2.a.c(middleName),
                U_2.a.c(directoryVisible),
                U_2.a.c(expectEmail)
            )
        ).apolloRxCall()
    }

    fun addFacesToAlbumMembership(
        albumMembershipId: String,
        faceIds: List<String>
    ): k_2<AddFacesToAlbumMembershipMutation.Data> {
        return apolloClient.d0(
            AddFacesToAlbumMembershipMutation(
                albumMembershipId,
                faceIds
            )
        ).apolloRxCall()
    }

    fun addFileComment(
        albumId: String?,
        fileId: String?,
        parentCommentId: String?,
        message: String
    ): k_2<AddFileCommentMutation.Data> {
        // albumId, fileId and parentCommentId are each nullable and wrapped separately. Nothing
        // here requires any of them to be set; only message is required.
        return apolloClient.d0(
            AddFileCommentMutation(
                U_2.a.c(albumId),
                U_2.a.c(fileId),
                U_2.a.c(parentCommentId),
                message
            )
        ).apolloRxCall()
    }

    fun addFileReaction(
        albumId: String?,
        fileId: String?,
        systemStickerId: String
    ): k_2<AddFileReactionMutation.Data> {
        // albumId and fileId are nullable and wrapped, while systemStickerId must always be
        // supplied.
        return apolloClient.d0(
            AddFileReactionMutation(
                U_2.a.c(albumId),
                U_2.a.c(fileId),
                systemStickerId
            )
        ).apolloRxCall()
    }

    fun addUserAddress(
        accountId: String,
        name: String,
        addressLine1: String,
        addressLine2: String?,
        city: String,
        postCode: String,
        state: String,
        country: String?,
        phoneNumber: String?
    ): k_2<AddUserAddressMutation.Data> {
        // As in addExternalAddress, state goes before postCode in this positional call. State is
        // also wrapped with U_2.a.c even though the parameter is non-null, so the mutation takes
        // it in the same form as the optional fields.
        return apolloClient.d0(
            AddUserAddressMutation(
                accountId,
                name,
                addressLine1,
                U_2.a.c(addressLine2),
                city,
                U_2.a.c(state),
                postCode,
                U_2.a.c(country),
                U_2.a.c(phoneNumber)
            )
        ).apolloRxCall()
    }

    fun albumAddPhotos(
        albumId: String,
        sourceId: String?,
        photoIds: List<String>
    ): k_2<AlbumAddPhotosMutation.Data> {
        // photoIds goes before the wrapped sourceId in this positional call, the reverse of the
        // parameter order. A null sourceId is still wrapped rather than dropped.
        return apolloClient.d0(
            AlbumAddPhotosMutation(
                albumId,
                photoIds,
                U_2.a.c(sourceId)
            )
        ).apolloRxCall()
    }

    fun albumCreateExcludedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): k_2<AlbumCreateExcludedSlideshowPhotoMutation.Data> {
        return apolloClient.d0(
            AlbumCreateExcludedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    fun albumCreateSelectedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): k_2<AlbumCreateSelectedSlideshowPhotoMutation.Data> {
        return apolloClient.d0(
            AlbumCreateSelectedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    fun albumDeleteExcludedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): k_2<AlbumDeleteExcludedSlideshowPhotoMutation.Data> {
        return apolloClient.d0(
            AlbumDeleteExcludedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    fun albumDeleteSelectedSlideshowPhoto(
        albumId: String,
        photoId: String
    ): k_2<AlbumDeleteSelectedSlideshowPhotoMutation.Data> {
        return apolloClient.d0(
            AlbumDeleteSelectedSlideshowPhotoMutation(
                albumId,
                photoId
            )
        ).apolloRxCall()
    }

    fun albumFolderAddAlbums(
        albumFolderId: String,
        albumIds: List<String>
    ): k_2<AlbumFolderAddAlbumsMutation.Data> {
        return apolloClient.d0(
            AlbumFolderAddAlbumsMutation(
                albumFolderId,
                albumIds
            )
        ).apolloRxCall()
    }

    fun albumFolderAddPhotos(
        albumFolderId: String,
        photoIds: List<String>
    ): k_2<AlbumFolderAddPhotosMutation.Data> {
        return apolloClient.d0(
            AlbumFolderAddPhotosMutation(
                albumFolderId,
                photoIds
            )
        ).apolloRxCall()
    }

    fun albumFolderDismissEventAddon(
        albumFolderId: String,
        dismissAddonType: EventAddonTypeEnum
    ): k_2<AlbumFolderDismissEventAddonMutation.Data> {
        // dismissAddonType is non-null here but is still wrapped with U_2.a.c, matching the form
        // the mutation's constructor takes.
        return apolloClient.d0(
            AlbumFolderDismissEventAddonMutation(
                albumFolderId,
                U_2.a.c(dismissAddonType)
            )
        ).apolloRxCall()
    }

    fun albumFolderSetCoverPhoto(
        albumFolderId: String,
        photoInput: List<AlbumFolderUpdateCustomCoverPhotoInput>
    ): k_2<AlbumFolderSetCoverPhotoMutation.Data> {
        return apolloClient.d0(
            AlbumFolderSetCoverPhotoMutation(
                albumFolderId,
                photoInput
            )
        ).apolloRxCall()
    }

    fun albumFolderShareDelete(
        albumFolderShareId: String
    ): k_2<AlbumFolderShareDeleteMutation.Data> {
        return apolloClient.d0(AlbumFolderShareDeleteMutation(albumFolderShareId)).apolloRxCall()
    }

}
