package components;

import java.util.List;

/** Hands out the components a library registers. */
public interface ComponentRegistrar {
    List getComponents();
}
