package transport;

/** Gives the transports that send events. */
public interface TransportFactory {
}
