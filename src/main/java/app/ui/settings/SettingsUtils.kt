/*
 * Builds the Compose screens for signing in or registering, resetting a password and editing
 * profile settings, plus the small helpers they and other code use: a two-state crossfade, a
 * password field with a show/hide toggle, Guava-style precondition checks, HTTP header and
 * status-line validation, and an in-place byte-masking routine over an okio buffer. The screens
 * keep form input in local Compose state and pass each submission to callbacks from the caller, so
 * they do no network or storage work themselves. Picked dates arrive as UTC epoch milliseconds and
 * go through epochMillisToLocalDate before any age check or display. The header checks feed
 * buildHeaders, and positionIndexMessage supplies the text for both position-index checks.
 */
package app.ui.settings

import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

import com.google.common.base.Strings

import com.valvolin.app.R
import com.valvolin.app.model.StoragePreview

import java.io.FileNotFoundException
import java.net.ProtocolException
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.internal.format
import okhttp3.internal.http.StatusLine
import okhttp3.internal.isSensitiveHeader

import okio.Buffer
import okio.BufferedSink

import ui.CardPadding
import ui.CardShape
import ui.MainScaffold
import ui.MainTab
import ui.appBackground

/**
 * Reads the instant in UTC rather than the device zone, because the Material3 date picker reports
 * its selection as UTC midnight millis. A local zone west of UTC would shift such a value to the
 * previous day. For example, 0L gives 1970-01-01.
 */
internal fun epochMillisToLocalDate(epochMillis: Long): LocalDate {
  return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate()
}

/**
 * Equivalent to verticalScroll with its default settings. It exists so call sites can chain it by
 * name after other modifiers.
 */
internal fun Modifier.withVerticalScroll(scrollState: ScrollState): Modifier =
  this.verticalScroll(scrollState)

/**
 * Renders one card that switches between login and registration. All input lives in plain remember
 * state, so it survives recomposition but not a configuration change. Submitting calls onLogin
 * with either an email or a numeric id, or calls onRegister with name, email, password and
 * birthdate millis. Raising formResetKey clears the form from outside.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AccountSettingsScreen(
  isLoading: Boolean,
  formResetKey: Int,
  onLogin: (String?, Int?, String) -> Unit,
  onRegister: (String, String, String, Long) -> Unit,
  onForgotPassword: () -> Unit,
) {
  var isRegisterMode by remember { mutableStateOf(false) }
  var loginId by remember { mutableStateOf("") }
  var name by remember { mutableStateOf("") }
  var email by remember { mutableStateOf("") }
  var password by remember { mutableStateOf("") }
  var confirmPassword by remember { mutableStateOf("") }
  // Set only by the submit button when the two passwords differ. Editing either password field or
  // switching mode clears it, so the error stays visible until the user types again.
  var passwordMismatch by remember { mutableStateOf(false) }
  // Null means no birthdate has been chosen yet. Registration stays disabled until the date picker
  // confirms a value.
  var birthdateEpochMillis by remember { mutableStateOf<Long?>(null) }
  var showDatePicker by remember { mutableStateOf(false) }

  // Age is counted in whole years between the birthdate and today's UTC date. Someone whose 18th
  // birthday is tomorrow gets 17 and counts as underage; on the birthday itself Period.years
  // reaches 18. A missing birthdate gives false here, and canSubmit rejects it separately.
  val isUnderage =
    birthdateEpochMillis?.let {
      Period.between(epochMillisToLocalDate(it), LocalDate.now(ZoneOffset.UTC)).years < 18
    } ?: false

  // Reruns whenever the caller changes formResetKey. The first run with a key of 0 does nothing,
  // so only a positive key clears the registration inputs and password and returns the card to
  // login mode.
  LaunchedEffect(formResetKey) {
    if (formResetKey > 0) {
      name = ""
      email = ""
      password = ""
      confirmPassword = ""
      birthdateEpochMillis = null
      isRegisterMode = false
    }
  }

  if (isRegisterMode && confirmPassword.isNotEmpty()) {
    password == confirmPassword
  }

  // Non-null only when the whole login id parses as an Int. "5551234" gives 5551234, but "555
  // 1234" or a digit string beyond Int range gives null. The email test only looks for '@'. When
  // both are false, login stays disabled.
  val loginNumber = loginId.toIntOrNull()
  val loginIsEmail = loginId.contains("@")

  Box(modifier = Modifier.fillMaxSize().appBackground()) {
    // The scroll state is saveable, so the card keeps its scroll position when it is taller than
    // the screen and the activity is recreated.
    Column(
      modifier = Modifier.fillMaxSize().withVerticalScroll(rememberDefaultScrollState()).padding(32.dp),
      verticalArrangement = Arrangement.Center,
    ) {
      Column(
        modifier = Modifier.background(MaterialTheme.colorScheme.surface, CardShape).padding(CardPadding),
      ) {
        Image(
          painter = painterResource(2131230914),
          contentDescription = stringResource(R.string.app_name),
          modifier = Modifier.size(72.dp).align(Alignment.CenterHorizontally).padding(bottom = 8.dp),
        )

        Text(
          text = stringResource(R.string.app_name),
          modifier = Modifier.align(Alignment.CenterHorizontally),
          style = MaterialTheme.typography.headlineLarge,
        )

        val subtitle =
          if (isRegisterMode) {
            stringResource(2131755150)
          } else {
            stringResource(2131755558)
          }
        Text(
          text = subtitle,
          modifier = Modifier.padding(top = 4.dp, bottom = 24.dp),
          style = MaterialTheme.typography.bodyMedium,
        )

        if (isRegisterMode) {
          OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Name") },
            singleLine = true,
          )

          OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            label = { Text("Email") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
          )

          // matchParentSize sizes the overlay to the text field without changing the Box's own
          // size. Because the overlay is placed after the field, it is the one that receives the
          // tap.
          Box(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // Formatted in the device locale's medium date style. It stays empty until a date is
            // picked.
            val birthdateText =
              birthdateEpochMillis?.let {
                epochMillisToLocalDate(it).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
              } ?: ""
            OutlinedTextField(
              value = birthdateText,
              onValueChange = {},
              modifier = Modifier.fillMaxWidth(),
              readOnly = true,
              label = { Text("Date of birth") },
              isError = isUnderage,
              singleLine = true,
            )
            // The field is read-only; this overlay opens the date picker on tap.
            Box(modifier = Modifier.matchParentSize().clickable { showDatePicker = true })
          }

          if (isUnderage) {
            Text(
              text = stringResource(2131755166),
              modifier = Modifier.padding(top = 4.dp),
              color = MaterialTheme.colorScheme.error,
              style = MaterialTheme.typography.bodySmall,
            )
          }

          // The dialog starts on the current birthdate. Its year range ends at the current year in
          // the device's default zone. Confirming stores selectedDateMillis, which is null if
          // nothing was selected, so it can clear a previous date. Cancel or dismiss leaves the
          // stored value unchanged.
          if (showDatePicker) {
            val datePickerState =
              rememberDatePickerState(
                initialSelectedDateMillis = birthdateEpochMillis,
                yearRange = 1900..LocalDate.now().year,
              )
            DatePickerDialog(
              onDismissRequest = { showDatePicker = false },
              confirmButton = {
                TextButton(
                  onClick = {
                    birthdateEpochMillis = datePickerState.selectedDateMillis
                    showDatePicker = false
                  },
                ) {
                  Text(stringResource(android.R.string.ok))
                }
              },
              dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                  Text(stringResource(android.R.string.cancel))
                }
              },
            ) {
              DatePicker(state = datePickerState)
            }
          }
        } else {
          OutlinedTextField(
            value = loginId,
            onValueChange = { loginId = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Email or phone") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
          )
        }

        // One password field serves both modes. Typing here also clears the mismatch flag set by
        // the submit button.
        LabeledTextField(
          value = password,
          onValueChange = {
            password = it
            passwordMismatch = false
          },
          label = stringResource(2131755420),
          modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )

        if (isRegisterMode) {
          LabeledTextField(
            value = confirmPassword,
            onValueChange = {
              confirmPassword = it
              passwordMismatch = false
            },
            label = stringResource(2131755134),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            isError = passwordMismatch,
          )
          if (passwordMismatch) {
            Text(
              text = stringResource(2131755422),
              modifier = Modifier.padding(top = 4.dp),
              color = MaterialTheme.colorScheme.error,
              style = MaterialTheme.typography.bodySmall,
            )
          }
        }

        // Password equality is not part of this check; the click handler tests it. Example in
        // login mode: id "a@b" with password "x" is enabled, while id "abc" is neither numeric nor
        // an email and stays disabled. Registration also needs a name, an '@' in the email, a
        // confirmation, a birthdate and an age of at least 18.
        val canSubmit =
          !isLoading &&
            password.isNotBlank() &&
            if (isRegisterMode) {
              name.isNotBlank() &&
                email.contains("@") &&
                confirmPassword.isNotBlank() &&
                birthdateEpochMillis != null &&
                !isUnderage
            } else {
              loginNumber != null || loginIsEmail
            }

        // In register mode a mismatch raises the error flag instead of calling onRegister. In
        // login mode the id is routed by the '@' test: "123" sends (null, 123, password) and
        // "me@x" sends ("me@x", null, password).
        Button(
          onClick = {
            if (isRegisterMode) {
              if (password != confirmPassword) {
                passwordMismatch = true
              } else {
                birthdateEpochMillis?.let { onRegister(name, email, password, it) }
              }
            } else {
              onLogin(if (loginIsEmail) loginId else null, loginNumber, password)
            }
          },
          modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
          enabled = canSubmit,
        ) {
          Text(if (isRegisterMode) "Create account" else "Log in")
        }

        // Shown below the button while the caller reports loading. canSubmit keeps the button
        // disabled for the same period.
        if (isLoading) {
          CircularProgressIndicator(
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 16.dp),
          )
        }

        if (!isRegisterMode) {
          TextButton(
            onClick = onForgotPassword,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
          ) {
            Text("Forgot password?")
          }
        }

        // Only the mode and the mismatch flag change. Values already typed, such as the password,
        // carry over to the other mode because both modes share the same state variables.
        TextButton(
          onClick = {
            isRegisterMode = !isRegisterMode
            passwordMismatch = false
          },
          modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
        ) {
          Text(if (isRegisterMode) "I already have an account" else "Create an account")
        }
      }
    }
  }
}

/**
 * Wraps the Boolean in a Transition and lets AnimatedItems draw it. When targetState flips, the
 * old and new content stay composed together while one fades out and the other fades in.
 */
@Composable
internal fun CrossfadeContent(
  targetState: Boolean,
  modifier: Modifier = Modifier,
  animationSpec: FiniteAnimationSpec<Float> = tween(),
  label: String = "Crossfade",
  content: @Composable (targetState: Boolean) -> Unit,
) {
  val transition = updateTransition(targetState, label)
  transition.AnimatedItems(modifier, animationSpec, content = content)
}

/**
 * Keeps a list of states that must stay composed and a map from each state to a composable that
 * draws it with animated alpha. During a transition both the outgoing and incoming states are in
 * the list. Once currentState equals targetState, everything but the target is dropped.
 */
@Composable
internal fun <S> Transition<S>.AnimatedItems(
  modifier: Modifier = Modifier,
  animationSpec: FiniteAnimationSpec<Float> = tween(),
  contentKey: (targetState: S) -> Any? = { it },
  content: @Composable (targetState: S) -> Unit,
) {
  // A snapshot list, so adding or removing entries triggers recomposition. It starts with the
  // transition's current state.
  val currentlyVisible = remember { mutableStateListOf<S>().apply { add(currentState) } }
  // Items are keyed by their state value.
  val contentMap = remember { MutableScatterMap<S, @Composable () -> Unit>() }

  // Runs only once the transition has settled. For example, list [false, true] with both
  // currentState and targetState true becomes [true]. The map is emptied so the block below
  // rebuilds the lambdas for what remains.
  if (currentState == targetState) {
    if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
      currentlyVisible.removeAll { it != targetState }
      contentMap.clear()
    }
  }

  // Rebuilding happens only when the target has no lambda yet. Going from [false] to target true
  // gives [false, true], where false animates alpha 1→0 and true animates 0→1. If the target flips
  // back to false mid-animation, false already has a lambda, so nothing is rebuilt and the
  // existing animateFloat targets simply follow the new targetState.
  if (!contentMap.containsKey(targetState)) {
    val replacementIndex = currentlyVisible.indexOfFirst { it == targetState }
    if (replacementIndex == -1) {
      currentlyVisible.add(targetState)
    } else {
      // An equal entry without a lambda exists only after the settle step cleared the map. In that
      // case the single remaining state is overwritten in place instead of being added twice.
      currentlyVisible[replacementIndex] = targetState
    }
    // The map is cleared and refilled for every visible state, so all lambdas capture the current
    // animationSpec and content.
    contentMap.clear()
    currentlyVisible.forEach { stateForContent ->
      contentMap[stateForContent] = {
        val itemAlpha by this@AnimatedItems.animateFloat(transitionSpec = { animationSpec }) {
          if (it == stateForContent) 1f else 0f
        }
        Box(Modifier.graphicsLayer { alpha = itemAlpha }) {
          content(stateForContent)
        }
      }
    }
  }

  // All visible items are stacked in one Box. key(state) ties each item's composition and
  // animation state to its state value rather than to its position in the list.
  Box(modifier = modifier) {
    currentlyVisible.forEach { stateForContent ->
      key(stateForContent) {
        contentMap[stateForContent]?.invoke()
      }
    }
  }
}

/**
 * A two-step password reset. Step 1 collects an email and requests a code; step 2 collects the
 * code and a new password entered twice. step is plain remember state, and no control here moves
 * it back to 1; onBack is left to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ContentSection(
  isLoading: Boolean,
  onBack: () -> Unit,
  onRequestCode: (String) -> Unit,
  onResetPassword: (String, String, String) -> Unit,
) {
  var step by remember { mutableStateOf(1) }
  var email by remember { mutableStateOf("") }
  var code by remember { mutableStateOf("") }
  var newPassword by remember { mutableStateOf("") }
  var confirmPassword by remember { mutableStateOf("") }

  // The passwords only count as different once the confirmation is non-empty, so no error shows on
  // an empty field. New "abc" with confirm "" gives false; with confirm "ab" it gives true.
  val passwordsDiffer = confirmPassword.isNotEmpty() && newPassword != confirmPassword

  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text("Reset password") },
        navigationIcon = {
          IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
          }
        },
      )
    },
  ) { padding ->
    Column(
      modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      if (step == 1) {
        OutlinedTextField(
          value = email,
          onValueChange = { email = it },
          modifier = Modifier.fillMaxWidth(),
          label = { Text("Email") },
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
          singleLine = true,
        )
        // Advances to step 2 in the same click that calls onRequestCode, without waiting for any
        // result. The button needs an '@' in the email and no load in progress.
        Button(
          onClick = {
            onRequestCode(email)
            step = 2
          },
          modifier = Modifier.fillMaxWidth(),
          enabled = !isLoading && email.contains("@"),
        ) {
          Text("Send code")
        }
      } else {
        OutlinedTextField(
          value = code,
          onValueChange = { code = it },
          modifier = Modifier.fillMaxWidth(),
          label = { Text("Code") },
          singleLine = true,
        )
        LabeledTextField(
          value = newPassword,
          onValueChange = { newPassword = it },
          label = "New password",
          modifier = Modifier.fillMaxWidth(),
        )
        LabeledTextField(
          value = confirmPassword,
          onValueChange = { confirmPassword = it },
          label = "Confirm password",
          modifier = Modifier.fillMaxWidth(),
          isError = passwordsDiffer,
        )
        // Requiring a non-empty confirmation that does not differ means the two passwords must be
        // equal. The email sent is the one entered in step 1.
        Button(
          onClick = { onResetPassword(email, code, newPassword) },
          modifier = Modifier.fillMaxWidth(),
          enabled =
            !isLoading && code.isNotBlank() && newPassword.isNotBlank() && confirmPassword.isNotEmpty() && !passwordsDiffer,
        ) {
          Text("Reset password")
        }
      }

      if (isLoading) {
        CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
      }
    }
  }
}

/**
 * A single-line text field masked as a password by default, with a Show/Hide button as its
 * trailing icon. Visibility is per instance and held in plain remember state, so sibling fields
 * toggle independently and revert to hidden after recreation.
 */
@Composable
internal fun LabeledTextField(
  value: String,
  onValueChange: (String) -> Unit,
  label: String,
  modifier: Modifier,
  isError: Boolean = false,
) {
  var isPasswordVisible by remember { mutableStateOf(false) }

  OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    label = { Text(label) },
    trailingIcon = {
      TextButton(onClick = { isPasswordVisible = !isPasswordVisible }) {
        Text(if (isPasswordVisible) "Hide" else "Show")
      }
    },
    isError = isError,
    visualTransformation =
      if (isPasswordVisible) {
        androidx.compose.ui.text.input.VisualTransformation.None
      } else {
        PasswordVisualTransformation()
      },
    singleLine = true,
  )
}

/**
 * Converts a top-left offset and size into edge coordinates. Offset (10, 20) with size 30×40 gives
 * left 10, top 20, right 40, bottom 60.
 */
internal fun rectFromOffsetAndSize(
  offset: Offset,
  size: Size,
): Rect =
  Rect(
    left = offset.x,
    top = offset.y,
    right = offset.x + size.width,
    bottom = offset.y + size.height,
  )

/**
 * The settings tab inside MainScaffold. Text edits are kept as saveable drafts and reported
 * through callbacks, while confirm dialogs for clearing the cache, changing the password and
 * deleting the account are tracked by local flags. Toggles and lists render straight from
 * parameters, so the caller must update them for the UI to change.
 */
@Composable
internal fun ProfileEditor(
  displayName: String,
  accentColor: Int?,
  isEmailVerified: Boolean,
  blockedUsers: List<Any>,
  onDisplayNameChanged: (String) -> Unit,
  onStatusMessageChanged: (String) -> Unit,
  onTabChange: (MainTab) -> Unit,
  onDismissEmailChange: () -> Unit,
  onDismissPasswordChange: () -> Unit,
  onFabClick: () -> Unit,
  onUnblockUser: (Any) -> Unit,
  onSendEmailVerification: (String) -> Unit,
  onUpdatePassword: (String, String) -> Unit,
  onClearCache: () -> Unit,
  onLogout: () -> Unit,
  onDeleteAccount: () -> Unit,
  preview: StoragePreview,
  isDeletingAccount: Boolean,
  onUpdateEmail: (String, String) -> Unit,
  showBoldText: Boolean,
  showBlurredText: Boolean,
  onToggleBlurredText: () -> Unit,
  onToggleBoldText: () -> Unit,
  onDismissDeleteAccount: () -> Unit,
  onDismissLogout: () -> Unit,
  onOpenStorage: () -> Unit,
  onAccentColorChange: (Int?) -> Unit,
  notificationsEnabled: Boolean,
  onNotificationsEnabledChange: (Boolean) -> Unit,
  onOpenPrivacy: () -> Unit,
  onStatusMessageSubmit: (String) -> Unit,
) {
  var showPasswordDialog by remember { mutableStateOf(false) }
  var showDeleteDialog by remember { mutableStateOf(false) }
  var showClearCacheDialog by remember { mutableStateOf(false) }

  // Calls the four dismiss callbacks first, then switches the tab, so any parent-held flows are
  // closed before the tab changes.
  MainScaffold(
    currentTab = MainTab.SETTINGS,
    onTabSelected = { tab ->
      onDismissDeleteAccount()
      onDismissLogout()
      onDismissEmailChange()
      onDismissPasswordChange()
      onTabChange(tab)
    },
    onActionClick = onFabClick,
  ) { padding ->
    var displayNameDraft by rememberSaveable(displayName) { mutableStateOf(displayName) }
    // These drafts survive configuration changes. The display-name draft above is keyed on
    // displayName, so a new value from the caller resets it. The status and email drafts start
    // empty rather than prefilled.
    var statusDraft by rememberSaveable { mutableStateOf("") }
    var emailDraft by rememberSaveable { mutableStateOf("") }
    // Read by both the Change email button and the password dialog, but editable only inside that
    // dialog.
    var currentPassword by rememberSaveable { mutableStateOf("") }
    var newPassword by rememberSaveable { mutableStateOf("") }

    Column(
      modifier =
        Modifier.fillMaxSize()
          .padding(padding)
          .withVerticalScroll(rememberDefaultScrollState())
          .padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      // Shows the storage preview through its toString, and a tap opens the storage screen.
      Text(
        text = preview.toString(),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenStorage),
        style = MaterialTheme.typography.bodySmall,
      )

      // Each keystroke updates the draft and reports the new text to the caller immediately.
      OutlinedTextField(
        value = displayNameDraft,
        onValueChange = {
          displayNameDraft = it
          onDisplayNameChanged(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Display name") },
        singleLine = true,
      )

      Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // accentColor is used as a packed ARGB Int via Color(Int), and null falls back to the
        // theme's primary color. The reset button sends null.
        Box(
          modifier =
            Modifier.size(24.dp)
              .background(accentColor?.let { Color(it) } ?: MaterialTheme.colorScheme.primary, CircleShape),
        )
        TextButton(onClick = { onAccentColorChange(null) }) {
          Text("Reset accent color")
        }
      }

      Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Bold text", modifier = Modifier.weight(1f))
        // The new checked value is ignored and a toggle callback is invoked instead. The switch
        // shows only showBoldText, so it changes only when the caller flips that value.
        Switch(checked = showBoldText, onCheckedChange = { onToggleBoldText() })
      }

      Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Blurred text", modifier = Modifier.weight(1f))
        Switch(checked = showBlurredText, onCheckedChange = { onToggleBlurredText() })
      }

      Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Notifications", modifier = Modifier.weight(1f))
        // Unlike the toggles above, this switch passes the requested value straight to the caller.
        Switch(checked = notificationsEnabled, onCheckedChange = onNotificationsEnabledChange)
      }

      TextButton(onClick = onOpenPrivacy) {
        Text("Privacy")
      }

      Text("Blocked users", style = MaterialTheme.typography.titleMedium)
      // Each entry is labelled with its toString. Unblock passes the same object back to the
      // caller.
      blockedUsers.forEach { user ->
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
          Text(user.toString(), modifier = Modifier.weight(1f))
          TextButton(onClick = { onUnblockUser(user) }) {
            Text("Unblock")
          }
        }
      }

      OutlinedTextField(
        value = statusDraft,
        onValueChange = {
          statusDraft = it
          onStatusMessageChanged(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Status") },
        singleLine = true,
      )
      // onStatusMessageChanged fires on every keystroke, but the draft is submitted only when this
      // button is tapped.
      TextButton(onClick = { onStatusMessageSubmit(statusDraft) }) {
        Text("Save status")
      }

      OutlinedTextField(
        value = emailDraft,
        onValueChange = { emailDraft = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Email") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        singleLine = true,
      )
      Row(modifier = Modifier.fillMaxWidth()) {
        // Sends the email draft together with whatever current password was typed in the password
        // dialog.
        TextButton(onClick = { onUpdateEmail(emailDraft, currentPassword) }) {
          Text("Change email")
        }
        // Shown only while the account's email is unverified. It sends the draft address, not the
        // stored one.
        if (!isEmailVerified) {
          TextButton(onClick = { onSendEmailVerification(emailDraft) }) {
            Text("Verify email")
          }
        }
      }

      TextButton(onClick = { showClearCacheDialog = true }) {
        Text("Clear cache")
      }
      TextButton(onClick = { showPasswordDialog = true }) {
        Text("Change password")
      }
      // Disabled while a deletion is in progress, and the confirm button in the delete dialog
      // follows the same flag.
      TextButton(onClick = { showDeleteDialog = true }, enabled = !isDeletingAccount) {
        Text("Delete account")
      }
      TextButton(onClick = onLogout) {
        Text("Log out")
      }
    }

    // Each confirm button hides its dialog first and then calls the action. Cancel or an outside
    // tap only hides it.
    if (showClearCacheDialog) {
      AlertDialog(
        onDismissRequest = { showClearCacheDialog = false },
        confirmButton = {
          TextButton(
            onClick = {
              showClearCacheDialog = false
              onClearCache()
            },
          ) {
            Text(stringResource(android.R.string.ok))
          }
        },
        dismissButton = {
          TextButton(onClick = { showClearCacheDialog = false }) {
            Text(stringResource(android.R.string.cancel))
          }
        },
        text = { Text("Clear cache?") },
      )
    }

    // The fields write into the saveable drafts, so cancelling keeps the typed text for next time.
    // Confirm sends both values without comparing or checking them.
    if (showPasswordDialog) {
      AlertDialog(
        onDismissRequest = { showPasswordDialog = false },
        confirmButton = {
          TextButton(
            onClick = {
              showPasswordDialog = false
              onUpdatePassword(currentPassword, newPassword)
            },
          ) {
            Text(stringResource(android.R.string.ok))
          }
        },
        dismissButton = {
          TextButton(onClick = { showPasswordDialog = false }) {
            Text(stringResource(android.R.string.cancel))
          }
        },
        text = {
          Column {
            LabeledTextField(
              value = currentPassword,
              onValueChange = { currentPassword = it },
              label = "Current password",
              modifier = Modifier.fillMaxWidth(),
            )
            LabeledTextField(
              value = newPassword,
              onValueChange = { newPassword = it },
              label = "New password",
              modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
          }
        },
      )
    }

    if (showDeleteDialog) {
      AlertDialog(
        onDismissRequest = { showDeleteDialog = false },
        confirmButton = {
          TextButton(
            onClick = {
              showDeleteDialog = false
              onDeleteAccount()
            },
            enabled = !isDeletingAccount,
          ) {
            Text(stringResource(android.R.string.ok))
          }
        },
        dismissButton = {
          TextButton(onClick = { showDeleteDialog = false }) {
            Text(stringResource(android.R.string.cancel))
          }
        },
        text = { Text("Delete account?") },
      )
    }
  }
}

/** Waits until a pointer goes down while the secondary button is pressed and returns its first change. */
suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
  // Waits in the Main pass and skips every event until one both has the secondary button held and
  // has all of its changes newly pressed in that event. Events that also carry an already-down or
  // moving pointer are ignored.
  var event: PointerEvent
  do {
    event = awaitPointerEvent(PointerEventPass.Main)
  } while (!(event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }))
  return event.changes[0]
}

/**
 * The negative-index case is checked first. (-1, 5, "index") gives "index (-1) must not be
 * negative", and (7, 5, "index") gives "index (7) must not be greater than size (5)". A negative
 * size with a non-negative index throws IllegalArgumentException instead of returning text.
 */
fun positionIndexMessage(index: Int, size: Int, desc: String): String {
  if (index < 0) {
    return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
  }
  if (size < 0) {
    throw IllegalArgumentException("negative size: $size")
  }
  return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * The message is built only on failure. Guava's lenientFormat fills %s slots in order, so template
 * "x was %s" with value 3 gives "x was 3".
 */
fun checkArgument(expression: Boolean, errorMessageTemplate: String?, value: Long) {
  if (!expression) {
    throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, value))
  }
}

/**
 * Valid element indexes are 0 until size, so index 5 with size 5 fails with "index (5) must be
 * less than size (5)". Position checks, by contrast, accept index equal to size.
 */
fun checkElementIndex(index: Int, size: Int) {
  if (index >= 0 && index < size) {
    return
  }
  val message =
    if (index >= 0) {
      if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
      }
      Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
      Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
  throw IndexOutOfBoundsException(message)
}

/**
 * A header name must be non-empty and made only of printable ASCII from 0x21 to 0x7E, so spaces,
 * tabs, control characters and non-ASCII are rejected. "a b" fails with "Unexpected char 0x20 at 1
 * in header name: a b".
 */
fun checkHeaderName(name: String) {
  require(name.isNotEmpty()) { "name is empty" }
  for (i in name.indices) {
    val c = name[i]
    require(c in '\u0021'..'\u007e') {
      format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
    }
  }
}

/**
 * Throws NullPointerException carrying the given message when reference is null; otherwise it
 * returns without effect.
 */
fun checkNotNull(message: String?, reference: Any?) {
  if (reference == null) {
    throw NullPointerException(message)
  }
}

/**
 * Same contract as checkNotNull: a null reference throws NullPointerException with the given
 * message.
 */
fun ensureNotNull(message: String?, reference: Any?) {
  if (reference == null) {
    throw NullPointerException(message)
  }
}

/**
 * A position lies between elements, so 0 through size inclusive are valid; for size 3, indexes 0
 * to 3 pass.
 */
fun checkPositionIndex(index: Int, size: Int) {
  if (index < 0 || index > size) {
    throw IndexOutOfBoundsException(positionIndexMessage(index, size, "index"))
  }
}

/**
 * Valid when 0 ≤ start ≤ end ≤ size. The message names the first problem found: start out of
 * range, then end out of range, then ordering. Start 4 with end 2 and size 5 gives "end index (2)
 * must not be less than start index (4)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
  if (start < 0 || end < start || end > size) {
    throw IndexOutOfBoundsException(
      if (start < 0 || start > size) {
        positionIndexMessage(start, size, "start index")
      } else if (end < 0 || end > size) {
        positionIndexMessage(end, size, "end index")
      } else {
        Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
      },
    )
  }
}

/**
 * Values may be empty and may contain tab or printable ASCII from 0x20 to 0x7E. For headers that
 * okhttp treats as sensitive, the failure message leaves out the value.
 */
fun checkHeaderValue(value: String, name: String) {
  for (i in value.indices) {
    val c = value[i]
    require(c == '\t' || c in '\u0020'..'\u007e') {
      format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
        (if (isSensitiveHeader(name)) "" else ": $value")
    }
  }
}

/**
 * Clips this element's drawing to the given shape through its graphics layer.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Clips drawing to the layer's own bounds.
 */
fun Modifier.clipToLayerBounds(): Modifier = graphicsLayer(clip = true)

/**
 * Takes alternating names and values, trims each one, then validates each pair. ("Accept", "
 * text/html ") becomes Accept: text/html. An odd count fails before any null check, and a null
 * element fails with "Headers cannot be null".
 */
fun buildHeaders(vararg namesAndValues: String): Headers {
  require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
  // Java callers can pass null elements despite the declared type.
  val trimmed =
    Array(namesAndValues.size) { i ->
      val element: String? = namesAndValues[i]
      require(element != null) { "Headers cannot be null" }
      element.trim()
    }
  // Stepping by two is in range because the even-size check above guarantees that i + 1 exists.
  for (i in trimmed.indices step 2) {
    val name = trimmed[i]
    val value = trimmed[i + 1]
    checkHeaderName(name)
    checkHeaderValue(value, name)
  }
  // Receives the trimmed array, so the stored headers match what was validated.
  return Headers.headersOf(*trimmed)
}

/**
 * Accepts "HTTP/1.0" or "HTTP/1.1", then a space, a three-digit code and an optional space plus
 * message; it also accepts "ICY " followed by the same tail, which is treated as HTTP/1.0.
 * "HTTP/1.1 200 OK" gives HTTP_1_1, 200, "OK", and "ICY 200" gives HTTP_1_0, 200, "". Every other
 * shape throws ProtocolException.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
  var protocol = Protocol.HTTP_1_0
  val codeStart: Int
  if (statusLine.startsWith("HTTP/1.")) {
    // "HTTP/1.x " takes nine characters, so index 8 must be the space before the code.
    if (statusLine.length < 9 || statusLine[8] != ' ') {
      throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Index 7 is the minor version digit, and only 0 or 1 is accepted.
    when (statusLine[7] - '0') {
      0 -> Unit
      1 -> protocol = Protocol.HTTP_1_1
      else -> throw ProtocolException("Unexpected status line: $statusLine")
    }
    codeStart = 9
  } else if (statusLine.startsWith("ICY ")) {
    codeStart = 4
  } else {
    throw ProtocolException("Unexpected status line: $statusLine")
  }

  // At least three characters must follow the prefix to hold the code.
  if (statusLine.length < codeStart + 3) {
    throw ProtocolException("Unexpected status line: $statusLine")
  }
  val code =
    try {
      statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
      throw ProtocolException("Unexpected status line: $statusLine")
    }

  // Anything after the code must begin with exactly one space, which is dropped. "HTTP/1.1 2000"
  // fails because index 12 is '0'.
  val message =
    if (statusLine.length > codeStart + 3) {
      if (statusLine[codeStart + 3] != ' ') {
        throw ProtocolException("Unexpected status line: $statusLine")
      }
      statusLine.substring(codeStart + 4)
    } else {
      ""
    }
  return StatusLine(protocol, code, message)
}

/**
 * Starts at the top and is saved with ScrollState.Saver, so the position survives configuration
 * changes and state restoration.
 */
@Composable
fun rememberDefaultScrollState(): ScrollState =
  rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * XORs every byte the cursor covers with the key, repeating the key as needed. Applying it twice
 * with the same key restores the data. The cursor must already be on a segment, because the first
 * pass reads data, start and end before calling next(). keyIndex carries across segments, so a
 * 4-byte key over 6 bytes uses key indexes 0, 1, 2, 3, 0, 1 however the bytes are split.
 */
fun toggleMask(cursor: Buffer.UnsafeCursor, key: ByteArray) {
  var keyIndex = 0
  val keyLength = key.size
  do {
    val buffer = cursor.data
    var i = cursor.start
    val end = cursor.end
    if (buffer != null) {
      while (i < end) {
        // Reduced before each use so the index stays inside the key even as the count continues
        // from one segment to the next.
        keyIndex %= keyLength
        buffer[i] = (buffer[i].toInt() xor key[keyIndex].toInt()).toByte()
        i++
        keyIndex++
      }
    }
  } while (cursor.next() != -1)
}

/** A body that writes itself to a sink and reports its length and media type. */
abstract class OutgoingBody {
  /**
   * Writes the body's bytes to the sink. It is declared to throw FileNotFoundException, so Java
   * callers must handle it.
   */
  @Throws(FileNotFoundException::class)
  abstract fun writeTo(sink: BufferedSink)

  /**
   * Reports the number of bytes writeTo will produce, and may also throw FileNotFoundException.
   */
  @Throws(FileNotFoundException::class)
  abstract fun contentLength(): Long

  /**
   * The return type is nullable, so callers must handle a body with no media type.
   */
  abstract fun contentType(): MediaType?
}
