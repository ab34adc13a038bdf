/*
 * Shows a vertical card list of album folder children supplied by a host: the attached Activity or
 * the parent Fragment that implements the nested listener interface. The host provides the data
 * source and the empty-state title, both chosen from the nested args bundle. The fragment observes
 * the source's data and state for the view's lifetime and calls load on every resume and every
 * swipe-to-refresh. Loaded items go to the adapter and are reported back to the host, and item
 * clicks are forwarded together with the adapter's current list. A host must be attached before
 * onViewCreated, where the listener is used with !!.
 */
package com.sytetor.android.next.home.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentUploadTargetBrowserViewBinding
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class AlbumFolderBrowserFragment : BaseFragment(),
    AlbumFolderChildAdapter.AlbumFolderChildAdapterListener {

    private lateinit var dataBinding: FragmentUploadTargetBrowserViewBinding
    private lateinit var adapter: AlbumFolderChildAdapter
    /**
     * Assigned in onViewCreated; loadData from onResume relies on the fragment lifecycle running
     * onViewCreated before onResume.
     */
    private lateinit var data: DataWithState<out List<AlbumFolderChildAdapter.Item>, RepositoryState>
    private var listener: AlbumFolderBrowserFragmentListener? = null

    private fun loadData() {
        data.load()
    }

    private fun setData(items: List<AlbumFolderChildAdapter.Item>) {
        adapter.setItems(items)
        listener?.onAlbumFolderChildrenLoaded(items)
    }

    /**
     * LOADING hides the empty state and shows both the spinner and the refresh indicator.
     * LOAD_ERROR also opens an error dialog each time that state is emitted.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.emptyState.visibility = View.GONE
                dataBinding.loading.visibility = View.VISIBLE
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.emptyState.visibility = View.VISIBLE
                dataBinding.loading.visibility = View.GONE
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.emptyState.visibility = View.VISIBLE
                dataBinding.loading.visibility = View.GONE
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.error_title_loading_folders, R.string.error_loading_folders)
            }
        }
    }

    override fun onAlbumFolderChildItemClick(item: AlbumFolderChildAdapter.Item) {
        listener?.onAlbumFolderChildItemClick(item, adapter.getItems())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        when {
            // The Activity is checked first, and the parent fragment only if the Activity does not
            // implement the interface; if neither does, listener stays null and onViewCreated's !!
            // throws.
            context is AlbumFolderBrowserFragmentListener -> listener = context
            parentFragment is AlbumFolderBrowserFragmentListener -> listener =
                parentFragment as AlbumFolderBrowserFragmentListener
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no user component is available at creation time.
        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentUploadTargetBrowserViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so that load and click callbacks stop reaching a host that is detaching.
        listener = null
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        dataBinding.albumFolders.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Type icons are shown by default when there are no arguments or the flag is missing.
        dataBinding.albumFolders.adapter = AlbumFolderChildAdapter(
            this,
            arguments?.getBoolean(ARG_SHOW_TYPE_ICON) ?: true,
            AlbumFolderChildAdapter.Style.CARD
        ).also {
            adapter = it
        }

        dataBinding.albumFolders.setEmptyView(dataBinding.emptyView)

        val args = arguments?.getBundle(ARG_ARGS)
        val emptyStateTexts = listener!!.getEmptyStateTexts(args)

        dataBinding.emptyTitle.setText(emptyStateTexts.title)

        // Observers tied to viewLifecycleOwner are dropped when the view is destroyed, so a
        // recreated view registers new observers on a source freshly requested from the host.
        data = listener!!.getAlbumFolderChildren(args).apply {
            this.data.observe(viewLifecycleOwner, this@AlbumFolderBrowserFragment::setData)
            this.state.observe(viewLifecycleOwner, this@AlbumFolderBrowserFragment::setState)
        }
    }

    interface AlbumFolderBrowserFragmentListener {
        /**
         * description may be null; this fragment reads only title.
         */
        data class EmptyStateTexts(@StringRes var title: Int, @StringRes var description: Int?)

        fun onAlbumFolderChildrenLoaded(items: List<AlbumFolderChildAdapter.Item>)
        fun getEmptyStateTexts(args: Bundle?): EmptyStateTexts
        fun getAlbumFolderChildren(args: Bundle?): DataWithState<out List<AlbumFolderChildAdapter.Item>, RepositoryState>
        fun onAlbumFolderChildItemClick(
            item: AlbumFolderChildAdapter.Item,
            items: List<AlbumFolderChildAdapter.Item>
        )
    }

    companion object {
        private const val ARG_ARGS = "args"
        private const val ARG_SHOW_TYPE_ICON = "showTypeIcon"

        /**
         * args is stored under its own key so that host-specific extras reach getEmptyStateTexts
         * and getAlbumFolderChildren as one bundle.
         */
        fun createInstance(showTypeIcon: Boolean, args: Bundle?): AlbumFolderBrowserFragment =
            AlbumFolderBrowserFragment().apply {
                arguments = Bundle().apply {
                    putBundle(ARG_ARGS, args)
                    putBoolean(ARG_SHOW_TYPE_ICON, showTypeIcon)
                }
            }
    }
}
