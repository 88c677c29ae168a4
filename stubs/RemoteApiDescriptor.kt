// Stand-in for the IDE's RPC library.
package fleet.rpc

data class RemoteApiDescriptor<T>(val type: Class<T>)

inline fun <reified T> remoteApiDescriptor() = RemoteApiDescriptor(T::class.java)
