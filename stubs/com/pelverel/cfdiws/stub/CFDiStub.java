// Stand-in for the remote CFDi service, which can't be reached from here. It serves the same port
// on localhost through the JAX-WS runtime, with one account and its invoices kept in memory, so
// that the client and its tests run against it. It is not part of the library's jar.
package com.pelverel.cfdiws.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.pelverel.cfdiws.CFDi;
import com.pelverel.cfdiws.CFDiException;
import com.pelverel.cfdiws.CFDiException_Exception;
import com.pelverel.cfdiws.CancelaResponse;

@WebService(endpointInterface = "com.pelverel.cfdiws.CFDi", serviceName = "CFDiService", portName = "CFDi", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
public class CFDiStub implements CFDi {

    public static final int BAD_LOGIN = 1;
    public static final int BAD_INVOICE = 2;
    public static final int UNKNOWN_UUID = 3;
    public static final int BAD_PFX = 4;
    public static final int BAD_CANCELLATION = 5;
    public static final int NOT_CANCELLED = 6;

    private static final String TFD_NS = "http://www.sat.gob.mx/TimbreFiscalDigital";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** A stamped invoice kept under its UUID; cancelled holds the cancellation date, or null. */
    private static class Kept {
        final String rfc;
        final byte[] xml;
        String cancelled;

        Kept(String rfc, byte[] xml) {
            this.rfc = rfc;
            this.xml = xml;
        }
    }

    private final String user;
    private String password;
    private final Map<String, Kept> invoices = new HashMap<String, Kept>();

    public CFDiStub(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Serves a new stand-in at http://localhost:port/CFDi; its WSDL is that address plus ?wsdl. */
    public static Endpoint publish(int port, String user, String password) {
        return Endpoint.publish("http://localhost:" + port + "/CFDi", new CFDiStub(user, password));
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("http://localhost:" + args[0] + "/CFDi?wsdl");
    }

    private static CFDiException_Exception fault(int cod, String text) {
        CFDiException info = new CFDiException();
        info.setCod(cod);
        info.setText(text);
        return new CFDiException_Exception(text, info);
    }

    private synchronized void login(String user, String password) throws CFDiException_Exception {
        if (!this.user.equals(user) || !this.password.equals(password)) {
            throw fault(BAD_LOGIN, "user or password not valid");
        }
    }

    private static Document parse(byte[] xml, String root, int cod) throws CFDiException_Exception {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (Exception e) {
            throw fault(cod, "not an XML document: " + e.getMessage());
        }
        if (!root.equals(doc.getDocumentElement().getLocalName())) {
            throw fault(cod, "the root element is not " + root);
        }
        return doc;
    }

    private static byte[] bytes(Node node) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first child element of parent with this local name, in the parent's namespace, or null. */
    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())
                    && Objects.equals(parent.getNamespaceURI(), n.getNamespaceURI())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** Stamps the invoice and returns the stamp, in its document; keeps the stamped invoice when keep is set. */
    private Element stamp(String user, String password, byte[] file, boolean keep) throws CFDiException_Exception {
        login(user, password);
        Document doc = parse(file, "Comprobante", BAD_INVOICE);
        Element comprobante = doc.getDocumentElement();
        Element tfd = doc.createElementNS(TFD_NS, "tfd:TimbreFiscalDigital");
        // The stamp gets only Version, UUID, FechaTimbrado and SelloCFD. The SAT's
        // TimbreFiscalDigital 1.1 also requires RfcProvCertif, NoCertificadoSAT and SelloSAT, so
        // these stamps do not follow that standard.
        tfd.setAttribute("Version", "1.1");
        tfd.setAttribute("UUID", UUID.randomUUID().toString().toUpperCase());
        tfd.setAttribute("FechaTimbrado", LocalDateTime.now().format(DATE));
        tfd.setAttribute("SelloCFD", comprobante.getAttribute("Sello"));
        Element complemento = child(comprobante, "Complemento");
        if (complemento == null) {
            String prefix = comprobante.getPrefix();
            complemento = doc.createElementNS(comprobante.getNamespaceURI(), prefix == null ? "Complemento" : prefix + ":Complemento");
            comprobante.appendChild(complemento);
        }
        complemento.appendChild(tfd);
        if (keep) {
            Element emisor = child(comprobante, "Emisor");
            synchronized (this) {
                invoices.put(tfd.getAttribute("UUID"), new Kept(emisor == null ? "" : emisor.getAttribute("Rfc"), bytes(doc)));
            }
        }
        return tfd;
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] alone(Element stamp) {
        Document doc = newDocument();
        doc.appendChild(doc.importNode(stamp, true));
        return bytes(doc);
    }

    /** The kept invoices for these UUIDs, each of which must be kept under rfc when rfc is given. */
    private synchronized List<Kept> kept(String rfc, List<String> uuids) throws CFDiException_Exception {
        List<Kept> found = new ArrayList<Kept>();
        for (String uuid : uuids) {
            Kept k = invoices.get(uuid);
            if (k == null || (rfc != null && !k.rfc.equals(rfc))) {
                throw fault(UNKNOWN_UUID, "UUID " + uuid + " is not kept" + (rfc == null ? "" : " for RFC " + rfc));
            }
            found.add(k);
        }
        return found;
    }

    private static byte[] acuse(String rfc, String fecha, List<String> uuids) {
        Document doc = newDocument();
        Element acuse = doc.createElement("Acuse");
        acuse.setAttribute("RfcEmisor", rfc);
        acuse.setAttribute("Fecha", fecha);
        for (String uuid : uuids) {
            Element folios = doc.createElement("Folios");
            Element element = doc.createElement("UUID");
            element.setTextContent(uuid);
            folios.appendChild(element);
            acuse.appendChild(folios);
        }
        doc.appendChild(acuse);
        return bytes(doc);
    }

    private synchronized CancelaResponse cancel(String rfc, List<String> uuids) throws CFDiException_Exception {
        String fecha = LocalDateTime.now().format(DATE);
        for (Kept k : kept(rfc, uuids)) {
            k.cancelled = fecha;
        }
        CancelaResponse response = new CancelaResponse();
        response.setRfc(rfc);
        response.getUuid().addAll(uuids);
        response.setAck(acuse(rfc, fecha, uuids));
        return response;
    }

    @Override
    public CancelaResponse cancelaCFDi(String user, String password, String rfc, List<String> uuid, byte[] pfx, String pfxPassword) throws CFDiException_Exception {
        login(user, password);
        try {
            KeyStore.getInstance("PKCS12").load(new ByteArrayInputStream(pfx), pfxPassword.toCharArray());
        } catch (Exception e) {
            throw fault(BAD_PFX, "the PFX does not open with its password: " + e.getMessage());
        }
        return cancel(rfc, uuid);
    }

    @Override
    public CancelaResponse cancelaCFDiSigned(String user, String password, byte[] sign) throws CFDiException_Exception {
        login(user, password);
        Element cancelacion = parse(sign, "Cancelacion", BAD_CANCELLATION).getDocumentElement();
        List<String> uuids = new ArrayList<String>();
        Element folios = child(cancelacion, "Folios");
        for (Node n = folios == null ? null : folios.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ("UUID".equals(n.getLocalName())) {
                uuids.add(n.getTextContent().trim());
            }
        }
        return cancel(cancelacion.getAttribute("RfcEmisor"), uuids);
    }

    @Override
    public synchronized boolean changePassword(String user, String password, String newPassword) throws CFDiException_Exception {
        login(user, password);
        this.password = newPassword;
        return true;
    }

    @Override
    public synchronized byte[] getCfdiAck(String user, String password, List<String> uuid) throws CFDiException_Exception {
        login(user, password);
        List<Kept> found = kept(null, uuid);
        if (found.isEmpty()) {
            throw fault(UNKNOWN_UUID, "no UUID given");
        }
        for (int i = 0; i < found.size(); i++) {
            if (found.get(i).cancelled == null) {
                throw fault(NOT_CANCELLED, "UUID " + uuid.get(i) + " is not cancelled");
            }
        }
        return acuse(found.get(0).rfc, found.get(0).cancelled, uuid);
    }

    @Override
    public byte[] getCfdi(String user, String password, byte[] file) throws CFDiException_Exception {
        return bytes(stamp(user, password, file, true).getOwnerDocument());
    }

    @Override
    public byte[] getCfdiFromUUID(String user, String password, String rfc, List<String> uuid) throws CFDiException_Exception {
        login(user, password);
        List<Kept> found = kept(rfc, uuid);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < found.size(); i++) {
                zip.putNextEntry(new ZipEntry(uuid.get(i) + ".xml"));
                zip.write(found.get(i).xml);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    @Override
    public byte[] getCfdiTest(String user, String password, byte[] file) throws CFDiException_Exception {
        return bytes(stamp(user, password, file, false).getOwnerDocument());
    }

    @Override
    public byte[] getTimbreCfdi(String user, String password, byte[] file) throws CFDiException_Exception {
        return alone(stamp(user, password, file, true));
    }

    @Override
    public byte[] getTimbreCfdiTest(String user, String password, byte[] file) throws CFDiException_Exception {
        return alone(stamp(user, password, file, false));
    }

    @Override
    public String getUUID(String user, String password, byte[] file) throws CFDiException_Exception {
        return stamp(user, password, file, true).getAttribute("UUID");
    }

    @Override
    public String getUUIDTest(String user, String password, byte[] file) throws CFDiException_Exception {
        return stamp(user, password, file, false).getAttribute("UUID");
    }

}
