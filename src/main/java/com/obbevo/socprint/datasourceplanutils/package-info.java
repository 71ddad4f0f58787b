/**
 * Puts every JAXB-mapped element of this package in one namespace, nested elements included.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
