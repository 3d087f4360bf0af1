// Host stand-in.
package de.bugisoft.metax.module;

public abstract class Module {
    public Module(String name, Category category) {
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
