package com.obbevo.printdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obbevo.StandInTest;
import com.obbevo.printdev.datasourceplanutils.DataSourcePlanUtilsSSP;
import com.obbevo.printdev.datasourceplanutils.DataSourcePlanUtilsSSPSoap;
import com.obbevo.printdev.job.JobSSP;
import com.obbevo.printdev.job.JobSSPSoap;
import com.obbevo.printdev.job.Property;
import com.obbevo.printdev.jobs.ArrayOfString;
import com.obbevo.printdev.jobs.JobsSSP;
import com.obbevo.printdev.jobs.JobsSSPSoap;
import com.obbevo.printdev.jobticket.Connection;
import com.obbevo.printdev.jobticket.Customization;
import com.obbevo.printdev.jobticket.JobTicketSSP;
import com.obbevo.printdev.jobticket.JobTicketSSPSoap;
import com.obbevo.printdev.jobticket.Parameter;
import com.obbevo.printdev.jobticket.RecipientsInfo;
import com.obbevo.printdev.plan.ArrayOfProperty;
import com.obbevo.printdev.plan.PlanSSP;
import com.obbevo.printdev.plan.PlanSSPSoap;
import com.obbevo.printdev.planutils.PlanDataField;
import com.obbevo.printdev.planutils.PlanObject;
import com.obbevo.printdev.planutils.PlanUtilsSSP;
import com.obbevo.printdev.planutils.PlanUtilsSSPSoap;
import com.obbevo.printdev.production.ProductionSSP;
import com.obbevo.printdev.production.ProductionSSPSoap;
import com.obbevo.standin.UProduceStandIn;

class PrintDevServicesTest extends StandInTest {

    private static JobTicketSSPSoap jobTicket() throws MalformedURLException {
        return new JobTicketSSP(wsdl("JobTicket"), name("JobTicket")).getJobTicketSSPSoap();
    }

    private static ProductionSSPSoap production() throws MalformedURLException {
        return new ProductionSSP(wsdl("Production"), name("Production")).getProductionSSPSoap();
    }

    private static JobSSPSoap job() throws MalformedURLException {
        return new JobSSP(wsdl("Job"), name("Job")).getJobSSPSoap();
    }

    private static JobsSSPSoap jobs() throws MalformedURLException {
        return new JobsSSP(wsdl("Jobs"), name("Jobs")).getJobsSSPSoap();
    }

    private static PlanSSPSoap plan() throws MalformedURLException {
        return new PlanSSP(wsdl("Plan"), name("Plan")).getPlanSSPSoap();
    }

    private static PlanUtilsSSPSoap planUtils() throws MalformedURLException {
        return new PlanUtilsSSP(wsdl("PlanUtils"), name("PlanUtils")).getPlanUtilsSSPSoap();
    }

    private static DataSourcePlanUtilsSSPSoap dataSourcePlanUtils() throws MalformedURLException {
        return new DataSourcePlanUtilsSSP(wsdl("DataSourcePlanUtils"), name("DataSourcePlanUtils")).getDataSourcePlanUtilsSSPSoap();
    }

    /**
     * Writes the shared PLAN text to letters.xml in the given folder, registers it and returns the
     * plan ID. The tests expect the plan's name to come from that file name ("letters"). A second
     * call with the same folder overwrites the same file.
     */
    private static String newPlan(Path folder, String campaignID, ArrayOfProperty properties) throws IOException {
        return plan().createNew(USER, PASSWORD, campaignID, write(folder, "letters.xml", PLAN), false, false, properties);
    }

    /**
     * The ticket's XML is fetched at this moment and passed as text, so any later change to the
     * ticket is not part of this job.
     */
    private static String submit(String ticketID) throws MalformedURLException {
        return production().submitJob(USER, PASSWORD, jobTicket().getTicket(USER, PASSWORD, ticketID), "1", "web");
    }

    /**
     * Only the campaign ID is set. The tests expect the empty strings and zeros to leave the other
     * criteria unused, and they compare the result as an ordered list.
     */
    private static List<String> jobsOf(String campaignID) throws MalformedURLException {
        return jobs().get(USER, PASSWORD, "", "", campaignID, "", "", "", "", "", "", "", 0, 0, 0, "").getString();
    }

    @Test
    void ticketValuesRoundTrip() throws MalformedURLException {
        JobTicketSSPSoap port = jobTicket();
        String id = port.createNewTicket(USER, PASSWORD);
        port.setJobType(USER, PASSWORD, id, "PRINT");
        port.setDocument(USER, PASSWORD, id, "documents", "letter.indd", "InDesign");
        port.setOutputFolder(USER, PASSWORD, id, "out");
        port.setOutputFileName(USER, PASSWORD, id, "letters.pdf");
        RecipientsInfo first = new RecipientsInfo();
        first.setMFrom(1);
        first.setMTo(5);
        Connection connection = new Connection();
        connection.setMType("CSV");
        connection.setMConnectionString("recipients.csv");
        port.addRI(USER, PASSWORD, id, first, connection);
        RecipientsInfo second = new RecipientsInfo();
        second.setMFrom(6);
        port.addRIByID(USER, PASSWORD, id, second, "more.csv");
        Parameter resolution = new Parameter();
        resolution.setMName("Resolution");
        resolution.setMValue("300");
        port.setOutputParameter(USER, PASSWORD, id, resolution);
        Customization greeting = new Customization();
        greeting.setMName("Greeting");
        greeting.setMType("ADOR");
        greeting.setMExpression("\"Hello\"");
        port.setCustomization(USER, PASSWORD, id, greeting, true);
        // Reuses the first entry's connection under the schema name "Extra", which is why the
        // Extra lookup below expects recipients.csv.
        port.setDataSource(USER, PASSWORD, id, "Extra", connection);
        // Of these strings, "0.3" is the one read back by getUMailPCThick and "10001" the one read
        // back by getUMailOrigZip.
        port.addUMail(USER, PASSWORD, id, "mailer", "1.2", "0.3", "10001", false);

        assertEquals("PRINT", port.getJobType(USER, PASSWORD, id));
        assertEquals("letter.indd", port.getDocumentName(USER, PASSWORD, id));
        assertEquals(2, port.getRIsCount(USER, PASSWORD, id));
        // Indexes are zero-based. Index 1 is the second entry, whose start row is 6; index 0 below
        // is the first entry, with its CSV connection.
        assertEquals(6, port.getNthRIInfo(USER, PASSWORD, id, 1).getMFrom());
        assertEquals("recipients.csv", port.getNthRIDataSource(USER, PASSWORD, id, 0).getMConnectionString());
        assertEquals("300", port.getOutputParameter(USER, PASSWORD, id, "Resolution").getMValue());
        assertEquals("\"Hello\"", port.getNthCustomization(USER, PASSWORD, id, 0).getMExpression());
        assertEquals("recipients.csv", port.getSchemaDataSource(USER, PASSWORD, id, "Extra").getMConnectionString());
        assertEquals("10001", port.getUMailOrigZip(USER, PASSWORD, id));
        assertEquals("0.3", port.getUMailPCThick(USER, PASSWORD, id));
        assertTrue(port.removeOutputParameter(USER, PASSWORD, id, "Resolution"));
        assertNull(port.getOutputParameter(USER, PASSWORD, id, "Resolution").getMValue());
    }

    @Test
    void submittedTicketMakesAJob() throws MalformedURLException {
        JobTicketSSPSoap tickets = jobTicket();
        String ticketID = tickets.createNewTicketForCampaign(USER, PASSWORD, "production", "Recipients", false);
        tickets.setOutputFileName(USER, PASSWORD, ticketID, "letters.pdf");
        String id = submit(ticketID);
        JobSSPSoap port = job();
        Property customer = new Property();
        customer.setMName("Customer");
        customer.setMValue("Acme");
        port.setProperty(USER, PASSWORD, id, customer);

        assertTrue(port.isExist(USER, PASSWORD, id));
        // The ticket was not changed after submitting, so the job's stored ticket must equal a
        // fresh fetch of it.
        assertEquals(tickets.getTicket(USER, PASSWORD, ticketID), port.getTicket(USER, PASSWORD, id));
        // The job is expected to be COMPLETE as soon as submitJob returns, with no waiting.
        assertEquals(UProduceStandIn.COMPLETE, port.getStatus(USER, PASSWORD, id));
        assertEquals("Acme", port.getProperty(USER, PASSWORD, id, "Customer").getMValue());
        assertTrue(port.getOutputResults(USER, PASSWORD, id).getString().get(0).endsWith("letters.pdf"));
        // Aborting a job that is already complete still moves it to ABORTED, and deleting it
        // afterwards makes isExist false.
        port.abort(USER, PASSWORD, id);
        assertEquals(UProduceStandIn.ABORTED, port.getStatus(USER, PASSWORD, id));
        port.delete(USER, PASSWORD, id);
        assertFalse(port.isExist(USER, PASSWORD, id));
    }

    @Test
    void jobsAreFoundByCampaignAndDeleted() throws MalformedURLException {
        JobTicketSSPSoap tickets = jobTicket();
        String kept = tickets.createNewTicketForCampaign(USER, PASSWORD, "kept", "Recipients", false);
        String gone = tickets.createNewTicketForCampaign(USER, PASSWORD, "gone", "Recipients", false);
        String keptJob = submit(kept);
        // Submitting the same ticket twice must yield two separate job IDs, both listed under its
        // campaign in submission order.
        List<String> goneJobs = List.of(submit(gone), submit(gone));

        assertEquals(goneJobs, jobsOf("gone"));
        ArrayOfString ids = new ArrayOfString();
        ids.getString().addAll(goneJobs);
        jobs().delete(USER, PASSWORD, ids);
        assertEquals(List.of(), jobsOf("gone"));
        // The batch delete removes only the listed IDs, so the other campaign's job stays.
        assertEquals(List.of(keptJob), jobsOf("kept"));
    }

    @Test
    void planKeepsItsFileCampaignAndProperties(@TempDir Path folder) throws IOException {
        com.obbevo.printdev.plan.Property owner = new com.obbevo.printdev.plan.Property();
        owner.setMName("Owner");
        owner.setMValue("Ann");
        ArrayOfProperty properties = new ArrayOfProperty();
        properties.getProperty().add(owner);
        PlanSSPSoap port = plan();
        String id = newPlan(folder, "letters campaign", properties);

        assertEquals("letters", port.getName(USER, PASSWORD, id));
        assertEquals("letters campaign", port.getCampaign(USER, PASSWORD, id));
        assertEquals("Ann", port.getProperty(USER, PASSWORD, id, "Owner").getMValue());
        String replacement = write(folder, "letters-2.xml", PLAN);
        // replace is given no properties (null) and is expected to succeed and repoint the plan at
        // the new file's path.
        assertTrue(port.replace(USER, PASSWORD, id, replacement, false, false, null));
        assertEquals(replacement, port.getPath(USER, PASSWORD, id));
        String job = submit(jobTicket().createNewTicketForPlan(USER, PASSWORD, id, "Recipients", false));
        assertEquals(job, port.getLastJob(USER, PASSWORD, id, false, false));
        // A ticket made from the plan carries the plan's campaign, so its job is listed under
        // "letters campaign".
        assertEquals(List.of(job), jobsOf("letters campaign"));
    }

    @Test
    void planUtilsAnswerFromThePlanFile(@TempDir Path folder) throws IOException {
        String id = newPlan(folder, "campaign", null);
        PlanUtilsSSPSoap port = planUtils();

        // Only the two ADOR objects come back, in file order. Discount is a Variable and is read
        // separately below.
        assertEquals(List.of("FirstName", "Greeting"), port.getADORs(USER, PASSWORD, id, "", false).getPlanObject().stream()
                .map(PlanObject::getMName).collect(Collectors.toList()));
        assertEquals("Input", port.getVariable(USER, PASSWORD, id, "Discount", "", false).getMIOType());
        assertEquals(List.of("FirstName", "City"), port.getRecipientFields(USER, PASSWORD, id, false).getPlanDataField().stream()
                .map(PlanDataField::getMName).collect(Collectors.toList()));
        assertEquals("City = 'Oslo'", port.getFilters(USER, PASSWORD, id, false).getPlanFilter().get(0).getMExpression());
        assertTrue(port.validatePlan(USER, PASSWORD, id));
    }

    @Test
    void csvDataSourceIsCheckedAgainstThePlan(@TempDir Path folder) throws IOException {
        String planID = newPlan(folder, "campaign", null);
        com.obbevo.printdev.datasourceplanutils.Connection recipients = new com.obbevo.printdev.datasourceplanutils.Connection();
        recipients.setMType("CSV");
        recipients.setMConnectionString(write(folder, "recipients.csv", RECIPIENTS));
        com.obbevo.printdev.datasourceplanutils.RecipientsInfo rows = new com.obbevo.printdev.datasourceplanutils.RecipientsInfo();
        // Rows 2 to 4 are counted inclusively: 4 - 2 + 1 = 3 of the five data rows in RECIPIENTS.
        rows.setMFrom(2);
        rows.setMTo(4);
        DataSourcePlanUtilsSSPSoap port = dataSourcePlanUtils();

        assertTrue(port.testDataSourceConnectivityByInfo(USER, PASSWORD, recipients));
        // The compatible table is reported by file name only, not by the full path that write
        // returned.
        assertEquals(List.of("recipients.csv"), port.getCompatibleTablesByInfo(USER, PASSWORD, planID, recipients, false).getString());
        assertEquals(3, port.getRecipientsCountByInfo(USER, PASSWORD, planID, recipients, rows));
        // This file lacks the City column that the plan's recipient fields list, so the Recipients
        // schema check is expected to fail.
        String withoutCity = write(folder, "names.csv", "FirstName,Zip\nAnn,1\n");
        assertFalse(port.isDataSourceCompatibleWithSchema(USER, PASSWORD, planID, "Recipients", withoutCity));
    }

    @Test
    void unknownJobIsAFault() throws MalformedURLException {
        JobSSPSoap port = job();
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getStatus(USER, PASSWORD, "404"));
        assertTrue(fault.getMessage().contains("404"));
    }

    @Test
    void defaultConstructorsReadTheShippedWsdl(@TempDir Path folder) throws IOException {
        JobTicketSSPSoap tickets = atStandIn("JobTicket", new JobTicketSSP().getJobTicketSSPSoap());
        String ticketID = tickets.createNewTicketForCampaign(USER, PASSWORD, "shipped", "Recipients", false);
        String jobID = atStandIn("Production", new ProductionSSP().getProductionSSPSoap())
                .submitJob(USER, PASSWORD, tickets.getTicket(USER, PASSWORD, ticketID), "1", "web");
        PlanSSPSoap plans = atStandIn("Plan", new PlanSSP().getPlanSSPSoap());
        String planID = plans.createNew(USER, PASSWORD, "shipped", write(folder, "letters.xml", PLAN), false, false, null);

        assertEquals(UProduceStandIn.COMPLETE, atStandIn("Job", new JobSSP().getJobSSPSoap()).getStatus(USER, PASSWORD, jobID));
        assertEquals(List.of(jobID), atStandIn("Jobs", new JobsSSP().getJobsSSPSoap())
                .get(USER, PASSWORD, "", "", "shipped", "", "", "", "", "", "", "", 0, 0, 0, "").getString());
        assertEquals("letters", plans.getName(USER, PASSWORD, planID));
        assertTrue(atStandIn("PlanUtils", new PlanUtilsSSP().getPlanUtilsSSPSoap()).validatePlan(USER, PASSWORD, planID));
        // The full RECIPIENTS file has both FirstName and City, so, unlike names.csv, it passes
        // the schema check.
        assertTrue(atStandIn("DataSourcePlanUtils", new DataSourcePlanUtilsSSP().getDataSourcePlanUtilsSSPSoap())
                .isDataSourceCompatibleWithSchema(USER, PASSWORD, planID, "Recipients", write(folder, "recipients.csv", RECIPIENTS)));
    }
}
