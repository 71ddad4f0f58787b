/**
 * Puts this package's JAXB elements, qualified, in the service namespace.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.printdev.planutils;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
