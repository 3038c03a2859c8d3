// Stand-in: material3 DatePickerState under another name; holds the real state the drawn DatePicker uses (selectedDateMillis is the chosen date).
package material

import androidx.compose.material3.DatePickerState as RealDatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePickerDefaults
import java.util.Locale

/**
 * An initialDisplayMode of 1 gives DisplayMode.Input, and every other int, not only 0, gives
 * Picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerState @JvmOverloads constructor(initialSelectedDateMillis: Long? = null, initialDisplayMode: Int = 0) {
    @JvmField
    val real: RealDatePickerState = androidx.compose.material3.DatePickerState(
        locale = Locale.getDefault(),
        initialSelectedDateMillis = initialSelectedDateMillis,
        initialDisplayedMonthMillis = initialSelectedDateMillis,
        yearRange = DatePickerDefaults.YearRange,
        initialDisplayMode = if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    )

    var selectedDateMillis: Long?
        get() = real.selectedDateMillis
        set(value) { real.selectedDateMillis = value }
}
