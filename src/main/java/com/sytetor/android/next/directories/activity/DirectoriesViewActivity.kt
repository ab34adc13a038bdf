/*
 * Shows a paged, swipe-to-refresh list of member directories and opens a directory's member list
 * when a row is tapped. In onCreate the activity injects its dependencies, builds the list, gets a
 * PagedData from DirectoriesViewModel and observes its page list and its load state. Page lists go
 * straight to the adapter. The load state drives the refresh spinner and an error dialog. A swipe
 * calls refresh on the same PagedData, so the new results come back through the same observers.
 */
package com.sytetor.android.next.directories.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityDirectoriesViewBinding
import com.sytetor.android.next.directories.adapter.DirectoriesAdapter
import com.sytetor.android.next.directories.adapter.DirectoriesAdapter.DirectoriesAdapterListener
import com.sytetor.android.next.fragment.MemberDirectoryData
import com.sytetor.android.next.repository.BaseRepository.PagedData
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.DirectoriesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class DirectoriesViewActivity : BaseActivity(), DirectoriesAdapterListener {
  // Data binding
  private lateinit var dataBinding: ActivityDirectoriesViewBinding

  // Adapter
  private lateinit var adapter: DirectoriesAdapter

  // View model
  private lateinit var directoriesViewModel: DirectoriesViewModel
  /**
   * Assigned in onCreate from the view model, and read later by loadData and setState.
   */
  private lateinit var data: PagedData<MemberDirectoryData>

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var analytics: Analytics

  /**
   * Load the data
   */
  private fun loadData() {
    data.refresh()
  }

  /**
   * Set the data of the list
   */
  private fun setData(items: PagedList<MemberDirectoryData>) {
    adapter.setItems(items)
  }

  /**
   * Set the state of the data
   */
  private fun setState(data: PagedData<MemberDirectoryData>, state: RepositoryState) {
    // The when has branches for LOADING, LOADED and LOAD_ERROR; the spinner is on only while
    // LOADING.
    when (state) {
      RepositoryState.LOADING -> {
        dataBinding.swipeRefresh.isRefreshing = true
      }
      RepositoryState.LOADED -> {
        dataBinding.swipeRefresh.isRefreshing = false
      }
      RepositoryState.LOAD_ERROR -> {
        val error = data.error.value
        // Falls back to the generic app error text when there is no error value or it has no
        // message.
        val errorMessage = error?.message ?: getString(R.string.error_appError)

        dataBinding.swipeRefresh.isRefreshing = false
        showErrorDialog(getString(R.string.error), errorMessage)
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before userViewModelFactory and analytics are used below; the !! throws if
    // userComponent is null.
    WaldoApplication.userComponent!!.inject(this)

    // Setup data binding
    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_directories_view)
    setSupportActionBar(dataBinding.toolbar)

    // Set up toolbar
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // Create the view adapter
    dataBinding.directories.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    dataBinding.directories.addItemDecoration(
      DividerItemDecoration(
        this,
        DividerItemDecoration.VERTICAL
      )
    )
    adapter = DirectoriesAdapter(this)
    dataBinding.directories.adapter = adapter
    dataBinding.directories.setEmptyView(dataBinding.empty)

    // Set the swipe refresh listener
    dataBinding.swipeRefresh.setOnRefreshListener {
      loadData()
    }

    // Get the view model and the data
    directoriesViewModel = ViewModelProvider(this, userViewModelFactory).get(DirectoriesViewModel::class.java)
    data = directoriesViewModel.getDirectories()

    // Observe its data
    data.pagedListData.observe(this, this::setData)
    // Passes the data field together with the state so that, on LOAD_ERROR, setState can read the
    // matching error LiveData.
    data.state.observe(this) { repositoryState ->
      setState(data, repositoryState)
    }

    analytics.recordView("Directories view")
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // android.R.id.home is the Up arrow turned on above; this finishes the activity rather than
    // going to a parent, and returns true to mark the tap handled.
    return if (item.itemId == android.R.id.home) {
      finish()
      true
    } else {
      super.onOptionsItemSelected(item)
    }
  }

  override fun onDirectoriesItemClick(item: MemberDirectoryData) {
    // Passes the tapped directory's id and name to the members screen.
    startActivity(DirectoryMembersViewActivity.createIntent(this, item.id, item.name))
  }

  companion object {
    /**
     * Builds an explicit intent with no extras, because this screen needs no arguments.
     */
    fun createIntent(context: Context): Intent {
      return Intent(context, DirectoriesViewActivity::class.java)
    }
  }
}
