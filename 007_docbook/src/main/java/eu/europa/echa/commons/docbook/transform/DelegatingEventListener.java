/*
 * Forwards each FOP event to the package's EventListener, wrapped in that listener's own Event
 * type.
 */
package eu.europa.echa.commons.docbook.transform;

import org.apache.fop.events.Event;

class DelegatingEventListener implements org.apache.fop.events.EventListener {
    private final EventListener delegate;

    DelegatingEventListener(EventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void processEvent(Event event) {
        this.delegate.processEvent(new EventListener.Event(event));
    }
}
