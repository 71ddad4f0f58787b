/*
 * Part of the stand-in for the XMPie uProduce server (not the server): Jobs_SSP. The filters that are
 * not empty select the jobs whose campaign (see UProduceStandIn.campaignID), ticket's document ID and
 * job type, and status equal them; the other filters are not kept by the stand-in.
 */
package com.obbevo.standin;

import java.util.ArrayList;
import java.util.List;

import com.obbevo.socprint.jobs.ArrayOfString;

class JobsService extends Service {

    JobsService(UProduceStandIn server) {
        super(server);
    }

    private List<Job> select(String campaignID, String documentID, String status, String type, int pageSize, int pageIndex) {
        List<Job> selected = new ArrayList<>();
        for (Job job : server.jobs.values()) {
            if (matches(campaignID, server.campaignID(job)) && matches(documentID, job.value("DocumentID"))
                    && matches(status, String.valueOf(job.status)) && matches(type, job.value("JobType"))) {
                selected.add(job);
            }
        }
        if (pageSize <= 0) {
            return selected;
        }
        int from = Math.min(selected.size(), pageSize * pageIndex);
        return selected.subList(from, Math.min(selected.size(), from + pageSize));
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equals(value);
    }

    public ArrayOfString get(String inUserID, String inAccountID, String inCampaignID, String inDocumentID, String inStatus, String inType, String inName, String inCampaignName, String inAccountName, String inOrderBy, int inPageSize, int inPageIndex, int inPageJobId, String inEmailMarketingID) {
        ArrayOfString ids = new ArrayOfString();
        select(inCampaignID, inDocumentID, inStatus, inType, inPageSize, inPageIndex).forEach(job -> ids.getString().add(job.id));
        return ids;
    }

    public boolean abort(ArrayOfString inJobIDArray) {
        inJobIDArray.getString().forEach(id -> server.job(id).abort());
        return true;
    }

    public boolean delete(ArrayOfString inJobIDArray) {
        inJobIDArray.getString().forEach(server::job);
        server.jobs.keySet().removeAll(inJobIDArray.getString());
        return true;
    }

    public boolean abortAll(String inUserID, String inAccountID, String inCampaignID, String inDocumentID, String inStatus, String inType, String inName, String inCampaignName, String inAccountName, String inOrderBy, int inPageSize, int inPageIndex, int inPageJobId, String inEmailMarketingID) {
        return abort(get(inUserID, inAccountID, inCampaignID, inDocumentID, inStatus, inType, inName, inCampaignName, inAccountName, inOrderBy, inPageSize, inPageIndex, inPageJobId, inEmailMarketingID));
    }

    public boolean deleteAll(String inUserID, String inAccountID, String inCampaignID, String inDocumentID, String inStatus, String inType, String inName, String inCampaignName, String inAccountName, String inOrderBy, int inPageSize, int inPageIndex, int inPageJobId, String inEmailMarketingID) {
        return delete(get(inUserID, inAccountID, inCampaignID, inDocumentID, inStatus, inType, inName, inCampaignName, inAccountName, inOrderBy, inPageSize, inPageIndex, inPageJobId, inEmailMarketingID));
    }
}
