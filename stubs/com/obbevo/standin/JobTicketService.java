/*
 * Part of the stand-in for the XMPie uProduce server (not the server): JobTicket_SSP.
 * CreateNewTicket* makes a ticket with its arguments as values. Set.../Add... records each argument
 * under its parameter name less "in" and under the feature's name before it (AddFTP: FTPAddress),
 * a one-value setter also under its own name (SetOutputFolder: OutputFolder), a ...ByID setter its
 * ID also as the feature's ID (AddPrintByID: PrintID); a Parameter goes to the feature's parameter
 * list. Get.../Is... read a value back, Is...Exist says whether the feature was set or added,
 * Remove... forgets it. The RIs and the ticket's text have methods of their own.
 */
package com.obbevo.standin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebParam;

import com.obbevo.socprint.jobticket.ArrayOfConnection;
import com.obbevo.socprint.jobticket.ArrayOfParameter;
import com.obbevo.socprint.jobticket.ArrayOfRecipientsInfo;
import com.obbevo.socprint.jobticket.ArrayOfString;
import com.obbevo.socprint.jobticket.Connection;
import com.obbevo.socprint.jobticket.Parameter;
import com.obbevo.socprint.jobticket.RecipientsInfo;

class JobTicketService extends Service {

    private static final Pattern PARAMETERS = Pattern.compile("(Get|Remove|RemoveAll)(Imposition|JDF|Output|Tracking)Parameters?");
    private static final Pattern FEATURE_END = Pattern.compile("(ByID|Info|Parameters?)$");

    JobTicketService(UProduceStandIn server) {
        super(server);
    }

    @Override
    Object byRule(Method method, Object[] values) throws ReflectiveOperationException {
        String operation = method.getAnnotation(WebMethod.class).operationName();
        String[] names = names(method);
        Class<?> type = method.getReturnType();
        if (operation.startsWith("CreateNewTicket")) {
            Ticket ticket = new Ticket();
            for (int i = 0; i < values.length; i++) {
                ticket.set(names[i], operation, values[i]);
            }
            return add(ticket);
        }
        if (names.length == 0 || !names[0].equals("TicketID")) {
            return empty(type);
        }
        Ticket ticket = server.ticket((String) values[0]);
        Matcher list = PARAMETERS.matcher(operation);
        if (list.matches()) {
            return parameters(ticket, list.group(1), list.group(2), values, type);
        }
        if (operation.startsWith("Set") || operation.startsWith("Add")) {
            String feature = FEATURE_END.matcher(operation.substring(3)).replaceFirst("");
            ticket.added.remove(feature);
            ticket.added.add(feature);
            for (int i = 1; i < values.length; i++) {
                record(ticket, operation, feature, names[i], values[i], values.length == 2);
            }
            return true;
        }
        if (operation.startsWith("Remove")) {
            return ticket.remove(operation.substring("Remove".length()));
        }
        if (operation.startsWith("Is") && operation.endsWith("Exist")) {
            return ticket.added.contains(operation.substring(2, operation.length() - "Exist".length()));
        }
        if (operation.startsWith("Get") || operation.startsWith("Is")) {
            return as(ticket.value(operation.substring(operation.startsWith("Get") ? 3 : 2)), type);
        }
        return empty(type);
    }

    private static void record(Ticket ticket, String operation, String feature, String name, Object value, boolean only) {
        if (value instanceof Parameter) {
            setParameter(ticket, feature, (Parameter) value);
        } else if (value instanceof ArrayOfParameter) {
            ((ArrayOfParameter) value).getParameter().forEach(parameter -> setParameter(ticket, feature, parameter));
        } else {
            ticket.set(name, feature, value);
            if (!name.startsWith(feature)) {
                ticket.set(feature + name, feature, value);
            }
            if (only) {
                ticket.set(operation.substring(3), feature, value);
            }
            if (operation.endsWith("ByID") && name.endsWith("ID")) {
                ticket.set(feature + "ID", feature, value);
            }
        }
    }

    private static void setParameter(Ticket ticket, String list, Parameter parameter) {
        ticket.parameters.removeIf(held -> held.feature.equals(list) && held.name.equals(parameter.getMName()));
        ticket.parameters.add(new Ticket.Value(parameter.getMName(), list, parameter));
    }

    /** Get, Remove and RemoveAll of a parameter list: by one name, by names, or all. */
    private static Object parameters(Ticket ticket, String verb, String list, Object[] values, Class<?> type) {
        List<String> names = values.length < 2 ? List.of()
                : values[1] instanceof ArrayOfString ? ((ArrayOfString) values[1]).getString() : List.of((String) values[1]);
        List<Ticket.Value> selected = new ArrayList<>();
        for (Ticket.Value held : ticket.parameters) {
            if (held.feature.equals(list) && (names.isEmpty() || names.contains(held.name))) {
                selected.add(held);
            }
        }
        if (verb.startsWith("Remove")) {
            return ticket.parameters.removeAll(selected) || verb.equals("RemoveAll");
        }
        if (type == Parameter.class) {
            return selected.isEmpty() ? new Parameter() : selected.get(0).value;
        }
        ArrayOfParameter result = new ArrayOfParameter();
        selected.forEach(held -> result.getParameter().add((Parameter) held.value));
        return result;
    }

    /** The operation's parameter names after the user name and password, less "in". */
    private static String[] names(Method method) {
        Object[][] annotations = method.getParameterAnnotations();
        String[] names = new String[annotations.length - 2];
        for (int i = 0; i < names.length; i++) {
            String name = ((WebParam) annotations[i + 2][0]).name();
            names[i] = name.startsWith("in") ? name.substring(2) : name;
        }
        return names;
    }

    private String add(Ticket ticket) {
        String id = server.newID();
        server.tickets.put(id, ticket);
        return id;
    }

    public String getTicket(String inTicketID) {
        return server.ticket(inTicketID).text();
    }

    public String getTicketAndRecycleID(String inTicketID) {
        String text = getTicket(inTicketID);
        server.tickets.remove(inTicketID);
        return text;
    }

    public boolean recycleTicketID(String inTicketID) {
        server.ticket(inTicketID);
        return server.tickets.remove(inTicketID) != null;
    }

    public boolean saveTicketToFile(String inTicketID, String inFilePath) throws IOException {
        Files.writeString(Path.of(inFilePath), getTicket(inTicketID));
        return true;
    }

    public String loadTicketFromTicket(String inTicket) {
        return add(Ticket.parse(inTicket));
    }

    public String loadTicketFromFile(String inFilePath) throws IOException {
        return loadTicketFromTicket(Files.readString(Path.of(inFilePath)));
    }

    public String loadJobTicket(String inJobID) {
        return loadTicketFromTicket(server.job(inJobID).ticketText);
    }

    public String loadLastJobTicketOfDocument(String inDocumentID, boolean inIncludeDeleted, boolean inIncludeFailed, String inJobType) {
        return loadTicketFromTicket(server.lastJob("DocumentID", inDocumentID).ticketText);
    }

    public String loadLastJobTicketOfPlan(String inPlanID, boolean inIncludeDeleted, boolean inIncludeFailed) {
        return loadTicketFromTicket(server.lastJob("PlanID", inPlanID).ticketText);
    }

    public boolean addRI(String inTicketID, RecipientsInfo inRIInfo, Connection inConnection) {
        return server.ticket(inTicketID).recipients.add(new Ticket.Recipients(inRIInfo, inConnection, null));
    }

    public boolean addRIByID(String inTicketID, RecipientsInfo inRIInfo, String inDataSourceID) {
        return server.ticket(inTicketID).recipients.add(new Ticket.Recipients(inRIInfo, null, inDataSourceID));
    }

    public boolean setRI(String inTicketID, RecipientsInfo inRIInfo, Connection inConnection) {
        return removeAllRIs(inTicketID) && addRI(inTicketID, inRIInfo, inConnection);
    }

    public boolean setRIByID(String inTicketID, RecipientsInfo inRIInfo, String inDataSourceID) {
        return removeAllRIs(inTicketID) && addRIByID(inTicketID, inRIInfo, inDataSourceID);
    }

    public boolean setRIs(String inTicketID, ArrayOfRecipientsInfo inRIInfos, ArrayOfConnection inConnections) {
        removeAllRIs(inTicketID);
        for (int i = 0; i < inRIInfos.getRecipientsInfo().size(); i++) {
            addRI(inTicketID, inRIInfos.getRecipientsInfo().get(i), inConnections.getConnection().get(i));
        }
        return true;
    }

    public boolean setRIsByID(String inTicketID, ArrayOfRecipientsInfo inRIInfos, ArrayOfString inDataSourceIDArray) {
        removeAllRIs(inTicketID);
        for (int i = 0; i < inRIInfos.getRecipientsInfo().size(); i++) {
            addRIByID(inTicketID, inRIInfos.getRecipientsInfo().get(i), inDataSourceIDArray.getString().get(i));
        }
        return true;
    }

    public int getRIsCount(String inTicketID) {
        return server.ticket(inTicketID).recipients.size();
    }

    public RecipientsInfo getNthRIInfo(String inTicketID, int inRIIndex) {
        return recipients(inTicketID, inRIIndex).info;
    }

    public Connection getNthRIDataSource(String inTicketID, int inRIIndex) {
        Connection connection = recipients(inTicketID, inRIIndex).connection;
        return connection == null ? new Connection() : connection;
    }

    public String getNthRIDataSourceID(String inTicketID, int inRIIndex) {
        String id = recipients(inTicketID, inRIIndex).dataSourceID;
        return id == null ? "" : id;
    }

    public boolean removeAllRIs(String inTicketID) {
        server.ticket(inTicketID).recipients.clear();
        return true;
    }

    private Ticket.Recipients recipients(String ticketID, int index) {
        List<Ticket.Recipients> recipients = server.ticket(ticketID).recipients;
        if (index < 0 || index >= recipients.size()) {
            throw new IllegalArgumentException("No RI " + index + " in job ticket " + ticketID);
        }
        return recipients.get(index);
    }
}
