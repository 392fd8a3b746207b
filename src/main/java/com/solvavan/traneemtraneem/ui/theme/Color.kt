/*
 * Fixed theme colours: yellow backs the song cards, purple80 backs the player.
 */
package com.solvavan.traneemtraneem.ui.theme

import androidx.compose.ui.graphics.Color

val purple80 = Color(0xFFD0BCFF)
val yellow = Color(0xFFFFEB3B)
