/*
 * Shows a scrolling list of songs from the flow that TViewModel.getSongsById returns. Each row
 * pairs a toggle button, which saves the song's name and path through FavoriteViewModel, with a
 * card that reports the song's path to onClickTra when tapped. The list stays empty until the flow
 * first emits.
 */
package com.solvavan.traneemtraneem.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solvavan.traneemtraneem.data.FavEntities
import com.solvavan.traneemtraneem.viewModel.FavoriteViewModel
import com.solvavan.traneemtraneem.viewModel.TViewModel

@Composable
fun TraListScreen(
    onClickTra: (String) -> Unit = {},
    favoriteViewModel: FavoriteViewModel,
    tViewModel: TViewModel,
    modifier: Modifier
){
    // Starts as an empty list, so the first frame has no rows; each later emission recomposes the
    // LazyColumn with the new songs.
    val tList by tViewModel.getSongsById().collectAsState(emptyList())

    LazyColumn (
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ){
        items(tList) { song ->
            Row(
                horizontalArrangement = Arrangement.Center
            ) {
                // Each click builds a FavEntities from the song's name and path and passes it to
                // insertFavItem.
                IconToggleBtn(onClick = {
                    favoriteViewModel.insertFavItem(
                        FavEntities(
                            name = song.name,
                            path = song.path
                        )
                    )
                }, modifier = Modifier)

                Spacer(modifier = Modifier.width(16.dp))


                // weight(1f) gives the card whatever row width is left after the button and the 16
                // dp spacer.
                TraCard(
                    modifier = Modifier
                        .weight(1f)
                        .clickable {
                            // Only the path goes back to the caller, so the song is identified by
                            // its path.
                            onClickTra(song.path)
                        },
                    tra = song
                )
            }

        }
    }

}
