/**
 * Maps this package's JAXB classes to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
