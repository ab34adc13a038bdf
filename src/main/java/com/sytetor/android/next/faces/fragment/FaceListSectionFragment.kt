/*
 * Lays out faces in a grid and opens other screens when a face or the add entry is tapped. The
 * column count and the settings-icon flag come from the arguments set by createInstance. onCreate
 * injects the dependencies, and onViewCreated builds the grid and its adapter. setFaces and
 * showProgressState are then driven from outside, so both need the view to have been created
 * first. Tapping a face opens the shortcut-actions screen for that face's id and type and logs an
 * analytics event. Tapping the add entry opens the add-face screen.
 */
package com.sytetor.android.next.faces.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentFaceListSectionBinding
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.activity.FaceShortcutActionsViewActivity
import com.sytetor.android.next.faces.adapter.FaceListSectionAdapter
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.repository.LocalPhotoRepository

import javax.inject.Inject

class FaceListSectionFragment : BaseFragment(), FaceListSectionAdapter.FaceListSectionAdapterListener {

    private lateinit var dataBinding: FragmentFaceListSectionBinding
    private lateinit var adapter: FaceListSectionAdapter

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var localPhotoRepository: LocalPhotoRepository
    @Inject lateinit var analytics: Analytics

    companion object {
        private const val ARG_COLUMN_COUNT = "columnCount"
        private const val ARG_SHOW_SETTINGS_ICON = "showSettingsIcon"

        fun createInstance(columnCount: Int, showSettingsIcon: Boolean): FaceListSectionFragment {
            val fragment = FaceListSectionFragment()

            val arguments = Bundle()
            arguments.putInt(ARG_COLUMN_COUNT, columnCount)
            arguments.putBoolean(ARG_SHOW_SETTINGS_ICON, showSettingsIcon)

            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentFaceListSectionBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fallback of 3 applies only when arguments is null. Bundle.getInt returns 0 for a
        // missing key, so a bundle without this entry gives 0 columns.
        val columnCount: Int = arguments?.getInt(ARG_COLUMN_COUNT) ?: 3
        dataBinding.faces.layoutManager = GridLayoutManager(context, columnCount)

        // This yields false both when arguments is null and, through getBoolean's own default,
        // when the key is missing.
        val showSettingsIcon = arguments?.getBoolean(ARG_SHOW_SETTINGS_ICON) ?: false
        // A single column switches to items that fill the width. Names and outdated-selfie
        // warnings show, and faces without matches are kept.
        adapter = FaceListSectionAdapter(
            showOutdatedSelfieWarning = true,
            showNames = true,
            showSettingsIcon = showSettingsIcon,
            doMatchParent = columnCount == 1,
            suppressFacesWithoutMatches = false,
            imageLoader,
            localPhotoRepository,
            this
        )

        dataBinding.faces.adapter = adapter
    }

    /**
     * Replaces the adapter's data and switches the empty-state view to match. For example, an
     * empty list shows the empty view, and any non-empty list hides it with GONE.
     */
    fun setFaces(items: List<Face>) {
        adapter.setItems(items)

        if (items.isEmpty()) {
            dataBinding.empty.visibility = View.VISIBLE
        } else {
            dataBinding.empty.visibility = View.GONE
        }
    }

    fun showProgressState(show: Boolean) {
        // INVISIBLE, unlike GONE, keeps the progress indicator's space in the layout while it is
        // hidden, so showing it does not shift the other views.
        dataBinding.progress.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    private fun showAddFace() {
        startActivity(AddFaceActivity.createIntent(requireContext()))
    }

    /**
     * The !! assertions throw if the face has no id or no face type. That happens before any
     * screen is started or any event is logged.
     */
    override fun onFaceListSectionItemClick(item: Face) {
        startActivity(
            FaceShortcutActionsViewActivity.createIntent(
                requireContext(),
                item.id!!,
                item.faceType!!
            )
        )
        // The event is logged only after startActivity returns without throwing.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.tapFaceAction))
    }

    /**
     * Adapter callback for the add entry, which reuses the same path as any other request to add a
     * face.
     */
    override fun onFaceListSectionItemAddClick() {
        showAddFace()
    }
}
