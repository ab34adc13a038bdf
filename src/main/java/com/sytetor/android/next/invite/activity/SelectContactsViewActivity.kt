/*
 * Lets the user build a set of contacts by opening a contact picker as many times as needed, then
 * returns that set to the caller. createIntent passes the contact type and an optional label for
 * the done action. Each picker result is merged into a HashSet, which is pushed into
 * ContactItemsAdapter and triggers a menu refresh, and deletes from the adapter come back through
 * onContactItemDelete in the same way. The set survives recreation as a parcelable list under
 * STATE_CONTACTS, and the same key carries the result that getContactItems reads back in the
 * calling screen.
 */
package com.sytetor.android.next.invite.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.ActivitySelectContactsViewBinding
import com.sytetor.android.next.invite.adapter.ContactItemsAdapter
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.invite.model.ParcelableContactItem

class SelectContactsViewActivity : BaseActivity(),
        ContactItemsAdapter.ContactItemsAdapterListener {

    companion object {
        /**
         * Request code matched in onActivityResult; results with any other code are only passed on
         * to super.
         */
        private const val REQUEST_SELECT_CONTACTS = 10
        private const val ARG_CONTACT_TYPE = "contactType"
        private const val STATE_CONTACTS = "stateContacts"
        private const val ARG_DONE_LABEL = "doneLabel"

        /**
         * A null doneLabel leaves the menu's own title in place, because onPrepareOptionsMenu only
         * overrides the title when the extra is present.
         */
        fun createIntent(context: Context, type: ContactType, doneLabel: String? = null): Intent {
            return Intent(context, SelectContactsViewActivity::class.java)
                    .putExtra(ARG_CONTACT_TYPE, type)
                    .putExtra(ARG_DONE_LABEL, doneLabel)
        }

        /**
         * Reads the list that the done action stores under STATE_CONTACTS; returns null when the
         * intent is null or carries no such list.
         */
        fun getContactItems(intent: Intent?): List<ContactItem>? {
            val extra: ArrayList<ParcelableContactItem>? = intent?.getParcelableArrayListExtra(STATE_CONTACTS)
            return extra?.map { it.contactItem }
        }
    }

    private lateinit var dataBinding: ActivitySelectContactsViewBinding
    private lateinit var adapter: ContactItemsAdapter

    /**
     * Working selection. As a HashSet, repeated picks of an equal ContactItem collapse into one
     * entry, and its iteration order, and so the list order, is not fixed.
     */
    private val contacts = HashSet<ContactItem>()

    private fun requestContacts() {
        // The cast assumes the intent was built by createIntent; if the extra is absent, casting
        // null to the non-null type throws.
        val type = intent.getSerializableExtra(ARG_CONTACT_TYPE) as ContactType
        this.startActivityForResult(
                ContactPickerViewActivity.createIntent(this, type),
                REQUEST_SELECT_CONTACTS
        )
    }

    private fun requestContactsOld() {
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        this.startActivityForResult(intent, REQUEST_SELECT_CONTACTS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == REQUEST_SELECT_CONTACTS && resultCode == Activity.RESULT_OK) {
            // New picks are merged rather than replacing the set, so earlier selections stay; the
            // whole set is then re-sent to the adapter.
            contacts.addAll(ContactPickerViewActivity.getResultContactItems(data))
            adapter.setItems(contacts)
            // Re-runs onPrepareOptionsMenu so the done item's enabled state follows the new size
            // of the set.
            invalidateOptionsMenu()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onContactItemClick(item: ContactItem) {

    }

    override fun onContactItemDelete(item: ContactItem) {

        // Removing the item and re-sending the set keeps the adapter and the done item in step
        // with contacts.
        contacts.remove(item)
        adapter.setItems(contacts)
        invalidateOptionsMenu()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection needs userComponent to be set; the !! throws otherwise.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_contacts_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // Restores the set saved by onSaveInstanceState before the list is set up.
        savedInstanceState?.let {
            val extra: ArrayList<ParcelableContactItem>? = it.getParcelableArrayList(STATE_CONTACTS)
            val collection = extra?.map { it.contactItem }
            contacts.addAll(collection!!)
        }

        // Returning false turns off LinearLayoutManager's predictive item animations for this
        // list.
        dataBinding.contacts.layoutManager = object : LinearLayoutManager(this@SelectContactsViewActivity,
                RecyclerView.VERTICAL, false) {
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }
        dataBinding.contacts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        adapter = ContactItemsAdapter(this)
        dataBinding.contacts.adapter = adapter

        dataBinding.contacts.setEmptyView(dataBinding.empty)

        dataBinding.addContact.setOnClickListener {
            requestContacts()
        }

        // The picker opens when the screen is first created. The add button reopens it later.
        if (savedInstanceState == null) {
            requestContacts()
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_contacts, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        val item: MenuItem? = menu?.findItem(R.id.menu_done)
        // Done is enabled only while at least one contact is selected.
        item?.run { isEnabled = !contacts.isEmpty() }

        // The optional label from createIntent replaces the done item's title.
        intent?.getStringExtra(ARG_DONE_LABEL)?.let {
            item?.title = it
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Up navigation closes the screen without setting a result.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        if (item.itemId == R.id.menu_done) {
            val data = Intent()
            // Each ContactItem is wrapped in ParcelableContactItem so the set can travel in an
            // Intent; getContactItems unwraps it again.
            val collection: Collection<ParcelableContactItem> = contacts.map { ParcelableContactItem(it) }
            setResult(Activity.RESULT_OK, data.putExtra(STATE_CONTACTS, ArrayList(collection)))
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Uses the same wrapping and key as the done result, so onCreate can restore the set with
        // the same unwrapping.
        val collection: Collection<ParcelableContactItem> = contacts.map { ParcelableContactItem(it) }

        outState.putParcelableArrayList(STATE_CONTACTS, ArrayList<ParcelableContactItem>(collection))
    }
}
