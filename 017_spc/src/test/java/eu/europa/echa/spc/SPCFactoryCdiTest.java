/*
 * Starts a Weld SE container with only a client bean added, looks the client up, and checks that
 * both its injected builder and its English marshaller work.
 */
package eu.europa.echa.spc;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.inject.Inject;
import javax.xml.bind.Marshaller;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

import eu.europa.echa.spc.model.SPFBC;

/**
 * The producers of SPCFactory serve injection points in a CDI container (Weld SE).
 */
class SPCFactoryCdiTest {

    static class Client {
        @Inject
        SPCPackageBuilder builder;

        @Inject
        @SPC(lang = "en")
        Marshaller marshaller;
    }

    @Test
    void injectsBuilderAndLanguageMarshaller() throws Exception {
        // Try-with-resources shuts the container down even when an assertion fails.
        try (WeldContainer container = new Weld().addBeanClass(Client.class).initialize()) {
            Client client = container.select(Client.class).get();
            assertNotNull(client.builder.build());
            SPFBC spfbc = new SPFBC();
            spfbc.setName("x");
            StringWriter out = new StringWriter();
            client.marshaller.marshal(spfbc, out);
            // Output naming the English stylesheet shows the injected marshaller carries the
            // language of its qualifier; the output doubles as the failure message.
            assertTrue(out.toString().contains("spc_xml_v1_en.css"), out.toString());
        }
    }
}
