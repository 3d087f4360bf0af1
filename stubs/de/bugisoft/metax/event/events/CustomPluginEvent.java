// Host stand-in.
package de.bugisoft.metax.event.events;

public record CustomPluginEvent(CustomPluginEvent$Type type, Object... args) {
}
