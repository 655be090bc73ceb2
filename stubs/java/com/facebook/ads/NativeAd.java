// Stand-in for Facebook Audience Network's NativeAd: only the type, which the app declares but never loads.
package com.facebook.ads;

public class NativeAd {
}
