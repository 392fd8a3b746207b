/*
 * Two list building blocks: a heart toggle whose on or off state lives only in its own remembered
 * state, and a card that draws a song's name in bold on a rounded yellow background. The toggle
 * only tells its caller that it was pressed, so any favourite bookkeeping has to happen in
 * onClick.
 */
package com.solvavan.traneemtraneem.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solvavan.traneemtraneem.data.Song
import com.solvavan.traneemtraneem.ui.theme.yellow

/**
 * A heart that turns filled and red once pressed; every press calls onClick.
 */
@Composable
fun IconToggleBtn(onClick: () -> Unit, modifier: Modifier) {
    // This state is remembered, not saved, so the heart shows empty again whenever the button
    // re-enters composition, even for a song that is already a favourite.
    var checked by remember { mutableStateOf(false) }
    IconToggleButton(
        checked = checked,
        onCheckedChange = {
            checked = it
            onClick()
        },
        modifier = modifier
    ) {
        Icon(
            if (checked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
            contentDescription = "favorite",
            tint = if (checked) Color.Red else Color.Gray
        )
    }
}

@Composable
fun TraCard(modifier: Modifier, tra: Song) {
    Box(
        modifier = modifier.background(yellow, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = tra.name,
            modifier = Modifier.padding(16.dp),
            color = Color.Black,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
