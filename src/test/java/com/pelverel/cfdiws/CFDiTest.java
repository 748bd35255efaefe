/*
 * Publishes one CFDiStub endpoint on a free local port before any test runs, builds the client
 * port from that endpoint's published WSDL, and calls every operation over SOAP. Each result is
 * checked by parsing the returned bytes or by reading the fault's cod. All tests share the one
 * endpoint and its in-memory account. Invoices kept in one test stay kept for the others, and the
 * password must be "secret" again when each test ends.
 */
package com.pelverel.cfdiws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.pelverel.cfdiws.stub.CFDiStub;

/** Each operation of the port, called as a caller does, against the stand-in server of stubs/. */
public class CFDiTest {

    private static final String CFDI_NS = "http://www.sat.gob.mx/cfd/4";
    private static final String TFD_NS = "http://www.sat.gob.mx/TimbreFiscalDigital";
    private static final String RFC = "AAA010101AAA";
    private static final String INVOICE = "<cfdi:Comprobante xmlns:cfdi=\"" + CFDI_NS + "\" Sello=\"c2VsbG8=\">"
            + "<cfdi:Emisor Rfc=\"" + RFC + "\"/></cfdi:Comprobante>";
    private static final String UUID_PATTERN = "[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}";

    private static Endpoint endpoint;
    private static CFDi port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so that the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = CFDiStub.publish(free, "demo", "secret");
        // The WSDL is fetched from the running endpoint, so publish must come before this line.
        port = new CFDiService(new URL("http://localhost:" + free + "/CFDi?wsdl")).getCFDi();
    }

    @AfterClass
    public static void stop() {
        // Stops the HTTP server and frees the port once all tests of the class are done.
        endpoint.stop();
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS and getLocalName to find
        // anything; without it, stampOf would get null and the tests would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static byte[] invoice() {
        return INVOICE.getBytes(StandardCharsets.UTF_8);
    }

    /** The stamp that the stand-in put in the invoice's Complemento. */
    private static Element stampOf(byte[] stamped) throws Exception {
        // item(0) gives null when no Complemento is present, so a stamp missing from the response
        // fails the test with a NullPointerException rather than an assertion.
        Element complemento = (Element) parse(stamped).getElementsByTagNameNS(CFDI_NS, "Complemento").item(0);
        return (Element) complemento.getElementsByTagNameNS(TFD_NS, "TimbreFiscalDigital").item(0);
    }

    private static List<String> uuidsIn(byte[] acuse) throws Exception {
        Document doc = parse(acuse);
        assertEquals("Acuse", doc.getDocumentElement().getTagName());
        List<String> uuids = new ArrayList<String>();
        // CFDiStub.acuse builds the acknowledgement without a namespace, so plain tag names match.
        // Each UUID sits in its own Folios element, and the UUIDs are collected in document order,
        // which the tests compare with the order requested.
        NodeList list = doc.getElementsByTagName("UUID");
        for (int i = 0; i < list.getLength(); i++) {
            uuids.add(list.item(i).getTextContent());
        }
        return uuids;
    }

    private static byte[] pfx() throws Exception {
        // An empty PKCS12 store saved with the password "pfx" is enough, because
        // CFDiStub.cancelaCFDi only checks that the bytes open with pfxPassword.
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        store.store(out, "pfx".toCharArray());
        return out.toByteArray();
    }

    @Test
    public void getCfdiReturnsTheStampedInvoice() throws Exception {
        Element stamp = stampOf(port.getCfdi("demo", "secret", invoice()));
        assertTrue(stamp.getAttribute("UUID").matches(UUID_PATTERN));
        // SelloCFD must equal the Sello attribute of INVOICE, which the stamp copies unchanged.
        assertEquals("c2VsbG8=", stamp.getAttribute("SelloCFD"));
    }

    @Test
    public void getCfdiTestReturnsTheStampedInvoice() throws Exception {
        // Same check as getCfdi; the difference, that nothing is kept, is covered by
        // getUUIDTestKeepsNothing.
        assertTrue(stampOf(port.getCfdiTest("demo", "secret", invoice())).getAttribute("UUID").matches(UUID_PATTERN));
    }

    @Test
    public void getTimbreCfdiReturnsTheStampAlone() throws Exception {
        Element stamp = parse(port.getTimbreCfdi("demo", "secret", invoice())).getDocumentElement();
        assertEquals(TFD_NS, stamp.getNamespaceURI());
        assertEquals("TimbreFiscalDigital", stamp.getLocalName());
        assertTrue(stamp.getAttribute("UUID").matches(UUID_PATTERN));
    }

    @Test
    public void getTimbreCfdiTestReturnsTheStampAlone() throws Exception {
        Element stamp = parse(port.getTimbreCfdiTest("demo", "secret", invoice())).getDocumentElement();
        assertEquals("TimbreFiscalDigital", stamp.getLocalName());
    }

    @Test
    public void getCfdiFromUUIDZipsTheStampedInvoices() throws Exception {
        // Two invoices are stamped and kept separately, each with a random UUID. The order of this
        // list is the order the zip entries must follow.
        List<String> uuids = Arrays.asList(port.getUUID("demo", "secret", invoice()), port.getUUID("demo", "secret", invoice()));
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(port.getCfdiFromUUID("demo", "secret", RFC, uuids)));
        for (String uuid : uuids) {
            ZipEntry entry = zip.getNextEntry();
            // Entries follow the order of the requested list, each named by its UUID plus ".xml".
            assertEquals(uuid + ".xml", entry.getName());
            assertEquals(uuid, stampOf(zip.readAllBytes()).getAttribute("UUID"));
        }
        // getNextEntry gives null after the last entry, so this proves the zip holds exactly the
        // two invoices.
        assertEquals(null, zip.getNextEntry());
    }

    @Test
    public void getUUIDTestKeepsNothing() throws Exception {
        String uuid = port.getUUIDTest("demo", "secret", invoice());
        assertTrue(uuid.matches(UUID_PATTERN));
        try {
            // A test stamp is not kept, so asking for its UUID must fault with UNKNOWN_UUID.
            port.getCfdiFromUUID("demo", "secret", RFC, Arrays.asList(uuid));
            fail("a test stamp was kept");
        } catch (CFDiException_Exception e) {
            assertEquals(CFDiStub.UNKNOWN_UUID, e.getFaultInfo().getCod());
        }
    }

    @Test
    public void cancelaCFDiCancelsWithThePfxAndGetCfdiAckReturnsTheAcknowledgement() throws Exception {
        List<String> uuids = Arrays.asList(port.getUUID("demo", "secret", invoice()));
        CancelaResponse response = port.cancelaCFDi("demo", "secret", RFC, uuids, pfx(), "pfx");
        assertEquals(RFC, response.getRfc());
        // The response lists the UUIDs in request order, and its acknowledgement names the same
        // UUIDs.
        assertEquals(uuids, response.getUuid());
        assertEquals(uuids, uuidsIn(response.getAck()));
        // getCfdiAck rebuilds the acknowledgement from the kept RFC, the stored cancellation date
        // and the UUIDs given. Its bytes equal those in the cancel response only because all three
        // match.
        assertArrayEquals(response.getAck(), port.getCfdiAck("demo", "secret", uuids));
    }

    @Test
    public void cancelaCFDiSignedCancelsTheRequestsUUIDs() throws Exception {
        String uuid = port.getUUID("demo", "secret", invoice());
        // CFDiStub reads only RfcEmisor and the UUID elements under Folios from this request.
        String sign = "<Cancelacion RfcEmisor=\"" + RFC + "\"><Folios><UUID>" + uuid + "</UUID></Folios></Cancelacion>";
        CancelaResponse response = port.cancelaCFDiSigned("demo", "secret", sign.getBytes(StandardCharsets.UTF_8));
        assertEquals(RFC, response.getRfc());
        assertEquals(Arrays.asList(uuid), response.getUuid());
        assertEquals(Arrays.asList(uuid), uuidsIn(port.getCfdiAck("demo", "secret", Arrays.asList(uuid))));
    }

    @Test
    public void changePasswordReplacesTheOldPassword() throws Exception {
        // changePassword returns true when the old password is accepted.
        assertTrue(port.changePassword("demo", "secret", "changed"));
        try {
            port.getUUIDTest("demo", "secret", invoice());
            fail("the old password still passes");
        } catch (CFDiException_Exception e) {
            assertEquals(CFDiStub.BAD_LOGIN, e.getFaultInfo().getCod());
        } finally {
            // Restoring the password in finally keeps the shared account usable for the other
            // tests. If this call fails, its failure replaces any failure from above.
            assertTrue(port.changePassword("demo", "changed", "secret"));
        }
    }

    @Test
    public void aWrongPasswordArrivesAsTheServicesFault() throws Exception {
        try {
            port.getCfdi("demo", "wrong", invoice());
            fail("a wrong password was accepted");
        } catch (CFDiException_Exception e) {
            assertEquals(CFDiStub.BAD_LOGIN, e.getFaultInfo().getCod());
            // The text arrives through the fault info's getText and equals the message that
            // CFDiStub.login sets.
            assertEquals("user or password not valid", e.getFaultInfo().getText());
        }
    }

}
