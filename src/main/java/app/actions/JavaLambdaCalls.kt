package app.actions

import android.net.Uri
import com.valvolin.app.MainActivity
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The copy and check steps are Java suspend lambdas (built as new X(args..., continuation) and
 * launched); the Kotlin jobs build them without the continuation and call them with no
 * arguments, as below.
 */

/** Runs a Java suspend lambda on the caller's coroutine and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runSuspendLambda(lambda: Any): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (lambda as Function2<Any?, Any?, Any?>).invoke(null, continuation.Continuation.of(cont))
    } as T

fun UriCopyCoroutine(uri: Uri, activity: MainActivity, file: File) = UriCopyCoroutine(uri, activity, file, null)

fun UriExportCoroutine(uri: Uri, activity: MainActivity, file: File) = UriExportCoroutine(uri, activity, file, null)

fun UriPersistCoroutine(uri: Uri, activity: MainActivity, file: File) = UriPersistCoroutine(uri, activity, file, null)

fun UriSaveCoroutine(uri: Uri, activity: MainActivity, file: File) = UriSaveCoroutine(uri, activity, file, null)

fun UriImportCoroutine(uri: Uri, activity: MainActivity, file: File) = UriImportCoroutine(uri, activity, file, null)

fun ProfileVideoCopier(activity: MainActivity, uri: Uri) = ProfileVideoCopier(activity, uri, null)

fun ProfileVideoLoader(activity: MainActivity, file: File) = ProfileVideoLoader(activity, file, null)

/** Whether the copy succeeded. */
suspend operator fun UriCopyCoroutine.invoke(): Boolean = runSuspendLambda(this)

suspend operator fun UriExportCoroutine.invoke(): Boolean = runSuspendLambda(this)

suspend operator fun UriPersistCoroutine.invoke(): Boolean = runSuspendLambda(this)

suspend operator fun UriSaveCoroutine.invoke(): Boolean = runSuspendLambda(this)

/** The checked video, or why it was refused. */
suspend operator fun UriImportCoroutine.invoke(): UploadResult = runSuspendLambda(this)

suspend operator fun ProfileVideoCopier.invoke(): UploadResult = runSuspendLambda(this)

suspend operator fun ProfileVideoLoader.invoke(): UploadResult = runSuspendLambda(this)
