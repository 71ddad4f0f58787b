/*
 * Part of the stand-in for the XMPie uProduce server (not the server): Job_SSP, on the jobs that
 * Production_SSP made.
 */
package com.obbevo.standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import com.obbevo.socprint.job.ArrayOfOutputResult;
import com.obbevo.socprint.job.ArrayOfProperty;
import com.obbevo.socprint.job.ArrayOfString;
import com.obbevo.socprint.job.CampaignShortcutInfo;
import com.obbevo.socprint.job.OutputResult;
import com.obbevo.socprint.job.Property;

class JobService extends Service {

    JobService(UProduceStandIn server) {
        super(server);
    }

    public boolean isExist(String inJobID) {
        return server.jobs.containsKey(inJobID);
    }

    public int getStatus(String inJobID) {
        return server.job(inJobID).status;
    }

    public String getTicket(String inJobID) {
        return server.job(inJobID).ticketText;
    }

    public String getTouchPoint(String inJobID) {
        return server.job(inJobID).touchPoint;
    }

    public boolean setTouchPoint(String inJobID, String inTouchPointID) {
        server.job(inJobID).touchPoint = inTouchPointID;
        return true;
    }

    public boolean abort(String inJobID) {
        server.job(inJobID).abort();
        return true;
    }

    public boolean delete(String inJobID) {
        server.job(inJobID);
        return server.jobs.remove(inJobID) != null;
    }

    public String getFolderPath(String inJobID) {
        return server.job(inJobID).value("OutputFolder");
    }

    public CampaignShortcutInfo getCampaignShortcutInfo(String inJobID) {
        CampaignShortcutInfo info = new CampaignShortcutInfo();
        info.setMCampaignID(server.campaignID(server.job(inJobID)));
        return info;
    }

    public Property getProperty(String inJobID, String inPropertyName) {
        return property(inPropertyName, UProduceStandIn.held(server.job(inJobID).properties, inPropertyName, "property"));
    }

    public ArrayOfProperty getProperties(String inJobID, ArrayOfString inPropertiesNames) {
        ArrayOfProperty properties = new ArrayOfProperty();
        for (String name : inPropertiesNames.getString()) {
            properties.getProperty().add(getProperty(inJobID, name));
        }
        return properties;
    }

    public ArrayOfProperty getAllProperties(String inJobID) {
        ArrayOfProperty properties = new ArrayOfProperty();
        for (Map.Entry<String, String> held : server.job(inJobID).properties.entrySet()) {
            properties.getProperty().add(property(held.getKey(), held.getValue()));
        }
        return properties;
    }

    public boolean setProperty(String inJobID, Property inProp) {
        server.job(inJobID).properties.put(inProp.getMName(), inProp.getMValue());
        return true;
    }

    public boolean setProperties(String inJobID, ArrayOfProperty inProps) {
        inProps.getProperty().forEach(property -> setProperty(inJobID, property));
        return true;
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setMName(name);
        property.setMValue(value);
        return property;
    }

    public ArrayOfString getMessages(String inJobID) {
        ArrayOfString messages = new ArrayOfString();
        messages.getString().addAll(server.job(inJobID).messages);
        return messages;
    }

    public int getMessagesNum(String inJobID) {
        return server.job(inJobID).messages.size();
    }

    public int getMessagesHighestSeverity(String inJobID) {
        return server.job(inJobID).severities.stream().mapToInt(Integer::intValue).max().orElse(0);
    }

    public boolean deleteMessages(String inJobID) {
        Job job = server.job(inJobID);
        job.messages.clear();
        job.severities.clear();
        return true;
    }

    public ArrayOfString getOutputResults(String inJobID) {
        ArrayOfString results = new ArrayOfString();
        Job job = server.job(inJobID);
        results.getString().add(Path.of(job.value("OutputFolder"), job.outputFileName()).toString());
        return results;
    }

    public ArrayOfOutputResult getOutputResultsInfo(String inJobID) {
        Job job = server.job(inJobID);
        OutputResult result = new OutputResult();
        result.setMFileName(job.outputFileName());
        result.setMFilePath(getOutputResults(inJobID).getString().get(0));
        result.setMSizeKB(output(inJobID, 0).length / 1024.0);
        result.setMModifDateStr(job.submitted);
        ArrayOfOutputResult results = new ArrayOfOutputResult();
        results.getOutputResult().add(result);
        return results;
    }

    public byte[] getOutputResultBinaryFileStream(String inJobID, int inResultIndex) {
        return output(inJobID, inResultIndex);
    }

    /** A data URL that holds the output result. */
    public String getOutputResultDownloadURL(String inJobID, int inResultIndex, String inMimeType, boolean inIsInline, String inMacTypeHex, String inMacCreatorHex) {
        return "data:" + inMimeType + ";base64," + Base64.getEncoder().encodeToString(output(inJobID, inResultIndex));
    }

    private byte[] output(String jobID, int index) {
        Job job = server.job(jobID);
        if (index != 0) {
            throw new IllegalArgumentException("No output result " + index + " of job " + jobID);
        }
        // The job's output here is its ticket text as UTF-8 bytes, so the reported size, the file
        // stream and the data URL all carry that text, unlike the real server, where they hold the
        // file the job produced.
        return job.ticketText.getBytes(StandardCharsets.UTF_8);
    }
}
