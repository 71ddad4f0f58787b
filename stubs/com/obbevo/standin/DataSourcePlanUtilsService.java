/*
 * Part of the stand-in for the XMPie uProduce server (not the server): DataSourcePlanUtils_SSP. A data
 * source is a CSV file whose first line names its columns: a Connection of type CSV whose connection
 * string is its path, and a data source ID is such a path. It is compatible with a plan when its
 * columns hold every recipient field of the plan; its table is the file's name.
 */
package com.obbevo.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.obbevo.socprint.datasourceplanutils.ArrayOfString;
import com.obbevo.socprint.datasourceplanutils.Connection;
import com.obbevo.socprint.datasourceplanutils.RecipientsInfo;
import com.obbevo.socprint.planutils.PlanDataField;

class DataSourcePlanUtilsService extends Service {

    DataSourcePlanUtilsService(UProduceStandIn server) {
        super(server);
    }

    private static String path(Connection connection) {
        if (!"CSV".equalsIgnoreCase(connection.getMType())) {
            throw new IllegalArgumentException("Not a CSV data source: " + connection.getMType());
        }
        return connection.getMConnectionString();
    }

    private static List<String> lines(String dataSourceID) throws IOException {
        return Files.readAllLines(Path.of(dataSourceID));
    }

    private boolean compatible(String planID, String dataSourceID) throws IOException {
        List<String> lines = lines(dataSourceID);
        List<String> columns = new ArrayList<>();
        for (String column : (lines.isEmpty() ? "" : lines.get(0)).split(",")) {
            columns.add(column.trim().replace("\"", ""));
        }
        for (PlanDataField field : server.plan(planID).file().recipientFields) {
            if (!columns.contains(field.getMName())) {
                return false;
            }
        }
        return true;
    }

    public boolean testDataSourceConnectivity(String inDataSourceID) {
        return Files.isReadable(Path.of(inDataSourceID));
    }

    public boolean testDataSourceConnectivityByInfo(Connection inConnectionInfo) {
        return testDataSourceConnectivity(path(inConnectionInfo));
    }

    public ArrayOfString getCompatibleTables(String inPlanID, String inDataSourceID, boolean inTrivialPlan) throws IOException {
        ArrayOfString tables = new ArrayOfString();
        if (compatible(inPlanID, inDataSourceID)) {
            tables.getString().add(Path.of(inDataSourceID).getFileName().toString());
        }
        return tables;
    }

    public ArrayOfString getCompatibleTablesByInfo(String inPlanID, Connection inConnectionInfo, boolean inTrivialPlan) throws IOException {
        return getCompatibleTables(inPlanID, path(inConnectionInfo), inTrivialPlan);
    }

    public String getFirstCompatibleTable(String inPlanID, String inDataSourceID, boolean inTrivialPlan) throws IOException {
        List<String> tables = getCompatibleTables(inPlanID, inDataSourceID, inTrivialPlan).getString();
        return tables.isEmpty() ? "" : tables.get(0);
    }

    public String getFirstCompatibleTableByInfo(String inPlanID, Connection inConnectionInfo, boolean inTrivialPlan) throws IOException {
        return getFirstCompatibleTable(inPlanID, path(inConnectionInfo), inTrivialPlan);
    }

    public boolean isDataSourceCompatibleWithSchema(String inPlanID, String inSchemaName, String inDataSourceID) throws IOException {
        return server.plan(inPlanID).file().schemas.contains(inSchemaName) && compatible(inPlanID, inDataSourceID);
    }

    public boolean isDataSourceCompatibleWithSchemaByInfo(String inPlanID, String inSchemaname, Connection inConnectionInfo) throws IOException {
        return isDataSourceCompatibleWithSchema(inPlanID, inSchemaname, path(inConnectionInfo));
    }

    /** The data rows from the RI's from to its to, 1-based; a to of 0 or less is the last row. */
    public int getRecipientsCount(String inPlanID, String inDataSourceID, RecipientsInfo inRIInfo) throws IOException {
        server.plan(inPlanID);
        int rows = (int) lines(inDataSourceID).stream().skip(1).filter(line -> !line.isBlank()).count();
        int to = inRIInfo.getMTo() <= 0 ? rows : Math.min(inRIInfo.getMTo(), rows);
        return Math.max(0, to - Math.max(1, inRIInfo.getMFrom()) + 1);
    }

    public int getRecipientsCountByInfo(String inPlanID, Connection inConnectionInfo, RecipientsInfo inRIInfo) throws IOException {
        return getRecipientsCount(inPlanID, path(inConnectionInfo), inRIInfo);
    }
}
