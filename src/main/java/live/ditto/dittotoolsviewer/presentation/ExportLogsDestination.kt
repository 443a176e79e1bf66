/*
 * Renders the log export screen for one navigation destination, passing it a callback that pops
 * the held controller's back stack.
 */
package live.ditto.dittotoolsviewer.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import live.ditto.dittoexportlogs.ExportLogs

/**
 * The controller is kept so the callback can navigate whenever the export screen invokes it.
 */
internal class ExportLogsDestination(private val navController: NavHostController) {
    @Composable
    fun invoke(backStackEntry: NavBackStackEntry) {
        // Leaving the export screen returns to the previous destination
        ExportLogs { navController.popBackStack() }
    }
}
