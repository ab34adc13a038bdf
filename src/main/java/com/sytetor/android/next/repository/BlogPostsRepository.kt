/*
 * Serves blog-post lists and single blog posts from per-id caches, each built on first request and
 * reused afterwards. Four caches hold paged lists for an album, an album folder, an album
 * membership and an album membership group. Each list cache pairs a data-provider fetch of one
 * page with a mapper that pulls the record fragments and the total count out of the query result.
 * A fifth cache holds one loadable container per blog post. Marking posts as read runs a mutation,
 * then refreshes every cached membership and membership-group list.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetBlogPostQuery
import com.sytetor.android.next.GetBlogPostsForAlbumFolderQuery
import com.sytetor.android.next.GetBlogPostsForAlbumMembershipGroupQuery
import com.sytetor.android.next.GetBlogPostsForAlbumMembershipQuery
import com.sytetor.android.next.GetBlogPostsForAlbumQuery
import com.sytetor.android.next.MarkBlogPostAsReadMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.fragment.FullBlogPostData

class BlogPostsRepository(
        internal val dataProvider: WaldoDataProvider,
        private val accountId: String
): BaseRepository() {
    companion object {
        /**
         * Page size handed to each of the four paged caches and passed on to their fetch lambdas
         * as perPage.
         */
        private const val PER_PAGE = 50
    }

    /**
     * Keyed by membership group id; unlike the other lists, its fetch also sends the repository's
     * accountId. Records come from entitled_blog_posts.blog_posts. A null record or a missing
     * fragment throws NullPointerException through the !! instead of being skipped, while a
     * missing group or list yields null records and a null total.
     */
    private val albumMembershipGroupBlogPostsData = object : DataDictionary<String, PagedData<BlogPostData>>() {
        override fun createElem(key: String): PagedData<BlogPostData> {
            return createGqlPagedDataRepository(
                    key,
                    PER_PAGE,
                    { id, page, perPage -> dataProvider.getBlogPostForAlbumMembershipGroup(accountId, id, page, perPage) },
                    { data: GetBlogPostsForAlbumMembershipGroupQuery.Data? -> SourceResultData(
                            data?.albumMembershipGroup?.entitled_blog_posts?.blog_posts?.records?.map { record ->
                                record?.blogPostData!!
                            },
                            data?.albumMembershipGroup?.entitled_blog_posts?.blog_posts?.total
                    )}
            )
        }
    }

    /**
     * Keyed by membership id and read through the same entitled_blog_posts.blog_posts path as the
     * group cache, but fetched without the account id.
     */
    private val albumMembershipBlogPostsData = object : DataDictionary<String, PagedData<BlogPostData>>() {
        override fun createElem(key: String): PagedData<BlogPostData> {
            return createGqlPagedDataRepository(
                    key,
                    PER_PAGE,
                    { id, page, perPage -> dataProvider.getBlogPostForAlbumMembership(id, page, perPage) },
                    { data: GetBlogPostsForAlbumMembershipQuery.Data? -> SourceResultData(
                            data?.albumMembership?.entitled_blog_posts?.blog_posts?.records?.map { record ->
                                record?.blogPostData!!
                            },
                            data?.albumMembership?.entitled_blog_posts?.blog_posts?.total
                    )}
            )
        }
    }

    /**
     * Folder lists come straight from linked_blog_posts, one level shallower than the membership
     * paths.
     */
    private val albumFolderBlogPostsData = object : DataDictionary<String, PagedData<BlogPostData>>() {
        override fun createElem(key: String): PagedData<BlogPostData> {
            return createGqlPagedDataRepository(
                    key,
                    PER_PAGE,
                    { id, page, perPage -> dataProvider.getBlogPostForAlbumFolder(id, page, perPage) },
                    { data: GetBlogPostsForAlbumFolderQuery.Data? -> SourceResultData(
                            data?.albumFolder?.linked_blog_posts?.records?.map { record ->
                                record?.blogPostData!!
                            }, data?.albumFolder?.linked_blog_posts?.total
                    )}
            )
        }
    }

    /**
     * Same shape as the folder cache, reading the album's linked_blog_posts.
     */
    private val albumBlogPostsData = object : DataDictionary<String, PagedData<BlogPostData>>() {
        override fun createElem(key: String): PagedData<BlogPostData> {
            return createGqlPagedDataRepository(
                    key,
                    PER_PAGE,
                    { id, page, perPage -> dataProvider.getBlogPostForAlbum(id, page, perPage) },
                    { data: GetBlogPostsForAlbumQuery.Data? -> SourceResultData(
                            data?.album?.linked_blog_posts?.records?.map { record ->
                                record?.blogPostData!!
                            }, data?.album?.linked_blog_posts?.total
                    )}
            )
        }
    }

    /**
     * One container per blog post id; creating it fetches nothing, and the request runs only when
     * load is called.
     */
    private val blogPostDataDictionary = object : DataDictionary<String, DataWithState<FullBlogPostData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<FullBlogPostData, RepositoryState> {
            val container = object : DataWithState<FullBlogPostData, RepositoryState>() {
                override fun load() {
                    // The mapper throws if the response lacks the blog post or its full fragment,
                    // so a missing post never maps to null data.
                    this@BlogPostsRepository.loadGqlData(
                            this,
                            { dataProvider.getBlogPost(key) },
                            { data: GetBlogPostQuery.Data? -> data?.blogPost?.fullBlogPostData!! }
                    )
                }
            }

            return container
        }
    }

    /**
     * Repeated calls with the same id return the same cached instance, so refreshes done by
     * markBlogPostsAsRead reach lists already handed out.
     */
    fun getAlbumBlogPosts(albumId: String): PagedData<BlogPostData> {
        return albumBlogPostsData[albumId]
    }

    fun getAlbumFolderBlogPosts(albumFolderId: String): PagedData<BlogPostData> {
        return albumFolderBlogPostsData[albumFolderId]
    }

    fun getAlbumMembershipBlogPosts(albumMembershipId: String): PagedData<BlogPostData> {
        return albumMembershipBlogPostsData[albumMembershipId]
    }

    fun getAlbumMembershipGroupBlogPosts(albumMembershipGroupId: String): PagedData<BlogPostData> {
        return albumMembershipGroupBlogPostsData[albumMembershipGroupId]
    }

    /**
     * Returns the container without loading it; callers trigger load or load(force) themselves.
     */
    fun getBlogPost(blogPostId: String): DataWithState<FullBlogPostData, RepositoryState> {
        return blogPostDataDictionary[blogPostId]
    }

    fun markBlogPostsAsRead(blogPostIds: List<String>): OperationResult<Boolean> {
        // The mutation result is reduced to its success flag, and that step throws if
        // blogPostViewsCreate or success is absent.
        return executeGqlOperation(
                { dataProvider.markBlogPostsAsRead(blogPostIds) },
                { data: MarkBlogPostAsReadMutation.Data? -> data?.blogPostViewsCreate?.success!! },
                {
                    // Reload the cached membership group and membership post lists
                    albumMembershipGroupBlogPostsData.values().forEach { pagedData -> pagedData.refresh() }
                    // Album and folder lists are not refreshed here, so they keep whatever read
                    // state they last loaded.
                    albumMembershipBlogPostsData.values().forEach { pagedData -> pagedData.refresh() }
                }
        )
    }
}
