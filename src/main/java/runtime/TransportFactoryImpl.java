package runtime;

import adapters.Transformer;
import transport.Encoding;
import transport.Transport;
import transport.TransportFactory;

/** Gives a transport for a name, an encoding and a transformer that encodes its events. */
public interface TransportFactoryImpl extends TransportFactory {
    Transport getTransport(String name, Encoding encoding, Transformer transformer);
}
