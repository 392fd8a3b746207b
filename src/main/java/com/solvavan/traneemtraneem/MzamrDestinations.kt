package com.solvavan.traneemtraneem

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each destination has an icon, a navigation route, and a string resource id for its label.
 */
interface MzamrDestinations {
    val icon: ImageVector
    val route: String
    val resourceId: Int
}

/**
 * Only these two destinations are listed, in this order.
 */
val screens = listOf(SingerListScreen, Fav)
