/*
 * Shows a bottom-sheet dialog that pages through "maybe" identities, one ViewPager2 page each,
 * with a grid of face-match photos per identity that the user can select. onCreate injects
 * dependencies and builds the view models; onViewCreated wires the pager and subscribes the
 * IdentityAdapter to the maybes list; onResume then triggers the load, so maybesData must already
 * be assigned by then. Each bound page observes that identity's paged votes, adding every vote id
 * to allFaceMatchVoteItems, while selections are kept per identity in the adapter's map. On done,
 * doMaybesUnvote combines both collections into one vote request and dismisses once it completes.
 */
package com.sytetor.android.next.faces.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentMaybesReviewViewBinding
import com.sytetor.android.next.databinding.ViewMaybeIdentityViewBinding
import com.sytetor.android.next.faces.adapter.FaceMaybesPhotosGridPagedAdapter
import com.sytetor.android.next.fragment.FaceMatchVoteData
import com.sytetor.android.next.fragment.MaybeVote
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class MaybesReviewViewFragment : BaseBottomSheetDialogFragment() {
    /**
     * Every face-match vote id seen in any page's grid, in insertion order with duplicates
     * dropped. It only grows, because it is never cleared here, so ids from earlier loads and
     * other identities stay in it.
     */
    private val allFaceMatchVoteItems: MutableSet<String> = LinkedHashSet()
    /**
     * Assigned in onViewCreated and loaded in onResume, which the fragment lifecycle runs
     * afterwards.
     */
    private lateinit var maybesData: DataWithState<List<MaybeVote>, RepositoryState>
    private lateinit var accountViewModel: UserAccountViewModel
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var maybesAdapter: IdentityAdapter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentMaybesReviewViewBinding
    /**
     * Receives onMaybesReviewSuccess; it stays null if neither the parent fragment nor the host
     * implements the interface, and then a successful vote only dismisses.
     */
    private var listener: MaybesReviewViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment takes precedence over the host context when both implement the
        // listener.
        if (parentFragment is MaybesReviewViewFragmentListener) {
            listener = parentFragment as MaybesReviewViewFragmentListener
            return
        }
        if (context is MaybesReviewViewFragmentListener) {
            listener = context
            return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first because the view model factory used on the next lines is an
        // injected field; the !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)
        accountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentMaybesReviewViewBinding.inflate(inflater, container, false)
        return dataBinding.getRoot()
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener keeps a finished vote from calling back into a host the fragment
        // has left.
        listener = null
    }

    override fun onResume() {
        super.onResume()
        // The maybes reload on every resume, for example after returning from
        // PhotoBrowserViewActivity.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.close.setOnClickListener(View.OnClickListener { dismiss() })
        maybesAdapter = IdentityAdapter()
        dataBinding.pager.setAdapter(maybesAdapter)
        // Button visibility depends on the current page, so it is recomputed whenever the page
        // changes.
        dataBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateAction()
            }
        })
        val hierarchyItemId = arguments?.getString(ARG_HIERARCHY_ITEM_ID)
        maybesData = accountViewModel.getAccountConsumerMaybes(hierarchyItemId)
        // Each emission replaces the adapter items and resets all selections; a null emission
        // would throw because of the !!.
        maybesData.data.observe(getViewLifecycleOwner(), Observer<List<MaybeVote>?> { maybeVotes -> maybesAdapter.setItems(maybeVotes!!) })
        dataBinding.next.setOnClickListener(View.OnClickListener { showNextPage() })
        // Rejecting all photos only moves to the next identity and sends nothing on its own.
        dataBinding.rejectAllPhotos.setOnClickListener(View.OnClickListener { showNextPage() })
        dataBinding.done.setOnClickListener(View.OnClickListener { doMaybesUnvote() })
        // At this point the adapter is still empty, so this hides both next and done until items
        // arrive and a page is selected.
        updateAction()
        showExpanded()
        analytics.recordView("Maybes view")
    }

    /**
     * Builds the key for one identity's maybe-vote photo set, with every other filter left null.
     */
    private fun createFaceMaybeVotesPhotosDataKey(maybeIdentityId: String?): PhotosRepository.PhotosDataKey {
        return PhotosRepository.PhotosDataKey(
            maybeIdentityId,
            null,
            null,
            null,
            null,
            PhotoSetType.MAYBE_VOTE_PHOTOS
        )
    }

    private fun doMaybesUnvote() {
        val allSelectedFaceMatchVoteItems: MutableList<String> = ArrayList()
        // All identities' selections are flattened into one list, so the vote covers every page
        // and not just the visible one.
        val selectedFaceMatchVoteItems = maybesAdapter!!.selectedFaceMatchVoteItems
        for ((_, faceVotes) in selectedFaceMatchVoteItems.entries) {
            allSelectedFaceMatchVoteItems.addAll(faceVotes)
        }
        // Selected photos are unvoted, every other loaded photo is sent as a vote
        val unVotedFaceMatchItems = allSelectedFaceMatchVoteItems.toSet()
        // For example, with loaded ids {a,b,c,d} and selected {b}, the votes are [a,c,d] and the
        // unvoted set is {b}.
        val maybeVoteItems = allFaceMatchVoteItems.subtract(unVotedFaceMatchItems).toList()
        val maybesVoteData = accountViewModel.consumerMaybesVote(maybeVoteItems, unVotedFaceMatchItems)
        // New observers are registered on every tap of done, each on the object that
        // consumerMaybesVote returns.
        maybesVoteData.data.observe(
            getViewLifecycleOwner(),
            Observer<Boolean?> { completed: Boolean? ->
                if (completed == true) {
                    // The host is notified before the sheet is dismissed.
                    if (listener != null) {
                        listener!!.onMaybesReviewSuccess()
                    }
                    dismiss()
                }
            })
        maybesVoteData.state.observe(
            getViewLifecycleOwner(),
            Observer<OperationState?> { state: OperationState? ->
                when (state) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.maybes_consumer_processing, true)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                    OperationState.ERROR -> {
                        showProgress(false)
                        // A missing error message falls back to an empty string, so the dialog
                        // still shows the general title.
                        val error = maybesVoteData.error?.message ?: ""
                        showErrorDialog(getString(R.string.general_error), error)
                    }
                    else -> Unit
                }
            })
    }

    private fun loadData() {
        maybesData!!.load()
    }

    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADED -> {
            }
            RepositoryState.LOADING -> {
            }
            RepositoryState.LOAD_ERROR -> showErrorDialog(
                getString(R.string.general_error),
                getString(R.string.general_error_message)
            )
        }
    }

    /**
     * Advances one page and wraps to the start. With 3 items, page 2 goes to 0 and page 0 goes to
     * 1; with 0 items neither branch runs.
     */
    private fun showNextPage() {
        val currentPage = dataBinding.pager.getCurrentItem()
        if (currentPage < maybesAdapter!!.getItemCount() - 1) {
            dataBinding.pager.setCurrentItem(currentPage + 1, true)
        } else if (maybesAdapter!!.getItemCount() > 0) {
            dataBinding.pager.setCurrentItem(0, true)
        }
    }

    /**
     * index is the photo's position within this identity's vote set and becomes the browser's
     * starting position.
     */
    fun showPhotoBrowser(item: MaybeVote, index: Int) {
        val photosDataKey = createFaceMaybeVotesPhotosDataKey(item!!.id)
        startActivity(
            PhotoBrowserViewActivity.createIntent(
                requireContext(),
                photosDataKey,
                index,
                null
            )
        )
    }

    /**
     * Done is shown only on the last page. With 3 items, page 2 shows done and hides next, and
     * pages 0 and 1 show next.
     */
    private fun updateAction() {
        if(maybesAdapter!!.itemCount == 0) {
            dataBinding.next.visibility = View.INVISIBLE
            dataBinding.done.visibility = View.INVISIBLE
            return
        }
        val currentPage = dataBinding.pager.getCurrentItem()
        if (currentPage == maybesAdapter!!.getItemCount() - 1) {
            dataBinding.next.visibility = View.INVISIBLE
            dataBinding.done.visibility = View.VISIBLE
        } else {
            dataBinding.next.visibility = View.VISIBLE
            dataBinding.done.visibility = View.INVISIBLE
        }
    }

    interface MaybesReviewViewFragmentListener {
        fun onMaybesReviewSuccess()
    }

    /**
     * One pager page per MaybeVote; each page holds its own grid of that identity's candidate
     * photos.
     */
    internal inner class IdentityAdapter : RecyclerView.Adapter<IdentityAdapter.ViewHolder>() {
        internal var items: MutableList<MaybeVote> = ArrayList()
        /**
         * Maps identity id to the selected vote ids. Each set is handed to that page's grid
         * adapter when it is bound and read back by doMaybesUnvote.
         */
        val selectedFaceMatchVoteItems: MutableMap<String, MutableSet<String>> = LinkedHashMap()

        inner class ViewHolder(val binding: ViewMaybeIdentityViewBinding) :
            RecyclerView.ViewHolder(binding.root) {
            // Detaches the votes observer of the identity this holder last showed, so a recycled
            // holder stops feeding the old identity's photos into its grid.
            var removeVotesObserver: (() -> Unit)? = null
        }

        override fun getItemCount(): Int {
            return items.size
        }

        fun setItems(items: List<MaybeVote>) {
            this.items.clear()
            this.items.addAll(items)
            for (item in this.items) {
                // Each reload gives every identity a fresh empty set, which discards earlier
                // selections; a duplicated id keeps a single entry.
                selectedFaceMatchVoteItems[item.id] = LinkedHashSet()
            }
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.name.setText(item.name)
            holder.binding.photosOf.setText(getString(R.string.maybes_consumer_photos_of_medium, item.name))
            holder.binding.deselectText.setText(getString(R.string.maybes_consumer_deselect, item.name))
            val adapter = holder.binding.photos.getAdapter() as FaceMaybesPhotosGridPagedAdapter?
            if (adapter != null) {
                adapter.selectedFaceMatchVoteItems = selectedFaceMatchVoteItems[item.id]!!
                // The label shows the selection count of the most recently bound page.
                dataBinding!!.next.text = getString(R.string.maybes_consumer_approve_photos, adapter.selectedFaceMatchVoteItems.size, item.name)
                adapter.listener = object : FaceMaybesPhotosGridPagedAdapter.FaceMaybesPhotosGridPagedAdapterListener {
                    // A non-empty selection shows next and hides reject-all, and an empty one does
                    // the opposite. This overrides updateAction's choice until the next page
                    // change.
                    override fun onFaceMaybesPhotosAdapterSelectionChanged(selectedItems: Collection<String>) {
                        val isEmpty = selectedItems.isEmpty()
                        if (!isEmpty) {
                            dataBinding.next.visibility = View.VISIBLE
                            dataBinding.rejectAllPhotos.visibility = View.GONE
                        } else {
                            dataBinding.next.visibility = View.GONE
                            dataBinding.rejectAllPhotos.visibility = View.VISIBLE
                        }
                        dataBinding!!.next.text = getString(R.string.maybes_consumer_approve_photos, selectedItems.size, item.name)
                    }

                    override fun onFaceMaybesPhotosGridViewItemClick(photo: Photo, index: Int, cellView: View, photosDataKey: PhotosRepository.PhotosDataKey, adapter: FaceMaybesPhotosGridPagedAdapter) {}
                    // Tapping resize on a grid cell opens the full photo browser for this identity
                    // at that cell's index.
                    override fun onFaceMaybesPhotosGridViewItemResizeClick(faceMatch: FaceMatchVoteData, index: Int) {
                        showPhotoBrowser(item, index)
                    }
                }
            }
            // The selfie thumbnail is shown as a circular crop, and the default avatar is used
            // when there is no selfie data. A null thumbnail entry would throw at the !!.
            val mediaUrl = item.selfie?.photoData
            if (mediaUrl != null) {
                val photoUrl = ModelUtils.getPhotoUrl(
                    ModelUtils.Companion.PhotoSize.AVG_SMALL,
                    mediaUrl.thumbnail_urls?.map { it?.url!! }
                )?.url
                imageLoader.loadImage(
                    Uri.parse(photoUrl),
                    holder.binding.photo,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    false,
                    ImageLoader.Transform.CIRCLE
                )
            } else {
                holder.binding.photo.setImageResource(R.drawable.default_user)
            }
            val photosGridAdapter = holder.binding.photos.getAdapter() as FaceMaybesPhotosGridPagedAdapter
            val faceVotesData = accountViewModel.getIdentityMaybeVotes(item.id)
            // The previous observer has to go before a new one is added; otherwise two identities'
            // lists would compete for the same grid.
            holder.removeVotesObserver?.invoke()
            // Ids in each emitted list are recorded for the final vote before the list reaches the
            // grid.
            val votesObserver = Observer<PagedList<FaceMatchVoteData>?> { pagedList ->
                for (faceMatchVoteData in pagedList!!) {
                    allFaceMatchVoteItems.add(faceMatchVoteData.id)
                }
                photosGridAdapter.setItems(pagedList)
            }
            faceVotesData.pagedListData.observe(
                getViewLifecycleOwner(),
                votesObserver
            )
            holder.removeVotesObserver = { faceVotesData.pagedListData.removeObserver(votesObserver) }
            // refresh triggers the fetch that makes the observer above emit.
            faceVotesData.refresh()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ViewMaybeIdentityViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val holder = ViewHolder(binding)
            val photosGridAdapter = FaceMaybesPhotosGridPagedAdapter(
                imageLoader,
                thumbnailRepository,
                null
            )
            // Three columns with 2 units of spacing and no edge spacing.
            holder.binding.photos.layoutManager = GridLayoutManager(requireContext(), GRID_SPAN_COUNT)
            holder.binding.photos.addItemDecoration(
                GridSpacingItemDecoration(GRID_SPAN_COUNT, 2, false)
            )
            holder.binding.photos.setEmptyView(holder.binding.emptyView)
            holder.binding.photos.adapter = photosGridAdapter
            return holder
        }
    }

    companion object {
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"
        private const val GRID_SPAN_COUNT = 3

        /**
         * Convenience method that builds the fragment through createInstance and shows it as a
         * dialog under the given tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String, hierarchyItemId: String?) {
            MaybesReviewViewFragment.Companion.createInstance(hierarchyItemId)
                .show(fragmentManager, tag)
        }

        fun createInstance(hierarchyItemId: String?): MaybesReviewViewFragment {
            val fragment = MaybesReviewViewFragment()
            val args = Bundle()
            // A null id is stored as given and read back as null in onViewCreated.
            args.putString(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
            fragment.setArguments(args)
            return fragment
        }
    }
}
