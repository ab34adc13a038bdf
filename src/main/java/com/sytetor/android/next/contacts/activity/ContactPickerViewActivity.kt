/*
 * Lets the user pick device contacts of one ContactType and hands them back to the caller as a
 * list of ParcelableContactItem. Callers build the launch intent with createIntent and read the
 * result with getResultContactItems. onCreate reads the type and the selection mode, builds a
 * ContactsViewModel over the content resolver, and wires the paged adapter and the search filter.
 * Contacts load only after READ_CONTACTS is granted; if it is refused, the activity cancels. In
 * single mode the first click returns that contact, while in multi mode the adapter collects
 * selections until the select button returns them.
 */
package com.sytetor.android.next.contacts.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.contacts.adapter.ContactItemsPagedAdapter
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.contacts.viewmodel.ContactsViewModel
import com.sytetor.android.next.databinding.ActivityContactPickerViewBinding
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.invite.model.ParcelableContactItem

class ContactPickerViewActivity : BaseActivity(), ContactItemsPagedAdapter.ContactItemsAdapterListener {

  private lateinit var dataBinding: ActivityContactPickerViewBinding
  private lateinit var viewModel : ContactsViewModel
  private lateinit var adapter : ContactItemsPagedAdapter

  private var multiSelection : Boolean = false
  /**
   * Restored from and written to the saved instance state; as a HashSet it keeps at most one entry
   * per equal ContactItem.
   */
  private val contacts = HashSet<ContactItem>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    WaldoApplication.userComponent!!.inject(this)

    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_picker_view)

    setSupportActionBar(dataBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setTitle(null)


    savedInstanceState?.let {
      val savedContacts : ArrayList<ParcelableContactItem>? = it.getParcelableArrayList(STATE_CONTACTS)
      // onSaveInstanceState always writes this key, so a bundle saved by this activity holds the
      // list; the !! throws only when the key is missing.
      contacts.addAll(savedContacts?.map { it.contactItem }!!)
    }

    // The cast throws if the extra is absent, so the activity has to be started with an intent
    // from createIntent.
    val type = intent?.getSerializableExtra(ARG_TYPE) as ContactType
    // Falls back to single selection when the extra is missing.
    multiSelection = intent?.getBooleanExtra(ARG_MULTI_SELECTION, false)!!

    val resolver = contentResolver
    viewModel = ContactsViewModel(resolver, type)

    dataBinding.contacts.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    dataBinding.contacts.addItemDecoration(DividerItemDecoration(this, RecyclerView.VERTICAL))
    adapter = ContactItemsPagedAdapter(this, multiSelection)
    dataBinding.contacts.adapter = adapter

    // Runs before any data arrives: in multi mode the button shows a count of 0 and is disabled,
    // and in single mode it is hidden.
    updateSelectButton()

    dataBinding.searchFilter.setIconifiedByDefault(false)
    dataBinding.searchFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

        override fun onQueryTextChange(newText: String?) : Boolean {
          // Every keystroke resets the view model's filter, including a null or empty query.
          viewModel.setTextFilter(newText)
          return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
          // Returning false leaves submit handling to the SearchView, since filtering already
          // happens as the text changes.
          return false
        }


    })

    dataBinding.select.setOnClickListener {

      returnItems(adapter.getSelectedItems())
    }

    // Loading is deferred to the permission callback; a denial ends the activity with
    // RESULT_CANCELED and no data.
    checkRequestPermissions(listOf<String>(Manifest.permission.READ_CONTACTS)) { _, result ->

      when {
        result -> requestContacts()
        else -> {

          setResult(Activity.RESULT_CANCELED)
          finish()
        }
      }

    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when(item.itemId) {
      android.R.id.home -> {
        finish()
        return true
      }
      R.id.menu_done -> {
        val intent = Intent()
        val tempList = ArrayList(contacts.map { ParcelableContactItem(it) })
        intent.putExtra(STATE_CONTACTS, tempList)
        setResult(Activity.RESULT_OK, intent)
        finish()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // ContactItem is wrapped in ParcelableContactItem so the set can go into the Bundle.
    val tempList = ArrayList(contacts.map { ParcelableContactItem(it) })
    outState.putParcelableArrayList(STATE_CONTACTS, ArrayList(tempList))
  }

  /**
   * The adapter reports clicks here; only multi mode keeps the screen open.
   */
  override fun onContactItemClick(item: ContactItem) {
    if (multiSelection) {
      adapter.toggleItem(item)
      updateSelectButton()
    } else {
      returnItems(listOf(item))
    }
  }

  override fun onContactItemsSelectionChanged() {
    updateSelectButton()
  }

  private fun requestContacts() {

    // Loading is started before observing; each new PagedList replaces the adapter's current one.
    viewModel.loadContacts()
    viewModel.contactsList.observe(this, Observer<PagedList<ContactItem>> {

      adapter.submitList(it)
    })

  }

  private fun updateSelectButton() {
    if (multiSelection) {
      dataBinding.select.visibility = View.VISIBLE
      // For example, 3 selected items enable the button and format the label with 3, while 0
      // disables it.
      val count = adapter.getSelectedItems().size
      dataBinding.select.isEnabled = count > 0
      dataBinding.select.text = getString(R.string.action_select_n_items, count)
    } else {
      dataBinding.select.visibility = View.GONE
    }
  }

  private fun returnItems(items: Collection<ContactItem>) {
    // The items are stored under RESULT_CONTACTS, which is the key getResultContactItems reads.
    setResult(Activity.RESULT_OK, putResultContactItems(Intent(), items))
    finish()
  }

  companion object {

    private const val STATE_CONTACTS = "stateContacts"

    private const val RESULT_CONTACTS = "resultContacts"


    private const val ARG_TYPE = "type"
    private const val ARG_MULTI_SELECTION = "multiSelection"

    /**
     * Leaving multiSelection out opens the picker in single-selection mode.
     */
    fun createIntent(context: Context, type: ContactType, multiSelection: Boolean = false) : Intent {
      return Intent(context, ContactPickerViewActivity::class.java).apply {
        putExtra(ARG_TYPE, type)
        putExtra(ARG_MULTI_SELECTION, multiSelection)
      }
    }

    private fun putResultContactItems(intent: Intent, items: Collection<ContactItem>) : Intent {
      val list = ArrayList(items.map {
        ParcelableContactItem(it)
      })
      intent.putExtra(RESULT_CONTACTS, list)
      return intent
    }

    /**
     * Returns an empty list when data is null or has no list under the key, as happens after a
     * cancel.
     */
    fun getResultContactItems(data: Intent?) : List<ContactItem> =
      data?.getParcelableArrayListExtra<ParcelableContactItem>(RESULT_CONTACTS)?.map {
        it.contactItem
      } ?: listOf()
  }
}
