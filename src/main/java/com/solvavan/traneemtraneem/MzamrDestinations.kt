package com.solvavan.traneemtraneem

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavType
import androidx.navigation.navArgument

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

/**
 * A singer's songs; the singer is chosen in TViewModel before navigating, so the route has no argument.
 */
object TraList {
    const val route = "tralist"
}

/**
 * The player; its one argument is the song's URL-encoded path.
 */
object VidPlayer {
    const val route = "vidplayer"
    const val pathArg = "path"
    const val routeWithArg = "$route/{$pathArg}"
    val arguments = listOf(navArgument(pathArg) { type = NavType.StringType })
}
