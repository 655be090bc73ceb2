/*
 * Gson root wrapper that maps the set_attributes JSON object to SetAttributes.
 */
package com.renronex.tuvi.model

import com.google.gson.annotations.SerializedName

data class ModelTuViTuoi(
        @SerializedName("set_attributes")
        var setAttributes: SetAttributes
)
