package i18n

/** The view model's helper for strings, settings and notifications: NotificationHelper. */
typealias AppStrings = notification.NotificationHelper
