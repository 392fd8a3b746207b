/*
 * One screen owns a single MediaPlayer per url and mirrors its state in two flags. The prepared
 * listener sets both flags true, and after that the button toggles the player and playing
 * together.
 */
package com.solvavan.traneemtraneem.sceens

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.solvavan.traneemtraneem.ui.theme.purple80

/**
 * Streams the song at url with Android's MediaPlayer: it starts once prepared, one button pauses and
 * resumes it, and it is released when the screen leaves composition.
 */
@Composable
fun PlayerScreen(url: String, modifier: Modifier) {
    // Keyed on url, so a new url gives a new player and resets both flags, and the effect below
    // then releases the old player.
    val player = remember(url) { MediaPlayer() }
    var prepared by remember(url) { mutableStateOf(false) }
    var playing by remember(url) { mutableStateOf(false) }

    DisposableEffect(player) {
        // Set before prepareAsync so that preparation cannot finish unheard.
        player.setOnPreparedListener {
            it.start()
            prepared = true
            playing = true
        }
        player.setDataSource(url)
        player.prepareAsync()
        onDispose { player.release() }
    }

    Box(modifier = modifier.fillMaxSize().background(purple80), contentAlignment = Alignment.Center) {
        // Disabled until prepared, so pause and start only ever reach a prepared player.
        Button(
            enabled = prepared,
            onClick = {
                if (playing) player.pause() else player.start()
                playing = !playing
            }
        ) {
            Text(if (playing) "إيقاف مؤقت" else "تشغيل")
        }
    }
}
