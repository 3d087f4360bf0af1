// Host stand-in.
package de.bugisoft.metax.event;

public @interface EventManager$EventHandler {
}
