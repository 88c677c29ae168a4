/*
 * Registers the remote test API with the platform, tying its descriptor to a factory that builds
 * the backend implementation.
 */
package org.jetbrains.debugger.rpc

import com.intellij.javascript.debugger.shared.rpc.JavascriptDebuggerRemoteCallTestApi
import com.intellij.platform.rpc.backend.RemoteApiProvider

import fleet.rpc.remoteApiDescriptor

internal class JavascriptDebuggerBackendApiProvider : RemoteApiProvider {
  override fun RemoteApiProvider.Sink.remoteApis() {
    // The descriptor names the API by interface type, and the lambda supplies the
    // JavascriptDebuggerBackendApi instance that serves its calls.
    remoteApi(
      remoteApiDescriptor<JavascriptDebuggerRemoteCallTestApi>(),
      { JavascriptDebuggerBackendApi() }
    )
  }
}
