package f4

import android.content.Context
import app.ui2.AppLabelComparator
import app.ui2.InstalledApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend lambda (run on the IO dispatcher by CoroutineRunner 13, which puts its list into a state); kind 1
 * lists the installed apps that have a launcher entry, by label (the notification apps page's list).
 */
class a_2(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val pm = context.packageManager
            pm.getInstalledApplications(0)
                .filter { pm.getLaunchIntentForPackage(it.packageName) != null }
                .map { InstalledApp(it.packageName, pm.getApplicationLabel(it).toString()) }
                .sortedWith(AppLabelComparator())
        }
        else -> throw IllegalArgumentException("body kind $kind")
    }
}
