/*
 * Gson target for the five horoscope text fields in the server response, with each JSON key
 * matching its property name; Gson can still leave these non-null properties null when a key is
 * absent.
 */
package com.renronex.tuvi.model

import com.google.gson.annotations.SerializedName

data class SetAttributes(
        @SerializedName("cantrong")
        var cantrong: String,
        @SerializedName("congviec")
        var congviec: String,
        @SerializedName("taivan")
        var taivan: String,
        @SerializedName("tinhcam")
        var tinhcam: String,
        @SerializedName("tvcongiap")
        var tvcongiap: String
)
