/*
 * Sets up a matched-photos screen. createInstance packs six optional ids into the fragment
 * arguments. onCreate injects the view-model factory and then gets albums, faces and photos view
 * models from it. onCreateView inflates the layout binding and returns its root as the fragment's
 * view. Injection in onCreate has to happen before any view model is requested, because the
 * factory is a lateinit field.
 */
package com.sytetor.android.next.photos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentMatchedPhotosViewBinding
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class MatchedPhotosRootViewFragment : BaseFragment() {

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_SUB_ALBUM_ID = "subAlbumId"
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        /**
         * Every id may be null. Bundle.putString still stores the key, and getString on that key
         * then returns null.
         */
        fun createInstance(
            albumMembershipGroupId: String?,
            albumMembershipId: String?,
            subAlbumId: String?,
            faceId: String?,
            albumId: String?,
            albumFolderId: String?
        ): MatchedPhotosRootViewFragment {
            val fragment = MatchedPhotosRootViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            args.putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
            args.putString(ARG_SUB_ALBUM_ID, subAlbumId)
            args.putString(ARG_FACE_ID, faceId)
            args.putString(ARG_ALBUM_ID, albumId)
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            fragment.arguments = args
            return fragment
        }
    }

    interface MatchedPhotosRootViewFragmentListener {

    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var photosViewModel: PhotosViewModel

    private var listener: MatchedPhotosRootViewFragment? = null

    private lateinit var dataBinding: FragmentMatchedPhotosViewBinding
    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null
    private var subAlbumId: String? = null
    private var faceId: String? = null
    private var photosDataKey: PhotosRepository.PhotosDataKey? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.getUserComponent()
        // getUserComponent can return null, and in that case this !! throws. inject fills
        // userViewModelFactory, which the ViewModelProvider calls below read.
        userComponent!!.inject(this)

        // Passing this as owner scopes each view model to this fragment's ViewModelStore. The same
        // instance is then returned across configuration changes while the fragment lives. The
        // same factory builds all three view models.
        albumsViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        )[AlbumsViewModel::class.java]

        facesViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        )[FacesViewModel::class.java]

        photosViewModel = ViewModelProvider(
            this,
            userViewModelFactory
        )[PhotosViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the FragmentManager adds the returned root to the
        // container itself.
        dataBinding = FragmentMatchedPhotosViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }
}
