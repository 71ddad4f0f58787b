/*
 * An example of the bindings' use, as a caller writes it against a uProduce server: registers a plan,
 * checks a CSV data source against it, submits a job for its recipients and reads the job back,
 * through the com.obbevo.socprint bindings.
 * Arguments: the server's address (ending in /XMPieWSAPI/), user name, password, the plan file and
 * the CSV data source (paths on the server), and the campaign ID.
 */
package com.obbevo.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import com.obbevo.socprint.datasourceplanutils.DataSourcePlanUtilsSSP;
import com.obbevo.socprint.datasourceplanutils.DataSourcePlanUtilsSSPSoap;
import com.obbevo.socprint.job.JobSSP;
import com.obbevo.socprint.job.JobSSPSoap;
import com.obbevo.socprint.jobs.JobsSSP;
import com.obbevo.socprint.jobticket.Connection;
import com.obbevo.socprint.jobticket.JobTicketSSP;
import com.obbevo.socprint.jobticket.JobTicketSSPSoap;
import com.obbevo.socprint.jobticket.RecipientsInfo;
import com.obbevo.socprint.plan.PlanSSP;
import com.obbevo.socprint.planutils.PlanDataField;
import com.obbevo.socprint.planutils.PlanUtilsSSP;
import com.obbevo.socprint.production.ProductionSSP;

/**
 * The single pass through main chains its calls by ID. The plan ID goes to the field lookup, the
 * data source checks and the ticket. The ticket goes to job submission, and the job ID goes to the
 * status queries.
 */
public class ProductionExample {

    /**
     * The base address, taken from args[0] at the start of main; wsdl reads it, so it must be set
     * before any service object is built.
     */
    private static String server;

    /**
     * Appends the service name and a fixed suffix to the base address, so a server ending in
     * /XMPieWSAPI/ with "Plan" gives .../XMPieWSAPI/Plan_SSP.asmx?wsdl; without the trailing slash
     * the service name would run into the last path segment.
     */
    private static URL wsdl(String service) throws MalformedURLException {
        return new URL(server + service + "_SSP.asmx?wsdl");
    }

    /**
     * Builds the service QName in namespace XMPieWSAPI with local part service + "_SSP", so "Plan"
     * gives Plan_SSP; it must match the service name the WSDL declares.
     */
    private static QName name(String service) {
        return new QName("XMPieWSAPI", service + "_SSP");
    }

    public static void main(String[] args) throws MalformedURLException {
        // Six arguments are required; fewer raise ArrayIndexOutOfBoundsException here, before any
        // server call.
        server = args[0];
        String user = args[1];
        String password = args[2];
        String planPath = args[3];
        String csvPath = args[4];
        String campaignID = args[5];

        // The returned plan ID is passed to the field lookup, the data source checks and the
        // ticket below.
        String planID = new PlanSSP(wsdl("Plan"), name("Plan")).getPlanSSPSoap()
                .createNew(user, password, campaignID, planPath, false, false, null);
        System.out.println("Plan " + planID + " in campaign " + campaignID);

        for (PlanDataField field : new PlanUtilsSSP(wsdl("PlanUtils"), name("PlanUtils")).getPlanUtilsSSPSoap()
                .getRecipientFields(user, password, planID, false).getPlanDataField()) {
            System.out.println("Recipient field: " + field.getMName() + " (" + field.getMType() + ")");
        }

        // The data source package has its own Connection and RecipientsInfo types, separate from
        // the imported jobticket ones, so the same CSV settings are built once for each package.
        com.obbevo.socprint.datasourceplanutils.Connection source = new com.obbevo.socprint.datasourceplanutils.Connection();
        source.setMType("CSV");
        source.setMConnectionString(csvPath);
        com.obbevo.socprint.datasourceplanutils.RecipientsInfo all = new com.obbevo.socprint.datasourceplanutils.RecipientsInfo();
        // Starts the recipient range at 1; no end of the range is set here.
        all.setMFrom(1);
        DataSourcePlanUtilsSSPSoap dataSources = new DataSourcePlanUtilsSSP(wsdl("DataSourcePlanUtils"), name("DataSourcePlanUtils"))
                .getDataSourcePlanUtilsSSPSoap();
        System.out.println("Recipients: " + dataSources.getRecipientsCountByInfo(user, password, planID, source, all));
        // The table name returned here is the one the new ticket is created against.
        String table = dataSources.getFirstCompatibleTableByInfo(user, password, planID, source, false);

        JobTicketSSPSoap tickets = new JobTicketSSP(wsdl("JobTicket"), name("JobTicket")).getJobTicketSSPSoap();
        String ticketID = tickets.createNewTicketForPlan(user, password, planID, table, false);
        Connection recipients = new Connection();
        recipients.setMType("CSV");
        recipients.setMConnectionString(csvPath);
        RecipientsInfo allRecipients = new RecipientsInfo();
        allRecipients.setMFrom(1);
        // Adds the recipients and output name to the ticket before getTicket reads it for
        // submission, so the submitted ticket carries them.
        tickets.addRI(user, password, ticketID, allRecipients, recipients);
        tickets.setOutputFileName(user, password, ticketID, "letters.pdf");

        String jobID = new ProductionSSP(wsdl("Production"), name("Production")).getProductionSSPSoap()
                .submitJob(user, password, tickets.getTicket(user, password, ticketID), "1", "");
        JobSSPSoap job = new JobSSP(wsdl("Job"), name("Job")).getJobSSPSoap();
        // Status and output results are each read once, with no waiting between submission and
        // these calls.
        System.out.println("Job " + jobID + ": status " + job.getStatus(user, password, jobID));
        System.out.println("Output results: " + job.getOutputResults(user, password, jobID).getString());

        // Only the campaign ID filter is given; the other string arguments are empty and the three
        // numeric ones are zero.
        System.out.println("Jobs of campaign " + campaignID + ": " + new JobsSSP(wsdl("Jobs"), name("Jobs")).getJobsSSPSoap()
                .get(user, password, "", "", campaignID, "", "", "", "", "", "", "", 0, 0, 0, "").getString());
    }
}
