/*
 * Shows a vertical list of albums with dividers and passes taps on them to the host activity or
 * context. onCreate injects the image loader, and onViewCreated hands it to the AlbumsListAdapter,
 * with this fragment as the adapter's click listener. Items are pushed in later from outside
 * through setItems. The host reference is set in onAttach and dropped in onDetach, so a tap that
 * arrives after detach goes nowhere.
 */
package com.sytetor.android.next.faces.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.albums.adapter.AlbumsListAdapter
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentFaceAlbumsDrawerViewBinding
import com.sytetor.android.next.image.ImageLoader

import javax.inject.Inject

class FaceAlbumsDrawerViewFragment: BaseFragment(), AlbumsListAdapter.AlbumsListAdapterListener {

    interface FaceAlbumsDrawerViewFragmentListener {
        fun onFaceAlbumItemClick(albumListItem: AlbumsListAdapter.AlbumListItem)
    }

    private lateinit var dataBinding: FragmentFaceAlbumsDrawerViewBinding
    private lateinit var listAdapter: AlbumsListAdapter
    private var listener: FaceAlbumsDrawerViewFragmentListener? = null

    @Inject lateinit var imageLoader: ImageLoader

    companion object {
        fun createInstance(): FaceAlbumsDrawerViewFragment {
            val fragment = FaceAlbumsDrawerViewFragment()

            // The bundle stays empty, and no argument is read back anywhere in this class.
            val arguments = Bundle()

            fragment.arguments = arguments
            return fragment
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is unchecked, so attaching to a context that does not implement
        // FaceAlbumsDrawerViewFragmentListener throws ClassCastException.
        listener = context as FaceAlbumsDrawerViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentFaceAlbumsDrawerViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.subAlbums.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataBinding.subAlbums.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Passing this as the adapter listener routes item clicks to onAlbumsListItemClick below.
        listAdapter = AlbumsListAdapter(imageLoader, this)
        dataBinding.subAlbums.adapter = listAdapter
    }

    /**
     * listAdapter is lateinit and is only assigned in onViewCreated. Calling this any earlier
     * throws UninitializedPropertyAccessException.
     */
    fun setItems(items: List<AlbumsListAdapter.AlbumListItem>) {
        listAdapter.setItems(items)
    }

    /**
     * Relays the adapter's click to the host. The safe call drops the click when the fragment is
     * detached.
     */
    override fun onAlbumsListItemClick(item: AlbumsListAdapter.AlbumListItem) {
        listener?.onFaceAlbumItemClick(item)
    }
}
