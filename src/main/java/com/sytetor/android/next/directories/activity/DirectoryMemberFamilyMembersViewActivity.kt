/*
 * Shows the family members of one directory member in a paged, pull-to-refresh list, and lets the
 * user add, edit or delete them. onCreate reads the directory and member ids from the launch
 * intent, gets a PagedData from the view model and observes its list and its load state, which
 * feed the adapter and the refresh spinner. Add and edit open the add/edit screen with the same
 * request code, and an OK result reloads the list. Delete sends a member update carrying only a
 * one-entry delete list, then reloads on success; every reload goes through the shared
 * data.refresh().
 */
package com.sytetor.android.next.directories.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityDirectoryMemberFamilyMembersViewBinding
import com.sytetor.android.next.directories.adapter.DirectoryMemberFamilyMembersAdapter
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
import com.sytetor.android.next.repository.BaseRepository.PagedData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.viewmodel.DirectoriesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * Acts as the adapter's listener, so row taps, edit taps and delete taps from the list all come
 * back to the three item callbacks below.
 */
class DirectoryMemberFamilyMembersViewActivity : BaseActivity(),
    DirectoryMemberFamilyMembersAdapter.DirectoryMemberFamilyMembersAdapterListener {

    companion object {

        private const val ARG_MEMBER_DIRECTORY_ID = "memberDirectoryId"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_ID = "memberDirectoryMemberId"
        private const val ARG_MEMBER_DIRECTORY_MEMBER_LAST_NAME = "memberDirectoryMemberLastName"
        /**
         * Used for both adding and editing, so onActivityResult cannot tell the two apart and
         * simply reloads in either case.
         */
        private const val REQUEST_ADD_FAMILY_MEMBER = 100

        /**
         * Both ids must be present, since onCreate reads them with !! and throws if either extra
         * is missing; the last name may be null.
         */
        fun createIntent(
            context: Context,
            memberDirectoryId: String,
            memberDirectoryMemberId: String,
            memberDirectoryMemberLastName: String?
        ): Intent {
            return Intent(context, DirectoryMemberFamilyMembersViewActivity::class.java)
                .putExtra(ARG_MEMBER_DIRECTORY_ID, memberDirectoryId)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID, memberDirectoryMemberId)
                .putExtra(ARG_MEMBER_DIRECTORY_MEMBER_LAST_NAME, memberDirectoryMemberLastName)
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityDirectoryMemberFamilyMembersViewBinding
    private lateinit var adapter: DirectoryMemberFamilyMembersAdapter

    private lateinit var directoriesViewModel: DirectoriesViewModel
    private lateinit var memberDirectoryId: String
    private lateinit var memberDirectoryMemberId: String
    /**
     * Paged source and load state for this member's family, assigned once in onCreate and reused
     * by swipe refresh, delete success and activity results.
     */
    private lateinit var data: PagedData<MemberDirectoryMemberFamilyMemberData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the view model is built at the ViewModelProvider call and before
        // analytics is used; a null userComponent throws here.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_directory_member_family_members_view
        )
        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        dataBinding.members.apply {
            layoutManager = LinearLayoutManager(
                this@DirectoryMemberFamilyMembersViewActivity,
                RecyclerView.VERTICAL,
                false
            )
            // One span matches the single-column linear layout; the spacing dimension is a float
            // in pixels and toInt truncates it, so 12.7 becomes 12.
            addItemDecoration(
                GridSpacingItemDecoration(
                    1,
                    resources.getDimension(R.dimen.item_spacing_comfortable).toInt(),
                    true
                )
            )
            // Qualified with the activity because inside apply a bare adapter would resolve to the
            // RecyclerView's own adapter property.
            this@DirectoryMemberFamilyMembersViewActivity.adapter =
                DirectoryMemberFamilyMembersAdapter(this@DirectoryMemberFamilyMembersViewActivity)
            setAdapter(this@DirectoryMemberFamilyMembersViewActivity.adapter)
            setEmptyView(dataBinding.empty)
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // The !! turns a missing extra into an immediate crash rather than a later failed query.
        memberDirectoryId = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_ID)!!
        memberDirectoryMemberId = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_ID)!!

        // Nullable, and used only when opening the add screen below.
        val lastName: String? = intent?.getStringExtra(ARG_MEMBER_DIRECTORY_MEMBER_LAST_NAME)

        directoriesViewModel = ViewModelProvider(this, userViewModelFactory)[DirectoriesViewModel::class.java]
        data = directoriesViewModel.getMemberDirectoryMemberFamilyMembersData(
            memberDirectoryId,
            memberDirectoryMemberId
        )

        // The !! means a null paged list emitted here would crash the activity.
        data.pagedListData.observe(this) {
            setData(it!!)
        }
        // The PagedData is passed along so the LOAD_ERROR branch can read its error value.
        data.state.observe(this) {
            setState(data, it!!)
        }


        dataBinding.addNewFamilyMember.setOnClickListener {
            startActivityForResult(
                AddEditDirectoryMemberFamilyMemberActivity.createIntent(
                    this,
                    memberDirectoryMemberId,
                    null,
                    null,
                    lastName
                ), REQUEST_ADD_FAMILY_MEMBER
            )
        }

        analytics.recordView("Directory member family members view")
    }

    private fun loadData() {
        data.refresh()
    }

    private fun setData(data: PagedList<MemberDirectoryMemberFamilyMemberData>) {
        adapter.setItems(data)
    }

    private fun setState(data: PagedData<MemberDirectoryMemberFamilyMemberData>, state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                // Falls back to the generic load error text when no error is stored or it has no
                // message.
                val error = data.error.value?.message ?: getString(R.string.member_directories_load_error)
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(getString(R.string.error), error)
            }
        }
    }

    /**
     * Tapping a row body has no effect; only the edit and delete actions do anything.
     */
    override fun onDirectoryMemberFamilyMemberItemClick(
        item: MemberDirectoryMemberFamilyMemberData
    ) {
    }

    override fun onDirectoryMemberFamilyMemberItemEditClick(
        item: MemberDirectoryMemberFamilyMemberData
    ) {
        // Unlike the add button, which passes null for the id and names, this passes the item's
        // current id and fields so the screen works on an existing family member.
        startActivityForResult(
            AddEditDirectoryMemberFamilyMemberActivity.createIntent(
                this,
                memberDirectoryMemberId,
                item.id,
                item.first_name,
                item.last_name,
                item.birth_year,
                item.birth_month,
                item.relationship
            ), REQUEST_ADD_FAMILY_MEMBER
        )
    }

    override fun onDirectoryMemberFamilyMemberItemDeleteClick(
        item: MemberDirectoryMemberFamilyMemberData
    ) {
        deleteItem(item)
    }

    /**
     * Builds a single delete entry from the item's id and sends it as the last argument of a
     * member update whose other twelve arguments are all null.
     */
    private fun deleteItem(item: MemberDirectoryMemberFamilyMemberData) {
        val familyMembersDelete = listOf(
            MemberDirectoryMemberUpdateFamilyMemberDeleteInput(item.id)
        )
        // Only the family member deletion list is sent; every other field stays unchanged
        directoriesViewModel.memberDirectoryMembersUpdate(
            memberDirectoryMemberId,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            familyMembersDelete
        ).also {
            // A new observer is registered for each delete call, watching only that call's own
            // operation state.
            it.state.observe(this) { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.loading, true)
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        // Reloads so the deleted entry disappears from the list.
                        loadData()
                    }
                    OperationState.ERROR -> {
                        val error = it.error?.message ?: getString(R.string.error_updating_directory_member)
                        showProgress(false)
                        showErrorDialog(getString(R.string.error), error)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or non-OK result leaves the list as it is.
        if (requestCode == REQUEST_ADD_FAMILY_MEMBER && resultCode == Activity.RESULT_OK) {
            loadData()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow closes this screen with finish().
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
