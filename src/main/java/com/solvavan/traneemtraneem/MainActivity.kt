package com.solvavan.traneemtraneem

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Mobile Ads SDK is initialized once, before any content is set. The completion
        // callback is ignored, so nothing waits for it.
        MobileAds.initialize(this) {}
        setContent {

        }
    }
}
