// Every element of the wrappers and the fault is qualified by the port's target namespace, as the
// annotations in CFDi put them.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cfdi.service.ediwinws.edicom.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.pelverel.cfdiws;
