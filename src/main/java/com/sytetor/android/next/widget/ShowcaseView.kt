/*
 * Builds a dimming overlay that covers a root view with a translucent color and cuts a clear
 * circle around a target view. It shows a title, a description, an optional image and up to two
 * action buttons. The Builder collects the settings, and build() runs create(), which inflates the
 * layout, wires the buttons and computes the hole once. create() also adds the overlay to the root
 * view as GONE and switches it to a software layer. show() fades it in, and hide() fades it out
 * but leaves it attached for a later show(). dismiss() sets a flag so that the end of the fade-out
 * restores the old layer type and detaches the overlay.
 */
package com.sytetor.android.next.widget

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import com.sytetor.android.next.databinding.ViewShowcaseBinding

/**
 * backgroundColor must be set before build(), or create() throws at the !! on the color; rootView
 * must also be set whenever toView is.
 */
class ShowcaseView private constructor(builder: Builder) {

  /**
   * Kept after construction because button clicks and the fade-out end still read the listener and
   * the root view from it.
   */
  private var builder: Builder? = builder
  private lateinit var binding: ViewShowcaseBinding
  /**
   * Filled in by create() before any animation can run, so the !! in onAnimationEnd holds.
   */
  private var oldLayerType: Int? = null
  /**
   * Set only by dismiss(); hide() leaves it false, so the overlay stays attached and can be shown
   * again.
   */
  private var removeOnHidden = false

  init {
    create()
  }

  private fun animateIn() {
    binding.root.visibility = View.VISIBLE
    val animation = AlphaAnimation(0f, 1f)
    animation.interpolator = AccelerateDecelerateInterpolator()
    // Fade-in and fade-out both last the platform's medium animation time.
    animation.duration = binding.root.context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    binding.root.animation = animation
    animation.start()
  }

  private fun animateOut() {
    val animation = AlphaAnimation(1f, 0f)
    animation.interpolator = AccelerateInterpolator()
    animation.duration = binding.root.context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    animation.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationRepeat(animation: Animation?) {
        // Empty
      }

      override fun onAnimationEnd(animation: Animation?) {
        binding.root.visibility = View.GONE
        // The flag is reset first so a later hide() on the same instance does not try to detach
        // the overlay again.
        if (removeOnHidden) {
          removeOnHidden = false
          binding.root.setLayerType(oldLayerType!!, null)
          builder?.rootView?.removeView(binding.root)
        }
      }

      override fun onAnimationStart(animation: Animation?) {
        // Empty
      }

    })
    binding.root.animation = animation
    animation.start()
  }

  private fun create() {
    val layoutInflater = LayoutInflater.from(builder?.context)
    binding = ViewShowcaseBinding.inflate(layoutInflater, builder?.rootView, false)
    binding.title.text = builder?.title
    binding.description.text = builder?.description
    if (builder?.image != null) {
      binding.image.setImageResource(builder?.image!!)
    }
    if (!TextUtils.isEmpty(builder?.okText)) {
      binding.okAction.text = builder?.okText
      binding.okAction.visibility = View.VISIBLE
      // Both buttons dismiss before notifying the listener, so the listener runs while the
      // fade-out is only starting.
      binding.okAction.setOnClickListener {
        dismiss()
        builder?.listener?.onShowcaseViewOk()
      }
    } else {
      binding.okAction.visibility = View.GONE
    }
    if (!TextUtils.isEmpty(builder?.dismissText)) {
      binding.dismissAction.text = builder?.dismissText
      binding.dismissAction.visibility = View.VISIBLE
      binding.dismissAction.setOnClickListener {
        dismiss()
        builder?.listener?.onShowcaseViewDismiss()
      }
    } else {
      binding.dismissAction.visibility = View.GONE
    }

    // Hole centred on the target view, with a radius of half its larger side
    val center: Point?
    val radius: Float?
    if (builder?.toView != null) {
      // The target is measured once at build time, so later moves or resizes of toView are not
      // reflected. Example: a 80x60 target at (40,100) in root coordinates gives center (80,130)
      // and radius 40.
      val rel = getRelativePosition(builder!!.toView!!, builder!!.rootView!!)
      center = Point(
          rel.x + builder!!.toView!!.width / 2,
          rel.y + builder!!.toView!!.height / 2
      )
      radius = Math.max(builder!!.toView!!.width, builder!!.toView!!.height).toFloat() / 2
    } else {
      center = null
      radius = null
    }
    binding.root.background = BackgroundDrawable(builder!!.backgroundColor!!, center, radius)
    // The binding is stored as the tag so isAnyShowcaseAdded can recognise the overlay among plain
    // children.
    binding.root.tag = binding
    builder?.rootView?.addView(binding.root)
    // Hidden right after adding, so nothing appears until show() fades it in.
    binding.root.visibility = View.GONE
    // The previous layer type is saved so dismiss() can restore it before detaching.
    oldLayerType = binding.root.layerType
    // A software layer lets the CLEAR circle erase the overlay's own pixels, so the content behind
    // shows through the hole.
    binding.root.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
  }

  /**
   * Converts the child's drawing bounds from its own coordinates into the root's coordinates by
   * walking up the parents. The call throws IllegalArgumentException if the child is not a
   * descendant of the root.
   */
  private fun getRelativePosition(child: View, root: ViewGroup): Point {
    val offsetViewBounds = Rect()
    child.getDrawingRect(offsetViewBounds)
    root.offsetDescendantRectToMyCoords(child, offsetViewBounds)
    return Point(
        offsetViewBounds.left,
        offsetViewBounds.top
    )
  }

  fun dismiss() {
    removeOnHidden = true
    hide()
  }

  fun hide() {
    animateOut()
  }

  fun show() {
    animateIn()
  }

  class Builder(internal val context: Context) {

    private var textColor: Int? = null
    internal var backgroundColor: Int? = null
    internal var listener: ShowcaseViewListener? = null
    internal var title: String? = null
    internal var description: String? = null
    internal var okText: String? = null
    internal var dismissText: String? = null
    internal var image: Int? = null
    internal var rootView: ViewGroup? = null
    internal var toView: View? = null

    fun backgroundColor(color: Int): Builder {
      backgroundColor = color
      return this
    }

    fun build(): ShowcaseView {
      return ShowcaseView(this)
    }

    fun description(description: String): Builder {
      this.description = description
      return this
    }

    fun dismissText(dismissText: String): Builder {
      this.dismissText = dismissText
      return this
    }

    fun image(image: Int): Builder {
      this.image = image
      return this
    }

    fun listener(listener: ShowcaseViewListener?): Builder {
      this.listener = listener
      return this
    }

    fun okText(okText: String): Builder {
      this.okText = okText
      return this
    }

    fun rootView(rootView: ViewGroup): Builder {
      this.rootView = rootView
      return this
    }

    fun textColor(color: Int): Builder {
      textColor = color
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun toView(toView: View?): Builder {
      this.toView = toView
      return this
    }
  }

  /**
   * Fills the whole canvas with the given color, then, when both a center and a radius exist,
   * punches a transparent circle.
   */
  private inner class BackgroundDrawable(private val drawColor: Int, private val holeCenter: Point?, private val holeRadius: Float?) : ColorDrawable() {

    override fun draw(canvas: Canvas) {
      val srcRectBitmap = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
      val paint = Paint(Paint.ANTI_ALIAS_FLAG)
      paint.color = drawColor

      paint.alpha = Color.alpha(drawColor)
      paint.style = Paint.Style.FILL

      canvas.drawRect(srcRectBitmap, paint)

      if (holeCenter != null && holeRadius != null) {
        paint.color = Color.BLACK
        // CLEAR sets covered pixels to fully transparent whatever the paint color is.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        canvas.drawCircle(holeCenter.x.toFloat(), holeCenter.y.toFloat(), holeRadius, paint)
      }
    }
  }

  companion object {
    /**
     * Only direct children of the decor view are checked, so it finds just those overlays whose
     * rootView was the decor view.
     */
    fun isAnyShowcaseAdded(activity: Activity): Boolean {
      val parentView = activity.window.decorView as ViewGroup
      val count = parentView.childCount
      for (i in 0 until count) {
        if (parentView.getChildAt(i).tag is ViewShowcaseBinding) {
          return true
        }
      }
      return false
    }
  }

  interface ShowcaseViewListener {
    fun onShowcaseViewDismiss()
    fun onShowcaseViewOk()
  }
}
