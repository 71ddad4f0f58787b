/*
 * A stand-in for the XMPie uProduce server, for tests and tries of the bindings: not the server.
 * It publishes the seven com.obbevo.socprint port interfaces on 127.0.0.1 and answers each call
 * from what the caller sent and from the files that the caller names; it composes and prints
 * nothing, and keeps its state in memory.
 */
package com.obbevo.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

import com.obbevo.socprint.datasourceplanutils.DataSourcePlanUtilsSSPSoap;
import com.obbevo.socprint.job.JobSSPSoap;
import com.obbevo.socprint.jobs.JobsSSPSoap;
import com.obbevo.socprint.jobticket.JobTicketSSPSoap;
import com.obbevo.socprint.plan.PlanSSPSoap;
import com.obbevo.socprint.planutils.PlanUtilsSSPSoap;
import com.obbevo.socprint.production.ProductionSSPSoap;

public final class UProduceStandIn {

    static final String NS = "XMPieWSAPI";
    /** Job status codes: the stand-in's own. */
    public static final int COMPLETE = 3;
    public static final int ABORTED = 5;
    public static final int DEPLOYED = 7;

    final Map<String, Ticket> tickets = new HashMap<>();
    final Map<String, Job> jobs = new LinkedHashMap<>();
    final Map<String, Plan> plans = new HashMap<>();
    private final String username;
    private final String password;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private int lastID;

    public UProduceStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Arguments: port (8080), user name (admin), password (admin). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        UProduceStandIn server = new UProduceStandIn(args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "admin");
        System.out.println("uProduce stand-in at " + server.start(port) + "<Name>_SSP.asmx?wsdl");
    }

    /** Publishes the seven services and returns the address that their names follow. */
    public String start(int port) {
        String address = "http://127.0.0.1:" + port + "/XMPieWSAPI/";
        publish(address, "Jobs", JobsSSPSoap.class, new JobsService(this));
        publish(address, "Job", JobSSPSoap.class, new JobService(this));
        publish(address, "JobTicket", JobTicketSSPSoap.class, new JobTicketService(this));
        publish(address, "Production", ProductionSSPSoap.class, new ProductionService(this));
        publish(address, "Plan", PlanSSPSoap.class, new PlanService(this));
        publish(address, "PlanUtils", PlanUtilsSSPSoap.class, new PlanUtilsService(this));
        publish(address, "DataSourcePlanUtils", DataSourcePlanUtilsSSPSoap.class, new DataSourcePlanUtilsService(this));
        return address;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    private void publish(String address, String name, Class<?> port, Service service) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, port, service);
        endpoint.setProperties(Map.of(
                Endpoint.WSDL_SERVICE, new QName(NS, name + "_SSP"),
                Endpoint.WSDL_PORT, new QName(NS, name + "_SSPSoap")));
        endpoint.publish(address + name + "_SSP.asmx");
        endpoints.add(endpoint);
    }

    void logIn(String user, String pass) {
        if (!username.equals(user) || !password.equals(pass)) {
            throw new IllegalArgumentException("Wrong user name or password");
        }
    }

    String newID() {
        return String.valueOf(++lastID);
    }

    Ticket ticket(String id) {
        return held(tickets, id, "job ticket");
    }

    Job job(String id) {
        return held(jobs, id, "job");
    }

    Plan plan(String id) {
        return held(plans, id, "plan");
    }

    static <T> T held(Map<String, T> map, String id, String kind) {
        T value = map.get(id);
        if (value == null) {
            throw new IllegalArgumentException("No " + kind + " with ID " + id);
        }
        return value;
    }

    /** The job's campaign: its ticket's campaign ID, else the campaign of its ticket's plan. */
    String campaignID(Job job) {
        String id = job.value("CampaignID");
        Plan plan = plans.get(job.value("PlanID"));
        return id.isEmpty() && plan != null ? plan.campaignID : id;
    }

    /** The last job whose ticket holds the value under that name. */
    Job lastJob(String name, String value) {
        Job last = null;
        for (Job job : jobs.values()) {
            if (value.equals(job.ticket.value(name))) {
                last = job;
            }
        }
        if (last == null) {
            throw new IllegalArgumentException("No job with " + name + " " + value);
        }
        return last;
    }
}
