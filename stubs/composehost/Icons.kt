// Our own: the library icons (Icons.Filled.* getters under the code's names) as stand-in ImageVectors.
package composehost

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning

private val cache = HashMap<String, r0.e_2>()

/** The library icon of that name (Icons.Filled.<name>) as the stand-in's ImageVector, one object per name. */
fun icon(name: String): r0.e_2 = synchronized(cache) {
    cache.getOrPut(name) {
        // A name outside this list, such as "Home", gets Icons.Filled.Info instead of its own
        // icon, and each name is wrapped only once, so repeated calls return the same object.
        r0.e_2(when (name) {
            "Add" -> Icons.Filled.Add
            "ArrowDropDown" -> Icons.Filled.ArrowDropDown
            "Check" -> Icons.Filled.Check
            "Close" -> Icons.Filled.Close
            "Delete" -> Icons.Filled.Delete
            "Done" -> Icons.Filled.Done
            "Email" -> Icons.Filled.Email
            "ExitToApp" -> Icons.AutoMirrored.Filled.ExitToApp
            "Face" -> Icons.Filled.Face
            "Person" -> Icons.Filled.Person
            "PlayArrow" -> Icons.Filled.PlayArrow
            "Refresh" -> Icons.Filled.Refresh
            "Send" -> Icons.AutoMirrored.Filled.Send
            "Settings" -> Icons.Filled.Settings
            "Share" -> Icons.Filled.Share
            "Warning" -> Icons.Filled.Warning
            else -> Icons.Filled.Info
        })
    }
}
