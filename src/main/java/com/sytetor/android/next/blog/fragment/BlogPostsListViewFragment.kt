/*
 * Shows a vertical, pull-to-refresh list of blog posts for one album-related scope chosen by
 * fragment arguments. createInstance stores up to four ids, and onViewCreated picks the first
 * non-null one in the order membership group, membership, folder, album. It asks
 * BlogPostsViewModel for the matching paged data and observes both its paged list and its load
 * state. List updates go to BlogPostsPagedAdapter, and the state turns the swipe-refresh spinner
 * on or off. Tapping a post opens it in a web browser activity for result, and coming back from it
 * refreshes the data.
 */
package com.sytetor.android.next.blog.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.blog.activity.BlogPostWebBrowserViewActivity
import com.sytetor.android.next.blog.adapter.BlogPostsPagedAdapter
import com.sytetor.android.next.databinding.FragmentBlogPostsListViewBinding
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.BlogPostsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class BlogPostsListViewFragment : BaseFragment() {

    companion object {
        /**
         * Request code that lets onActivityResult recognise a return from a post opened by
         * showBlogPost.
         */
        private const val REQUEST_SHOW_BLOG_POST = 100

        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * Any id may be null. If several are given, only the first non-null one in onViewCreated's
         * check order is used and the rest are ignored.
         */
        fun createInstance(
            albumMembershipGroupId: String?,
            albumMembershipId: String?,
            albumFolderId: String?,
            albumId: String?
        ): BlogPostsListViewFragment {
            val fragment = BlogPostsListViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            args.putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            args.putString(ARG_ALBUM_ID, albumId)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentBlogPostsListViewBinding
    private lateinit var blogPostsViewModel: BlogPostsViewModel
    private lateinit var adapter: BlogPostsPagedAdapter
    /**
     * Set in onViewCreated and used by swipe refresh and onActivityResult. It stays null when no
     * id argument was given, so the safe-call refreshes then do nothing.
     */
    private var data: BaseRepository.PagedData<BlogPostData>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Refreshes whatever the result code is, so a plain back press from the post also reloads
        // the list.
        if (requestCode == REQUEST_SHOW_BLOG_POST) {
            this.data?.refresh()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before userViewModelFactory is read on the next line, since
        // reading a lateinit field before it is set throws.
        WaldoApplication.userComponent.inject(this)
        // The provider is scoped to this fragment, so the same view model is returned when the
        // view is recreated.
        blogPostsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(BlogPostsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentBlogPostsListViewBinding.inflate(
            layoutInflater,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter and its click listener are rebuilt for each new view.
        adapter = BlogPostsPagedAdapter(imageLoader, object : BlogPostsPagedAdapter.BlogPostsPagedAdapterListener {
            override fun onBlogPostsItemClick(blogPost: BlogPostData) {
                showBlogPost(blogPost)
            }
        })
        dataBinding.blogPosts.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        dataBinding.blogPosts.adapter = adapter
        // Pull to refresh reloads the current paged data; it does nothing while data is null.
        dataBinding.swipeRefresh.setOnRefreshListener {
            data?.refresh()
        }

        val albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        val albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
        val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        val albumId = arguments?.getString(ARG_ALBUM_ID)

        // For example, arguments holding only albumFolderId and albumId load the folder's posts,
        // because the folder check comes before the album check.
        val data = if (albumMembershipGroupId != null) {
            blogPostsViewModel.getAlbumMembershipGroupBlogPosts(albumMembershipGroupId!!)
        } else if (albumMembershipId != null) {
            blogPostsViewModel.getAlbumMembershipBlogPosts(albumMembershipId!!)
        } else if (albumFolderId != null) {
            blogPostsViewModel.getAlbumFolderBlogPosts(albumFolderId!!)
        } else if (albumId != null) {
            blogPostsViewModel.getAlbumBlogPosts(albumId!!)
        } else {
            null
        }

        this.data = data
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicate observers.
        data?.pagedListData?.observe(viewLifecycleOwner, Observer {
            setItems(it!!)
        })

        this.data?.state?.observe(viewLifecycleOwner, Observer {
            setState(it)
        })
    }

    private fun setItems(items: PagedList<BlogPostData>) {
        adapter.setItems(items)
    }

    private fun setState(state: RepositoryState?) {
        // LOADING shows the spinner, and both LOAD_ERROR and LOADED hide it. A null state or any
        // other value leaves the spinner as it is.
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            else -> {}
        }
    }

    private fun showBlogPost(data: BlogPostData) {
        // Passes the post's id and title. Any result coming back for this request code triggers a
        // refresh in onActivityResult.
        startActivityForResult(
            BlogPostWebBrowserViewActivity.createIntent(
                requireContext(),
                data.id,
                data.title
            ),
            REQUEST_SHOW_BLOG_POST
        )
    }
}
