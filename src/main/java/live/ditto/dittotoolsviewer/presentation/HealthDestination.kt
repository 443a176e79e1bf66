/*
 * Renders the health screen as the content of one navigation destination.
 */
package live.ditto.dittotoolsviewer.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import live.ditto.health.ui.composables.HealthScreen

@Composable
internal fun HealthDestination(backStackEntry: NavBackStackEntry) {
    HealthScreen()
}
