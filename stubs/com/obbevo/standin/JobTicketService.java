/*
 * Part of the stand-in for the XMPie uProduce server (not the server): JobTicket_SSP.
 * CreateNewTicket* makes a ticket with its arguments as values. Set.../Add... records each argument
 * under its parameter name less "in" and under the feature's name before it (AddFTP: FTPAddress),
 * a one-value setter also under its own name (SetOutputFolder: OutputFolder), a ...ByID setter its
 * ID also as the feature's ID (AddPrintByID: PrintID); a Parameter goes to the feature's parameter
 * list. Get.../Is... read a value back (READ_AS names those read under another name), Is...Exist
 * says whether the feature was set or added, Remove... forgets it. The lists (RIs, customizations,
 * schema data sources, email bodies, asset sources) and the ticket's text have methods of their own.
 */
package com.obbevo.standin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebParam;

import com.obbevo.socprint.jobticket.ArrayOfAssetSourceInfo;
import com.obbevo.socprint.jobticket.ArrayOfAssetSourceStruct;
import com.obbevo.socprint.jobticket.ArrayOfConnection;
import com.obbevo.socprint.jobticket.ArrayOfCustomization;
import com.obbevo.socprint.jobticket.ArrayOfEmailBodyInfo;
import com.obbevo.socprint.jobticket.ArrayOfEmailBodyOptions;
import com.obbevo.socprint.jobticket.ArrayOfInt;
import com.obbevo.socprint.jobticket.ArrayOfParameter;
import com.obbevo.socprint.jobticket.ArrayOfRecipientsInfo;
import com.obbevo.socprint.jobticket.ArrayOfString;
import com.obbevo.socprint.jobticket.AssetSourceInfo;
import com.obbevo.socprint.jobticket.AssetSourceStruct;
import com.obbevo.socprint.jobticket.Connection;
import com.obbevo.socprint.jobticket.Customization;
import com.obbevo.socprint.jobticket.EmailBodyInfo;
import com.obbevo.socprint.jobticket.EmailBodyOptions;
import com.obbevo.socprint.jobticket.Parameter;
import com.obbevo.socprint.jobticket.RecipientsInfo;

class JobTicketService extends Service {

    private static final Pattern PARAMETERS = Pattern.compile("(Get|Remove|RemoveAll)(Imposition|JDF|Output|Tracking)Parameters?");
    private static final Pattern FEATURE_END = Pattern.compile("(ByID|Info|Parameters?)$");
    /** What a getter reads where its name is not what its setter records. */
    private static final Map<String, String> READ_AS = Map.ofEntries(
            Map.entry("RIFrom", "RangeFrom"), Map.entry("RITo", "RangeTo"), Map.entry("PlanPath", "PlanFilePath"),
            Map.entry("VPCCompression", "CompressionIsVPC"), Map.entry("PrinterDeleteSource", "PrintDeleteSource"),
            Map.entry("FFPMExecutablePath", "FFPMExecutionPath"), Map.entry("FriendlyUrlRedirectMode", "FriendlyRedirectMode"),
            Map.entry("PortLinkAccount", "PortLinkAccountName"), Map.entry("PortLinkCampaign", "PortLinkCampaignName"),
            Map.entry("AssetsPrefixType", "AssetsPrefixPrefixType"), Map.entry("AssetsFixedPrefix", "AssetsPrefixFiexedPrefix"));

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
        if (names.length == 0) {
            return empty(type);
        }
        // The first argument is the ticket's ID, also where the operation names it otherwise (GetUMailPCWT: inPCWT).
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
            String name = operation.substring(operation.startsWith("Get") ? 3 : 2);
            return as(ticket.value(READ_AS.getOrDefault(name, name)), type);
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

    /**
     * The include-deleted, include-failed and job-type arguments are ignored here, so the last job
     * recorded for the document is loaded whatever its state or type, whereas the real server uses
     * them to choose which jobs count.
     */
    public String loadLastJobTicketOfDocument(String inDocumentID, boolean inIncludeDeleted, boolean inIncludeFailed, String inJobType) {
        return loadTicketFromTicket(server.lastJob("DocumentID", inDocumentID).ticketText);
    }

    /**
     * Both include flags are ignored here, so a deleted or failed job can be the one loaded,
     * whereas the real server leaves such jobs out unless asked to include them.
     */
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
        return nth(server.ticket(ticketID).recipients, index, "RI", ticketID);
    }

    public boolean setCustomization(String inTicketID, Customization inCustomization, boolean expressionAsValue) {
        return put(server.ticket(inTicketID).customizations, inCustomization,
                held -> Objects.equals(held.getMName(), inCustomization.getMName()) && Objects.equals(held.getMType(), inCustomization.getMType()));
    }

    public boolean setCustomizations(String inTicketID, ArrayOfCustomization inCustomizations, boolean expressionAsValue) {
        inCustomizations.getCustomization().forEach(customization -> setCustomization(inTicketID, customization, expressionAsValue));
        return true;
    }

    public boolean removeCustomization(String inTicketID, String inName, String inType) {
        return server.ticket(inTicketID).customizations.removeIf(held -> Objects.equals(held.getMName(), inName) && Objects.equals(held.getMType(), inType));
    }

    public boolean removeAllCustomizations(String inTicketID) {
        server.ticket(inTicketID).customizations.clear();
        return true;
    }

    public int getCustomizationsCount(String inTicketID) {
        return server.ticket(inTicketID).customizations.size();
    }

    public Customization getNthCustomization(String inTicketID, int inCustomizationIndex) {
        return nth(server.ticket(inTicketID).customizations, inCustomizationIndex, "customization", inTicketID);
    }

    public ArrayOfCustomization getCustomizations(String inTicketID) {
        ArrayOfCustomization result = new ArrayOfCustomization();
        result.getCustomization().addAll(server.ticket(inTicketID).customizations);
        return result;
    }

    public boolean setDataSource(String inTicketID, String inSchemaName, Connection inConnection) {
        return put(server.ticket(inTicketID).schemaDataSources, new Ticket.Source(inSchemaName, inConnection, "", 0));
    }

    public boolean setDataSources(String inTicketID, ArrayOfString inSchemaNameArray, ArrayOfConnection inConnections) {
        for (int i = 0; i < inSchemaNameArray.getString().size(); i++) {
            setDataSource(inTicketID, inSchemaNameArray.getString().get(i), inConnections.getConnection().get(i));
        }
        return true;
    }

    public boolean setDataSourceByID(String inTicketID, String inSchemaName, String inDataSourceID) {
        return put(server.ticket(inTicketID).schemaDataSources, new Ticket.Source(inSchemaName, null, inDataSourceID, 0));
    }

    public boolean setDataSourcesByID(String inTicketID, ArrayOfString inSchemaNameArray, ArrayOfString inDataSourceIDArray) {
        for (int i = 0; i < inSchemaNameArray.getString().size(); i++) {
            setDataSourceByID(inTicketID, inSchemaNameArray.getString().get(i), inDataSourceIDArray.getString().get(i));
        }
        return true;
    }

    public boolean removeSchemaDataSource(String inTicketID, String inSchemaName) {
        return server.ticket(inTicketID).schemaDataSources.removeIf(held -> held.name.equals(inSchemaName));
    }

    public boolean removeAllSchemaDataSources(String inTicketID) {
        server.ticket(inTicketID).schemaDataSources.clear();
        return true;
    }

    public Connection getSchemaDataSource(String inTicketID, String inSchemaName) {
        return named(server.ticket(inTicketID).schemaDataSources, inSchemaName).value(Connection.class);
    }

    public String getSchemaDataSourceID(String inTicketID, String inSchemaName) {
        return named(server.ticket(inTicketID).schemaDataSources, inSchemaName).id;
    }

    public ArrayOfString getSchemasNames(String inTicketID) {
        return strings(server.ticket(inTicketID).schemaDataSources, source -> source.name);
    }

    public ArrayOfConnection getSchemasDataSources(String inTicketID) {
        ArrayOfConnection result = new ArrayOfConnection();
        server.ticket(inTicketID).schemaDataSources.forEach(source -> result.getConnection().add(source.value(Connection.class)));
        return result;
    }

    public ArrayOfString getSchemaDataSourceIDs(String inTicketID) {
        return strings(server.ticket(inTicketID).schemaDataSources, source -> source.id);
    }

    public int getSchemaDataSourcesCount(String inTicketID) {
        return server.ticket(inTicketID).schemaDataSources.size();
    }

    public String getNthSchemaName(String inTicketID, int inSchemaIndex) {
        return nth(server.ticket(inTicketID).schemaDataSources, inSchemaIndex, "schema", inTicketID).name;
    }

    public Connection getNthSchemaDataSource(String inTicketID, int inSchemaIndex) {
        return nth(server.ticket(inTicketID).schemaDataSources, inSchemaIndex, "schema", inTicketID).value(Connection.class);
    }

    public String getNthSchemaDataSourceID(String inTicketID, int inSchemaIndex) {
        return nth(server.ticket(inTicketID).schemaDataSources, inSchemaIndex, "schema", inTicketID).id;
    }

    public boolean setEmailBody(String inTicketID, EmailBodyInfo inEmailBodyInfo) {
        return removeAllEmailBodies(inTicketID) && addEmailBody(inTicketID, inEmailBodyInfo);
    }

    public boolean setEmailBodies(String inTicketID, ArrayOfEmailBodyInfo inEmailBodyInfoArray) {
        removeAllEmailBodies(inTicketID);
        inEmailBodyInfoArray.getEmailBodyInfo().forEach(body -> addEmailBody(inTicketID, body));
        return true;
    }

    public boolean addEmailBody(String inTicketID, EmailBodyInfo inEmailBodyInfo) {
        return server.ticket(inTicketID).emailBodies.add(new Ticket.Source("", inEmailBodyInfo, "", 0));
    }

    public boolean setEmailBodyByID(String inTicketID, String inDocumentID, EmailBodyOptions inBodyOptions) {
        return removeAllEmailBodies(inTicketID) && addEmailBodyByID(inTicketID, inDocumentID, inBodyOptions);
    }

    public boolean setEmailBodiesByIDs(String inTicketID, ArrayOfString inDocumentIDs, ArrayOfEmailBodyOptions inBodyOptionsArray) {
        removeAllEmailBodies(inTicketID);
        for (int i = 0; i < inDocumentIDs.getString().size(); i++) {
            addEmailBodyByID(inTicketID, inDocumentIDs.getString().get(i), inBodyOptionsArray.getEmailBodyOptions().get(i));
        }
        return true;
    }

    public boolean addEmailBodyByID(String inTicketID, String inDocumentID, EmailBodyOptions inBodyOptions) {
        EmailBodyInfo body = new EmailBodyInfo();
        body.setMBodyOptions(inBodyOptions);
        return server.ticket(inTicketID).emailBodies.add(new Ticket.Source("", body, inDocumentID, 0));
    }

    public boolean removeAllEmailBodies(String inTicketID) {
        server.ticket(inTicketID).emailBodies.clear();
        return true;
    }

    public ArrayOfEmailBodyInfo getEmailBodies(String inTicketID) {
        ArrayOfEmailBodyInfo result = new ArrayOfEmailBodyInfo();
        server.ticket(inTicketID).emailBodies.forEach(source -> result.getEmailBodyInfo().add(source.value(EmailBodyInfo.class)));
        return result;
    }

    public ArrayOfString getEmailBodiesIDs(String inTicketID) {
        return strings(server.ticket(inTicketID).emailBodies, source -> source.id);
    }

    public int getEmailBodyCount(String inTicketID) {
        return server.ticket(inTicketID).emailBodies.size();
    }

    public EmailBodyInfo getNthEmailBody(String inTicketID, int inEmailBodyIndex) {
        return nth(server.ticket(inTicketID).emailBodies, inEmailBodyIndex, "email body", inTicketID).value(EmailBodyInfo.class);
    }

    public String getNthEmailBodyID(String inTicketID, int inEmailBodyIndex) {
        return nth(server.ticket(inTicketID).emailBodies, inEmailBodyIndex, "email body", inTicketID).id;
    }

    public boolean setAssetSource(String inTicketID, String inName, AssetSourceStruct inAssetSourceInfo, int inPriority) {
        return put(server.ticket(inTicketID).assetSources, new Ticket.Source(inName, inAssetSourceInfo, "", inPriority));
    }

    public boolean setAssetSourceEx(String inTicketID, String inName, AssetSourceInfo inAssetSourceInfo, int inPriority) {
        return put(server.ticket(inTicketID).assetSources, new Ticket.Source(inName, inAssetSourceInfo, "", inPriority));
    }

    public boolean setAssetSources(String inTicketID, ArrayOfString inNames, ArrayOfAssetSourceStruct inAssetSources, ArrayOfInt inPriorities) {
        for (int i = 0; i < inNames.getString().size(); i++) {
            setAssetSource(inTicketID, inNames.getString().get(i), inAssetSources.getAssetSourceStruct().get(i), inPriorities.getInt().get(i));
        }
        return true;
    }

    public boolean setAssetSourcesEx(String inTicketID, ArrayOfString inNames, ArrayOfAssetSourceInfo inAssetSources, ArrayOfInt inPriorities) {
        for (int i = 0; i < inNames.getString().size(); i++) {
            setAssetSourceEx(inTicketID, inNames.getString().get(i), inAssetSources.getAssetSourceInfo().get(i), inPriorities.getInt().get(i));
        }
        return true;
    }

    /** An asset source that the server holds is named by its ID. */
    public boolean setAssetSourceByID(String inTicketID, String inAssetSourceID) {
        return put(server.ticket(inTicketID).assetSources, new Ticket.Source(inAssetSourceID, null, inAssetSourceID, 0));
    }

    public boolean setAssetSourcesByID(String inTicketID, ArrayOfString inAssetSourceIDArray) {
        inAssetSourceIDArray.getString().forEach(id -> setAssetSourceByID(inTicketID, id));
        return true;
    }

    public boolean removeAssetSource(String inTicketID, String inName) {
        return server.ticket(inTicketID).assetSources.removeIf(held -> held.name.equals(inName));
    }

    public boolean removeAllAssetSources(String inTicketID) {
        server.ticket(inTicketID).assetSources.clear();
        return true;
    }

    public AssetSourceStruct getAssetSource(String inTicketID, String inName) {
        return named(server.ticket(inTicketID).assetSources, inName).value(AssetSourceStruct.class);
    }

    public AssetSourceInfo getAssetSourceEx(String inTicketID, String inName) {
        return named(server.ticket(inTicketID).assetSources, inName).value(AssetSourceInfo.class);
    }

    public String getAssetSourceID(String inTicketID, String inName) {
        return named(server.ticket(inTicketID).assetSources, inName).id;
    }

    public int getAssetSourcePriority(String inTicketID, String inName) {
        return named(server.ticket(inTicketID).assetSources, inName).priority;
    }

    public ArrayOfString getAssetSourcesNames(String inTicketID) {
        return strings(server.ticket(inTicketID).assetSources, source -> source.name);
    }

    public ArrayOfAssetSourceStruct getAssetSources(String inTicketID) {
        ArrayOfAssetSourceStruct result = new ArrayOfAssetSourceStruct();
        server.ticket(inTicketID).assetSources.forEach(source -> result.getAssetSourceStruct().add(source.value(AssetSourceStruct.class)));
        return result;
    }

    public ArrayOfAssetSourceInfo getAssetSourcesEx(String inTicketID) {
        ArrayOfAssetSourceInfo result = new ArrayOfAssetSourceInfo();
        server.ticket(inTicketID).assetSources.forEach(source -> result.getAssetSourceInfo().add(source.value(AssetSourceInfo.class)));
        return result;
    }

    public ArrayOfString getAssetSourcesIDs(String inTicketID) {
        return strings(server.ticket(inTicketID).assetSources, source -> source.id);
    }

    public int getAssetSourcesCount(String inTicketID) {
        return server.ticket(inTicketID).assetSources.size();
    }

    public String getNthAssetSourceName(String inTicketID, int inAssetSourceIndex) {
        return nth(server.ticket(inTicketID).assetSources, inAssetSourceIndex, "asset source", inTicketID).name;
    }

    public AssetSourceStruct getNthAssetSource(String inTicketID, int inAssetSourceIndex) {
        return nth(server.ticket(inTicketID).assetSources, inAssetSourceIndex, "asset source", inTicketID).value(AssetSourceStruct.class);
    }

    public AssetSourceInfo getNthAssetSourceEx(String inTicketID, int inAssetSourceIndex) {
        return nth(server.ticket(inTicketID).assetSources, inAssetSourceIndex, "asset source", inTicketID).value(AssetSourceInfo.class);
    }

    public String getNthAssetSourceID(String inTicketID, int inAssetSourceIndex) {
        return nth(server.ticket(inTicketID).assetSources, inAssetSourceIndex, "asset source", inTicketID).id;
    }

    public int getNthAssetSourcePriority(String inTicketID, int inAssetSourceIndex) {
        return nth(server.ticket(inTicketID).assetSources, inAssetSourceIndex, "asset source", inTicketID).priority;
    }

    /** The item at the index, or a fault naming it. */
    private static <T> T nth(List<T> list, int index, String kind, String ticketID) {
        if (index < 0 || index >= list.size()) {
            throw new IllegalArgumentException("No " + kind + " " + index + " in job ticket " + ticketID);
        }
        return list.get(index);
    }

    /** Replaces the item that is the same as the new one, else appends it. */
    private static <T> boolean put(List<T> list, T item, Predicate<T> same) {
        for (ListIterator<T> held = list.listIterator(); held.hasNext();) {
            if (same.test(held.next())) {
                held.set(item);
                return true;
            }
        }
        return list.add(item);
    }

    private static boolean put(List<Ticket.Source> list, Ticket.Source source) {
        return put(list, source, held -> held.name.equals(source.name));
    }

    /** The item of that name, or an empty one. */
    private static Ticket.Source named(List<Ticket.Source> list, String name) {
        return list.stream().filter(held -> held.name.equals(name)).findFirst().orElseGet(Ticket.Source::new);
    }

    private static ArrayOfString strings(List<Ticket.Source> list, Function<Ticket.Source, String> part) {
        ArrayOfString result = new ArrayOfString();
        list.forEach(source -> result.getString().add(part.apply(source)));
        return result;
    }
}
