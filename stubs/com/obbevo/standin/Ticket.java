/*
 * Part of the stand-in for the XMPie uProduce server (not the server): a job ticket. It is a set of
 * named values, each recorded by a feature (the operation that set it, less Set/Add), the features
 * that were added, the RIs, the parameter lists, the customizations, schema data sources, email
 * bodies and asset sources; its text is this class as XML.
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
import com.obbevo.socprint.jobticket.Customization;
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
    @XmlElement(name = "Customization")
    final List<Customization> customizations = new ArrayList<>();
    /** By schema name: a Connection or a data source ID. */
    @XmlElement(name = "SchemaDataSource")
    final List<Source> schemaDataSources = new ArrayList<>();
    /** An EmailBodyInfo, or a document ID with the options in an EmailBodyInfo. */
    @XmlElement(name = "EmailBody")
    final List<Source> emailBodies = new ArrayList<>();
    /** By name: an AssetSourceStruct or AssetSourceInfo with its priority, or an asset source ID. */
    @XmlElement(name = "AssetSource")
    final List<Source> assetSources = new ArrayList<>();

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

    /** An item of a list: its name, its value or the ID of one that the server holds, its priority. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Source {
        @XmlAttribute
        String name = "";
        Object value;
        String id = "";
        int priority;

        Source() {
        }

        Source(String name, Object value, String id, int priority) {
            this.name = name;
            this.value = value;
            this.id = id;
            this.priority = priority;
        }

        /** The value as the type, or the type's empty value. */
        <T> T value(Class<T> type) {
            try {
                return type.cast(Service.as(value, type));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
