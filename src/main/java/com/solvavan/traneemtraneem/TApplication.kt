/*
 * Hilt application entry point; its generated base class sets up injection.
 */
package com.solvavan.traneemtraneem

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TApplication : Hilt_TApplication(){
}
