// Host stand-in.
package de.bugisoft.metax.module;

public enum Category {
    RENDER
}
