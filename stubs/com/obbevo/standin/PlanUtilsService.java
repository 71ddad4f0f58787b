/*
 * Part of the stand-in for the XMPie uProduce server (not the server): PlanUtils_SSP, answered from
 * the plan's file (its format: Plan.java). An empty IO type selects every IO type.
 */
package com.obbevo.standin;

import java.util.List;
import java.util.function.Function;

import com.obbevo.socprint.planutils.ArrayOfPlanDataField;
import com.obbevo.socprint.planutils.ArrayOfPlanFilter;
import com.obbevo.socprint.planutils.ArrayOfPlanObject;
import com.obbevo.socprint.planutils.ArrayOfPlanTabularColumn;
import com.obbevo.socprint.planutils.ArrayOfString;
import com.obbevo.socprint.planutils.PlanFilter;
import com.obbevo.socprint.planutils.PlanObject;
import com.obbevo.socprint.planutils.PlanTabularColumn;

class PlanUtilsService extends Service {

    PlanUtilsService(UProduceStandIn server) {
        super(server);
    }

    private Plan.File file(String planID) {
        return server.plan(planID).file();
    }

    /** The plan's objects of that type (null: all) and IO type. */
    private ArrayOfPlanObject objects(String planID, String type, String ioType) {
        ArrayOfPlanObject objects = new ArrayOfPlanObject();
        for (PlanObject object : file(planID).objects) {
            if ((type == null || type.equals(object.getMType())) && (ioType == null || ioType.isEmpty() || ioType.equals(object.getMIOType()))) {
                objects.getPlanObject().add(object);
            }
        }
        return objects;
    }

    private static <T> T named(List<T> items, Function<T, String> name, String wanted, String kind) {
        for (T item : items) {
            if (wanted.equals(name.apply(item))) {
                return item;
            }
        }
        throw new IllegalArgumentException("No " + kind + " " + wanted + " in the plan");
    }

    public ArrayOfPlanObject getObjects(String inPlanID, String inIOType, boolean inTrivialPlan) {
        return objects(inPlanID, null, inIOType);
    }

    public PlanObject getObject(String inPlanID, String inObjectName, String inObjectType, String inIOType, boolean inTrivialPlan) {
        return named(objects(inPlanID, inObjectType, inIOType).getPlanObject(), PlanObject::getMName, inObjectName, inObjectType);
    }

    public ArrayOfPlanObject getADORs(String inPlanID, String inIOType, boolean inTrivialPlan) {
        return objects(inPlanID, "ADOR", inIOType);
    }

    public PlanObject getADOR(String inPlanID, String inADORName, String inIOType, boolean inTrivialPlan) {
        return getObject(inPlanID, inADORName, "ADOR", inIOType, inTrivialPlan);
    }

    public ArrayOfPlanObject getVariables(String inPlanID, String inIOType, boolean inTrivialPlan) {
        return objects(inPlanID, "Variable", inIOType);
    }

    public PlanObject getVariable(String inPlanID, String inVariableName, String inIOType, boolean inTrivialPlan) {
        return getObject(inPlanID, inVariableName, "Variable", inIOType, inTrivialPlan);
    }

    public ArrayOfPlanObject getUserViews(String inPlanID, String inIOType, boolean inTrivialPlan) {
        return objects(inPlanID, "UserView", inIOType);
    }

    public PlanObject getUserView(String inPlanID, String inUserViewName, String inIOType, boolean inTrivialPlan) {
        return getObject(inPlanID, inUserViewName, "UserView", inIOType, inTrivialPlan);
    }

    public ArrayOfPlanDataField getRecipientFields(String inPlanID, boolean inTrivialPlan) {
        ArrayOfPlanDataField fields = new ArrayOfPlanDataField();
        fields.getPlanDataField().addAll(file(inPlanID).recipientFields);
        return fields;
    }

    public ArrayOfPlanFilter getFilters(String inPlanID, boolean inTrivialPlan) {
        ArrayOfPlanFilter filters = new ArrayOfPlanFilter();
        filters.getPlanFilter().addAll(file(inPlanID).filters);
        return filters;
    }

    public PlanFilter getFilter(String inPlanID, String inFilterName, boolean inTrivialPlan) {
        return named(file(inPlanID).filters, PlanFilter::getMName, inFilterName, "filter");
    }

    public ArrayOfString getSchemaNames(String inPlanID, boolean inTrivialPlan) {
        ArrayOfString names = new ArrayOfString();
        names.getString().addAll(file(inPlanID).schemas);
        return names;
    }

    public ArrayOfPlanTabularColumn getTabularADORColumns(String inPlanID, String inTabularADORName, boolean inTrivialPlan) {
        ArrayOfPlanTabularColumn columns = new ArrayOfPlanTabularColumn();
        columns.getPlanTabularColumn().addAll(named(file(inPlanID).tabularADORs, tabular -> tabular.name, inTabularADORName, "tabular ADOR").columns);
        return columns;
    }

    public PlanTabularColumn getTabularADORColumn(String inPlanID, String inTabularADORName, String inColumnName, boolean inTrivialPlan) {
        return named(getTabularADORColumns(inPlanID, inTabularADORName, inTrivialPlan).getPlanTabularColumn(), PlanTabularColumn::getMName, inColumnName, "column");
    }

    /** True for a plan whose file was read as a plan. */
    public boolean validatePlan(String inPlanID) {
        Plan plan = server.plan(inPlanID);
        try {
            plan.file();
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Whether every object of the plan, by name and type, is in the compared plan. */
    public boolean isPlanSubsetOfComparedPlan(String inPlanID, String inComparedPlanID) {
        List<PlanObject> compared = file(inComparedPlanID).objects;
        return file(inPlanID).objects.stream().allMatch(object -> compared.stream().anyMatch(
                other -> object.getMName().equals(other.getMName()) && object.getMType().equals(other.getMType())));
    }
}
