package com.valvolin.app.model

import android.content.Context

/** The labels a media message shows in place of its text (the app has no translations of them). */
fun mediaLabels(context: Context): MediaLabels = MediaLabels.ENGLISH_FALLBACK
