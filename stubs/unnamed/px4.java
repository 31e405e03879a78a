// Stand-in for kotlinx.coroutines.channels.ProducerScope under its renamed name px4 (hands on to the real one).
package unnamed;

/** The scope of a channel producer: a coroutine scope and the channel it sends into. */
public interface px4 extends en5, kotlinx.coroutines.channels.ProducerScope<Object> {
}
