/*
 * Part of the stand-in for the XMPie uProduce server (not the server): a submitted job. The stand-in
 * renders nothing, so a job is complete once submitted and its one output result is its ticket's text.
 */
package com.obbevo.standin;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Job {

    static final int INFO = 1;
    static final int WARNING = 2;

    final String id;
    final String ticketText;
    final Ticket ticket;
    final String priority;
    final String submitted = LocalDateTime.now().toString();
    final Map<String, String> properties = new LinkedHashMap<>();
    final List<String> messages = new ArrayList<>();
    final List<Integer> severities = new ArrayList<>();
    String touchPoint;
    int status;

    Job(String id, String ticketText, String priority, String touchPoint, int status) {
        this.id = id;
        this.ticketText = ticketText;
        this.ticket = Ticket.parse(ticketText);
        this.priority = priority;
        this.touchPoint = touchPoint;
        this.status = status;
        log(INFO, "Job " + id + " submitted with priority " + priority);
    }

    void abort() {
        status = UProduceStandIn.ABORTED;
        log(WARNING, "Job " + id + " aborted");
    }

    void log(int severity, String message) {
        severities.add(severity);
        messages.add(message);
    }

    String value(String name) {
        Object value = ticket.value(name);
        return value == null ? "" : value.toString();
    }

    /** The output file's name: the ticket's output file name, else the job's ID. */
    String outputFileName() {
        String name = value("OutputFileName");
        return name.isEmpty() ? "job" + id : name;
    }
}
