/*
 * Shows the user's faces in three sections, each hosted by a FaceListSectionFragment: the primary
 * face, the user's other faces, and faces shared with them. onCreate injects dependencies, creates
 * or restores the fragments, and observes the data and state streams of the view model's
 * DataWithState. onResume and swipe-to-refresh both call load() on that same object. New data is
 * split and sorted in setFaces before it reaches the fragments, while state changes drive the
 * progress indicators, the refresh spinner and the error dialog.
 */
package com.sytetor.android.next.faces.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityFacesViewBinding
import com.sytetor.android.next.faces.fragment.FaceListSectionFragment
import com.sytetor.android.next.fragment.MatchedPhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceMatch
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class FacesActivity : BaseActivity() {

    companion object {
        /**
         * Builds a plain launch intent with no extras, so the screen needs no input from its
         * caller.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, FacesActivity::class.java)
        }
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Assigned in onCreate before the observers are registered, so setFaces and setFacesState can
     * rely on all three being initialised.
     */
    private lateinit var myFaceFragment: FaceListSectionFragment
    private lateinit var yourFacesFragment: FaceListSectionFragment
    private lateinit var sharedFacesFragment: FaceListSectionFragment

    private lateinit var dataBinding: ActivityFacesViewBinding
    private lateinit var facesViewModel: FacesViewModel
    /**
     * Kept as a field so that loadData can trigger a reload on the same object whose LiveData is
     * already being observed.
     */
    private lateinit var allFacesData: DataWithState<FacesRepository.AllFacesData, RepositoryState>

    /**
     * Maps each matched photo to a FaceMatch. The `!!` operators throw NullPointerException if a
     * match lacks an identity, faceDataLite or its id.
     */
    private fun convertMatches(matches: List<MatchedPhotoData>): List<FaceMatch> {
        return matches.map { matchedPhoto ->

            FaceMatch(
                    id = matchedPhoto.id,
                    identityId = matchedPhoto.identity?.faceDataLite?.id!!,
                    name = ModelUtils.getFaceName(matchedPhoto.identity!!.faceDataLite),
                    photoUri = Uri.parse(ModelUtils.getSmallPhotoUrl(matchedPhoto.photo?.photoData, false)),
                    identityUri = Uri.parse(ModelUtils.getAvgSmallPhotoUrl(matchedPhoto.identity!!.faceDataLite!!.selfie?.photoData, false))
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the @Inject fields are read, here userViewModelFactory and
        // analytics. The `!!` throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this@FacesActivity)

        dataBinding = DataBindingUtil.setContentView(this@FacesActivity, R.layout.activity_faces_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // On a fresh start the fragments are created and added. After recreation the fragment
        // manager has already restored them, so adding them again would duplicate each section.
        if (savedInstanceState == null) {
            myFaceFragment = FaceListSectionFragment.createInstance(1, true)
            yourFacesFragment = FaceListSectionFragment.createInstance(4, true)
            sharedFacesFragment = FaceListSectionFragment.createInstance(4, false)

            supportFragmentManager.beginTransaction()
                    .add(R.id.myFaceLayout, myFaceFragment)
                    .add(R.id.yourFacesLayout, yourFacesFragment)
                    .add(R.id.sharedFacesLayout, sharedFacesFragment)
                    .commit()

        } else {
            // The casts throw if a container holds no fragment or a fragment of another type.
            myFaceFragment = supportFragmentManager.findFragmentById(R.id.myFaceLayout) as FaceListSectionFragment
            yourFacesFragment = supportFragmentManager.findFragmentById(R.id.yourFacesLayout) as FaceListSectionFragment
            sharedFacesFragment = supportFragmentManager.findFragmentById(R.id.sharedFacesLayout) as FaceListSectionFragment
        }

        // ViewModelProvider returns the same FacesViewModel instance for this activity across
        // configuration changes.
        facesViewModel = ViewModelProvider(this@FacesActivity, userViewModelFactory).get(FacesViewModel::class.java)

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        allFacesData = facesViewModel.getAllFacesData()

        // Both observers are bound to this activity's lifecycle. The `it!!` throws if a null value
        // is emitted.
        allFacesData.data.observe(this@FacesActivity, Observer {
            setFaces(it!!)
        })

        allFacesData.state.observe(this@FacesActivity, Observer {
            setFacesState(it!!)
        })

        analytics.recordView("My Faces")
    }

    private fun loadData() {
        allFacesData.load()
    }

    private fun setFaces(data: FacesRepository.AllFacesData) {
        // Throws if myFaces has no PRIMARY entry. The minus removes only the first element equal
        // to it, so for [A(PRIMARY), B, C] the result is [B, C], which is then sorted by
        // relationship.
        val myPrimaryFace = data.myFaces.firstOrNull { it.relationship == IdentityRelationType.PRIMARY }!!
        val myNonPrimaryFaces = data.myFaces - myPrimaryFace
        val sortedMyFaces = myNonPrimaryFaces.sortedBy { it.relationship }
        val sortedSharedFaces = data.sharedFaces.sortedBy { it.relationship }

        myFaceFragment.setFaces(listOf(myPrimaryFace))
        // A default-constructed Face is placed ahead of the sorted faces in the list given to the
        // second section.
        setMyFaces(listOf(Face()) + sortedMyFaces)
        setSharedFaces(sortedSharedFaces)
    }

    /**
     * LOADING turns on every section's progress and the refresh spinner. LOADED and LOAD_ERROR
     * both turn them off, and LOAD_ERROR also shows a dialog.
     */
    private fun setFacesState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                myFaceFragment.showProgressState(true)
                yourFacesFragment.showProgressState(true)
                sharedFacesFragment.showProgressState(true)

                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                myFaceFragment.showProgressState(false)
                yourFacesFragment.showProgressState(false)
                sharedFacesFragment.showProgressState(false)

                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                myFaceFragment.showProgressState(false)
                yourFacesFragment.showProgressState(false)
                sharedFacesFragment.showProgressState(false)

                dataBinding.swipeRefresh.isRefreshing = false

                showErrorDialog(
                        getString(R.string.faces_error_load_dialog_title),
                        getString(R.string.faces_error_load_dialog_description)
                )
            }
        }
    }

    private fun setMyFaces(myFaces: List<Face>) {
        yourFacesFragment.setFaces(myFaces)
    }

    private fun setSharedFaces(sharedFaces: List<Face>) {
        // An empty list is still passed to the fragment so that faces from an earlier load are
        // cleared before the section is hidden.
        if (sharedFaces.isNotEmpty()) {
            sharedFacesFragment.setFaces(sharedFaces)
            dataBinding.sharedFacesView.visibility = View.VISIBLE
        } else {
            sharedFacesFragment.setFaces(emptyList())
            dataBinding.sharedFacesView.visibility = View.GONE
        }
    }

    /**
     * Opens the help URL in another app. If no app can handle it, the menu tap does nothing
     * instead of throwing ActivityNotFoundException.
     */
    private fun showHelp() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.faces_help_url)))

        // verify that the intent will resolve to an activity
        if (intent.resolveActivity(this@FacesActivity.packageManager) != null) {
            startActivity(intent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_activity_faces, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The home button, shown because of setDisplayHomeAsUpEnabled in onCreate, simply finishes
        // this activity.
        if (id == android.R.id.home) {
            finish()
            return true
        } else if (id == R.id.menu_item_help) {
            showHelp()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, including the first start, so the initial
        // load happens here rather than in onCreate.
        loadData()
    }
}
