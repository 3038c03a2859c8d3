package com.valvolin.app

import api.UpdateInfo

/** The latest release's version name. */
val UpdateInfo.version: String? get() = versionName
