/*
 * Shows the user's favourite entries from FavoriteViewModel as a scrolling list of swipeable
 * cards. Favorites collects the view model's favList flow and, while it is empty, draws Guide
 * beneath the list with usage hints. Each entry is wrapped in SwipeToDismiss: an end-to-start
 * swipe calls deleteFav, and the card leaves the list once the flow emits the shorter list.
 * Tapping a card hands its path to onClickfav, and FavoCard draws a fixed image beside the entry's
 * name.
 */
package com.solvavan.traneemtraneem.sceens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.material3.Icon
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

import com.solvavan.traneemtraneem.R
import com.solvavan.traneemtraneem.data.FavEntities
import com.solvavan.traneemtraneem.ui.theme.purple80
import com.solvavan.traneemtraneem.ui.theme.yellow
import com.solvavan.traneemtraneem.viewModel.FavoriteViewModel

@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun  Favorites(  onClickfav: (String)->Unit={},
                 favoriteViewModel: FavoriteViewModel ,
                 modifier: Modifier
                   ){
    // The empty list is only the starting value until the flow first emits, so the guide can flash
    // briefly before stored favourites arrive.
    val favList by favoriteViewModel.favList.collectAsState(emptyList())

    Box(

        modifier = modifier
            .background(purple80)
            .padding(8.dp, 0.dp)
            .padding(bottom = 16.dp),
        contentAlignment = Alignment.TopStart) {


        // Guide and the LazyColumn share the Box, so when the list is empty the column draws
        // nothing and only the guide is seen.
        if (favList.isEmpty()){
            Guide(
                modifier = modifier

            )
        }


        LazyColumn (
            modifier = Modifier ,
            state = rememberLazyListState(),
            verticalArrangement = Arrangement.spacedBy(8.dp)){
            // Keys must be unique within a LazyColumn, so two entries with equal hash codes would
            // clash; the key also keeps each dismiss state tied to its own entry when rows above
            // it are removed.
            itemsIndexed(favList, key = {index, favEntities -> favEntities.hashCode() }){ index, favEntities ->
                val dismissState = rememberDismissState(
                    confirmStateChange = {
                        // swiping towards the start removes the entry from the favourites
                        if (it == DismissValue.DismissedToStart) {
                            // Returning true right after this call lets the card finish sliding
                            // out while the deletion works its way back through favList.
                            favoriteViewModel.deleteFav(favEntities)
                        }
                        // a swipe towards the end is refused, so the card springs back in place
                        it != DismissValue.DismissedToEnd
                    }
                )
                SwipeToDismiss(state = dismissState,
                    background = {
                        val color = when (dismissState.dismissDirection) {
                            // Gray marks the refused end-direction swipe, red the deleting one,
                            // and transparent shows while no drag is in progress.
                            DismissDirection.StartToEnd -> Color.Gray
                            DismissDirection.EndToStart -> Color.Red
                            null -> Color.Transparent
                        }

                        Box(
                            Modifier
                                .fillMaxSize()
                                .background(color),

                            ) {


                            // The icon stays at the end edge whatever the swipe direction, so it
                            // is uncovered only as the card moves towards the start.
                            Icon(
                                Icons.Default.Delete,
                                contentDescription = "delete",
                                modifier = Modifier
                                    .align(Alignment.CenterEnd)
                            )
                        }
                    },
                    dismissContent = {

                        FavoCard(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // With the default callback a tap does nothing, so navigation
                                    // only happens when the caller supplies onClickfav.
                                    onClickfav(favEntities.path)
                                },
                            favEntities = favEntities ,
                            imageRes = R.drawable.cross111

                          )
                    }
                )
            }
        }
    }


}

@Composable
fun Guide(modifier: Modifier){

    // The passed modifier is not used here; the column builds its own padding.
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {


        Spacer(Modifier.height(16.dp))
        // Both hint lines use the same bold 20sp black style so they read as one block of
        // instructions.
        Text(
            text = "اضغط على رمز القلب لأضافه ترانيم للقائمه",
            color = Color.Black,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold

        )

        Spacer(Modifier.height(16.dp))
        Text(
            text = "لإزاله ترنيمه من القائمه اسحب او جر الترنيمه ناحيه الشمال",
            color = Color.Black,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

    }

}

@Composable
fun FavoCard( modifier: Modifier, favEntities: FavEntities, imageRes: Int) {
    val image = painterResource(id = imageRes)
    // The caller's fillMaxWidth comes first in the chain, so the following 150dp width is held to
    // the incoming tight constraints and the card still spans the full row.
    Box(modifier = modifier
        .width(150.dp)
        .background(yellow, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.TopStart
    )

    {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The image is fixed at 88dp and clipped to a circle, so any drawable passed as
            // imageRes shows at the same size.
            Image(
                painter = image,
                contentDescription = "",
                modifier = Modifier
                    .size(88.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Fit
            )

            Spacer(Modifier.width(32.dp))

            // The weight lets this column take whatever width is left after the 88dp image and the
            // 32dp spacer, centring the name in that space.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.Center
                , horizontalAlignment = Alignment.CenterHorizontally
            )
            {
                // Only the entry's name is shown; its path is used solely by the click handler in
                // Favorites.
                Text(
                    text = favEntities.name,
                    color = Color.Black,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )

            }
        }
    }
}
