/*
 * Checks the back press on Tuvi2020Activity. The first back shows a rating dialog instead of
 * finishing. An OKAY smile opens a feedback form whose positive button starts an activity carrying
 * the typed text, after which back finishes. A GOOD smile closes the rating and opens no form.
 */
package com.renronex.tuvi

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.hsalf.smilerating.SmileRating
import com.renronex.tuvi.activity.Tuvi2020Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    /**
     * Asserts that back left the activity running and showed a dialog, then returns that dialog's
     * SmileRating so each test picks its own smile.
     */
    private fun backShowsRating(screen: Tuvi2020Activity): SmileRating {
        screen.onBackPressed()
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        assertFalse(screen.isFinishing)
        return rate.findViewById(R.id.smile_rating)
    }

    @Test
    fun backAsksRatingUntilAnsweredAndOkayOpensFeedbackForm() {
        val screen = Robolectric.buildActivity(Tuvi2020Activity::class.java).setup().get()
        backShowsRating(screen).setSelectedSmile(SmileRating.OKAY)
        val form = ShadowAlertDialog.getLatestAlertDialog()
        form.findViewById<EditText>(R.id.feedbackText).setText("Chữ nhỏ quá")
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The start is run from the main looper before the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Chữ nhỏ quá", shadowOf(screen).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
        // After the answer, the same back press now finishes the screen.
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun ratingAboveOkayOpensNoForm() {
        val screen = Robolectric.buildActivity(Tuvi2020Activity::class.java).setup().get()
        backShowsRating(screen).setSelectedSmile(SmileRating.GOOD)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // A null latest AlertDialog shows no form was built; the rating dialog itself is not an
        // AlertDialog, or this would not be null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
