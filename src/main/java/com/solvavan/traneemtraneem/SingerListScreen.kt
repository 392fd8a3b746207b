/*
 * Home tab of the bottom bar and the nav host's start destination, with route "singerslist".
 */
package com.solvavan.traneemtraneem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

object SingerListScreen : MzamrDestinations {
    override val icon = Icons.Default.Home
    override val route = "singerslist"
    override val resourceId = R.string.home
}
