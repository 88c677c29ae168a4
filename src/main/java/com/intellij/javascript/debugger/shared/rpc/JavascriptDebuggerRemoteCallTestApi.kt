/*
 * Declares one suspending operation that takes an integer code; implementations decide its effect.
 */
package com.intellij.javascript.debugger.shared.rpc

interface JavascriptDebuggerRemoteCallTestApi {
  suspend fun performBackendAction(code: Int)
}
