package com.valvolin.app

import api.UpdateInfo

/** An update offer as MainActivity builds it: where to get it and its version name. */
fun UpdateInfo(url: String?, version: String?): UpdateInfo = UpdateInfo(0, version, url, null)

/** The latest release's version name. */
val UpdateInfo.version: String? get() = versionName
