/*
 * Wraps a WaldoDataProvider with repositories for member directories, their members and each
 * member's family members, paged PER_PAGE at a time. Each fetch lambda takes a key plus skip and
 * first, and each mapping lambda turns the GraphQL response into SourceResultData of records and a
 * total. Single members live in a DataDictionary keyed by directory and member id. Loading a page
 * of directory members also posts each member into that dictionary. Updates go through
 * executeGqlOperation and report only a success flag.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.MemberDirectoryMembersSort

/**
 * Builds on the BaseRepository helpers createGqlPagedDataRepository, loadGqlData and
 * executeGqlOperation, giving each one a provider call and a mapping of its response.
 */
class DirectoriesRepository(private val dataProvider: WaldoDataProvider, private val accountId: String) : BaseRepository() {
    /**
     * Key for a filtered, sorted member list; as a data class it compares by value, so equal id,
     * query and sort list make equal keys.
     */
    data class MemberDirectoryMembersKey(val memberDirectoryId: String, val nameQuery: String?, val sortBy: List<MemberDirectoryMembersSort>)

    /**
     * Paged list of directories; the key is null and the fetch ignores it, so skip and first are
     * passed straight to getMemberDirectories.
     */
    val memberDirectoriesData = createGqlPagedDataRepository(null, PER_PAGE,
            { _, skip, first -> dataProvider.getMemberDirectories(skip, first) },
            {
                // A missing response or record list gives an empty list and a null total, while a
                // null record inside the list makes !! throw.
                SourceResultData(
                        it?.me?.member_directories?.records?.map { it?.memberDirectoryData!! } ?: listOf(),
                        it?.me?.member_directories?.total)
            }
    )

    data class MemberDirectoryMemberKey(val memberDirectoryId: String, val memberDirectoryMemberId: String)

    /**
     * Holds one DataWithState per directory and member id pair; createElem builds an entry whose
     * load fetches that single member.
     */
    private val memberDirectoryMemberData = object : DataDictionary<MemberDirectoryMemberKey, DataWithState<MemberDirectoryMemberData, RepositoryState>>() {
        override fun createElem(key: MemberDirectoryMemberKey): DataWithState<MemberDirectoryMemberData, RepositoryState> =
                object : DataWithState<MemberDirectoryMemberData, RepositoryState>() {
                    override fun load() {
                        // Reuses the member list query with the member id set and the name, sort
                        // and paging arguments left null, so the response is expected to hold one
                        // record.
                        this@DirectoriesRepository.loadGqlData(this, { dataProvider.getMemberDirectoryMembers(key.memberDirectoryId, key.memberDirectoryMemberId, null, null, null, null, null) }, {
                            // Takes the first record; if none comes back, !! throws a
                            // NullPointerException inside the load.
                            it?.memberDirectory?.members?.records?.firstOrNull()?.memberDirectoryMemberData!!
                        })
                    }
                }
    }

    /**
     * One paged family-member list per directory and member pair, each fetched PER_PAGE at a time.
     */
    private val memberDirectoryMemberFamilyMembersData = object : DataDictionary<MemberDirectoryMemberKey, PagedData<MemberDirectoryMemberFamilyMemberData>>() {
        override fun createElem(key: MemberDirectoryMemberKey): PagedData<MemberDirectoryMemberFamilyMemberData> =
                createGqlPagedDataRepository(key, PER_PAGE,
                        { params, skip, first -> dataProvider.getMemberDirectoryMemberFamilyMembers(params.memberDirectoryId, params.memberDirectoryMemberId, skip, first) },
                        {
                            // Family members are read from the first member record of the
                            // response; with no member record the list is empty and the total is
                            // null.
                            SourceResultData(
                                    it?.memberDirectory?.members?.records?.firstOrNull()?.family_members?.records?.map { it?.memberDirectoryMemberFamilyMemberData!! } ?: listOf(),
                                    it?.memberDirectory?.members?.records?.firstOrNull()?.family_members?.total)
                        }
                )
    }

    fun getMemberDirectoryMemberData(memberDirectoryId: String, memberDirectoryMemberId: String) = memberDirectoryMemberData.get(MemberDirectoryMemberKey(memberDirectoryId, memberDirectoryMemberId))

    fun getMemberDirectoryMemberFamilyMembersData(memberDirectoryId: String, memberDirectoryMemberId: String) =
            memberDirectoryMemberFamilyMembersData.get(MemberDirectoryMemberKey(memberDirectoryId, memberDirectoryMemberId))

    /**
     * Each call returns a new paged repository with its own pages; none is stored in this class.
     */
    fun getMemberDirectoryMembersData(id: String, nameQuery: String?, sortBy: List<MemberDirectoryMembersSort>) =
            createGqlPagedDataRepository(MemberDirectoryMembersKey(id, nameQuery, sortBy), PER_PAGE,
                    { key, skip, first ->
                        dataProvider.getMemberDirectoryMembers(key.memberDirectoryId, null, key.nameQuery, key.sortBy, null, skip, first)
                    },
                    {
                        val members = it?.memberDirectory?.members?.records?.map { it?.memberDirectoryMemberData!! } ?: listOf()
                        val total = it?.memberDirectory?.members?.total
                        // Seed the per-member cache with every member of the loaded page
                        for (member in members) {
                            // Keys each entry by the member's own directory id and member id, so
                            // that entry holds this page's copy of the member.
                            memberDirectoryMemberData.get(MemberDirectoryMemberKey(member.member_directory.id, member.id)).postData(member)
                        }
                        SourceResultData(members, total)
                    })

    /**
     * Passes every argument unchanged to the provider's update mutation, nulls included; family
     * member changes are split into separate create, update and delete lists.
     */
    fun memberDirectoryMemberUpdate(memberDirectoryMemberId: String,
                                    status: MemberDirectoryMemberStatusEnum?,
                                    type: MemberDirectoryMemberTypeEnum?,
                                    firstName: String?,
                                    lastName: String?,
                                    email: String?,
                                    phone: String?,
                                    address: String?,
                                    fields: List<MemberDirectoryFieldEnum>?,
                                    avatarPhotoInput: MemberDirectoryMemberUpdateAvatarPhotoInput?,
                                    note: String?,
                                    familyMembersCreate: List<MemberDirectoryMemberUpdateFamilyMemberCreateInput>?,
                                    familyMembersUpdate: List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput>?,
                                    familyMembersDelete: List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput>?) =
            executeGqlOperation({
                dataProvider.memberDirectoryMemberUpdate(memberDirectoryMemberId,
                        status,
                        type,
                        firstName,
                        lastName,
                        email,
                        phone,
                        address,
                        fields,
                        avatarPhotoInput,
                        note,
                        familyMembersCreate,
                        familyMembersUpdate,
                        familyMembersDelete)
            }, {
                // Gives false when the response or its update payload is missing or success is
                // null.
                it?.memberDirectoryMemberUpdate?.success ?: false
            })

    companion object {
        // Page size shared by every paged list in this repository.
        private const val PER_PAGE = 10
    }
}
