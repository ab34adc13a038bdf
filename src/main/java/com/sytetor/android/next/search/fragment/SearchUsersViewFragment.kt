/*
 * Lists user search results vertically with dividers between rows. Tapping a row opens that user's
 * profile screen, keyed by the user's id. Results are pushed in through two `setSearchResultItems`
 * overloads, one for plain lists and one for paged lists. Both drop the items while the fragment
 * has no view.
 */
package com.sytetor.android.next.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentSearchUsersViewBinding
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.search.activity.UserProfileViewActivity
import com.sytetor.android.next.search.adapter.UserSearchItemAdapter
import javax.inject.Inject

class SearchUsersViewFragment : BaseFragment(), UserSearchItemAdapter.UserSearchItemAdapterListener {

    companion object {
        fun createInstance() = SearchUsersViewFragment()
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentSearchUsersViewBinding

    private lateinit var adapter: UserSearchItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit `imageLoader` before `onViewCreated` hands it to the adapter; `!!`
        // throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentSearchUsersViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onUserSearchItemClick(item: UserProfileLite, position: Int, view: View) {
        // Only `item.id` is passed on; the position and the clicked view are not used.
        startActivity( UserProfileViewActivity.createIntent( requireContext() , item.id ) )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.users.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataBinding.users.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Passing `this` registers the fragment as the click listener.
        adapter = UserSearchItemAdapter(imageLoader,this )
        dataBinding.users.adapter = adapter
        dataBinding.users.setEmptyView(dataBinding.empty)
    }

    fun setSearchResultItems(items: List<UserProfileLite>) {
        // When `view` is null, the items are discarded, not stored. A view created later will not
        // show them until this method is called again.
        if ( view != null ) {
            adapter.setItems(items)
        }
    }

    /**
     * This overload uses the same guard as the list version.
     */
    fun setSearchResultItems(items: PagedList<UserProfileLite>) {
        if ( view != null ) {
            adapter.setItems(items)
        }
    }

}
