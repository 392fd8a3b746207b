/*
 * Starts the ads SDK, then builds the Compose UI: a scaffold with the navigation host as its
 * content and a bottom bar with one item per entry of screens. The activity owns both view models
 * and passes the same instances to the host, so every destination shares one favorites state and
 * one singer and song state. A bar item counts as selected only while the current back stack
 * entry's route equals the item's route.
 */
package com.solvavan.traneemtraneem

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.android.gms.ads.MobileAds
import com.solvavan.traneemtraneem.viewModel.FavoriteViewModel
import com.solvavan.traneemtraneem.viewModel.TViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Both view models are activity scoped, so they survive configuration changes and are shared
     * by every screen that receives them.
     */
    private val favoriteViewModel: FavoriteViewModel by viewModels()
    private val tViewModel: TViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this) {}
        setContent {
            val navController = rememberNavController()
            val backStackEntry by navController.currentBackStackEntryAsState()
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        // Tapping an item navigates with launchSingleTop, so tapping the tab
                        // already shown does not push a second copy of it.
                        screens.forEach { screen ->
                            NavigationBarItem(
                                selected = backStackEntry?.destination?.route == screen.route,
                                onClick = { navController.navigateSingleTopTo(screen.route) },
                                icon = { Icon(screen.icon, contentDescription = null) },
                                label = { Text(stringResource(screen.resourceId)) }
                            )
                        }
                    }
                }
            ) { innerPadding ->
                Box(Modifier.padding(innerPadding)) {
                    // The padding keeps the screens clear of the bottom bar.
                    MzamrNavHost(navController, favoriteViewModel, tViewModel)
                }
            }
        }
    }
}
