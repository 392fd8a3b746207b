package com.solvavan.traneemtraneem

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TApplication : Application(){
}
