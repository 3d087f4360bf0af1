// Host stand-in.
package de.bugisoft.metax.event;

import java.util.HashSet;
import java.util.Set;

public class EventManager {
    public static final Set<Object> listeners = new HashSet<>();
}
