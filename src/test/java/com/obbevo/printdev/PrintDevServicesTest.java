package com.obbevo.printdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.MalformedURLException;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import com.obbevo.StandInTest;
import com.obbevo.printdev.job.JobSSP;
import com.obbevo.printdev.job.JobSSPSoap;
import com.obbevo.printdev.job.Property;
import com.obbevo.printdev.jobs.ArrayOfString;
import com.obbevo.printdev.jobs.JobsSSP;
import com.obbevo.printdev.jobs.JobsSSPSoap;
import com.obbevo.printdev.jobticket.Connection;
import com.obbevo.printdev.jobticket.JobTicketSSP;
import com.obbevo.printdev.jobticket.JobTicketSSPSoap;
import com.obbevo.printdev.jobticket.Parameter;
import com.obbevo.printdev.jobticket.RecipientsInfo;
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

    private static String submit(String ticketID) throws MalformedURLException {
        return production().submitJob(USER, PASSWORD, jobTicket().getTicket(USER, PASSWORD, ticketID), "1", "web");
    }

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

        assertEquals("PRINT", port.getJobType(USER, PASSWORD, id));
        assertEquals("letter.indd", port.getDocumentName(USER, PASSWORD, id));
        assertEquals(2, port.getRIsCount(USER, PASSWORD, id));
        assertEquals(6, port.getNthRIInfo(USER, PASSWORD, id, 1).getMFrom());
        assertEquals("recipients.csv", port.getNthRIDataSource(USER, PASSWORD, id, 0).getMConnectionString());
        assertEquals("300", port.getOutputParameter(USER, PASSWORD, id, "Resolution").getMValue());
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
        assertEquals(tickets.getTicket(USER, PASSWORD, ticketID), port.getTicket(USER, PASSWORD, id));
        assertEquals(UProduceStandIn.COMPLETE, port.getStatus(USER, PASSWORD, id));
        assertEquals("Acme", port.getProperty(USER, PASSWORD, id, "Customer").getMValue());
        assertTrue(port.getOutputResults(USER, PASSWORD, id).getString().get(0).endsWith("letters.pdf"));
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
        List<String> goneJobs = List.of(submit(gone), submit(gone));

        assertEquals(goneJobs, jobsOf("gone"));
        ArrayOfString ids = new ArrayOfString();
        ids.getString().addAll(goneJobs);
        jobs().delete(USER, PASSWORD, ids);
        assertEquals(List.of(), jobsOf("gone"));
        assertEquals(List.of(keptJob), jobsOf("kept"));
    }

    @Test
    void unknownJobIsAFault() throws MalformedURLException {
        JobSSPSoap port = job();
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getStatus(USER, PASSWORD, "404"));
        assertTrue(fault.getMessage().contains("404"));
    }
}
