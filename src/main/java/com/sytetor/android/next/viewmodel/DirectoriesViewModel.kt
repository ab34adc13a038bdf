/*
 * Gives the UI read access to member directories, their members and each member's family members,
 * plus one update call for a member, all forwarded straight to the DirectoriesRepository. Lists
 * come back as PagedData, a single member as DataWithState, and the update as an
 * OperationResult<Boolean>. Nothing is cached here, so each call returns whatever the repository
 * hands back at that moment.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.MemberDirectoryData
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.repository.BaseRepository.PagedData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.DirectoriesRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateAvatarPhotoInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.MemberDirectoryMembersSort

class DirectoriesViewModel(
    private val repository: DirectoriesRepository
) : ViewModel() {
    /**
     * Reads the repository's memberDirectoriesData property on every call instead of keeping its
     * own copy.
     */
    fun getDirectories(): PagedData<MemberDirectoryData> = repository.memberDirectoriesData

    fun getMemberDirectoryMemberData(
        memberDirectoryId: String, memberDirectoryMemberId: String
    ): DataWithState<MemberDirectoryMemberData, RepositoryState> =
        repository.getMemberDirectoryMemberData(memberDirectoryId, memberDirectoryMemberId)

    fun getMemberDirectoryMemberFamilyMembersData(
        memberDirectoryId: String, memberDirectoryMemberId: String
    ): PagedData<MemberDirectoryMemberFamilyMemberData> =
        repository.getMemberDirectoryMemberFamilyMembersData(
            memberDirectoryId, memberDirectoryMemberId
        )

    /**
     * The filter may be null, but sortBy is required and forwarded as given.
     */
    fun getMemberDirectoryMembersData(
        memberDirectoryId: String,
        filter: String?,
        sortBy: List<MemberDirectoryMembersSort>
    ): PagedData<MemberDirectoryMemberData> =
        repository.getMemberDirectoryMembersData(memberDirectoryId, filter, sortBy)

    /**
     * The arguments reach memberDirectoryMemberUpdate positionally, and firstName through nickname
     * plus birthdayMonthDay are all String?, so a reordering would still compile. The three
     * family-member lists default to null, so callers that change only the member's own fields can
     * omit them. Every other field must be passed explicitly, even when it is null.
     */
    fun memberDirectoryMembersUpdate(
        memberDirectoryMemberId: String,
        status: MemberDirectoryMemberStatusEnum?,
        type: MemberDirectoryMemberTypeEnum?,
        firstName: String?,
        lastName: String?,
        email: String?,
        phoneNumber: String?,
        nickname: String?,
        fieldsToRemove: List<MemberDirectoryFieldEnum>?,
        avatarPhoto: MemberDirectoryMemberUpdateAvatarPhotoInput?,
        birthdayMonthDay: String?,
        createFamilyMembers: List<MemberDirectoryMemberUpdateFamilyMemberCreateInput>? = null,
        updateFamilyMembers: List<MemberDirectoryMemberUpdateFamilyMemberUpdateInput>? = null,
        deleteFamilyMembers: List<MemberDirectoryMemberUpdateFamilyMemberDeleteInput>? = null
    ): OperationResult<Boolean> = repository.memberDirectoryMemberUpdate(
        memberDirectoryMemberId, status, type, firstName, lastName, email, phoneNumber, nickname,
        fieldsToRemove, avatarPhoto, birthdayMonthDay, createFamilyMembers, updateFamilyMembers,
        deleteFamilyMembers
    )
}
