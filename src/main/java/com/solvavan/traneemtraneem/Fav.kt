/*
 * Favorites tab of the bottom bar, with a heart icon, the route "favorites" and its label.
 */
package com.solvavan.traneemtraneem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object Fav : MzamrDestinations {
    override val icon = Icons.Filled.Favorite
    override val route = "favorites"
    override val resourceId = R.string.favorite
}
