// Stand-in for Google Mobile Ads' LoadAdError: a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
