/*
 * Forwards blog post reads and mark-as-read calls to a BlogPostsRepository and returns its results
 * unchanged. The list getters differ only in the owner whose posts they request: album membership,
 * membership group, album folder or album. No state is kept here besides the repository reference.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.fragment.FullBlogPostData
import com.sytetor.android.next.repository.BlogPostsRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class BlogPostsViewModel(private val repository: BlogPostsRepository) : ViewModel() {

    /**
     * The ids go to the repository as given; nothing here checks for an empty or duplicate list.
     */
    fun markBlogPostsAsRead(blogPostIds: List<String>) =
        repository.markBlogPostsAsRead(blogPostIds)

    fun getBlogPost(blogPostId: String): DataWithState<FullBlogPostData, RepositoryState> =
        repository.getBlogPost(blogPostId)

    // region AlbumMembership

    fun getAlbumMembershipBlogPosts(albumMembershipId: String) =
        repository.getAlbumMembershipBlogPosts(albumMembershipId)

    // endregion AlbumMembership

    // region AlbumMembershipGroup

    fun getAlbumMembershipGroupBlogPosts(albumMembershipGroupId: String) =
        repository.getAlbumMembershipGroupBlogPosts(albumMembershipGroupId)

    // endregion AlbumMembershipGroup

    // region AlbumFolder

    fun getAlbumFolderBlogPosts(albumFolderId: String) =
        repository.getAlbumFolderBlogPosts(albumFolderId)

    // endregion AlbumFolder

    // region Album

    fun getAlbumBlogPosts(albumId: String) =
        repository.getAlbumBlogPosts(albumId)

    // endregion Album


}
