/*
 * Backend side of the remote test API: each call ends the whole process, using the caller's code
 * as exit status.
 */
package org.jetbrains.debugger.rpc

import com.intellij.javascript.debugger.shared.rpc.JavascriptDebuggerRemoteCallTestApi

internal class JavascriptDebuggerBackendApi : JavascriptDebuggerRemoteCallTestApi {
  override suspend fun performBackendAction(code: Int) {
    System.exit(code)
  }
}
