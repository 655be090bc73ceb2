/*
 * Checks one card draw on BoiBaiActivity. Tapping the first of three ImageViews must show a bitmap
 * from the bai assets other than ww.png. tvContent must hold the boibai text for that asset, and
 * all three cards must end up disabled.
 */
package com.renronex.tuvi

import android.database.sqlite.SQLiteDatabase
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.renronex.tuvi.activity.BoiBaiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoiBaiTest {
    @Test
    fun tapCardShowsFaceAndItsText() {
        val a = Robolectric.buildActivity(BoiBaiActivity::class.java).setup().get()
        val cards = listOf(R.id.img1, R.id.img2, R.id.img3).map { a.findViewById<ImageView>(it) }
        cards[0].performClick()
        val shown = (cards[0].drawable as BitmapDrawable).bitmap
        val files = a.assets.list("bai")!!
        // Finds which asset is shown by decoding every file and comparing pixels with sameAs. With
        // no match, k is -1 and files[k] throws, which fails the test.
        val k = files.indexOfFirst { BitmapFactory.decodeStream(a.assets.open("bai/$it")).sameAs(shown) }
        assertNotEquals("ww.png", files[k])
        val text = SQLiteDatabase.openDatabase(a.getDatabasePath("boi.sqlite").path, null, 0).use {
            // Row ids follow assets.list order starting at 1, so the file at index 2 is read with
            // id 3.
            it.rawQuery("select noidung from boibai where id=?", arrayOf("${k + 1}")).use { c -> c.moveToFirst(); c.getString(0) }
        }
        assertEquals(text, a.findViewById<TextView>(R.id.tvContent).text.toString())
        cards.forEach { assertFalse(it.isEnabled) }
    }
}
