/*
 * Shows the singers held by TViewModel as a scrolling list of cards and reports which one is
 * tapped. MainSingersScreen collects the view model's singersList flow and emits one SingerCard
 * per entry, while SingerCard draws the picture and name of a single Singerss. Clicks leave only
 * through the onClickSinger callback with the singer's id, so the caller decides what happens
 * next.
 */
package com.solvavan.traneemtraneem.sceens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solvavan.traneemtraneem.data.Singerss
import com.solvavan.traneemtraneem.ui.theme.yellow
import com.solvavan.traneemtraneem.viewModel.TViewModel

@Composable
fun MainSingersScreen(onClickSinger:(Long)->Unit={}, mainViewModel: TViewModel, modifier: Modifier = Modifier) {
    // Starts from an empty list, so nothing is drawn until the flow first emits, and the screen
    // recomposes whenever the flow emits a new list.
    val singersList by mainViewModel.singersList.collectAsState(emptyList())
    // Keeps the scroll position across recompositions while this composable stays in the
    // composition.
    val state = rememberLazyListState()
    LazyColumn(
        modifier, state, verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // No key is given, so items are tracked by their position in the list.
        items(singersList) {
            // The caller's modifier applies to the list alone, not again to every card; the click
            // reports the singer's id.
            SingerCard(Modifier.fillMaxWidth().clickable { onClickSinger(it.id) }, it, it.timage)
        }
    }
}

@Composable
fun SingerCard(modifier: Modifier,singerss: Singerss, imageRes: Int) {
    // fillMaxWidth in the incoming modifier comes before width(150.dp), so the card's width is
    // already fixed to the list's width and the 150dp value cannot narrow it.
    Box(
        modifier = modifier
            .width(150.dp)
            .background(yellow, shape = RoundedCornerShape(8.dp))
    ) {
        Row(verticalAlignment = Alignment.Top) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = "",
                modifier = Modifier
                    .size(88.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Fit
            )
            // The weighted Column is measured after the image and this spacer: on a 400dp-wide
            // card it gets 400 - 88 - 32 = 280dp, and its 16dp padding on each side leaves 248dp
            // for the name.
            Spacer(modifier = Modifier.width(32.dp))
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = singerss.name,
                    color = Color.Black,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
