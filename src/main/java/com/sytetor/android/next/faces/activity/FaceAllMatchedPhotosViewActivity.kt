/*
 * Shows a paged grid of photos matched to one face, optionally narrowed to a single album
 * membership, with a face spinner in the toolbar and a bottom-sheet drawer of albums. onCreate
 * takes the face and album ids from the intent or from saved state and starts loading the face
 * list, which setFaces turns into spinner items. It then calls setCurrentFace, which re-observes
 * both the photo source and the album list. Picking a face in the spinner resets the album scope;
 * picking an album in the drawer only re-observes photos. After each change, updateHeaderText
 * redraws the header from currentAlbumName and currentMatchedPhotos.
 */
package com.sytetor.android.next.faces.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumsListAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.ActivityFaceAllMatchedPhotosViewBinding
import com.sytetor.android.next.faces.adapter.FacesSpinnerAdapter
import com.sytetor.android.next.faces.adapter.FacesSpinnerAdapter.Companion.NO_FACE_ID
import com.sytetor.android.next.faces.adapter.FacesSpinnerAdapter.FaceItem
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.SavePhotosViewActivity
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository.AllFacesData
import com.sytetor.android.next.repository.FacesRepository.FacesAlbumMembershipsData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as the listener for the album drawer fragment, the photo grid adapter and the bottom-sheet
 * options menu, so those components report clicks back here.
 */
class FaceAllMatchedPhotosViewActivity: BaseActivity(), FaceAlbumsDrawerViewFragment.FaceAlbumsDrawerViewFragmentListener,
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    companion object {

        /**
         * These ids are given to the bottom-sheet items in showOptions and matched again in
         * onBottomSheetMenuViewItemClick, so both places must use the same values.
         */
        private const val MENU_DOWNLOAD = 1
        private const val MENU_SHARE = 2

        /**
         * Request code for the contact picker started by onMenuShare; onActivityResult only acts
         * on this code.
         */
        private const val REQUEST_SELECT_CONTACTS = 100

        /**
         * The face and album membership keys serve both as intent extras and as saved-state keys,
         * which lets onCreate read either source the same way.
         */
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        /**
         * A null argument is left out instead of stored, so the matching getStringExtra in
         * onCreate returns null and the broader all-faces queries are used.
         */
        fun createIntent(context: Context, faceId: String?, albumMembershipGroupId: String?, albumMembershipId: String?): Intent {
            val intent = Intent(context, FaceAllMatchedPhotosViewActivity::class.java)
            faceId?.let { intent.putExtra(ARG_FACE_ID, it) }
            albumMembershipGroupId?.let { intent.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, it) }
            albumMembershipId?.let { intent.putExtra(ARG_ALBUM_MEMBERSHIP_ID, it) }
            return intent
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    /**
     * The photo source currently driving the grid; observePhotos removes its observers before
     * replacing it, so only one source feeds setPhotos.
     */
    private var photosData: BaseRepository.PagedData<Photo>? = null
    /**
     * The album membership source for the drawer, replaced in the same way by observeAlbums.
     */
    private var albumsData: DataWithState<FacesAlbumMembershipsData, RepositoryState>? = null

    private var faceAlbumsFragment: FaceAlbumsDrawerViewFragment? = null
    private var photosFragment: PhotosGridPagedViewFragment? = null

    private lateinit var dataBinding: ActivityFaceAllMatchedPhotosViewBinding
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var facesViewModel: FacesViewModel

    private lateinit var facesAdapter: FacesSpinnerAdapter

    /**
     * The selected face id; it filters the photo data key and the album query and is saved under
     * ARG_FACE_ID.
     */
    private var identityId: String? = null
    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null

    /**
     * When null, updateHeaderText shows the all-albums subtitle and the generic matched-photos
     * message instead of a count.
     */
    private var currentAlbumName: String? = null
    private var currentMatchedPhotos: Int? = null

    /**
     * The name of the last selected face; it is passed as the title to the photo browser.
     */
    private var theTitle: String? = null
    /**
     * True only when the spinner selection is an OWN_FACE item; showOptions offers sharing only
     * then.
     */
    private var canShareFace: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Injection has to run before imageLoader is handed to the spinner adapter below; the !!
        // throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_face_all_matched_photos_view)

        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // Stays hidden until the first updateHeaderText call makes it visible.
        dataBinding.matchedPhotosText.visibility = View.INVISIBLE

        // Both fragments come from the layout and may be missing, which is why they are nullable
        // and always called with ?.
        photosFragment = supportFragmentManager.findFragmentById(R.id.photos_view) as PhotosGridPagedViewFragment?
        faceAlbumsFragment = supportFragmentManager.findFragmentById(R.id.face_albums_view) as FaceAlbumsDrawerViewFragment?

        facesAdapter = FacesSpinnerAdapter(imageLoader)
        dataBinding.faces.adapter = facesAdapter
        // Every selection goes through setCurrentFace(FaceItem), which updates the share flag and
        // the face name as well as the face id.
        dataBinding.faces.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = facesAdapter.getItem(position) as FaceItem
                setCurrentFace(item)
                analytics.logEvent(LogEvent(LogEventType.allMatchedPhotosDidTapFaceFilterButton))
                analytics.logEvent(LogEvent(LogEventType.allMatchedPhotosDidChangeFace))
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Declared var because saved instance state can override the intent value just below.
        var faceId: String? = intent.getStringExtra(ARG_FACE_ID)

        albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID)

        // On recreation the saved face and album ids replace the intent extras; the group id is
        // not saved, so it always comes from the intent.
        if (savedInstanceState != null) {
            faceId = savedInstanceState.getString(ARG_FACE_ID)
            albumMembershipId = savedInstanceState.getString(ARG_ALBUM_MEMBERSHIP_ID)
        }

        photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]

        facesViewModel = ViewModelProvider(this, userViewModelFactory)[FacesViewModel::class.java]

        // The face list comes from the narrowest scope given: the membership group, then a single
        // membership, otherwise all of the user's faces.
        if (albumMembershipGroupId != null) {

            facesViewModel.getAllFacesInAlbumMembershipGroup(albumMembershipGroupId!!).run {
                data.observe(this@FaceAllMatchedPhotosViewActivity, { setFaces(it.faces) })
                load()
            }

        } else if (intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID) != null) {

            // Both membership variants pass a plain face list to setFaces(List<Face>), which keeps
            // each face's own type and adds no "anyone" entry.
            facesViewModel.getAllFacesInAlbumMembership(intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID)!!).run {
                data.observe(this@FaceAllMatchedPhotosViewActivity, { setFaces(it.faces) })
                load()
            }

        } else {

            // The all-faces data goes to the AllFacesData overload, which puts an "anyone" entry
            // first.
            facesViewModel.getAllFacesData().run {
                data.observe(this@FaceAllMatchedPhotosViewActivity, { setFaces(it) })
                load()
            }

        }

        // A null title always takes the reset branch of setCurrentFace, so photos and albums start
        // loading before the face list arrives.
        setCurrentFace(faceId, null)

        // Tapping the header opens the album drawer fully.
        dataBinding.header.setOnClickListener {
            val behavior = BottomSheetBehavior.from(dataBinding.faceAlbumsView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        analytics.recordView("Face Matched Photos")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_face_all_matched_photos_view_activity, menu)
        return true
    }

    /**
     * Home closes the screen, the options item opens the bottom sheet, and every other item goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        when (item.itemId) {
            R.id.options -> showOptions()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Acts only when the contact picker returns OK; both !! calls throw if the picker gives no
        // items or a number fails to format.
        if (requestCode == REQUEST_SELECT_CONTACTS && resultCode == Activity.RESULT_OK) {

            val contactItems = SelectContactsViewActivity.getContactItems(data)!!

            val contacts = ArrayList<String>()

            for (contactItem in contactItems) {
                val phoneNumber = TextUtils.formatPhoneNumber(contactItem.phoneNumber)!!
                contacts.add(phoneNumber)
            }

            shareFaceMatches(contacts)
        }
    }

    /**
     * identityId is saved under the face key, so the restore in onCreate brings back the selected
     * face.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        identityId?.let { outState.putString(ARG_FACE_ID, it) }
        albumMembershipId?.let { outState.putString(ARG_ALBUM_MEMBERSHIP_ID, it) }
    }

    /**
     * The drawer is hidden before the album scope changes, so the grid is visible as it reloads.
     */
    override fun onFaceAlbumItemClick(albumItem: AlbumsListAdapter.AlbumListItem) {
        val behavior = BottomSheetBehavior.from(dataBinding.faceAlbumsView)
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        setCurrentAlbum(albumItem)
    }

    /**
     * The browser receives the grid's data key and the tapped position, so it pages through the
     * same matched set.
     */
    override fun onPhotosGridViewItemClick(photo: Photo, position: Int, view: View, dataKey: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter) {
        PhotoBrowserViewActivity.startActivity(this, view, dataKey, position, theTitle, null)
    }

    override fun onPhotosGridViewItemLongClick(photo: Photo, position: Int, view: View, dataKey: PhotosRepository.PhotosDataKey?): Boolean {
        return false
    }

    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, hasItemsSelected: Boolean) {
        // ignore
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, config: Bundle?) {
        when (item.id) {
            MENU_DOWNLOAD -> showSavePhotos()
            MENU_SHARE -> onMenuShare()
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * canShareFace must be set here, because the (faceId, title) overload does not change it.
     */
    private fun setCurrentFace(faceItem: FaceItem) {
        canShareFace = faceItem.type == FaceType.OWN_FACE
        setCurrentFace(faceItem.faceId, faceItem.name)
    }

    /**
     * Resets when the face id changes or when no title is given; for example, reselecting the same
     * face with its name only updates the label. A reset clears the album scope and count,
     * observes photos with no album and reloads albums for the face.
     */
    private fun setCurrentFace(faceId: String?, title: String?) {

        if (identityId != faceId || title == null) {

            currentAlbumName = null
            currentMatchedPhotos = null

            identityId = faceId
            albumMembershipId = null

            observePhotos(identityId, null)
            observeAlbums(identityId)

            updateHeaderText()
        }

        // The label and theTitle change only when a name is supplied, so the call from onCreate
        // leaves them unchanged.
        if (title != null) {
            dataBinding.faceAlbumsLabel.text = getString(R.string.face_all_photos_view_filter_by_album, title)
            this.theTitle = title
        }
    }

    /**
     * A null id marks the synthetic "all" entry that setAlbums puts first, so choosing it clears
     * the album scope.
     */
    private fun setCurrentAlbum(albumItem: AlbumsListAdapter.AlbumListItem) {

        if (albumItem.id != null) {
            albumMembershipId = albumItem.id
            currentAlbumName = albumItem.name
        }
        else {
            albumMembershipId = null
            currentAlbumName = null
        }

        observePhotos(identityId, albumMembershipId)

        updateHeaderText()

        analytics.logEvent(LogEvent(LogEventType.allMatchedPhotosDidChangeAlbumScope))
    }

    /**
     * Each selfie becomes a one-photo avatar list, or an empty list when the face has no selfie.
     */
    private fun setFaces(faces: List<Face>) {

        val faceItems = ArrayList<FaceItem>()

        for (face in faces) {
            faceItems.add(FaceItem(
                face.id,
                ModelUtils.getFaceName(face),
                face.matchedPhotosTotal,
                if (face.selfie != null) { listOf(face.selfie!!) } else { emptyList() },
                face.faceType
            ))
        }

        setFaceItems(faceItems)
    }

    /**
     * The "anyone" item's avatars are all selfies, own faces first and then shared ones; for
     * example, two own faces (one with a selfie) and one shared face with a selfie give four
     * items, with two avatars on the first.
     */
    private fun setFaces(data: AllFacesData) {

        val avatars = ArrayList<PhotoData>()

        data.myFaces.mapNotNullTo(avatars) { it.selfie }
        data.sharedFaces.mapNotNullTo(avatars) { it.selfie }

        val faceItems = ArrayList<FaceItem>()

        faceItems.add(FaceItem(NO_FACE_ID, getString(R.string.face_anyone), null, avatars, null))

        faceItems.addAll(data.myFaces.map { face -> FaceItem(face.id, ModelUtils.getFaceName(face), face.matchedPhotosTotal, if (face.selfie != null) { listOf(face.selfie!!) } else { emptyList() }, FaceType.OWN_FACE) })

        faceItems.addAll(data.sharedFaces.map { face -> FaceItem(face.id, ModelUtils.getFaceName(face), face.matchedPhotosTotal, if (face.selfie != null) { listOf(face.selfie!!) } else { emptyList() }, FaceType.SHARED_FACE) })

        setFaceItems(faceItems)
    }

    /**
     * The adapter is filled before the selection is set, so the index points into the new items.
     */
    private fun setFaceItems(faceItems: List<FaceItem>) {

        facesAdapter.setItems(faceItems)

        // The selection follows identityId rather than the previous spinner position, so a face
        // restored from saved state is reselected once the list arrives.
        val currentItem = faceItems.find { it.faceId == identityId }
        val currentIndex = if (currentItem != null) { faceItems.indexOf(currentItem) } else { -1 }

        dataBinding.faces.setSelection(currentIndex)
    }

    private fun setPhotos(photos: PagedList<Photo>, dataKey: PhotosRepository.PhotosDataKey) {
        // The header count is the size of each new PagedList as it is delivered.
        currentMatchedPhotos = photos.size
        updateHeaderText()
    }

    /**
     * Adds an "All" entry at index 0 with a null id, totalMatchedPhotos, and the cover photos of
     * every album together; the !! throws if any album has null coverPhotos.
     */
    private fun setAlbums(albumsData: FacesAlbumMembershipsData) {

        val albumItems = ModelUtils.convertFaceAlbumMemberships(albumsData.albumMemberships).toMutableList()

        val photos = ArrayList<PhotoData>()
        albumItems.map { item -> item.coverPhotos!! }.forEach { photos.addAll(it) }

        val item = AlbumsListAdapter.AlbumListItem(null, null, getString(R.string.face_album_membership_all), null, albumsData.totalMatchedPhotos, photos, null)
        albumItems.add(0, item)

        setAlbumItems(albumItems)
    }

    /**
     * An empty list hides the drawer; observeAlbums uses this to hide it until new data arrives.
     */
    private fun setAlbumItems(albumItems: List<AlbumsListAdapter.AlbumListItem>) {

        faceAlbumsFragment?.setItems(albumItems)

        if (albumItems.isEmpty()) {
            dataBinding.faceAlbumsView.visibility = View.GONE
        } else {
            dataBinding.faceAlbumsView.visibility = View.VISIBLE

            // A tap switches the drawer between hidden and expanded; any state other than hidden
            // counts as open.
            dataBinding.faceAlbumsView.setOnClickListener {
                val behavior = BottomSheetBehavior.from(dataBinding.faceAlbumsView)
                if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    behavior.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }

            analytics.logEvent(LogEvent(LogEventType.allMatchedPhotosDidEnableAlbumFilterDrawer))
        }
    }

    private fun setAlbumsState(state: RepositoryState) {
    }

    /**
     * Opens a phone-contact picker; the chosen numbers come back through onActivityResult with
     * REQUEST_SELECT_CONTACTS.
     */
    private fun onMenuShare() {
        val intent = SelectContactsViewActivity.createIntent(this, ContactType.PHONE, getString(R.string.all_matched_photos_share_with_intro))
        startActivityForResult(intent, REQUEST_SELECT_CONTACTS)
    }

    /**
     * Removing both observers of the old source first stops a stale face or album from overwriting
     * the count. The key always includes the group id from the intent, and only pagedListData is
     * observed here.
     */
    private fun observePhotos(faceId: String?, albumId: String?) {

        photosData?.pagedListData?.removeObservers(this)
        photosData?.state?.removeObservers(this)

        val memberDataKey = PhotosRepository.PhotosDataKey(faceId, albumMembershipGroupId, albumId, null, null, PhotoSetType.MATCHED_PHOTOS)

        photosFragment?.setPhotosDataKey(memberDataKey, 2)

        photosData = photosViewModel.getPhotos(memberDataKey)?.apply {
            pagedListData?.observe(this@FaceAllMatchedPhotosViewActivity, { setPhotos(it, memberDataKey) })
        }
    }

    /**
     * The drawer is cleared first; a null face loads memberships for all faces, otherwise only
     * that face's.
     */
    private fun observeAlbums(faceId: String?) {

        albumsData?.data?.removeObservers(this)
        albumsData?.state?.removeObservers(this)

        setAlbumItems(emptyList())

        albumsData = if (faceId != null) {
            facesViewModel.getFaceAlbumMemberships(faceId, true)?.apply {
                data.observe(this@FaceAllMatchedPhotosViewActivity, { setAlbums(it) })
                state.observe(this@FaceAllMatchedPhotosViewActivity, { setAlbumsState(it) })
                load()
            }
        } else {
            facesViewModel.getAllFacesAlbumMemberships(true)?.apply {
                data.observe(this@FaceAllMatchedPhotosViewActivity, { setAlbums(it) })
                state.observe(this@FaceAllMatchedPhotosViewActivity, { setAlbumsState(it) })
                load()
            }
        }
    }

    /**
     * "Save photos" is always listed; "share" is added only for own faces.
     */
    private fun showOptions() {

        val menuItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()

        menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DOWNLOAD, getString(R.string.options_save_photos), null, null, null, null))

        if (canShareFace) {
            menuItems.add(BottomSheetMenuViewFragment.Companion.Item(MENU_SHARE, getString(R.string.face_msg_share_face_with), null, null, null, null))
        }

        BottomSheetMenuViewFragment.show(supportFragmentManager, "optionsDialog", menuItems)
    }

    /**
     * Builds the same key the grid uses (face, group, album), so the saved set matches what is
     * shown.
     */
    private fun showSavePhotos() {
        val dataKey = PhotosRepository.PhotosDataKey(
            identityId,
            albumMembershipGroupId,
            albumMembershipId,
            null, null, PhotoSetType.MATCHED_PHOTOS)
        startActivity(SavePhotosViewActivity.createIntent(this, dataKey))
        analytics.logEvent(LogEvent(LogEventType.allMatchedPhotosDidTapSave))
    }

    /**
     * Refreshes the current photo source and reloads the albums; either one is skipped if not yet
     * created.
     */
    private fun loadData() {

        photosData?.refresh()

        albumsData?.load()
    }

    /**
     * The !! on identityId throws if no face is selected; the share option is offered only for own
     * faces. The data observer shows the success message, and the state observer drives the
     * progress indicator and the error dialog.
     */
    private fun shareFaceMatches(phoneNumbers: List<String>) {

        val result = facesViewModel.createFaceShares(identityId!!, phoneNumbers)

        result.data.observe(this, {
            showSuccess(getString(R.string.msg_invite_sent))
        })

        result.state.observe(this, {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_contacting_waldo, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Uses the error's own message when there is one, otherwise the generic text.
                    val message = result.error?.message ?: getString(R.string.error_message_generic)
                    val title = getString(R.string.error_message_generic_title)
                    showErrorDialog(title, message)
                }
            }
        })
    }

    /**
     * With album "Beach" and a count of 12, the subtitle is "Beach" and the count string is
     * formatted with 12; with both null, it shows the all-albums subtitle and the generic message.
     * The count text is made visible in both cases.
     */
    private fun updateHeaderText() {

        if (currentAlbumName != null) {
            dataBinding.headerSubTitle.text = currentAlbumName
        }
        else {
            dataBinding.headerSubTitle.text = getString(R.string.face_album_membership_all_albums)
        }

        if (currentMatchedPhotos != null) {
            dataBinding.matchedPhotosText.text = getString(R.string.matched_photos_total_time, currentMatchedPhotos)
            dataBinding.matchedPhotosText.visibility = View.VISIBLE
        }
        else {
            dataBinding.matchedPhotosText.text = getString(R.string.matched_photos_total_message)
            dataBinding.matchedPhotosText.visibility = View.VISIBLE
        }
    }
}
