/*
 * Shows a directory's members in a two-column paged grid, filtered by the search text and ordered
 * by the chosen sort. listMembers is the one place that asks DirectoriesViewModel for fresh paged
 * data from directoryId, currentQuery and sortBy, and it first detaches the observers of the
 * previous result. It runs on every resume, on every search text change, after each sort choice
 * and after an edit returns RESULT_OK. Tapping a member opens a bottom sheet with actions for the
 * data that member has, and both that sheet and the sort sheet report back through
 * onBottomSheetMenuViewItemClick. onCreate must finish injection, adapter and view model setup
 * before onResume triggers the first load.
 */
package com.sytetor.android.next.directories.activity

import com.apollographql.apollo.api.Optional
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityDirectoryMembersViewBinding
import com.sytetor.android.next.directories.adapter.DirectoryMembersAdapter
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum
import com.sytetor.android.next.type.MemberDirectoryMembersSort
import com.sytetor.android.next.type.MemberDirectoryMembersSortField
import com.sytetor.android.next.type.SortDirectionType
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.DirectoriesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as its own listener for grid item taps from the adapter and for taps on items in either
 * bottom sheet.
 */
class DirectoryMembersViewActivity : BaseActivity(),
    DirectoryMembersAdapter.DirectoryMembersAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    /**
     * Filled in by the user component's inject call in onCreate, so it cannot be used before that
     * line runs.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityDirectoryMembersViewBinding
    private lateinit var directoriesViewModel: DirectoriesViewModel
    /**
     * Holds the paged result currently being observed, and is replaced on each reload; it stays
     * uninitialized until the first listMembers call.
     */
    private lateinit var data: BaseRepository.PagedData<MemberDirectoryMemberData>
    private lateinit var adapter: DirectoryMembersAdapter

    /**
     * Read from the launching intent in onCreate and reused for every member query and for the
     * edit screen.
     */
    private lateinit var directoryId: String
    /**
     * Stays null until the user types; the latest text is passed to the query as it is, including
     * an empty string after the field is cleared.
     */
    private var currentQuery: String? = null

    /**
     * Pairs a field with a direction. The direction is converted by Optional.present before it reaches
     * MemberDirectoryMembersSort.
     */
    private fun createSortParam(
        sortField: MemberDirectoryMembersSortField,
        sortType: SortDirectionType
    ): MemberDirectoryMembersSort {
        return MemberDirectoryMembersSort(
            sortField,
            Optional.present(sortType)
        )
    }

    /**
     * Starts at first name ascending, and a reload keeps whatever sort was last picked.
     */
    private var sortBy: MemberDirectoryMembersSort =
        createSortParam(
            MemberDirectoryMembersSortField.FIRST_NAME,
            SortDirectionType.ASC
        )

    /**
     * Rebuilds the member query from the current directory, search text and sort, then wires the
     * new result to the adapter and progress bar.
     */
    private fun listMembers() {
        // On the first call there is no previous result to detach. Later calls remove the old
        // observers so that pages or states from the replaced query cannot still reach the grid or
        // the progress bar.
        if (::data.isInitialized) {
            data.pagedListData.removeObservers(this)
            data.state.removeObservers(this)
        }
        // The query takes a list of sort keys, but only the single selected key is sent.
        data = directoriesViewModel.getMemberDirectoryMembersData(directoryId, currentQuery, listOf(sortBy))
        data.pagedListData.observe(this, Observer { setData(it) })
        data.state.observe(this, Observer { setState(data, it) })
    }

    /**
     * Offers the four sort choices in the order first-name ascending, first-name descending,
     * last-name ascending, last-name descending; this differs from their numeric id order 6, 8, 7,
     * 9.
     */
    private fun onMenuSort() {
        val items = listOf(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_FIRST_NAME_ASC,
                getString(R.string.menu_sort_first_name_asc),
                null,
                null,
                textColor = ContextCompat.getColor(this, R.color.black),
                iconTintColor = ContextCompat.getColor(this, R.color.black)
            ),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_FIRST_NAME_DESC,
                getString(R.string.menu_sort_first_name_desc),
                null,
                null,
                textColor = ContextCompat.getColor(this, R.color.black),
                iconTintColor = ContextCompat.getColor(this, R.color.black)
            ),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_LAST_NAME_ASC,
                getString(R.string.menu_sort_last_name_asc),
                null,
                null,
                textColor = ContextCompat.getColor(this, R.color.black),
                iconTintColor = ContextCompat.getColor(this, R.color.black)
            ),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SORT_LAST_NAME_DESC,
                getString(R.string.menu_sort_last_name_desc),
                null,
                null,
                textColor = ContextCompat.getColor(this, R.color.black),
                iconTintColor = ContextCompat.getColor(this, R.color.black)
            )
        )
        // Shown with no args, and the sort branches of the click handler do not read any.
        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            BOTTOM_SHEET_SORT_MEMBER_MENU_FRAGMENT,
            items
        )
    }

    private fun setData(items: PagedList<MemberDirectoryMemberData>) {
        adapter.setItems(items)
    }

    /**
     * The result is passed in explicitly so that on LOAD_ERROR the message is read from the same
     * query whose state changed.
     */
    private fun setState(data: BaseRepository.PagedData<MemberDirectoryMemberData>, state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                // LOADED and LOAD_ERROR use INVISIBLE rather than GONE, so the progress view keeps
                // its layout space.
                dataBinding.progress.visibility = View.VISIBLE
            }
            RepositoryState.LOADED -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }
            RepositoryState.LOAD_ERROR -> {
                val error: Error? = data.error.value
                // Falls back to the generic error text when the result has no error object or the
                // error has no message.
                val message = error?.message ?: getString(R.string.error_unknown)
                dataBinding.progress.visibility = View.INVISIBLE
                val title = getString(R.string.error)
                showErrorDialog(title, message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only a successful edit reloads the list; a cancelled edit leaves the current pages
            // in place.
            REQUEST_EDIT_MEMBER -> if (resultCode == Activity.RESULT_OK) {
                listMembers()
            }
        }
    }

    /**
     * Handles taps from both sheets by item id. Member actions read the values that
     * onDirectoryMemberItemClick put into args, and each one starts its intent only if some app
     * can handle it; otherwise the tap does nothing.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {
        when (item.id) {
            MENU_CALL -> {
                // The call item is added only when the member has contact records, and the phone
                // number is stored under this key at the same time.
                val phoneNumber = args?.getString(ARG_CONTACT)!!
                val call = IntentUtils.createPhoneDialIntent(phoneNumber)
                if (IntentUtils.canIntentBeHandled(this, call)) {
                    startActivity(call)
                }
            }
            MENU_SEND_EMAIL -> {
                val emailAddress = args?.getString(ARG_EMAIL_ADDRESS)!!
                val email = IntentUtils.createEmailIntent(emailAddress, null, null)
                if (IntentUtils.canIntentBeHandled(this, email)) {
                    startActivity(email)
                }
            }
            MENU_INSTAGRAM -> {
                val instagramUrl = args?.getString(ARG_INSTAGRAM_URL)!!
                val web = IntentUtils.createUrlViewIntent(instagramUrl)
                if (IntentUtils.canIntentBeHandled(this, web)) {
                    startActivity(web)
                }
            }
            MENU_FACEBOOK -> {
                val facebookUrl = args?.getString(ARG_FACEBOOK_URL)!!
                val web = IntentUtils.createUrlViewIntent(facebookUrl)
                if (IntentUtils.canIntentBeHandled(this, web)) {
                    startActivity(web)
                }
            }
            MENU_EDIT_INFORMATION -> {
                val memberId = args?.getString(ARG_MEMBER_ID)!!
                // Started for a result so that onActivityResult can reload the list once the edit
                // succeeds.
                startActivityForResult(
                    DirectoryMemberEditViewActivity.createIntent(this, directoryId, memberId),
                    REQUEST_EDIT_MEMBER
                )
            }
            MENU_SORT_FIRST_NAME_ASC -> {
                // Each sort choice replaces sortBy and reloads, and the current search text is
                // kept.
                sortBy = createSortParam(
                    MemberDirectoryMembersSortField.FIRST_NAME,
                    SortDirectionType.ASC
                )
                listMembers()
            }
            MENU_SORT_FIRST_NAME_DESC -> {
                sortBy = createSortParam(
                    MemberDirectoryMembersSortField.FIRST_NAME,
                    SortDirectionType.DESC
                )
                listMembers()
            }
            MENU_SORT_LAST_NAME_ASC -> {
                sortBy = createSortParam(
                    MemberDirectoryMembersSortField.LAST_NAME,
                    SortDirectionType.ASC
                )
                listMembers()
            }
            MENU_SORT_LAST_NAME_DESC -> {
                sortBy = createSortParam(
                    MemberDirectoryMembersSortField.LAST_NAME,
                    SortDirectionType.DESC
                )
                listMembers()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any view below is touched.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_directory_members_view)

        // Injection has to come before imageLoader is handed to the adapter and before
        // userViewModelFactory builds the view model.
        WaldoApplication.userComponent!!.inject(this)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // populate view
        directoryId = intent.getStringExtra(ARG_DIRECTORY_ID)!!
        // Both extras are required; createIntent supplies them, and if one is missing the !!
        // throws.
        val directoryName = intent.getStringExtra(ARG_DIRECTORY_NAME)!!
        dataBinding.title.text = directoryName
        dataBinding.members.layoutManager = GridLayoutManager(this, 2)
        adapter = DirectoryMembersAdapter(imageLoader, this)
        dataBinding.members.adapter = adapter
        // While the adapter has no items, the grid shows the empty view instead.
        dataBinding.members.setEmptyView(dataBinding.empty)
        dataBinding.search.setIconifiedByDefault(false)
        dataBinding.search.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
                // Submit is consumed without a reload, because each text change has already
                // started one.
                override fun onQueryTextSubmit(query: String?) = true

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every keystroke starts a new query; for example, typing "ann" causes three
                    // reloads, each with a longer prefix.
                    currentQuery = newText
                    listMembers()
                    return true
                }
            }
        )

        // Scoped to this activity and built through the injected factory. listMembers needs it,
        // and the first call comes from onResume.
        directoriesViewModel = ViewModelProvider(this, userViewModelFactory).get(DirectoriesViewModel::class.java)

        analytics.recordView("Directories view")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.activity_members_view, menu)
        // The inflated menu supplies action_sort, which onOptionsItemSelected turns into the sort
        // sheet.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDirectoryMemberItemClick(item: MemberDirectoryMemberData) {
        // The id, names and status always go into the bundle. The contact fields are added only
        // together with their menu item, which keeps the !! reads in the click handler non-null.
        val extra = Bundle().apply {
            putString(ARG_MEMBER_ID, item.id)
            putString(ARG_MEMBER_FIRST_NAME, item.first_name)
            putString(ARG_MEMBER_LAST_NAME, item.last_name)
            putSerializable(ARG_MEMBER_STATUS, item.status)
        }

        // Only actions the member has data for are listed; for example, a member with an email and
        // a Facebook URL but no contacts gets two items.
        val menus = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()

        if (item.contacts.records.isNotEmpty()) {
            menus.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_CALL, getString(R.string.menu_call), null, R.drawable.ic_mobile_outline,
                    textColor = ContextCompat.getColor(this, R.color.black), iconTintColor = ContextCompat.getColor(this, R.color.black)
                )
            )
            // Only the first contact record's phone number is offered.
            extra.putString(ARG_CONTACT, item.contacts.records.firstOrNull()?.memberDirectoryMemberContactData?.phone_number as String)
        }

        if (item.email_address != null) {
            menus.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_SEND_EMAIL, getString(R.string.menu_send_email), null, R.drawable.ic_mail_outline,
                    textColor = ContextCompat.getColor(this, R.color.black), iconTintColor = ContextCompat.getColor(this, R.color.black)
                )
            )
            extra.putString(ARG_EMAIL_ADDRESS, item.email_address)
        }

        if (item.instagram_url != null) {
            menus.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_INSTAGRAM, getString(R.string.menu_instagram), null, R.drawable.ic_instagram_outline,
                    textColor = ContextCompat.getColor(this, R.color.black), iconTintColor = ContextCompat.getColor(this, R.color.black)
                )
            )
            extra.putString(ARG_INSTAGRAM_URL, item.instagram_url)
        }

        if (item.facebook_url != null) {
            menus.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_FACEBOOK, getString(R.string.menu_facebook), null, R.drawable.ic_facebook_outline,
                    textColor = ContextCompat.getColor(this, R.color.black), iconTintColor = ContextCompat.getColor(this, R.color.black)
                )
            )
            extra.putString(ARG_FACEBOOK_URL, item.facebook_url)
        }

        // Editing is offered only when the member's access is the owner value.
        if (item.access == MemberDirectoryMemberAccessEnum.MEMBER_DIRECTORY_MEMBER_OWNER) {
            menus.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_EDIT_INFORMATION, getString(R.string.menu_edit), null, R.drawable.ic_edit,
                    textColor = ContextCompat.getColor(this, R.color.black), iconTintColor = ContextCompat.getColor(this, R.color.black)
                )
            )
        }

        // The bundle is passed as args so that the click callback gets the values for the chosen
        // member.
        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            BOTTOM_SHEET_MEMBER_MENU_FRAGMENT,
            menus,
            args = extra
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow closes the screen.
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_sort -> {
                onMenuSort()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // This is also the first load, since onCreate never calls listMembers; returning to the
        // screen always refreshes the list with the kept query and sort.
        listMembers()
    }

    /**
     * Dismissing either sheet leaves the sort and the list unchanged.
     */
    override fun onBottomSheetMenuViewCancelClick() {
    }

    companion object {
        /**
         * Separate tags keep the member action sheet and the sort sheet apart in the fragment
         * manager.
         */
        private const val BOTTOM_SHEET_MEMBER_MENU_FRAGMENT = "memberActionFragment"
        private const val BOTTOM_SHEET_SORT_MEMBER_MENU_FRAGMENT = "sortActionFragment"

        /**
         * Matched in onActivityResult to recognise the return from the edit screen.
         */
        private const val REQUEST_EDIT_MEMBER = 100

        private const val ARG_DIRECTORY_ID = "directoryId"
        private const val ARG_DIRECTORY_NAME = "directoryName"

        private const val ARG_MEMBER_ID = "id"
        private const val ARG_MEMBER_FIRST_NAME = "firstName"
        private const val ARG_MEMBER_LAST_NAME = "lastName"
        private const val ARG_MEMBER_STATUS = "status"

        private const val ARG_CONTACT = "contact"
        private const val ARG_EMAIL_ADDRESS = "emailAddress"
        private const val ARG_INSTAGRAM_URL = "instagramUrl"
        private const val ARG_FACEBOOK_URL = "facebookUrl"

        /**
         * Both sheets deliver taps to one callback, so these ids must stay unique across member
         * actions and sort choices.
         */
        private const val MENU_CALL = 1
        private const val MENU_SEND_EMAIL = 2
        private const val MENU_INSTAGRAM = 3
        private const val MENU_FACEBOOK = 4
        private const val MENU_EDIT_INFORMATION = 5

        private const val MENU_SORT_FIRST_NAME_ASC = 6
        private const val MENU_SORT_LAST_NAME_ASC = 7
        private const val MENU_SORT_FIRST_NAME_DESC = 8
        private const val MENU_SORT_LAST_NAME_DESC = 9

        /**
         * Builds the launch intent with both extras that onCreate requires.
         */
        fun createIntent(context: Context, directoryId: String, directoryName: String): Intent {
            return Intent(context, DirectoryMembersViewActivity::class.java)
                .putExtra(ARG_DIRECTORY_ID, directoryId)
                .putExtra(ARG_DIRECTORY_NAME, directoryName)
        }
    }
}
