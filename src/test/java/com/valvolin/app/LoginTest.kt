package com.valvolin.app

import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2: a login with a wrong password shows the server's error text (StartTest logs in with the right one). */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppRun() {
    @Test
    fun aWrongPasswordShowsTheServersError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "wrong")
            waitFor("Invalid credentials")
        }
    }
}
