package com.valvolin.app.api

/** api.UpdateInfo under the name MainActivity imports. */
typealias UpdateInfo = api.UpdateInfo
