/*
 * Connects a play view, a pause view, an optional seek bar and two optional time labels to a
 * MediaController.MediaPlayerControl. Nothing reacts until setupPlayerControl stores the player
 * and wires the click and seek listeners. The showProgress runnable, posted on a main-looper
 * handler, calls setProgress to copy the player's position, duration and buffer level into the
 * views. It then reschedules itself at the next whole second. The play view's window attach and
 * detach events start and stop that loop.
 */
package com.sytetor.android.next.videos.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.MediaController
import android.widget.SeekBar
import android.widget.TextView
import java.util.Formatter
import java.util.Locale

class MediaPlayerController(
        private val play: View,
        private val pause: View,
        private val seekBar: SeekBar?,
        private val currentTime: TextView?,
        private val endTime: TextView?)
{
    private var dragging = false
    private var player: MediaController.MediaPlayerControl? = null

    private val formatBuilder = StringBuilder()
    private val formatter = Formatter(formatBuilder, Locale.getDefault())
    private fun updateProgress() {}

    private var showing = true

    private val handler = Handler(Looper.getMainLooper())
    private val showProgress = object : Runnable {
        override fun run() {
            val pos = setProgress()
            if (!dragging && showing) {
                // Aligns the next refresh to the next whole second: at pos 2300 the delay is 1000
                // - 300 = 700 ms, so the next tick reads about 3000.
                handler.postDelayed(this, (1000 - pos % 1000).toLong())
            }
        }
    }

    /**
     * Returns the position in ms, which showProgress uses for its delay, or 0 when no player is
     * set or dragging is on. Seek bar values are on the 0..100 scale set in setupPlayerControl.
     */
    private fun setProgress(): Int {
        if ((player == null) || dragging) {
            return 0
        }
        val position: Int = player!!.currentPosition
        val duration: Int = player!!.duration
        if (seekBar != null) {
            // A zero duration would divide by zero, so the primary progress is left unchanged.
            if (duration > 0) {
                // use long to avoid overflow
                val pos = 100L * position / duration
                seekBar.progress = pos.toInt()
            }
            val percent: Int = player!!.bufferPercentage
            seekBar.secondaryProgress = percent
        }

        if (endTime != null) {
            endTime.text = stringForTime(duration)
        }
        if (currentTime != null) {
            currentTime.text = stringForTime(position)
        }

        return position
    }

    /**
     * Splits milliseconds into h:mm:ss, or mm:ss when under an hour: 3725000 gives 3725 s, which
     * is 1 h 2 min 5 s, so "1:02:05"; 65000 gives "01:05". Every call reuses the one
     * formatBuilder.
     */
    fun stringForTime(timeMs: Int): String {
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        // Formatter appends to formatBuilder, so it is emptied first or the text would pile up
        // across calls.
        formatBuilder.setLength(0)
        return if (hours > 0) formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString() else formatter.format(
                "%02d:%02d", minutes, seconds).toString()
    }

    fun setupPlayerControl(player: MediaController.MediaPlayerControl) {
        this.player = player
        seekBar?.max = 100
        handler.postDelayed(showProgress, 1000L)

        play.setOnClickListener {
            player.start()
            play.visibility = View.GONE
            pause.visibility = View.VISIBLE
        }

        pause.setOnClickListener {
            player.pause()
            play.visibility = View.VISIBLE
            pause.visibility = View.GONE
        }

        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(bar: SeekBar) {}
                override fun onStopTrackingTouch(bar: SeekBar) {}
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromuser: Boolean) {
                    if (!fromuser) { // We're not interested in programmatically generated changes to
// the progress bar's position.
                        return
                    }
                    // Maps the user's 0..100 position back to ms: progress 25 of 360000 gives
                    // 90000.
                    var duration: Long = player.getDuration().toLong()
                    val newposition = duration * progress / 100L
                    player.seekTo(newposition.toInt())

                    // Updates the current-time label at once rather than waiting for the next
                    // showProgress tick.
                    currentTime?.text = stringForTime(newposition.toInt())

                }
            })
        }

        handler.post(showProgress)

        // Progress updates run only while the controls are attached to a window.
        play.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing the callback first leaves one queued showProgress from this listener,
                // not a second loop beside the running one.
                handler.removeCallbacks(showProgress)
                handler.post(showProgress)
            }

            override fun onViewDetachedFromWindow(v: View) {
                handler.removeCallbacks(showProgress)
            }
        })
    }
}
