/*
 * Shows a screen listing file uploads and lets the user cancel, retry or dismiss them. After
 * injection, onCreate wires the RecyclerView to an UploadListAdapter with sticky album headers and
 * observes the service's uploadItems, so setData pushes each emitted map into the adapter. Each
 * refresh invalidates the options menu, so onPrepareOptionsMenu asks the adapter again whether any
 * upload is pending and shows or hides cancel-all. Row taps come back through the listener
 * callbacks and go to the service, except Done, which only edits the adapter.
 */
package com.sytetor.android.next.uploads.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityUploadProgressListViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.service.FileUploadService.UploadObject
import com.sytetor.android.next.uploads.adapter.UploadListAdapter
import com.sytetor.android.next.uploads.adapter.UploadListAdapter.UploadListAdapterListener
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import java.util.HashMap

import javax.inject.Inject

class UploadProgressListActivity : BaseActivity(), UploadListAdapterListener {

	@Inject lateinit var fileUploadService: FileUploadService

	@Inject lateinit var imageLoader: ImageLoader

	@Inject lateinit var userViewModelFactory: UserViewModelFactory

	@Inject lateinit var analytics: Analytics

	private lateinit var dataBinding: ActivityUploadProgressListViewBinding

	private lateinit var uploadAdapter: UploadListAdapter

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Injection must run before any @Inject field is read below; the !! throws if the user
		// component is not set.
		val userComponent: UserComponent = WaldoApplication.userComponent!!
		userComponent.inject(this@UploadProgressListActivity)

		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_progress_list_view)
		setSupportActionBar(dataBinding.toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		dataBinding.uploads.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
		dataBinding.uploads.addItemDecoration(DividerItemDecoration(this, RecyclerView.VERTICAL))
		uploadAdapter = UploadListAdapter(imageLoader, this)
		// The header decoration is built over the same adapter instance that is set on the list,
		// because it reads header ids from it.
		val headersDecor = StickyRecyclerHeadersDecoration(uploadAdapter)
		dataBinding.uploads.addItemDecoration(headersDecor)
		dataBinding.uploads.adapter = uploadAdapter

		dataBinding.uploads.setEmptyView(dataBinding.empty)

		// The observer follows this activity's lifecycle; a null emission would throw at the !!.
		fileUploadService.uploadItems.observe(this) { setData(it!!) }
	}


	/**
	 * The map's values come in no fixed order, and the adapter sorts them by album.
	 * invalidateOptionsMenu makes the framework call onPrepareOptionsMenu again, so cancel-all
	 * visibility follows the new list.
	 */
	private fun setData(uploadMap: HashMap<String, UploadObject>) {
		val list: List<UploadObject> = uploadMap.values.toList()
		uploadAdapter.setItems(list)
		invalidateOptionsMenu()
	}


	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.upload_progress_list, menu)
		return true
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			finish()
			return true
		}
		// After cancelling, control still falls through to super, and its result is returned.
		if (item.itemId == R.id.action_cancel) {
			onMenuCancel()
		}

		return super.onOptionsItemSelected(item)
	}

	override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
		menu?.findItem(R.id.action_cancel)?.isVisible = uploadAdapter.isAnyPendingUpload()
		return super.onPrepareOptionsMenu(menu)
	}

	private fun onMenuCancel() {
		fileUploadService.cancelAllUploads()
	}

	/**
	 * Upload list callbacks
	 */
	override fun onUploadListItemClick(item: UploadObject) {

	}

	override fun onUploadListItemCancelClick(item: UploadObject) {
		fileUploadService.cancelUpload(item)
	}

	/**
	 * Removes the row from the adapter only. The next uploadItems emission rebuilds the whole list
	 * from the service map, so the row comes back if the service still holds the item.
	 */
	override fun onUploadListItemDoneClick(item: UploadObject) {
		uploadAdapter.removeItem(item)
	}

	override fun onUploadListItemRetryClick(item: UploadObject) {
		fileUploadService.retryUpload(item)
	}


	companion object {

		fun createIntent(context: Context): Intent {
			return Intent(context, UploadProgressListActivity::class.java)
		}

	}

}
