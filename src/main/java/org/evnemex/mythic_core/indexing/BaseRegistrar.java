/*
 * Holds the ID that each subclass combines with a name to build its keys, and declares the
 * register step subclasses implement.
 */
package org.evnemex.mythic_core.indexing;

public abstract class BaseRegistrar<T> {

    protected String registrarID;

    protected void setRegistrarIDInternal(String id) {
        this.registrarID = id;
    }

    protected String getRegistrarID() {
        // A null or empty ID throws, so any registration made before setRegistrarID fails.
        if (this.registrarID == null || this.registrarID.isEmpty()) {
            throw new IllegalStateException("Registrar ID not set! Call setRegistrarID() first.");
        }
        return this.registrarID;
    }

    protected abstract T register(String name, T object);
}
