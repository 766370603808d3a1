// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.event

class Event<T> {
    public List<T> listeners = []
    void register(T listener) { listeners << listener }
}
