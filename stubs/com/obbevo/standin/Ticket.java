/*
 * Part of the stand-in for the XMPie uProduce server (not the server): a job ticket. It is a set of
 * named values, each recorded by a feature (the operation that set it, less Set/Add), the features
 * that were added, the RIs, and the parameter lists; its text is this class as XML.
 */
package com.obbevo.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.obbevo.socprint.jobticket.Connection;
import com.obbevo.socprint.jobticket.ObjectFactory;
import com.obbevo.socprint.jobticket.RecipientsInfo;

@XmlRootElement(name = "JobTicket")
@XmlAccessorType(XmlAccessType.FIELD)
class Ticket {

    private static final JAXBContext CONTEXT = Service.context(Ticket.class, ObjectFactory.class);

    @XmlElement(name = "Value")
    final List<Value> values = new ArrayList<>();
    @XmlElement(name = "Added")
    final List<String> added = new ArrayList<>();
    @XmlElement(name = "RI")
    final List<Recipients> recipients = new ArrayList<>();
    /** Each list's parameters, the value named by the parameter and recorded by the list. */
    @XmlElement(name = "Parameter")
    final List<Value> parameters = new ArrayList<>();

    static Ticket parse(String text) {
        try {
            return (Ticket) CONTEXT.createUnmarshaller().unmarshal(new StringReader(text));
        } catch (JAXBException | ClassCastException e) {
            throw new IllegalArgumentException("Not a job ticket");
        }
    }

    String text() {
        StringWriter text = new StringWriter();
        try {
            CONTEXT.createMarshaller().marshal(this, text);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    Object value(String name) {
        for (Value value : values) {
            if (value.name.equalsIgnoreCase(name)) {
                return value.value;
            }
        }
        return null;
    }

    void set(String name, String feature, Object value) {
        values.removeIf(held -> held.name.equalsIgnoreCase(name));
        if (value != null) {
            values.add(new Value(name, feature, value));
        }
    }

    /** Forgets what the feature recorded; says whether it was added. */
    boolean remove(String feature) {
        values.removeIf(held -> feature.equals(held.feature));
        return added.remove(feature);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Value {
        @XmlAttribute
        String name;
        @XmlAttribute
        String feature;
        Object value;

        Value() {
        }

        Value(String name, String feature, Object value) {
            this.name = name;
            this.feature = feature;
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Recipients {
        RecipientsInfo info;
        Connection connection;
        String dataSourceID;

        Recipients() {
        }

        Recipients(RecipientsInfo info, Connection connection, String dataSourceID) {
            this.info = info;
            this.connection = connection;
            this.dataSourceID = dataSourceID;
        }
    }
}
