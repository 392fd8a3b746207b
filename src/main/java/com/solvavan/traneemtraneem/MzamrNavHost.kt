/*
 * Maps each route to its screen and turns screen callbacks into navigation. The singer list is the
 * start destination. Choosing a singer first loads that singer's songs into TViewModel and then
 * opens the song list, so the list gets its data from the view model and not from the route. Song
 * and favorite clicks URL-encode the path before building the player route, because a raw path
 * that contains slashes would not fit the single {path} segment.
 */
package com.solvavan.traneemtraneem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.solvavan.traneemtraneem.common.TraListScreen
import com.solvavan.traneemtraneem.sceens.Favorites
import com.solvavan.traneemtraneem.sceens.MainSingersScreen
import com.solvavan.traneemtraneem.sceens.PlayerScreen
import com.solvavan.traneemtraneem.viewModel.FavoriteViewModel
import com.solvavan.traneemtraneem.viewModel.TViewModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

@Composable
fun MzamrNavHost(
    navController: NavHostController,
    favoriteViewModel: FavoriteViewModel,
    tViewModel: TViewModel,
    modifier : Modifier = Modifier
) {
    NavHost(
        navController = navController,
        startDestination = SingerListScreen.route,
        modifier = modifier
    ) {
        composable(SingerListScreen.route) {
            // Songs are requested before navigating, so the list screen already observes the
            // chosen singer's data.
            MainSingersScreen(onClickSinger = {singerId ->
                tViewModel.getSongsBySingerId(singerId)
                navController.navigateSingleTopTo(TraList.route)}, mainViewModel = tViewModel, modifier = Modifier)
        }
        composable(TraList.route){
            TraListScreen(onClickTra = { path ->
                val encoded = URLEncoder.encode(path,StandardCharsets.UTF_8.toString())
            navController.navigateToVidPlayer(encoded)
            }, favoriteViewModel = favoriteViewModel , tViewModel = tViewModel, modifier = modifier )
        }
        composable (Fav.route){
           Favorites(
               onClickfav = { path ->
               val encoded = URLEncoder.encode(path, StandardCharsets.UTF_8.toString())
               navController.navigateToVidPlayer(encoded)
           }, favoriteViewModel = favoriteViewModel, modifier = modifier)
        }
        composable(
            route = VidPlayer.routeWithArg,
            arguments = VidPlayer.arguments
        ){ entry ->
            // Navigation decodes the path argument, so this is the song's URL as it was.
            PlayerScreen(url = entry.arguments?.getString(VidPlayer.pathArg).orEmpty(), modifier = modifier)
        }

    }
}

/**
 * launchSingleTop reuses the destination when it is already on top of the back stack instead of
 * pushing a duplicate.
 */
fun NavHostController.navigateSingleTopTo(route: String){
    this.navigate(route){
        launchSingleTop = true
    }
}
fun NavHostController.navigateToTList(encode: Int){
    navigateSingleTopTo( "${TraList.route}/$encode")
}
/**
 * The caller must pass an already encoded path, because a raw slash would add segments that the
 * player route does not match.
 */
fun NavHostController.navigateToVidPlayer(encodedPath: String){
    navigateSingleTopTo("${VidPlayer.route}/$encodedPath")
}
