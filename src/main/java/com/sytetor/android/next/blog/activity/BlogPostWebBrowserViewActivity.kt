/*
 * Shows one blog post's pre-rendered HTML in a WebView below its title, loaded through a blog-post
 * view model and reloaded by swipe-to-refresh. onCreate injects dependencies first, because both
 * view models are built from the injected factory. It then binds the layout, reads the id and
 * title extras, and observes the data and state of the object returned by getBlogPost before
 * calling load. Each data emission reloads the WebView and may ask for the post to be marked read;
 * each state emission drives the refresh spinner. createIntent builds the launching intent with
 * the same extra keys that onCreate reads.
 */
package com.sytetor.android.next.blog.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityBlogPostWebBrowserViewBinding
import com.sytetor.android.next.fragment.FullBlogPostData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.BlogPostsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class BlogPostWebBrowserViewActivity : BaseActivity()
{
	private lateinit var dataBinding: ActivityBlogPostWebBrowserViewBinding

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory

	@Inject
	lateinit var analytics: Analytics

	private lateinit var blogPostsViewModel: BlogPostsViewModel
	private lateinit var userAccountViewModel: UserAccountViewModel

	/**
	 * Assigned in onCreate and shared by the refresh listener, both observers and the first load,
	 * so every refresh reuses this same object.
	 */
	private lateinit var data: DataWithState<FullBlogPostData, RepositoryState>

	private fun setBlogPost(data: FullBlogPostData)
	{
		dataBinding.webView.loadData(data.html_render, "text/html; charset=utf-8", "UTF-8")

		// The read request is sent only for a post still flagged unviewed and only outside silent
		// mode. It runs on every data emission, so an unviewed post can trigger it more than once.
		if (!data.is_viewed)
		{
			if (!userAccountViewModel.silentMode)
			{
				blogPostsViewModel.markBlogPostsAsRead(listOf(data.id))
			}
		}
	}

	private fun setState(state: RepositoryState?)
	{
		// A null state or any other value leaves the spinner as it is.
		when (state)
		{
			RepositoryState.LOADING ->
			{
				dataBinding.swipeRefresh.isRefreshing = true
			}

			RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
			RepositoryState.LOAD_ERROR ->
			{
				dataBinding.swipeRefresh.isRefreshing = false
			}
			else ->
			{
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		// Must run before the ViewModelProviders calls below, since they use the injected factory;
		// the !! throws if there is no user component.
		WaldoApplication.userComponent!!.inject(this)

		dataBinding =
			DataBindingUtil.setContentView(
				this,
				R.layout.activity_blog_post_web_browser_view
			)

		setSupportActionBar(dataBinding.toolbar)

		supportActionBar?.apply()
		{
			setDisplayHomeAsUpEnabled(true)
			title = null
		}

		blogPostsViewModel = ViewModelProviders.of(
			this,
			userViewModelFactory
		)[BlogPostsViewModel::class.java]

		userAccountViewModel = ViewModelProviders.of(
			this,
			userViewModelFactory
		)[UserAccountViewModel::class.java]

		// data is assigned later in onCreate, but a swipe can only arrive after onCreate has
		// returned.
		dataBinding.swipeRefresh.setOnRefreshListener { data.load() }

		// The id extra is required and a missing one throws here; the title may be null.
		val blogPostId = intent.getStringExtra(ARG_BLOG_POST_ID)!!
		val blogPostTitle = intent.getStringExtra(ARG_BLOG_POST_TITLE)

		dataBinding.title.text = Html.fromHtml(blogPostTitle)

		data = blogPostsViewModel.getBlogPost(blogPostId)

		// Both observers are attached before load(), so they receive the first emissions.
		data.data.observe(this) { setBlogPost(it) }
		data.state.observe(this) { setState(it) }

		data.load()
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		if (item!!.itemId == android.R.id.home)
		{
			finish()

			return true
		}

		return super.onOptionsItemSelected(item)
	}

	companion object
	{
		private const val ARG_BLOG_POST_ID = "blogPostId"
		private const val ARG_BLOG_POST_TITLE = "blogPostTitle"

		fun createIntent(
			context: Context,
			blogPostId: Any,
			blogPostTitle: String?
		): Intent
		{
			// Any id type is stored as its toString() form, so 42 becomes "42", which matches the
			// getStringExtra read in onCreate.
			return Intent(context, BlogPostWebBrowserViewActivity::class.java)
				.putExtra(ARG_BLOG_POST_ID, blogPostId.toString())
				.putExtra(ARG_BLOG_POST_TITLE, blogPostTitle)
		}
	}
}
