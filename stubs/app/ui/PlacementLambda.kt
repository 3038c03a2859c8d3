// Stand-in: an R8-merged layout lambda class under another name; kind 11 is { placeable.place(0, 0) } (a placement block, given the placement scope).
package app.ui

import androidx.compose.ui.layout.Placeable

class PlacementLambda(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (scope) {
            is Placeable.PlacementScope -> with(scope) { layout.Measurable.realPlaceable(placeable).place(0, 0) }
            is measure.PlacementContext -> measure.PlacementContext.place(scope, placeable as measure.PlaceableItem, 0L)
            else -> throw IllegalArgumentException("not a placement scope: $scope")
        }
        return kotlin.Unit
    }
}
