// Stand-in for the Google Mobile Ads SDK, which no registry here serves; ads are not rebuilt. It holds only
// what MainActivity calls: initialize reports at once that the SDK is ready, with no ad networks behind it.
package com.google.android.gms.ads

import android.content.Context

class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // The listener runs before initialize returns, unlike the real SDK.
        listener.onInitializationComplete(InitializationStatus())
    }
}
