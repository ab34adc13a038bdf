/*
 * Gives the UI circle, contact, contributor-share, hierarchy-transfer and
 * auto-contributor-invitation operations by forwarding every call straight to the
 * CirclesRepository held in repository, with no caching, validation or threading of its own.
 * Results come back in the repository's own wrappers: OperationResult for single actions,
 * PagedData for lists, and DataWithState or ContactsData for observed data. Only
 * removeContactsFromCircle reshapes its arguments, by routing through the repository's
 * updateCircle. Methods read repository at call time, so a swapped instance affects only later
 * calls.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AccountFriendData
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.BaseRepository.PagedData
import com.sytetor.android.next.repository.CirclesRepository
import com.sytetor.android.next.repository.CirclesRepository.ContactsData
import com.sytetor.android.next.repository.CirclesRepository.HierarchyTransferAcceptResult
import com.sytetor.android.next.repository.CirclesRepository.HierarchyTransferCreateResult
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import java.util.Date

class CirclesViewModel(
	internal var repository: CirclesRepository
) : ViewModel() {
	/**
	 * Name, contact strings and the optional creator device pass through unchanged, and the
	 * created circle or failure comes back in the OperationResult.
	 */
	fun createCircle(
		name: String,
		contacts: List<String>,
		creatorDevice: MediaInfo?
	): OperationResult<CircleData> {
		return repository.createCircle(name, contacts, creatorDevice)
	}

	/**
	 * Email and phone lists may each be null and are forwarded as given.
	 */
	fun createContact(
		firstName: String,
		lastName: String,
		emailAddresses: List<String>?,
		phoneNumbers: List<String>?
	): OperationResult<ContactData> {
		return repository.createContact(firstName, lastName, emailAddresses, phoneNumbers)
	}

	fun createContacts(contacts: Collection<ContactItem>): OperationResult<List<ContactData>> {
		return repository.createContacts(contacts)
	}

	/**
	 * The repository call is positional, and albumFolderId, message and name are all String?, so
	 * swapping them in the call would still compile. Each access level may be null and is passed
	 * through as is.
	 */
	fun createContributorAssignmentShare(
		albumFolderId: String?,
		message: String?,
		emailOrPhoneNumbers: List<String>,
		name: String?,
		view: ContributorViewAccess?,
		upload: ContributorUploadAccess?,
		albumCreate: ContributorAlbumCreateAccess?,
		albumDelete: ContributorAlbumDeleteAccess?,
		photoDelete: ContributorPhotoDeleteAccess?,
		photoReview: ContributorPhotoReviewAccess?,
		membersList: ContributorMembersListAccess?
	): OperationResult<Void> {
		return repository.createContributorAssignmentShare(
			albumFolderId, message, emailOrPhoneNumbers, name, view, upload, albumCreate, albumDelete, photoDelete,
			photoReview, membersList
		)
	}

	fun deleteAutoContributorInvitation(invitationId: String): OperationResult<Boolean> {
		return repository.deleteAutoContributorInvitation(invitationId)
	}

	fun deleteCircle(id: String): OperationResult<Boolean> {
		return repository.deleteCircle(id)
	}

	fun deleteContributorAssignmentShare(shareId: String): OperationResult<Boolean> {
		return repository.deleteContributorAssignmentShare(shareId)
	}

	/**
	 * Pages of shares for one album folder, paged by the repository.
	 */
	fun getAlbumFolderContributorAssignmentSharesData(
		albumFolderId: String
	): PagedData<ContributorAssignmentShareData> {
		return repository.getAlbumFolderContributorAssignmentSharesData(albumFolderId)
	}

	fun getCircleData(circleId: String): DataWithState<CircleData, RepositoryState> {
		return repository.getCircleData(circleId)
	}

	/**
	 * The filter defaults to null, so callers can omit it.
	 */
	fun getCirclesData(filter: String? = null): PagedData<CircleData> {
		return repository.getCirclesData(filter)
	}

	/**
	 * Overload with no filter returns the repository's ContactsData wrapper, while the filtered
	 * overload below returns plain PagedData.
	 */
	fun getContactsData(): ContactsData {
		return repository.getContactsData()
	}

	fun getContactsData(filter: String?): PagedData<ContactData> {
		return repository.getContactsData(filter)
	}

	fun getFriendsData(friendName: String?): PagedData<AccountFriendData> {
		return repository.getFriendsData(friendName)
	}

	fun getHierarchyTransfer(hierarchyTransferId: String): OperationResult<HierarchyTransferData> {
		return repository.getHierarchyTransfer(hierarchyTransferId)
	}

	fun hierarchyTransferAccept(hierarchyTransferId: String): OperationResult<HierarchyTransferAcceptResult> {
		return repository.hierarchyTransferAccept(hierarchyTransferId)
	}

	fun hierarchyTransferCancel(hierarchyTransferId: String): OperationResult<Boolean> {
		return repository.hierarchyTransferCancel(hierarchyTransferId)
	}

	/**
	 * circleId, albumId and circleName are nullable and passed as given, and circleCover is
	 * forwarded unchanged.
	 */
	fun hierarchyTransferCreate(
		hierarchyItemId: String, circleId: String?, albumId: String?, circleName: String?, circleCover: Boolean
	): OperationResult<HierarchyTransferCreateResult> {
		return repository.hierarchyTransferCreate(hierarchyItemId, circleId, albumId, circleName, circleCover)
	}

	fun hierarchyTransferReject(hierarchyTransferId: String): OperationResult<Boolean> {
		return repository.hierarchyTransferReject(hierarchyTransferId)
	}

	/**
	 * Implemented as updateCircle with only the removal list set. For example,
	 * removeContactsFromCircle("c1", listOf("a", "b")) becomes updateCircle("c1", null, null,
	 * ["a", "b"], null).
	 */
	fun removeContactsFromCircle(circleId: String, deleteContactIds: List<String>): OperationResult<CircleData> {
		return repository.updateCircle(circleId, null, null, deleteContactIds, null)
	}

	fun resendAutoContributorInvitation(invitationId: String): OperationResult<Boolean> {
		return repository.resendAutoContributorInvitation(invitationId)
	}

	/**
	 * The list is only forwarded, not changed here.
	 */
	fun resendAutoContributorInvitations(invitationIds: MutableList<String>): OperationResult<Boolean> {
		return repository.resendAutoContributorInvitations(invitationIds)
	}

	/**
	 * This overload takes entity id lists, both nullable, while the one below takes a required
	 * circle id list. Both pass a nullable requestDate.
	 */
	fun sendAutoContributorInvitations(
		message: String?,
		email: String?,
		entityIds: List<String>?,
		entityIdsOld: List<String>?,
		requestDate: Date?
	): OperationResult<Boolean> {
		return repository.sendAutoContributorInvitations(message, email, entityIds, entityIdsOld, requestDate)
	}

	fun sendAutoContributorInvitations(
		message: String?,
		email: String?,
		circleIds: MutableList<String>,
		requestDate: Date?
	): OperationResult<Boolean> {
		return repository.sendAutoContributorInvitations(message, email, circleIds, requestDate)
	}

	fun sendReferralSignupInvitations(circleId: String): OperationResult<Boolean> {
		return repository.sendReferralSignupInvitations(circleId)
	}

	fun updateAutoContributorInvitation(invitationId: String, scheduledDate: Date): OperationResult<Boolean> {
		return repository.updateAutoContributorInvitation(invitationId, scheduledDate)
	}

	/**
	 * Every part except id may be null, and the arguments pass through in the same order.
	 */
	fun updateCircle(
		id: String,
		circleName: String?,
		addEntries: List<String>?,
		removeEntries: List<String>?,
		creatorDevice: MediaInfo?
	): OperationResult<CircleData> {
		return repository.updateCircle(id, circleName, addEntries, removeEntries, creatorDevice)
	}
}
