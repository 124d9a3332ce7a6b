/*
 * Carries three release totals, one each for water, air and soil, as plain properties; no summing
 * or conversion happens here, so the values are whatever the caller computed.
 */
package eu.europa.echa.chesar3.iuclid6.use;

/**
 * The Class TotalReleases represents the totals of the releases to air, water and soil.
 */
public class TotalReleases {
    /**
     * Boxed Double rather than double, so null can mark a total that was never set, distinct from
     * 0.0; unboxing a null getter result into a double throws NullPointerException.
     */
    private Double totalReleasesWater;
    private Double totalReleasesAir;
    private Double totalReleasesSoil;

    public Double getTotalReleasesWater() {
        return totalReleasesWater;
    }

    public void setTotalReleasesWater(Double totalReleasesWater) {
        this.totalReleasesWater = totalReleasesWater;
    }

    public Double getTotalReleasesAir() {
        return totalReleasesAir;
    }

    public void setTotalReleasesAir(Double totalReleasesAir) {
        this.totalReleasesAir = totalReleasesAir;
    }

    public Double getTotalReleasesSoil() {
        return totalReleasesSoil;
    }

    public void setTotalReleasesSoil(Double totalReleasesSoil) {
        this.totalReleasesSoil = totalReleasesSoil;
    }
}
