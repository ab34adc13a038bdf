/*
 * Serves circles, contacts, contributor shares, hierarchy transfers and auto-contributor
 * invitations by wrapping calls on a WaldoDataProvider in the loading helpers inherited from
 * BaseRepository. Reads return DataWithState or PagedData holders, and writes return
 * OperationResult objects. Circle records from paged lists and updates are posted into a per-id
 * dictionary, so a screen watching one circle sees the newest copy. Device address book contacts
 * are read through the Android contacts provider, cached in memory and filtered by text. Circle
 * images are uploaded first, and the returned asset id is then passed to the circle mutation.
 */
package com.sytetor.android.next.repository

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.ApolloResponse

import io.reactivex.rxjava3.core.Observable

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract

import com.sytetor.android.next.CreateContactMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountFriendData
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.ContactEmailCreateInput
import com.sytetor.android.next.type.ContactPhoneCreateInput
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils

import java.io.InvalidObjectException
import java.util.ArrayList
import java.util.Date

/**
 * The context is used only to get a ContentResolver, and accountId is used only to tag image
 * uploads.
 */
class CirclesRepository(
        private val context: Context,
        private val dataProvider: WaldoDataProvider,
        private val fileUploadService: FileUploadService,
        private val accountId: String) : BaseRepository() {

    /**
     * Holds the device address book as a list of ContactItem, rebuilt on each load() and narrowed
     * by an optional text filter. A device contact with both a phone and an email yields two items
     * that share the same id.
     */
    inner class ContactsData : DataWithState<List<ContactItem>, RepositoryState>() {

        private val CONTENT_URI: Uri = ContactsContract.Contacts.CONTENT_URI

        private val FILTER_URI: Uri = ContactsContract.Contacts.CONTENT_FILTER_URI

        /**
         * Cache of the sorted address book. It is written only by a load with an empty filter and
         * is never reset here, so later changes to the address book are not picked up.
         */
        private var contacts: List<ContactItem>? = null

        /**
         * Read in two places: by loadContacts, to narrow the provider query before the cache
         * exists, and by filterContacts on every load.
         */
        private var textFilter: String? = null

        /**
         * Each call starts a new load right away. The value is captured when the load's observable
         * runs, not when this method is called.
         */
        fun setTextFilter(textFilter: String?) {
            this.textFilter = textFilter
            load()
        }

        override fun load() {
            loadRxData<List<ContactItem>, List<ContactItem>>(this, {
                // The filter is copied into a local once, so the query and the decision whether to
                // cache both see the same value, even if setTextFilter runs meanwhile.
                Observable.create<List<ContactItem>> { observer ->
                    val filter = textFilter
                    // The contact list is fetched and sorted only once. Later filter changes
                    // only narrow this cached list in memory. A filter in effect before then
                    // narrows the provider query, so that result is shown but not cached; the
                    // first load with no filter fills the cache. compareBy puts items with a
                    // null name first.
                    val items = contacts ?: loadContacts(filter).sortedWith(compareBy { it.name })
                    if (TextUtils.isEmpty(filter)) {
                        contacts = items
                    }
                    // filterContacts reads the field again, so the cached list is narrowed even
                    // when it was filled on an earlier run.
                    observer.onNext(filterContacts(items))
                }
            })
        }

        private fun filterContacts(items: List<ContactItem>): List<ContactItem> {
            val result = ArrayList<ContactItem>()
            for (item in items) {
                if (textFilter != null) {
                    // A null field gives null, which is not true, so a missing field never counts
                    // as a match.
                    if (item.name?.contains(textFilter!!, ignoreCase = true) != true
                            && item.phoneNumber?.contains(textFilter!!, ignoreCase = true) != true
                            && item.email?.contains(textFilter!!, ignoreCase = true) != true) {
                        continue
                    }
                }
                result.add(item)
            }
            return result
        }

        /**
         * Runs one provider query for the contact rows, then one email query per contact, plus one
         * phone query when the contact reports a phone. Contacts with neither a phone nor an email
         * produce no item.
         */
        private fun loadContacts(filter: String?): List<ContactItem> {
            val items = ArrayList<ContactItem>()
            val contactUri: Uri
            // An empty or null filter reads the whole table. Otherwise the provider's filter URI
            // lets the contacts provider match the encoded text itself.
            if (!TextUtils.isEmpty(filter)) {
                val uri = FILTER_URI
                contactUri = Uri.withAppendedPath(uri, Uri.encode(filter))
            } else {
                contactUri = CONTENT_URI
            }
            val contactProjection = arrayOf(ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME,
                    ContactsContract.Contacts.HAS_PHONE_NUMBER)
            // A null projection asks the provider for all columns of the data rows.
            val emailProjection: Array<String>? = null
            val phoneProjection: Array<String>? = null
            val emailSelection = ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?"
            val phoneSelection = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?"
            // A null cursor makes the loop below skip, so the method returns an empty list.
            val cursor = contentResolver.query(contactUri, contactProjection, null, null, null)
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes are looked up again for each row. getColumnIndexOrThrow throws if
                // the provider leaves a column out.
                val idColumn = cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID)
                val nameColumn = cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)
                val hasPhoneColumn = cursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER)
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                val hasPhone = cursor.getInt(hasPhoneColumn)
                var emailAddress: String? = null
                var phoneNumber: String? = null
                // Get the first email address for the contact
                val emailCursor = contentResolver.query(
                        ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                        emailProjection,
                        emailSelection,
                        arrayOf(id.toString()),
                        null)
                // moveToFirst reads only the first email row, so any further addresses of the
                // contact are ignored.
                if (emailCursor != null && emailCursor.moveToFirst()) {
                    val dataColumn = emailCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Email.DATA)
                    emailAddress = emailCursor.getString(dataColumn)
                }
                emailCursor?.close()
                // Get only first phone number for the contact
                if (hasPhone == 1) {
                    val phoneNumbersCursor = contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            phoneProjection,
                            phoneSelection,
                            arrayOf(id.toString()), null)
                    if (phoneNumbersCursor != null && phoneNumbersCursor.moveToFirst()) {
                        val dataColumn = phoneNumbersCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        // Normalize the phone number
                        val number = PhoneUtils.normalizeNumber(phoneNumbersCursor.getString(dataColumn))
                        phoneNumber = PhoneUtils.formatPhoneNumber(number).formatted
                    }
                    phoneNumbersCursor?.close()
                }
                // Example: contact id 42 with a phone and an email adds ("42", name, phone, null,
                // null) and then ("42", name, null, email, null).
                if (phoneNumber != null) {
                    items.add(ContactItem(id.toString(), name, phoneNumber, null, null))
                }
                if (emailAddress != null) {
                    items.add(ContactItem(id.toString(), name, null, emailAddress, null))
                }
            }
            cursor?.close()
            return items
        }
    }

    /**
     * The transfer is nullable here because the create response may come back without one.
     */
    data class HierarchyTransferCreateResult(val success: Boolean, val hierarchyTransfer: HierarchyTransferData?)

    /**
     * Unlike the create result, data is forced non-null when the response is mapped, so a missing
     * transfer fails the mapping.
     */
    data class HierarchyTransferAcceptResult(val success: Boolean, val data: HierarchyTransferData)

    /**
     * One shared instance, handed out by getContactsData() with no arguments, so every caller sees
     * the same cache and filter.
     */
    private val contactsData = ContactsData()

    /**
     * One DataWithState per circle id. getCirclesData and updateCircle push fresh records into it
     * with postData, so it can hold data before its own load runs.
     */
    private val circlesData = object : DataDictionary<String, DataWithState<CircleData, RepositoryState>>() {
        /**
         * The element's load asks for circles with this id, using a limit of 9999 and offset 0,
         * and keeps the first record.
         */
        override fun createElem(key: String): DataWithState<CircleData, RepositoryState> {
            return object : DataWithState<CircleData, RepositoryState>() {
                override fun load() {
                    loadGqlData(
                            this,
                            { dataProvider.getCircles(key, null, 9999, 0) },
                            { data -> data?.me?.circles?.records?.firstOrNull()?.circleData!! }
                    )
                }
            }
        }
    }

    /**
     * One paged list of contributor shares per album folder id, fetched 15 at a time.
     */
    private val albumFolderContributorAssignmentSharesData = object : DataDictionary<String,
            PagedData<ContributorAssignmentShareData>>() {
        override fun createElem(key: String): PagedData<ContributorAssignmentShareData> {
            // The paging offsets and sizes arrive as longer integers and are narrowed with toInt
            // for the provider call.
            return createGqlPagedDataRepository(key, 15, { _, first, offset ->
                dataProvider.getAlbumFolderContributorAssignmentShares(key, true, false,
                        first.toInt(), offset.toInt())
            }, { data ->
                val list = data?.albumFolder?.contributor_assignment_shares?.records?.map {
                    it?.contributorAssignmentShareData!!
                }
                // The total is forced non-null, so a response without the shares total fails the
                // page instead of giving an unknown count.
                SourceResultData(list, data?.albumFolder?.contributor_assignment_shares?.total!!)
            })
        }
    }

    /**
     * It is declared after contactsData, but ContactsData reads it only inside loadContacts, not
     * in its constructor, so it is already set by the time it is used.
     */
    private var contentResolver: ContentResolver = context.contentResolver


    /**
     * Emits the id of the uploaded asset, which the circle mutations wrap in AssetImageInput.
     */
    private fun addPhotoWithUpload(info: MediaInfo): Observable<String> {
        return fileUploadService.uploadAssetSync(accountId = accountId, mediaInfo = info)
    }

    /**
     * Creates a circle from a name, optional contact ids and an optional image. Without an image,
     * the mutation is sent directly.
     */
    fun createCircle(name: String,
                     contacts: List<String>?,
                     image: MediaInfo?): OperationResult<CircleData> {
        return executeGqlOperation(
                {
                    if (image == null) {
                        dataProvider.createCircle(name = name,
                                contacts = contacts?.map { item -> CircleContactCreateInput(item) },
                                image = null)
                    } else {
                        // flatMap makes the mutation wait for the upload's id. If the upload
                        // fails, the mutation is never sent and the operation fails.
                        addPhotoWithUpload(image).flatMap { photoId ->
                            dataProvider.createCircle(name = name,
                                    contacts = contacts?.map { item -> CircleContactCreateInput(item) },
                                    image = AssetImageInput(Optional.present(photoId)))
                        }
                    }
                },
                { data ->
                    data?.circleCreate?.circle?.circleData!!
                }
        )
    }

    /**
     * A null emails or phoneNumbers list is passed on as null, not as an empty list.
     */
    fun createContact(firstName: String,
                      lastName: String,
                      emails: List<String>?,
                      phoneNumbers: List<String>?): OperationResult<ContactData> {
        return executeGqlOperation(
                {
                    dataProvider.createContact(
                            firstName = firstName,
                            lastName = lastName,
                            emails = emails?.map { email -> ContactEmailCreateInput(email) },
                            phones = phoneNumbers?.map { phone -> ContactPhoneCreateInput(phone) }
                    )
                },
                { data ->
                    data?.contactCreate?.contact?.contactData!!
                }
        )
    }

    /**
     * Sends one createContact per item and uses zip to wait for all of them. Each item's name must
     * be non-null, lastName is always empty, and a missing email or phone becomes an empty list.
     * An empty collection gives zip no sources, so it completes without emitting a list.
     */
    fun createContacts(contacts: Collection<ContactItem>): OperationResult<List<ContactData>> {
        val observable = Observable.zip(contacts.map { item ->
            dataProvider.createContact(
                    firstName = item.name!!,
                    lastName = "",
                    emails = if (item.email != null) listOf(ContactEmailCreateInput(item.email)) else listOf(),
                    phones = if (item.phoneNumber != null) listOf(ContactPhoneCreateInput(item.phoneNumber)) else listOf()
            )
        }
        ) { responses: Array<Any> ->
            responses.toList().map { it as ApolloResponse<CreateContactMutation.Data> }.map { response ->
                val error = handleResponse(response)

                // The first response with an error throws GqlException, which fails the whole zip,
                // so no partial list is returned.
                if (error != null) {
                    throw GqlException(error)
                }

                response.data?.contactCreate?.contact?.contactData!!
            }
        }
        return executeRxOperation(
                { observable },
                { it }
        )
    }

    /**
     * Creates one share per email or phone string and tracks the group in its own OperationResult,
     * without executeGqlOperation. The state moves to IN_PROGRESS on subscribe, then ends as
     * SUCCESS when all responses arrive clean, or as ERROR.
     */
    fun createContributorAssignmentShare(albumFolderId: String?,
                                         circleId: String?,
                                         emailOrPhoneNumbers: List<String>,
                                         message: String?,
                                         access: ContributorViewAccess?,
                                         photoUpload: ContributorUploadAccess?,
                                         albumCreate: ContributorAlbumCreateAccess?,
                                         albumDelete: ContributorAlbumDeleteAccess?,
                                         photoDelete: ContributorPhotoDeleteAccess?,
                                         photoReview: ContributorPhotoReviewAccess?,
                                         membersList: ContributorMembersListAccess?): OperationResult<Void> {


        val result = OperationResult<Void>()
        val rxOperations = emailOrPhoneNumbers.map { emailOrPhoneNumber ->
            val email = if (TextUtils.isValidEmail(emailOrPhoneNumber)) emailOrPhoneNumber else null
            val phone = if (TextUtils.isValidPhone(emailOrPhoneNumber)) emailOrPhoneNumber else null
            dataProvider.createContributorAssignmentShare(
                    albumFolderId,
                    circleId,
                    email,
                    phone,
                    message,
                    access,
                    photoUpload,
                    albumCreate,
                    albumDelete,
                    photoDelete,
                    photoReview,
                    membersList)
        }

        // merge runs the requests together and delivers responses as they arrive, in no fixed
        // order.
        val observable = Observable.merge(rxOperations)

        // The requests run on the io scheduler, and the state changes happen on the main thread.
        val disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
                .subscribe(Consumer<ApolloResponse<*>> { response ->
                    if (response.hasErrors()) {
                        val error = handleResponse(response = response)
                        if (error != null) {
                            result.setAnError(error = error)
                        }
                        // Throwing inside onNext makes RxJava dispose the stream and call the
                        // error consumer, so one bad response stops the rest and sets ERROR after
                        // the error is stored.
                        throw InvalidObjectException("Wrong response")
                    }
                }, Consumer { result.setState(OperationState.ERROR) }, { result.setState(OperationState.SUCCESS) })

        // The disposable is handed to the base repository rather than kept here.
        subscribe(disposable)

        return result
    }

    fun deleteAutoContributorInvitation(invitationId: String): OperationResult<Boolean> {
        // A missing response or a null success maps to false, the same as an explicit false.
        return executeGqlOperation(
                { dataProvider.deleteAutoContributorInvitation(invitationId) },
                { data -> data?.autoContributorInvitationDelete?.success == true }
        )
    }

    fun deleteCircle(id: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.deleteCircle(id) },
                { data -> data?.circleDelete?.success == true }

        )
    }

    fun deleteContributorAssignmentShare(shareId: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.deleteContributorAssignmentShare(id = shareId) },
                { data ->
                    data?.contributorAssignmentShareDelete?.success == true
                }
        )
    }

    fun getAlbumFolderContributorAssignmentSharesData(albumFolderId: String): PagedData<ContributorAssignmentShareData> {
        // The same PagedData comes back for the same folder id, so callers share its pages.
        return albumFolderContributorAssignmentSharesData[albumFolderId]
    }

    fun getCircleData(circleId: String): DataWithState<CircleData, RepositoryState> {
        return circlesData[circleId]
    }

    /**
     * A new PagedData is built on each call. Every page it loads also refreshes the matching
     * entries in circlesData.
     */
    fun getCirclesData(q: String?): PagedData<CircleData> {
        // The lambda's q shadows the method parameter. The provider receives whichever query the
        // paged data passes in.
        return createGqlPagedDataRepository(q, PER_PAGE, { q, first, offset ->
            dataProvider.getCircles(null, q, first, offset)
        }, { data ->
            val list = data?.me?.circles?.records?.mapNotNull {
                it?.circleData
            }

            // Posting by circle id keeps getCircleData holders in step with list pages.
            list?.forEach { data ->
                circlesData[data.id].postData(data)
            }

            SourceResultData(list, data?.me?.circles?.total)
        })
    }

    fun getContactsData(q: String?): PagedData<ContactData> {
        // Server-side contacts, paged PER_PAGE at a time. Compare the overload below, which reads
        // the device address book.
        return createGqlPagedDataRepository(q, PER_PAGE, { q, first, offset ->
            dataProvider.getContacts(q, first, offset)
        }, { data ->
            val list = data?.me?.contacts?.records?.mapNotNull {
                it?.contactData!!
            }
            SourceResultData(list, data?.me?.contacts?.total)
        })
    }

    /**
     * Returns the single device contacts holder. Call setTextFilter or load on it to fill it.
     */
    fun getContactsData(): ContactsData {
        return contactsData
    }

    /**
     * Friends of the account, paged PER_PAGE at a time, with null records skipped.
     */
    fun getFriendsData(q: String?): PagedData<AccountFriendData> {
        return createGqlPagedDataRepository(q, PER_PAGE, { q, first, offset ->
            dataProvider.getFriends(q, first, offset)
        }, { data ->
            val list = data?.me?.friends?.records?.mapNotNull {
                it?.accountFriendData
            }
            SourceResultData(list, data?.me?.friends?.total)
        })
    }

    fun getHierarchyTransfer(hierarchyTransferId: String): OperationResult<HierarchyTransferData> {
        // A response without the transfer fails the mapping rather than giving a null result.
        return executeGqlOperation({ dataProvider.getHierarchyTransfer(hierarchyTransferId) },
                { data ->
                    data?.hierarchyTransfer?.hierarchyTransferData!!
                })
    }

    fun hierarchyTransferAccept(hierarchyTransferId: String): OperationResult<HierarchyTransferAcceptResult> {
        // success is true only when the server says so, while data must be present or the mapping
        // fails.
        return executeGqlOperation({ dataProvider.hierarchyTransferAccept(hierarchyTransferId) },
                { data ->
                    HierarchyTransferAcceptResult(
                            success = data?.hierarchyTransferAccept?.success
                                    == true, data = data?.hierarchyTransferAccept?.hierarchy_transfer?.hierarchyTransferData!!
                    )
                })
    }

    fun hierarchyTransferCancel(hierarchyTransferId: String): OperationResult<Boolean> {
        // Cancel, reject and accept each take only the transfer id.
        return executeGqlOperation({ dataProvider.hierarchyTransferCancel(hierarchyTransferId) },
                { data ->
                    data?.hierarchyTransferCancel?.success == true
                })
    }

    fun hierarchyTransferCreate(hierarchyItemId: String,
                                circleId: String?,
                                albumFolderId: String?,
                                targetAccountId: String?,
                                isMove: Boolean): OperationResult<HierarchyTransferCreateResult> {
        // The item can move to a circle, an album folder or an account. isMove tells the server
        // whether to move or copy.
        return executeGqlOperation({ dataProvider.hierarchyTransferCreate(hierarchyItemId, circleId, albumFolderId, targetAccountId, isMove) },
                { data ->
                    HierarchyTransferCreateResult(success = data?.hierarchyTransferCreate?.success
                            == true, hierarchyTransfer = data?.hierarchyTransferCreate?.hierarchy_transfer?.hierarchyTransferData)
                })
    }

    fun hierarchyTransferReject(hierarchyTransferId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.hierarchyTransferReject(hierarchyTransferId) },
                { data ->
                    data?.hierarchyTransferReject?.success == true
                })
    }

    /**
     * Resends one invitation. The batch form below sends several at once.
     */
    fun resendAutoContributorInvitation(invitationId: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.resendAutoContributorInvitation(invitationId = invitationId) },
                { data -> data?.autoContributorInvitationResend?.success == true }
        )
    }

    fun resendAutoContributorInvitations(invitationIds: List<String>): OperationResult<Boolean> {
        // One resend request per id. merge interleaves their responses into the one stream passed
        // to executeGqlOperation.
        val rxOperations = invitationIds.map { invitationId ->
            dataProvider.resendAutoContributorInvitation(invitationId)
        }

        val observable = Observable.merge(rxOperations)

        return executeGqlOperation(
                { observable },
                { data -> data?.autoContributorInvitationResend?.success == true }
        )
    }

    fun sendAutoContributorInvitation(albumFolderId: String?,
                                      importFolderId: String?,
                                      circleId: String,
                                      eventStartDate: Date?): OperationResult<Boolean> {
        // Sends invitations for one circle, with no explicit phone numbers or emails.
        return executeGqlOperation({ dataProvider.sendAutoContributorInvitations(albumId = albumFolderId, albumFolderId = importFolderId, circleId = circleId, phoneNumbers = null, emails = null, scheduledDate = eventStartDate) },
                { data ->
                    data?.autoContributorInvitationsSend?.success == true
                })
    }

    /**
     * Sends invitations for each circle, maps each response to its success flag and combines the
     * flags. Any response with errors throws GqlException, which fails the whole zip.
     */
    fun sendAutoContributorInvitations(albumFolderId: String?,
                                       importFolderId: String?,
                                       circleIds: List<String>,
                                       eventStartDate: Date?): OperationResult<Boolean> {

        val rxOperations = circleIds.map { circleId ->
            dataProvider.sendAutoContributorInvitations(albumId = albumFolderId, albumFolderId = importFolderId, circleId = circleId, phoneNumbers = null, emails = null, scheduledDate = eventStartDate)
        }.map { operation ->
            operation.map { response ->
                if (response.hasErrors()) {
                    val error = handleResponse(response = response)
                    throw GqlException(error)
                }

                response.data?.autoContributorInvitationsSend?.success == true
            }
        }

        return executeRxOperation(
                {
                    // Succeeds only when every invitation batch succeeded
                    Observable.zip(rxOperations) { results: Array<Any> ->
                        results.toList().reduce { acc, bool ->
                            (acc as Boolean) and (bool as Boolean)
                        }
                    }
                },
                { it == true }
        )
    }

    /**
     * Sends invitations to explicit addresses with no circle, as one request whose response is
     * reduced to its success flag.
     */
    fun sendAutoContributorInvitations(albumFolderId: String?,
                                       importFolderId: String?,
                                       emails: List<String>?,
                                       phoneNumbers: List<String>?,
                                       eventStartDate: Date?): OperationResult<Boolean> {
        return executeRxOperation(
                {
                    dataProvider.sendAutoContributorInvitations(
                            albumId = albumFolderId,
                            albumFolderId = importFolderId,
                            phoneNumbers = emails,
                            emails = phoneNumbers,
                            scheduledDate = eventStartDate,
                            circleId = null).map { response ->
                        if (response.hasErrors()) {
                            val error = handleResponse(response = response)
                            throw GqlException(error)
                        }

                        response.data?.autoContributorInvitationsSend?.success == true
                    }
                },
                { it == true }
        )
    }

    fun sendReferralSignupInvitations(circleId: String): OperationResult<Boolean> {
        // Sends referral signup invitations for the circle's members, using only the circle id.
        return executeGqlOperation({ dataProvider.sendReferralSignupInvitations(circleId) },
                { data -> data?.referralSignupInvitationsSend?.success == true })
    }

    fun updateAutoContributorInvitation(invitationId: String, scheduledDate: Date): OperationResult<Boolean> {
        // Changes only the scheduled date of an existing invitation.
        return executeGqlOperation(
                { dataProvider.updateAutoContributorInvitation(invitationId = invitationId, scheduledDate = scheduledDate) },
                { data -> data?.autoContributorInvitationUpdate?.success == true }
        )
    }


    /**
     * Mirrors createCircle: the image, if any, is uploaded first. removeContacts is passed through
     * as plain ids, while added contacts are wrapped in CircleContactCreateInput.
     */
    fun updateCircle(id: String,
                     name: String?,
                     contacts: List<String>?,
                     removeContacts: List<String>?,
                     image: MediaInfo?): OperationResult<CircleData> {
        return executeGqlOperation(
                {
                    if (image == null) {
                        dataProvider.updateCircle(id = id, name = name,
                                contacts = contacts?.map { item -> CircleContactCreateInput(item) },
                                removeContacts = removeContacts, image = null)
                    } else {
                        addPhotoWithUpload(image).flatMap { photoId ->
                            dataProvider.updateCircle(id = id, name = name,
                                    contacts = contacts?.map { item -> CircleContactCreateInput(item) },
                                    removeContacts = removeContacts,
                                    image = AssetImageInput(Optional.present(photoId)))
                        }
                    }
                },
                { data ->
                    val circleData = data?.circleUpdate?.circle?.circleData!!
                    // Pushing the updated circle into circlesData refreshes any screen that holds
                    // getCircleData for this id, without a new request.
                    circlesData[circleData.id].postData(circleData)
                    circleData
                }
        )
    }

    companion object {

        /**
         * Page size for the circles, contacts and friends lists. Contributor shares use 15
         * instead.
         */
        private const val PER_PAGE = 10
    }


}
