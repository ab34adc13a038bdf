/*
 * Lets the user create a circle or edit an existing one, setting a name, an optional photo and a
 * set of member contacts. onCreate wires the views and, when an id comes in the intent, observes
 * the stored circle to fill the name, photo and member strip. Only once READ_CONTACTS is granted
 * does it load the device contact list, which the search box filters as the user types. Selected
 * device contacts are turned into app contacts through the view model before saving. doSave then
 * compares the member strip with the loaded circle, calls create or update, and returns the circle
 * id as the activity result, with progress, success and error messages driven by each operation's
 * state LiveData.
 */
package com.sytetor.android.next.circles.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.circles.adapter.CircleContactItemAdapter
import com.sytetor.android.next.circles.adapter.ContactItemAdapter
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.databinding.ActivityCreateCircleBinding
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.adapter.ContactItemsAdapter
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.CirclesRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Listens to all three adapters, but only row toggling in the device list and removal from the
 * member strip change anything; the other callbacks are empty.
 */
class CreateCircleActivity : BaseMediaPickerActivity(),
                             ContactItemsAdapter.ContactItemsAdapterListener,
                             ContactItemAdapter.ContactItemAdapterListener,
                             CircleContactItemAdapter.CircleContactItemAdapterListener {

    private lateinit var dataBinding: ActivityCreateCircleBinding

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Non-null means edit mode: it picks updateCircle over createCircle in doSave and picks the
     * success message.
     */
    private var circleId: String? = null
    private lateinit var circlesModel: CirclesViewModel
    /**
     * doSave reads this value as the baseline for its diff; if no value has arrived, it sees no
     * existing members and a null name.
     */
    private var circleData: DataWithState<CircleData, RepositoryState>? = null

    /**
     * Kept so that requestContacts can apply the current query to the contact source it creates.
     */
    private var searchQuery: String? = null
    /**
     * Photo taken or picked during this session; while null, create and update receive no new
     * photo.
     */
    private var mediaInfo: MediaInfo? = null
    private lateinit var contactItemAdapter: ContactItemAdapter
    private lateinit var circleContactsAdapter: CircleContactItemAdapter
    /**
     * Assigned only in requestContacts, which runs after the permission is granted.
     */
    private lateinit var contactsData: CirclesRepository.ContactsData


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the factory, image loader and analytics fields below are read.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_circle)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Keeps the search field expanded rather than collapsed to an icon.
        dataBinding.searchQuery.setIconifiedByDefault(false)
        dataBinding.contactProgress.visibility = View.GONE
        // The search box stays hidden until the first contact data arrives, so the query listener
        // cannot reach contactsData before requestContacts sets it.
        dataBinding.searchQuery.visibility = View.GONE

        // A missing extra or a null intent leaves circleId null, which means create mode.
        circleId = intent?.getStringExtra(ARG_CIRCLE_ID)

        // create view model
        circlesModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)

        // setup the adapter
        circleContactsAdapter = CircleContactItemAdapter(imageLoader, this)
        // Horizontal strip showing the circle's current members, including ones added locally.
        dataBinding.circleContacts.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.circleContacts.adapter = circleContactsAdapter

        // when a search query occurs, set the text filter (search query context)
        dataBinding.searchQuery.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
                                                               androidx.appcompat.widget.SearchView.OnQueryTextListener {
            // Submitting does nothing extra, because filtering already happens on every text
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                searchQuery = newText
                contactsData.setTextFilter(searchQuery)
                return true
            }
        })

        // setup and bind a linear layout manager and divider decoration to contact list
        dataBinding.contacts.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        dataBinding.contacts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // setup the adapter
        contactItemAdapter = ContactItemAdapter(this)
        dataBinding.contacts.adapter = contactItemAdapter

        // listen for changes to the circle name and invalidate menu
        dataBinding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Re-runs onPrepareOptionsMenu so the Save item is enabled only while the name
                // field has text.
                invalidateOptionsMenu()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        if (circleId != null) {
            // The title stays blank until the stored circle's name is observed.
            dataBinding.title.text = null

            // The safe call means a null result observes nothing, and circleData stays null.
            circleData = circlesModel.getCircleData(circleId!!)
                ?.apply {
                    data?.observe(this@CreateCircleActivity, Observer { circleData ->
                        dataBinding.name.setText(circleData.name)
                        dataBinding.title.text = circleData.name
                        // Every emission replaces the whole strip with the stored members, so
                        // local additions or removals made before it arrives are dropped.
                        circleContactsAdapter.setItems(circleData.contacts.records.map { it?.circleContactData?.contact?.contactData!! })
                        if (circleData.asset_image != null) {
                            val fileUri = Uri.parse(circleData.asset_image.url)
                            // A stored image is shown cropped into a circle; a circle without one
                            // shows a camera icon that the user can tap to pick a photo.
                            imageLoader.loadImage(fileUri,
                                    dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP,
                                    false, true, ImageLoader.Transform.CIRCLE)
                        }
                        else {
                            dataBinding.photo.setImageResource(R.drawable.ic_camera_alt)
                        }
                    })
                }
        }

        dataBinding.photo.setOnClickListener {
            requestPickPhoto(false)
        }

        // request contacts read permission
        checkRequestPermissions(listOf(android.Manifest.permission.READ_CONTACTS)) { permission, granted ->
            if (granted) {
                requestContacts()
            } else {
                // Denial closes the screen with RESULT_CANCELED, because the contact list cannot
                // be loaded without the permission.
                setResult(RESULT_CANCELED)
                finish()
            }
        }

        analytics.recordView("Create Circle")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val save = menu?.findItem(R.id.action_save)
        if (save != null) {
            // Only emptiness is tested, so a name of a single space still enables Save.
            save.isEnabled = (dataBinding.name.text.isNotEmpty())
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Save is started here, and the menu call then falls through to the superclass
            // handler.
            R.id.action_save -> onMenuSave()
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Only a successful return from REQUEST_SELECT_CONTACTS adds contacts; a cancelled pick
        // leaves the strip unchanged.
        if (requestCode == REQUEST_SELECT_CONTACTS) {
            if (resultCode == Activity.RESULT_OK) {
                val items = ContactPickerViewActivity.getResultContactItems(intent)
                addContacts(items)
            }
        }
    }

    override fun onContactItemClick(item: ContactItem, avatar: View) {
        // Tapping a row only toggles its selection; onMenuSave turns the selected rows into
        // members.
        contactItemAdapter.toggleItem(item)
    }

    override fun onContactItemClick(item: ContactItem) {

    }

    override fun onContactItemOptionsClick(item: ContactItem, selfie: ImageView) {
    }

    override fun onContactItemDelete(item: ContactItem) {

    }

    override fun onCircleContactItemClick(item: ContactData) {

    }

    override fun onCircleContactItemRemoveClick(item: ContactData) {
        // Removal changes only the strip; doSave finds the removed members by comparing the strip
        // with the loaded circle.
        circleContactsAdapter.removeItem(item)
    }

    private fun setContactsRefreshing(refreshing: Boolean) {
    }

    /**
     * Creates a single app contact from a device item and reports its progress, but does not add
     * anything to the member strip.
     */
    private fun addContact(item: ContactItem) {

        // The non-null assertion throws for a device contact without a name.
        val name = item.name!!
        val result = circlesModel.createContact(name, item.name,
                item.email?.let { listOf(it) }, item.phoneNumber?.let { listOf(it) })

        result.data.observe(this, Observer {

        })

        result.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.info_create_circle, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.info_contact_added))
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.action_failed), result.error?.message ?: getString(R.string.error_contact_add_failed))
                }
            }
        })
    }


    private fun addContacts(contacts: Collection<ContactItem>) {
        // Newly created contacts join the strip, and the list selection is cleared so that they
        // are not created again.
        createContacts(contacts) { newContacts ->
            circleContactsAdapter.addItems(newContacts)
            contactItemAdapter.clearSelection()
        }
    }

    /**
     * Converts device contacts into app contacts and passes the resulting ContactData list to
     * then; the progress text reuses the create-circle message.
     */
    private fun createContacts(contacts: Collection<ContactItem>, then: (List<ContactData>) -> Unit) {
        val result = circlesModel.createContacts(contacts)

        result.data.observe(this, Observer {
            // then runs on every data emission, not just once, and a null emission throws.
            then(it!!)
        })

        result.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.info_create_circle, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.info_contact_added))
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.action_failed), result.error?.message ?: getString(R.string.error_contact_add_failed))
                }
            }
        })
    }


    /**
     * Any selected rows must exist as app contacts before the diff. For example, with 2 rows
     * selected, createContacts adds the 2 new contacts to the strip, clears the selection and only
     * then calls doSave.
     */
    private fun onMenuSave() {
        val selected = contactItemAdapter.getSelectedItems()
        if (selected.isNotEmpty()) {
            createContacts(selected) { circleContacts ->
                circleContactsAdapter.addItems(circleContacts)
                contactItemAdapter.clearSelection()
                doSave()
            }
            // Returning here keeps doSave from running before the selected contacts have been
            // created.
            return
        }

        doSave()
    }

    private fun doSave() {
        val name = dataBinding.name.text.toString()
        // Null in create mode, or before the stored circle has loaded.
        val circleDataName = circleData?.data?.value?.name

        val contactsAdding = circleContactsAdapter.getItems()
        // Stored members keep their circle-contact wrappers, because removal needs the wrapper ids
        // rather than the contact ids.
        val circleContactsExisting = circleData?.data?.value?.contacts?.records?.map { it?.circleContactData!! }
                ?: emptyList()
        val contactsExisting = circleContactsExisting.map { it.contact.contactData }

        // The differences rely on ContactData equality. For example, stored [A, B] and strip [B,
        // C] give contactsToAdd [C] and contactsToRemove holding A's circle-contact id.
        val contactsToAdd = (contactsAdding - contactsExisting)
        // circle contact ids of the contacts that are no longer in the list
        val contactsToRemove = (contactsExisting - contactsAdding).map { item ->
            circleContactsExisting.firstOrNull { it.contact.contactData.id == item.id }?.id!!
        }

        val operationResult: OperationResult<CircleData>
        if (circleId != null) {
            operationResult =
                circlesModel.updateCircle(
                    circleId!!, if (name != circleDataName) name else null,
                    contactsToAdd.map { it.id }, contactsToRemove,
                    mediaInfo
                )
        }
        else {
            // In create mode contactsExisting is empty, so every contact in the strip is added.
            operationResult = circlesModel.createCircle(
                name, contactsToAdd.map { it.id },
                mediaInfo
            )
        }

        // The screen finishes only once a non-null circle arrives, and its id goes back under
        // RESULT_CIRCLE_ID for getResultCircleId.
        operationResult.data.observe(this, Observer { circleData ->
            if (circleData != null) {
                val intent = Intent()
                intent.putExtra(RESULT_CIRCLE_ID, circleData.id)
                setResult(RESULT_OK, intent)
                finish()
            }
        })

        operationResult.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.info_create_circle, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    // The success text depends on whether the screen is in edit or create mode.
                    showSuccess(getString(if (circleId != null) R.string.info_circle_updated else R.string.info_circle_created))
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.action_failed), operationResult.error?.message ?: getString(R.string.error_create_circle_failed))
                }
            }
        })
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        // A new photo replaces any earlier one and is shown cropped into a circle.
        this.mediaInfo = mediaInfo
        imageLoader.loadImage(mediaInfo.fileUri,
                dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
    }

    override fun onResultTakePhotoError() {
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Only the first picked item is kept, and it is shown centre-inside rather than cropped.
        this.mediaInfo = mediaInfoList.firstOrNull()
        imageLoader.loadImage(this.mediaInfo!!.fileUri,
                dataBinding.photo, ImageLoader.DisplayType.CENTER_INSIDE, false, true, ImageLoader.Transform.CIRCLE)
    }

    override fun onResultPickPhotoError() {
    }

    private fun requestContacts() {
        // Creates the device contact source, shows each data emission in the list and drives the
        // spinner from the repository state.
        contactsData = circlesModel.getContactsData().apply {
            data.observe(this@CreateCircleActivity, Observer {
                contactItemAdapter.setItems(it!!)
                // The first arrival of data reveals the search box, after contactsData has been
                // assigned.
                dataBinding.searchQuery.visibility = View.VISIBLE
            })
            // LOADING shows the spinner, while LOADED and LOAD_ERROR both hide it; no error
            // message is shown from this observer.
            state.observe(this@CreateCircleActivity, Observer {
                when (it) {
                    RepositoryState.LOADED -> {
                        dataBinding.contactProgress.visibility = View.GONE
                    }
                    RepositoryState.LOADING -> {
                        dataBinding.contactProgress.visibility = View.VISIBLE
                    }
                    RepositoryState.LOAD_ERROR -> {
                        dataBinding.contactProgress.visibility = View.GONE
                    }
                }
            })
            // The repository outlives this screen: a search left on an earlier visit must not narrow this one.
            setTextFilter(searchQuery)
        }
    }

    private fun setContacts(items: PagedList<ContactItem>) {
        contactItemAdapter.setItems(items)
    }

    /**
     * Maps a repository state to setContactsRefreshing, and on LOAD_ERROR also shows an error
     * dialog.
     */
    private fun setState(state: RepositoryState) {

        when (state) {
            RepositoryState.LOADED -> {
                setContactsRefreshing(false)
            }
            RepositoryState.LOADING -> {
                setContactsRefreshing(true)
            }
            RepositoryState.LOAD_ERROR -> {
                setContactsRefreshing(false)
                showErrorDialog(R.string.action_failed, R.string.error_loading_contacts_failed)
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * Matched against the request code in onActivityResult.
         */
        private const val REQUEST_SELECT_CONTACTS = 109

        private const val ARG_CIRCLE_ID = "circleId"
        /**
         * The extra has the same key as ARG_CIRCLE_ID, but the two travel in separate intents, so
         * they never collide.
         */
        private const val RESULT_CIRCLE_ID = "circleId"

        /**
         * Passing no circleId opens the screen in create mode.
         */
        fun createIntent(context: Context, circleId: String? = null): Intent {
            return Intent(context, CreateCircleActivity::class.java)
                    .putExtra(ARG_CIRCLE_ID, circleId)
        }

        fun getResultCircleId(intent: Intent?): String? {
            // Gives null for a null intent or one without the extra, as with a cancelled result.
            return intent?.getStringExtra(RESULT_CIRCLE_ID)
        }
    }
}
