/*
 * Part of the stand-in for the XMPie uProduce server (not the server): a plan that Plan_SSP keeps.
 * A real plan cannot be read here; the stand-in's plan file is its own plain XML, read with JAXB
 * into the bindings' own types, in the namespace XMPieWSAPI:
 *
 * <Plan xmlns="XMPieWSAPI">
 *   <Object>            a PlanObject: m_Name, m_Type (ADOR, Variable or UserView), m_IOType, ...
 *   <RecipientField>    a PlanDataField: m_Name, m_Type, m_Comment
 *   <Filter>            a PlanFilter: m_Name, m_Expression, m_Comment
 *   <Schema>            a schema name
 *   <TabularADOR name="..."><Column>   a PlanTabularColumn of that ADOR: m_Name, m_Type
 * </Plan>
 *
 * Each may stand any number of times.
 */
package com.obbevo.standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.obbevo.socprint.planutils.PlanDataField;
import com.obbevo.socprint.planutils.PlanFilter;
import com.obbevo.socprint.planutils.PlanObject;
import com.obbevo.socprint.planutils.PlanTabularColumn;

class Plan {

    private static final JAXBContext CONTEXT = Service.context(File.class);

    final String campaignID;
    final Map<String, String> properties = new LinkedHashMap<>();
    Path path;
    byte[] content;

    Plan(String campaignID, String path) throws IOException {
        this.campaignID = campaignID;
        read(path);
    }

    void read(String path) throws IOException {
        this.path = Path.of(path);
        this.content = Files.readAllBytes(this.path);
    }

    File file() {
        try {
            return (File) CONTEXT.createUnmarshaller().unmarshal(new ByteArrayInputStream(content));
        } catch (JAXBException | ClassCastException e) {
            throw new IllegalArgumentException("Not a plan file: " + path);
        }
    }

    @XmlRootElement(name = "Plan")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class File {
        @XmlElement(name = "Object")
        final List<PlanObject> objects = new ArrayList<>();
        @XmlElement(name = "RecipientField")
        final List<PlanDataField> recipientFields = new ArrayList<>();
        @XmlElement(name = "Filter")
        final List<PlanFilter> filters = new ArrayList<>();
        @XmlElement(name = "Schema")
        final List<String> schemas = new ArrayList<>();
        @XmlElement(name = "TabularADOR")
        final List<Tabular> tabularADORs = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Tabular {
        @XmlAttribute
        String name;
        @XmlElement(name = "Column")
        final List<PlanTabularColumn> columns = new ArrayList<>();
    }
}
