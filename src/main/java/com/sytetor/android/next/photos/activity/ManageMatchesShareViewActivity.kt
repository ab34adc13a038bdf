/*
 * Shows the identity shares of an album membership group, an album membership or the whole
 * account, and lets the user remove a share or open the invite dialog. onCreate chooses the data
 * source from the intent extras, feeds its data into the adapter and its state into the
 * swipe-refresh indicator, and onResume and pull-to-refresh reload it. An item's options open a
 * bottom sheet whose extras bundle carries the share ids back to onBottomSheetMenuViewItemClick,
 * which deletes that share and reloads the list on success.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityManageMatchesShareViewBinding
import com.sytetor.android.next.fragment.AccountSimple
import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.fragment.InviteViewFragment
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.adapter.IdentitySharesAdapter
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class ManageMatchesShareViewActivity : BaseActivity(), IdentitySharesAdapter.IdentitySharesAdapterListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory
	@Inject
	lateinit var imageLoader: ImageLoader

	private lateinit var dataBinding: ActivityManageMatchesShareViewBinding
	private lateinit var facesViewModel: FacesViewModel
	private lateinit var adapter: IdentitySharesAdapter
	/**
	 * Stays null until onCreate assigns it, and loadData does nothing while it is null.
	 */
	private var identitySharesData: DataWithState<List<IdentityShare>, RepositoryState>? = null

	companion object {
		private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
		private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"

		/**
		 * Id given to the bottom sheet item and matched again when the sheet reports a click.
		 */
		private const val MENU_REMOVE_SHARE = 100

		/**
		 * Either id may be null: onCreate uses the group id first, then the membership id, and
		 * shows the account's shares when both are null.
		 */
		fun createIntent(context: Context, albumMembershipGroupId: String?, albumMembershipId: String?): Intent {
			return Intent(context, ManageMatchesShareViewActivity::class.java)
					.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
					.putExtra(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
		}
	}

	private fun loadData() {
		identitySharesData?.load()
	}

	/**
	 * An album share id takes precedence over a folder share id; when both are null the result is
	 * null, so nothing is deleted and no observers are added.
	 */
	private fun doRemoveAlbumOrFolderShare(albumShareId: String?, albumFolderShareId: String?) {
		val result = when {
			albumShareId != null -> facesViewModel.albumShareDelete(albumShareId)
			albumFolderShareId != null -> facesViewModel.albumFolderShareDelete(albumFolderShareId)
			else -> null
		}

		result?.let {
			// A true result confirms the removal and reloads the list so the removed share drops
			// out; false shows an error dialog with the operation's error message or the default
			// text.
			result.data?.observe(this) {
				if (it) {
					showSuccess(getString(R.string.manage_matches_share_remove_operation_text_success))
					loadData()
				}
				else {
					val message = result.error?.message ?: getString(R.string.manage_accounts_remove_operation_text_error_default)
					showErrorDialog(getString(R.string.manage_accounts_remove_operation_text_error), message)
				}
			}

			// Drives the blocking progress indicator, which is hidden again on both SUCCESS and
			// ERROR.
			result.state?.observe(this) {
				when (it) {
					OperationState.IN_PROGRESS -> showProgress(R.string.progress_wait_please, true)
					OperationState.SUCCESS -> showProgress(false)
					OperationState.ERROR -> {
						showProgress(false)

						val message = result.error?.message ?: getString(R.string.manage_accounts_remove_operation_text_error_default)
						showErrorDialog(getString(R.string.manage_accounts_remove_operation_text_error), message)
					}
				}
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Must run before the view model is created below, because userViewModelFactory and
		// imageLoader are lateinit fields filled by this injection; the !! throws if there is no
		// user component.
		WaldoApplication.getUserComponent()!!.inject(this)

		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_manage_matches_share_view)
		setSupportActionBar(dataBinding.toolbar)
		supportActionBar?.let {
			it.setDisplayHomeAsUpEnabled(true)
			it.setTitle(null)
		}

		facesViewModel = ViewModelProviders.of(this, userViewModelFactory).get(FacesViewModel::class.java)

		val albumMembershipGroupId = intent?.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
		val albumMembershipId = intent?.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID)
		// With both extras present, for example group "g1" and membership "m1", only "g1" is used.
		identitySharesData = when {
			albumMembershipGroupId != null -> facesViewModel.getAlbumMembershipGroupIdentitySharesData(albumMembershipGroupId)
			albumMembershipId != null -> facesViewModel.getAlbumMembershipIdentitySharesData(albumMembershipId)
			else -> facesViewModel.getAccountIdentitySharesData()
		}

		dataBinding.shareMyMatches.setOnClickListener {
			// Passes the same ids, so the invite dialog works on the same scope as the list.
			InviteViewFragment.show(supportFragmentManager, "shareDialog", albumMembershipGroupId, albumMembershipId)
		}

		adapter = IdentitySharesAdapter(imageLoader, this)

		// The empty view is shown while the adapter has no items.
		dataBinding.list.setEmptyView(dataBinding.empty)
		dataBinding.list.setAdapter(adapter)
		dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

		identitySharesData?.let { identitySharesData ->
			identitySharesData.data?.observe(this) {
				adapter.setItems(it!!)
			}

			// LOADED and LOAD_ERROR both stop the refresh spinner, so a failed load never leaves
			// it spinning.
			identitySharesData.state?.observe(this) {
				when (it) {
					RepositoryState.LOADING -> dataBinding.swipeRefresh.setRefreshing(true)
					RepositoryState.LOADED -> dataBinding.swipeRefresh.setRefreshing(false)
					RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.setRefreshing(false)
				}
			}
		}
	}

	override fun onResume() {
		super.onResume()

		// Runs on every resume, including the first one after onCreate, so the first load happens
		// here and not in onCreate.
		loadData()
	}

	/**
	 * Called when an identity share item options is clicked
	 * on the [com.sytetor.android.next.photos.adapter.IdentitySharesAdapter]
	 *
	 *
	 * @param albumShareId the album share item id for this item
	 * @param albumFolderShareId the album folder share item id for this item
	 * @param accountSimple the account simple of this item
	 * @param sharedAlias the shared alias of this item
	 */
	override fun onIdentitySharesItemOptionsClick(albumShareId: String?, albumFolderShareId: String?, accountSimple: AccountSimple?, sharedAlias: String?) {
		val menuItems = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()

		// Uses the account name only when ModelUtils accepts it as a first name, otherwise the
		// shared alias.
		val name = when {
			ModelUtils.isValidAccountFirstName(accountSimple?.name) -> accountSimple?.name
			else -> sharedAlias
		}

		menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_REMOVE_SHARE, getString(R.string.manage_matches_share_remove_menu_text, name), null, textColor = ContextCompat.getColor(this, R.color.colorMenuItemRemove)))

		// These bundle keys must match the ones read back in onBottomSheetMenuViewItemClick.
		val args = Bundle()
		args.putString("albumShareId", albumShareId)
		args.putString("albumFolderShareId", albumFolderShareId)

		BottomSheetMenuViewFragment.show(supportFragmentManager, "showOptions", menuItems, args)
	}

	override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, extras: Bundle?) {
		when (item.id) {
			MENU_REMOVE_SHARE -> {
				doRemoveAlbumOrFolderShare(extras?.getString("albumShareId"), extras?.getString("albumFolderShareId"))
			}
		}
	}

	override fun onBottomSheetMenuViewCancelClick() {

	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			// The up button closes the screen with RESULT_CANCELED and does not return any data.
			setResult(Activity.RESULT_CANCELED)
			finish()
			return true
		}

		return super.onOptionsItemSelected(item)
	}
}
