/*
 * Hosts a blog post list fragment in a screen with a toolbar, passing four optional album-related
 * ids from the launching intent into it. createIntent writes the ids under the same keys that
 * onCreate reads. Any of the ids may be null, and each is passed to the fragment unchanged.
 */
package com.sytetor.android.next.blog.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment
import com.sytetor.android.next.databinding.ActivityBlogPostsListViewBinding

class BlogPostsListViewActivity : BaseActivity()
{
	private lateinit var dataBinding: ActivityBlogPostsListViewBinding

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		WaldoApplication.userComponent!!.inject(this)

		dataBinding =
			DataBindingUtil.setContentView(this, R.layout.activity_blog_posts_list_view)

		setSupportActionBar(dataBinding.toolbar)

		supportActionBar?.apply()
		{
			setDisplayHomeAsUpEnabled(true)

			title = null
		}

		// The fragment is added only on first creation. After recreation the fragment manager
		// restores the existing fragment, and replacing it again would drop that instance and its
		// state.
		if (savedInstanceState == null)
		{
			val albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
			val albumMembershipId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID)
			val albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)
			val albumId = intent.getStringExtra(ARG_ALBUM_ID)

			supportFragmentManager.beginTransaction()
				.replace(
					R.id.content_frame,
					BlogPostsListViewFragment.createInstance(
						albumMembershipGroupId,
						albumMembershipId,
						albumFolderId,
						albumId
					)
				)
				.commit()
		}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		// Returning true marks the up button as handled, so the superclass never sees it.
		if (item!!.itemId == android.R.id.home)
		{
			finish()

			return true
		}

		return super.onOptionsItemSelected(item)
	}

	companion object
	{
		private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
		private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
		private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
		private const val ARG_ALBUM_ID = "albumId"

		// All four ids are optional. A null argument is stored as a null extra, and onCreate reads
		// it back as null.
		fun createIntent(
			context: Context,
			albumMembershipGroupId: String?,
			albumMembershipId: String?,
			albumFolderId: String?,
			albumId: String?
		): Intent
		{
			return Intent(context, BlogPostsListViewActivity::class.java)
				.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
				.putExtra(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
				.putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
				.putExtra(ARG_ALBUM_ID, albumId)
		}
	}
}
