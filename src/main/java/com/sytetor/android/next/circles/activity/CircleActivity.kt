/*
 * Shows a single circle, identified by the id in the launching intent, with its name, contact
 * count, photo and member list, all read from circlesModel. onCreate sets up the views and then
 * observes the circle's LiveData, so each emission refills the header and the
 * CircleContactItemAdapter2 rows. Contacts picked in ContactPickerViewActivity return through
 * onActivityResult and are created through circlesModel. A row's options tap opens an OK/Cancel
 * dialog that carries the contact id in its bundle, and onAlertDialogAction uses that id to call
 * removeContactFromCircle. refresh reloads the circle, and onCircleDeleted closes the screen.
 */
package com.sytetor.android.next.circles.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton.NEGATIVE
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton.POSITIVE
import com.sytetor.android.next.circles.adapter.CircleContactItemAdapter2
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.databinding.ActivityCircleBinding
import com.sytetor.android.next.fragment.CircleContactData
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

/**
 * Implements the adapter listener so the adapter created in onCreate can send row taps and options
 * taps back to this activity.
 */
class CircleActivity : BaseCirclesActivity(), CircleContactItemAdapter2.CircleContactItemAdapter2Listener {

    companion object {
        /**
         * onActivityResult matches this code to route the contact picker's result into
         * addContacts.
         */
        private const val REQUEST_SELECT_CONTACTS = 100
        /**
         * Used as the dialog's request code in onCircleContactItemOptionsClick, and matched again
         * in onAlertDialogAction to tell this dialog's answer apart from others.
         */
        private const val REQUEST_REMOVE_CONTACT = 300
        /**
         * The same key is written by createIntent and read back in onCreate.
         */
        private const val ARG_CIRCLE_ID = "circleId"

        /**
         * circleId defaults to null, but onCreate reads it with !!, so a caller that leaves it out
         * makes the activity throw a NullPointerException at start.
         */
        fun createIntent(context: Context, circleId: String? = null): Intent {
            return Intent(context, CircleActivity::class.java)
                    .putExtra(ARG_CIRCLE_ID, circleId)
        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityCircleBinding

    private lateinit var circleId: String

    private lateinit var circleContactItemAdapter: CircleContactItemAdapter2

    /**
     * Assigned in onCreate. refresh and onMenuOptions read it, so they must not run before
     * onCreate has set it.
     */
    private lateinit var circleData: DataWithState<CircleData, RepositoryState>

    private var contactsData: BaseRepository.PagedData<ContactData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before the adapter is built, because the adapter constructor reads
        // imageLoader and a lateinit read before assignment throws.
        WaldoApplication.userComponent!!.inject(this)

        super.onCreate(savedInstanceState)

        this.dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_circle)

        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Throws if the intent carries no circle id.
        this.circleId = intent?.getStringExtra(ARG_CIRCLE_ID)!!

        dataBinding.addContact.setOnClickListener { showEditCircle(circleId) }

        dataBinding.circleContacts.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.circleContacts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        circleContactItemAdapter = CircleContactItemAdapter2(imageLoader, this)

        dataBinding.circleContacts.adapter = circleContactItemAdapter

        // Each edit to the name invalidates the options menu, so onCreateOptionsMenu inflates it
        // again.
        dataBinding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                invalidateOptionsMenu()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // The header stays hidden until the first circle data arrives. INVISIBLE keeps the views'
        // layout space so nothing shifts when they appear.
        dataBinding.numContacts.visibility = View.INVISIBLE
        dataBinding.nContacts.visibility = View.INVISIBLE
        dataBinding.title.visibility = View.INVISIBLE
        dataBinding.title.text = null

        circleData = circlesModel.getCircleData(circleId)

        // The observer is bound to this activity's lifecycle, and each new value redraws the whole
        // header. For example, a total of 5 fills 5 into the same count string in both count
        // views.
        circleData.data.observe(this) {
            dataBinding.name.setText(it.name)
            dataBinding.title.text = it.name
            dataBinding.numContacts.text = getString(R.string.circle_contacts_count_n, it.contacts.total)
            dataBinding.nContacts.text = getString(R.string.circle_contacts_count_n, it.contacts.total)
            dataBinding.numContacts.visibility = View.VISIBLE
            dataBinding.nContacts.visibility = View.VISIBLE
            dataBinding.title.visibility = View.VISIBLE

            // Every record and its circleContactData must be non-null, or the !! throws inside the
            // observer.
            circleContactItemAdapter.setItems(it.contacts.records.map { item -> item?.circleContactData!! })
            // When the circle has an image, its URL is loaded center-cropped and
            // circle-transformed. Otherwise the placeholder drawable is shown.
            if (it.asset_image != null) {
                imageLoader.loadImage(Uri.parse(it.asset_image!!.url), dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
            } else {
                dataBinding.photo.setImageResource(R.drawable.cr_rectangle)
            }
        }

        analytics.recordView("Circle Activity")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menuInflater.inflate(R.menu.menu_circle_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            // Unlike home, this case does not return true, so it still falls through to
            // super.onOptionsItemSelected.
            R.id.menu_overflow -> {
                onMenuOptions()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun refresh() {
        // Reloading updates circleData.data, which makes the observer set up in onCreate redraw
        // the screen.
        this.circleData.load()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_SELECT_CONTACTS -> {
                if (resultCode == RESULT_OK) {
                    // Only RESULT_OK is handled. A cancelled picker leaves the circle unchanged.
                    addContacts(ContactPickerViewActivity.getResultContactItems(data))
                }
            }
        }
    }

    private fun onMenuOptions() {
        // Guards the !! below: options are offered only once a circle value has loaded.
        if (circleData.hasData) {
            showCircleOptions(circleData.data.value!!)
        }
    }

    /**
     * Maps the three known repository states to the refresh indicator. LOAD_ERROR also shows a
     * generic error dialog, and any other state throws.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                setContactsRefreshing(true)
            }

            RepositoryState.LOADED -> {
                setContactsRefreshing(false)
            }

            RepositoryState.LOAD_ERROR -> {
                setContactsRefreshing(false)
                showErrorDialog(R.string.error_title, R.string.something_went_wrong_error_message)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun setContactsRefreshing(refreshing: Boolean) {
    }

    /**
     * Only the first picked contact is used. An empty list, or a null first entry, makes
     * firstOrNull yield null, so nothing is created.
     */
    private fun addContacts(contactItems: List<ContactItem?>) {
        contactItems.firstOrNull()?.let {
            addContact(it)
        }
    }

    private fun addContact(item: ContactItem) {
        // The name must be non-null. It is passed in both of the first two positions, and email
        // and phone each become a one-element list or null.
        val contactData = circlesModel.createContact(
                item.name!!,
                item.name, item.email?.let { listOf(it) }, item.phoneNumber?.let { listOf(it) })

        contactData.data.observe(this) {
            // contactsData is refreshed only when it is non-null.
            contactsData?.refresh()
        }

        // Each state change drives the progress indicator, then success text or an error dialog.
        contactData.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.creating_contact, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.contact_created))
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to a generic message when the error has no text.
                    showErrorDialog(getString(R.string.error_title), contactData.error?.message ?: getString(R.string.error_unknown))
                }
            }.let { }
        }
    }

    override fun onAlertDialogAction(requestCode: Int, which: AlertDialogFragment.ActionButton, data: Bundle?) {
        super.onAlertDialogAction(requestCode, which, data)

        when (requestCode) {
            REQUEST_REMOVE_CONTACT -> {
                // The positive action removes the contact from the circle
                if (which === POSITIVE) {
                    // The id comes from the bundle attached in onCircleContactItemOptionsClick.
                    // The !! throws if the bundle or its entry is missing.
                    val contactId = data?.getString("contactId")!!
                    removeContactFromCircle(circleId, contactId)
                }
            }
        }
    }

    override fun onCircleContactItemClick(item: CircleContactData) {
    }

    override fun onCircleContactItemOptionsClick(item: CircleContactData) {
        val contactData = item.contact.contactData
        // The message names the contact through ModelUtils.getFaceName. The bundle passes the
        // row's item.id, which returns later as the dialog's data.
        AlertDialogFragment.show(supportFragmentManager, "alertDialog", REQUEST_REMOVE_CONTACT, listOf(AlertDialogFragment.Action(POSITIVE, getString(R.string.ok)), AlertDialogFragment.Action(NEGATIVE, getString(R.string.cancel))), getString(R.string.remove_user_from_this_circle_message, ModelUtils.getFaceName(contactData.first_name, contactData.last_name)), null, null, Bundle().apply {
            putString("contactId", item.id)
        })
    }

    override fun onCircleDeleted(circleId: String) {
        // The base handling runs first, and only then is this screen finished, because the circle
        // it shows no longer exists.
        super.onCircleDeleted(circleId)
        // The user deleted this circle. Close this activity
        finish()
    }
}
