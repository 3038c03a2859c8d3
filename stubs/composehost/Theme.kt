// Our own: material3 theme values between the stand-in (P.a0_2 ColorScheme longs, P.U3 Typography) and real material3.
package composehost

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The 36 colours of material3's baseline light scheme, packed, in P.a0_2's constructor order. */
fun defaultLightSchemeLongs(): LongArray = lightColorScheme().let { c ->
    listOf(c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary, c.secondary,
        c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary, c.onTertiary, c.tertiaryContainer,
        c.onTertiaryContainer, c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant,
        c.onSurfaceVariant, c.surfaceTint, c.inverseSurface, c.inverseOnSurface, c.error, c.onError,
        c.errorContainer, c.onErrorContainer, c.outline, c.outlineVariant, c.scrim, c.surfaceBright,
        c.surfaceContainer, c.surfaceContainerHigh, c.surfaceContainerHighest, c.surfaceContainerLow,
        c.surfaceContainerLowest, c.surfaceDim).map { it.value.toLong() }.toLongArray()
}

/** The real ColorScheme of a stand-in one; unset (0/16) colours keep the baseline's. */
fun realColorScheme(value: Any?): ColorScheme {
    val base = lightColorScheme()
    val s = value as? P.a0_2 ?: return base
    fun c(v: Long, d: Color) = colorOf(v).takeIf { it != Color.Unspecified } ?: d
    return base.copy(
        primary = c(s.a, base.primary), onPrimary = c(s.b, base.onPrimary), primaryContainer = c(s.c, base.primaryContainer),
        onPrimaryContainer = c(s.d_3, base.onPrimaryContainer), inversePrimary = c(s.e, base.inversePrimary),
        secondary = c(s.f, base.secondary), onSecondary = c(s.g, base.onSecondary), secondaryContainer = c(s.h, base.secondaryContainer),
        onSecondaryContainer = c(s.i, base.onSecondaryContainer), tertiary = c(s.j, base.tertiary), onTertiary = c(s.k, base.onTertiary),
        tertiaryContainer = c(s.l, base.tertiaryContainer), onTertiaryContainer = c(s.m, base.onTertiaryContainer),
        background = c(s.n, base.background), onBackground = c(s.o, base.onBackground), surface = c(s.p, base.surface),
        onSurface = c(s.q, base.onSurface), surfaceVariant = c(s.r, base.surfaceVariant), onSurfaceVariant = c(s.s, base.onSurfaceVariant),
        surfaceTint = c(s.t, base.surfaceTint), inverseSurface = c(s.u, base.inverseSurface), inverseOnSurface = c(s.v, base.inverseOnSurface),
        error = c(s.w, base.error), onError = c(s.x, base.onError), errorContainer = c(s.y, base.errorContainer),
        onErrorContainer = c(s.z, base.onErrorContainer), outline = c(s.A, base.outline), outlineVariant = c(s.B, base.outlineVariant),
        scrim = c(s.C, base.scrim), surfaceBright = c(s.D, base.surfaceBright), surfaceContainer = c(s.E, base.surfaceContainer),
        surfaceContainerHigh = c(s.F, base.surfaceContainerHigh), surfaceContainerHighest = c(s.G, base.surfaceContainerHighest),
        surfaceContainerLow = c(s.H, base.surfaceContainerLow), surfaceContainerLowest = c(s.I, base.surfaceContainerLowest),
        surfaceDim = c(s.J, base.surfaceDim),
    )
}

/** The 36 colours of material3's baseline dark scheme, packed, in P.a0_2's constructor order. */
fun defaultDarkSchemeLongs(): LongArray = androidx.compose.material3.darkColorScheme().let { c ->
    listOf(c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary, c.secondary,
        c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary, c.onTertiary, c.tertiaryContainer,
        c.onTertiaryContainer, c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant,
        c.onSurfaceVariant, c.surfaceTint, c.inverseSurface, c.inverseOnSurface, c.error, c.onError,
        c.errorContainer, c.onErrorContainer, c.outline, c.outlineVariant, c.scrim, c.surfaceBright,
        c.surfaceContainer, c.surfaceContainerHigh, c.surfaceContainerHighest, c.surfaceContainerLow,
        c.surfaceContainerLowest, c.surfaceDim).map { it.value.toLong() }.toLongArray()
}
