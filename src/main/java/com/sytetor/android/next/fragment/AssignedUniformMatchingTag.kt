/*
 * Models a GraphQL fragment result as nested immutable data classes implementing Apollo's
 * Fragment.Data. The optional identity branch holds an identity and, when present, uniform
 * details, so each nullable branch must be null-checked before reading deeper fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AssignedUniformMatchingTag(
    val __typename: String,
    val id: String,
    val onIIdentityAlbumFolderTag: OnIIdentityAlbumFolderTag?
) : Data {
    data class Identity(
        val __typename: String,
        val taggedFaceData: TaggedFaceData
    )
    data class OnUniformAlbumFolderTag(
        val __typename: String,
        val uniformTag: UniformTag
    )
    /**
     * Only album_folder_tag is guaranteed here, while level, team and jersey_number may each be
     * null.
     */
    data class OnIdentityUniformAlbumFolderTag(
        val uniform_album_folder_tag_level: Uniform_album_folder_tag_level?,
        val uniform_album_folder_tag_level_team: Uniform_album_folder_tag_level_team?,
        val jersey_number: String?,
        val album_folder_tag: Album_folder_tag
    )
    data class Uniform_album_folder_tag_level(
        val __typename: String,
        val uniformTagLevel: UniformTagLevel
    )
    data class Uniform_album_folder_tag_level_team(
        val __typename: String,
        val uniformTagLevelTeam: UniformTagLevelTeam
    )
    /**
     * The uniform tag sits behind another nullable branch, which can be null even when this
     * wrapper exists.
     */
    data class Album_folder_tag(
        val __typename: String,
        val onUniformAlbumFolderTag: OnUniformAlbumFolderTag?
    )
    data class OnIIdentityAlbumFolderTag(
        val __typename: String,
        val identity: Identity,
        val onIdentityUniformAlbumFolderTag: OnIdentityUniformAlbumFolderTag?
    )

}
