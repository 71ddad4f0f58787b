/*
 * Part of the stand-in for the XMPie uProduce server (not the server): Production_SSP. A job is made
 * from a ticket's text (other text is a fault); CSVX files are merged and appended for real.
 */
package com.obbevo.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import com.obbevo.socprint.production.ArrayOfString;

class ProductionService extends Service {

    ProductionService(UProduceStandIn server) {
        super(server);
    }

    private String submit(String ticket, String priority, String touchPoint, int status) {
        Job job = new Job(server.newID(), ticket, priority, touchPoint, status);
        server.jobs.put(job.id, job);
        return job.id;
    }

    public String submitJob(String inJobTicket, String inPriority, String inTouchPointID) {
        // This stub stores the job as complete at once, with no queue or processing, while on
        // uProduce a submitted job is queued and run, and its status changes over time.
        return submit(inJobTicket, inPriority, inTouchPointID, UProduceStandIn.COMPLETE);
    }

    public String submitJobWithParallelProcessing(String inJobTicket, String inSplittingType, String inSplittingInfo, String inPriority, String inTouchPointID) {
        return submitJob(inJobTicket, inPriority, inTouchPointID);
    }

    /** As many jobs as the splitting info says. */
    public ArrayOfString submitSplittedJob(String inJobTicket, String inSplittingType, String inSplittingInfo, String inPriority, String inTouchPointID) {
        ArrayOfString ids = new ArrayOfString();
        for (int i = Integer.parseInt(inSplittingInfo.trim()); i > 0; i--) {
            ids.getString().add(submitJob(inJobTicket, inPriority, inTouchPointID));
        }
        return ids;
    }

    public String deployHTMLDocumentJob(String inJobTicket, String inTouchPointID) {
        return submit(inJobTicket, "", inTouchPointID, UProduceStandIn.DEPLOYED);
    }

    public boolean unDeployHTMLDocumentJob(String inJobID) {
        Job job = server.job(inJobID);
        if (job.status != UProduceStandIn.DEPLOYED) {
            return false;
        }
        job.status = UProduceStandIn.COMPLETE;
        job.log(Job.INFO, "Job " + inJobID + " undeployed");
        return true;
    }

    /** The rows of the files, under the first file's header. */
    public boolean mergeCSVXFiles(ArrayOfString inCSVXFilePaths, String inOutputCSVXPath) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String path : inCSVXFilePaths.getString()) {
            List<String> file = Files.readAllLines(Path.of(path));
            lines.addAll(lines.isEmpty() ? file : file.subList(Math.min(1, file.size()), file.size()));
        }
        Files.write(Path.of(inOutputCSVXPath), lines);
        return true;
    }

    public boolean appendCSVXFile(String inMainCSVXFilePath, String inSecondaryCSVXFilePath) throws IOException {
        List<String> rows = Files.readAllLines(Path.of(inSecondaryCSVXFilePath));
        Files.write(Path.of(inMainCSVXFilePath), rows.subList(Math.min(1, rows.size()), rows.size()), StandardOpenOption.APPEND);
        return true;
    }
}
