package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

/**
 * Stand-in for the SceneAdSdk ad SDK's statistics of one ad, reported with its show and click.
 */
public class StatisticsAdBean {

    private String mediation;
    private String mediationId;
    private String sourceId;
    private String placementId;

    public void setMediation(String mediation) {
        this.mediation = mediation;
    }

    public void setMediationId(String mediationId) {
        this.mediationId = mediationId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "mediation=" + mediation + " mediationId=" + mediationId + " sourceId=" + sourceId
                + " placementId=" + placementId;
    }
}
