// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under another name: the stand-in's one shape type (G.d_2; copy is its copy$default).
package shape

typealias CornerBasedShape = G.d_2
