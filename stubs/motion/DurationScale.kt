// Stand-in: androidx.compose.ui.MotionDurationScale (also its CoroutineContext key) under another name.
package motion

typealias DurationScale = androidx.compose.ui.MotionDurationScale
