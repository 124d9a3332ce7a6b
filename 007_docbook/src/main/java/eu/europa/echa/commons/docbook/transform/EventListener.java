/*
 * Receives transformation events as plain values. Each Event copies the group ID, key, locale and
 * parameters from an Apache FOP event when it is built, and maps FOP's severity onto the local
 * EventSeverity enum, so listeners work with no FOP types beyond this conversion.
 */
package eu.europa.echa.commons.docbook.transform;

import java.util.Locale;
import java.util.Map;

public interface EventListener extends java.util.EventListener {

    void processEvent(Event event);

    class Event {
        private final String eventGroupID;
        private final String eventKey;
        private final EventSeverity severity;
        private final Locale locale;
        private final Map<String, Object> params;

        public enum EventSeverity {
            INFO,
            WARN,
            ERROR,
            FATAL;

            /**
             * Matches by constant name, so a FOP severity whose name is not INFO, WARN, ERROR or
             * FATAL makes valueOf throw IllegalArgumentException.
             */
            private static EventSeverity from(org.apache.fop.events.model.EventSeverity eventSeverity) {
                return valueOf(eventSeverity.getName());
            }
        }

        Event(org.apache.fop.events.Event event) {
            this.eventGroupID = event.getEventGroupID();
            this.eventKey = event.getEventKey();
            this.severity = EventSeverity.from(event.getSeverity());
            this.locale = event.getLocale();
            // Keeps the map exactly as FOP returns it; no copy is made here.
            this.params = event.getParams();
        }

        public String getEventGroupID() {
            return eventGroupID;
        }

        public String getEventKey() {
            return eventKey;
        }

        public EventSeverity getSeverity() {
            return severity;
        }

        public Locale getLocale() {
            return locale;
        }

        public Map<String, Object> getParams() {
            return params;
        }
    }
}
