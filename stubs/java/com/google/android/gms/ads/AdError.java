// Stand-in for Google Mobile Ads' AdError: a failed load or show; the app reads nothing from it.
package com.google.android.gms.ads;

public class AdError {
}
