// Stand-in: androidx.compose.foundation.shape.CornerSize(dp) (DpCornerSize) under another name: the stand-in's CornerSize (G.b_2).
package shape

typealias DpCornerSize = G.b_2
