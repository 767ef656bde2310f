// Stand-in for kotlinx's Channel() as the app's EventChannel: a kotlinx channel handed through.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannelImpl(inner: Channel<Any>) : EventChannel, Channel<Any> by inner
