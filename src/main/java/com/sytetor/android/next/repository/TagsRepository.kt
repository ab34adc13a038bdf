/*
 * Reads tag data for album folders and the faces in them through the data provider, and sends tag
 * changes back through it. Four keyed caches each build a DataWithState per key. Its load runs a
 * query through loadGqlData and maps the response into a domain list. The public getters only look
 * up a cache entry by key. Mutations pass a provider call and a result mapper to
 * executeGqlOperation, which returns an OperationResult. The mutation methods never touch the
 * caches.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.GradeTag
import com.sytetor.android.next.fragment.UniformTag
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType

class TagsRepository(private val dataProvider: WaldoDataProvider, val accountId: String) : BaseRepository() {

    /**
     * As a data class, keys compare by value, and identityIds compares by list contents: ("f1",
     * ["a","b"]) matches any other ("f1", ["a","b"]), but ("f1", null) and ("f1", emptyList()) are
     * different keys.
     */
    data class AssignedTagsForFacesInFolderKey(val albumFolderId: String, val identityIds: List<String>?)
    /**
     * Pairs a face's record id with the grade tags assigned to it in the requested folder.
     */
    data class FaceGradeTags(val faceId: String, val tags: List<GradeTag>)

    // caches
    private val assignedUniformTagsForFacesInFolder =
        object : DataDictionary<AssignedTagsForFacesInFolderKey, DataWithState<List<AssignmentFaceData>, RepositoryState>>() {
            /**
             * Builds the cache element for one folder and identity filter; both key fields are
             * passed straight to the provider query.
             */
            override fun createElem(key: AssignedTagsForFacesInFolderKey) =
                object : DataWithState<List<AssignmentFaceData>, RepositoryState>() {
                    override fun load() {
                        // loadGqlData receives this element, the query to run, and a mapper from
                        // the raw response to the cached value.
                        loadGqlData(this, {
                            dataProvider.getAssignedUniformTagsForFacesInFolder(
                                key.albumFolderId,
                                key.identityIds
                            )
                        }, { data ->
                            data?.me?.linked_identities?.records
                                ?.map { record ->
                                    record?.assignmentFaceData!!
                                } ?: listOf()
                        })
                    }
                }
        }

    /**
     * Cache of grade tags per face, keyed the same way as the uniform-tag cache.
     */
    private val assignedGradeTagsForFacesInFolder =
        object : DataDictionary<AssignedTagsForFacesInFolderKey, DataWithState<List<FaceGradeTags>, RepositoryState>>() {
            override fun createElem(key: AssignedTagsForFacesInFolderKey) =
                object : DataWithState<List<FaceGradeTags>, RepositoryState>() {
                    override fun load() {
                        loadGqlData(this, {
                            dataProvider.getAssignedGradeTagsForFacesInFolder(
                                key.albumFolderId,
                                key.identityIds
                            )
                        }, { data ->
                            data?.me?.linked_identities?.records
                                ?.map { record ->
                                    FaceGradeTags(
                                        record?.id!!,
                                        record?.album_folder_tags?.records?.map { record ->
                                            record?.assignedGradeMatchingTag?.album_folder_tag?.onGradeAlbumFolderTag?.gradeTag!!
                                        } ?: listOf()
                                    )
                                } ?: listOf()
                        })
                    }
                }
        }

    /**
     * Cache of the uniform tags defined on an album folder, keyed by folder id alone.
     */
    private val albumFolderUniformMatchingTags =
        object : DataDictionary<String, DataWithState<List<UniformTag>, RepositoryState>>() {
            override fun createElem(key: String) =
                object : DataWithState<List<UniformTag>, RepositoryState>() {
                    override fun load() {
                        loadGqlData(this, {
                            dataProvider.getFolderUniformMatchingTags(key)
                        }, { data ->
                            data?.albumFolder?.tags?.records?.map { record ->
                                record?.onUniformAlbumFolderTag?.uniformTag!!
                            } ?: listOf()
                        })
                    }
                }
        }

    /**
     * Cache of a folder's grade tags, keyed by folder id; it mirrors the uniform-tag cache but
     * selects the grade variant.
     */
    private val albumFolderGradeMatchingTag =
        object : DataDictionary<String, DataWithState<List<GradeTag>, RepositoryState>>() {
            override fun createElem(key: String) =
                object : DataWithState<List<GradeTag>, RepositoryState>() {
                    override fun load() {
                        loadGqlData(this, {
                            dataProvider.getGradeMatchingTagsForAlbumFolder(key)
                        }, { data ->
                            data?.albumFolder?.tags?.records?.map { record ->
                                record?.onGradeAlbumFolderTag?.gradeTag!!
                            } ?: listOf()
                        })
                    }
                }
        }

    /**
     * Reports true when the create response carries a non-null identity_album_folder_tags payload,
     * whatever its contents.
     */
    fun assignMatchingTagsToFace(faceId: String, albumFolderTags: List<IdentityAlbumFolderTagCreateInputType>): OperationResult<Boolean> =
        executeGqlOperation({
            dataProvider.assignMatchingTagsToFace(faceId, albumFolderTags)
        }, { it?.identityAlbumFolderTagsCreate?.identity_album_folder_tags != null })

    /**
     * Reports the server's success flag, reading a missing response or field as false.
     */
    fun deleteIdentityAlbumFolderTags(ids: List<String>): OperationResult<Boolean> =
        executeGqlOperation({
            dataProvider.deleteIdentityAlbumFolderTags(ids)
        }, { it?.identityAlbumFolderTagsDelete?.success ?: false })

    /**
     * Both getters wrap their arguments in the shared key type, so equal folder id and identity
     * list reach the same cache entry.
     */
    fun getAssignedUniformTagsForFacesInAlbumFolder(albumFolderId: String, identityIds: List<String>?) =
        assignedUniformTagsForFacesInFolder.get(AssignedTagsForFacesInFolderKey(albumFolderId, identityIds))

    fun getAssignedGradeTagsForFacesInAlbumFolder(albumFolderId: String, identityIds: List<String>?) =
        assignedGradeTagsForFacesInFolder.get(AssignedTagsForFacesInFolderKey(albumFolderId, identityIds))

    fun getAlbumFolderUniformTags(albumFolderId: String) = albumFolderUniformMatchingTags.get(albumFolderId)

    fun getAlbumFolderGradeTags(albumFolderId: String) = albumFolderGradeMatchingTag.get(albumFolderId)

    /**
     * On success the result carries the id of the updated hierarchy settings record.
     */
    fun setFaceSkipTagsOnboardingFlag(faceId: String, itemId: String, value: Boolean): OperationResult<String> =
        executeGqlOperation({
            dataProvider.setFaceSkipTagsOnboardingFlag(faceId, itemId, value)
        }, { it?.identityHierarchySettingsUpdate?.identity_hierarchy_settings?.id!! })

    /**
     * Treats a non-null mutationId in the response as success.
     */
    fun updateAssignedUniformMatchingTag(faceId: String, details: IdentityUniformAlbumFolderTagUpdateInputType): OperationResult<Boolean> =
        executeGqlOperation({
            dataProvider.updateAssignedUniformMatchingTag(faceId, details)
        }, { it?.identityAlbumFolderTagUpdate?.mutationId != null })
}
