// Stand-in for the IDE backend.
package com.intellij.platform.rpc.backend

import com.intellij.javascript.debugger.shared.rpc.JavascriptDebuggerRemoteCallTestApi
import fleet.rpc.RemoteApiDescriptor
import fleet.rpc.remoteApiDescriptor
import kotlin.coroutines.*
import org.jetbrains.debugger.rpc.JavascriptDebuggerBackendApiProvider

interface RemoteApiProvider {
  fun Sink.remoteApis()

  class Sink {
    val apis = HashMap<RemoteApiDescriptor<*>, () -> Any>()

    fun <T : Any> remoteApi(descriptor: RemoteApiDescriptor<T>, implementation: () -> T) {
      apis[descriptor] = implementation
    }
  }
}

fun main(args: Array<String>) {
  val sink = RemoteApiProvider.Sink()
  with(JavascriptDebuggerBackendApiProvider()) { sink.remoteApis() }
  val api = sink.apis.getValue(remoteApiDescriptor<JavascriptDebuggerRemoteCallTestApi>())() as JavascriptDebuggerRemoteCallTestApi
  suspend { api.performBackendAction(args[0].toInt()) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}
