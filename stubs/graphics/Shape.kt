// Stand-in: androidx.compose.ui.graphics.Shape under another name: the stand-in's Shape type (m0.K_2; every value a G.d_2).
package graphics

typealias Shape = m0.K_2
