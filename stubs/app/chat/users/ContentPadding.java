package app.chat.users;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a name in the app's package; every value is a composehost.PaddingSpec. */
public interface ContentPadding {
}
