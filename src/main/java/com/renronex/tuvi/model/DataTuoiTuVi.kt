/*
 * Keeps the latest horoscope text fields, their last update date and the notification choices in
 * Kotpref-backed shared preferences, so they survive app restarts.
 */
package com.renronex.tuvi.model

import com.chibatching.kotpref.KotprefModel

object DataTuoiTuVi : KotprefModel() {
    var tvcongiap by stringPref()
    var cantrong by stringPref()
    var congviec by stringPref()
    var taivan by stringPref()
    var tinhcam by stringPref()
    var timeLastUpdate by stringPref("27-11-2019")
    var userNotifyEnable by booleanPref(false)
    var userNotifyTuoi by stringPref("Tý")

}
