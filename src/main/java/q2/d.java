package q2;

import X2.q_2;

/** Makes a component from the container of the others. */
public interface d {
    Object f(q_2 container);
}
