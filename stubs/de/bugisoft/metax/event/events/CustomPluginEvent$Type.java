// Host stand-in.
package de.bugisoft.metax.event.events;

public enum CustomPluginEvent$Type {
    PRERENDERCHUNK,
    RENDERCHUNKPOSITION
}
