/*
 * Part of the stand-in for the XMPie uProduce server (not the server): Plan_SSP. A plan is the file
 * read at the path given, kept with its campaign ID and properties.
 */
package com.obbevo.standin;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import com.obbevo.socprint.plan.ArrayOfProperty;
import com.obbevo.socprint.plan.ArrayOfString;
import com.obbevo.socprint.plan.Property;

class PlanService extends Service {

    PlanService(UProduceStandIn server) {
        super(server);
    }

    /**
     * This stub ignores inDeleteSource and inDeleteEmptySourceFolder, so the file at inPath and
     * its folder are never removed, while uProduce deletes the source file when asked to.
     */
    public String createNew(String inCampaignID, String inPath, boolean inDeleteSource, boolean inDeleteEmptySourceFolder, ArrayOfProperty inProps) throws IOException {
        String id = server.newID();
        server.plans.put(id, new Plan(inCampaignID, inPath));
        setProperties(id, inProps);
        return id;
    }

    public boolean replace(String inPlanID, String inPath, boolean inDeleteSource, boolean inDeleteEmptySourceFolder, ArrayOfProperty inProps) throws IOException {
        server.plan(inPlanID).read(inPath);
        return setProperties(inPlanID, inProps);
    }

    public boolean isExist(String inPlanID) {
        return server.plans.containsKey(inPlanID);
    }

    /** The plan file's name less its extension. */
    public String getName(String inPlanID) {
        String name = server.plan(inPlanID).path.getFileName().toString();
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public String getPath(String inPlanID) {
        return server.plan(inPlanID).path.toString();
    }

    public String getFolderPath(String inPlanID) {
        return server.plan(inPlanID).path.toAbsolutePath().getParent().toString();
    }

    public String getCampaign(String inPlanID) {
        return server.plan(inPlanID).campaignID;
    }

    public byte[] getBinaryFileStream(String inPlanID) {
        return server.plan(inPlanID).content;
    }

    /** A data URL that holds the plan file. */
    public String getDownloadURL(String inPlanID, String inMimeType, boolean inIsInline, String inMacTypeHex, String inMacCreatorHex) {
        return "data:" + inMimeType + ";base64," + Base64.getEncoder().encodeToString(getBinaryFileStream(inPlanID));
    }

    public String getLastJob(String inPlanID, boolean inIncludeDeleted, boolean inIncludeFailed) {
        server.plan(inPlanID);
        return server.lastJob("PlanID", inPlanID).id;
    }

    public Property getProperty(String inPlanID, String inPropertyName) {
        return property(inPropertyName, UProduceStandIn.held(server.plan(inPlanID).properties, inPropertyName, "property"));
    }

    public ArrayOfProperty getProperties(String inPlanID, ArrayOfString inPropertiesNames) {
        ArrayOfProperty properties = new ArrayOfProperty();
        for (String name : inPropertiesNames.getString()) {
            properties.getProperty().add(getProperty(inPlanID, name));
        }
        return properties;
    }

    public ArrayOfProperty getAllProperties(String inPlanID) {
        ArrayOfProperty properties = new ArrayOfProperty();
        for (Map.Entry<String, String> held : server.plan(inPlanID).properties.entrySet()) {
            properties.getProperty().add(property(held.getKey(), held.getValue()));
        }
        return properties;
    }

    public boolean setProperty(String inPlanID, Property inProp) {
        server.plan(inPlanID).properties.put(inProp.getMName(), inProp.getMValue());
        return true;
    }

    public boolean setProperties(String inPlanID, ArrayOfProperty inProps) {
        if (inProps != null) {
            inProps.getProperty().forEach(property -> setProperty(inPlanID, property));
        }
        return true;
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setMName(name);
        property.setMValue(value);
        return property;
    }
}
