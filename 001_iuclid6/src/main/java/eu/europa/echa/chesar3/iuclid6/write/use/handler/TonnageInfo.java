/*
 * Mutable holder of four tonnage figures, one per use category, that UnidentifiedUseHandler reads
 * to fill cumulative tonnages.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

public class TonnageInfo {
    
    /**
     * Primitive doubles default to 0.0, so an unset category is still written, as an upper bound
     * of 0.0, rather than left empty.
     */
    private double industrialTonnage;
    
    private double professionalWorkerTonnage;
    
    private double consumerTonnage;
    
    private double serviceLifeTonnage;

    public double getIndustrialTonnage() {
        return industrialTonnage;
    }
    
    public void setIndustrialTonnage(double industrialTonnage) {
        this.industrialTonnage = industrialTonnage;
    }

    public double getProfessionalWorkerTonnage() {
        return professionalWorkerTonnage;
    }

    public void setProfessionalWorkerTonnage(double professionalWorkerTonnage) {
        this.professionalWorkerTonnage = professionalWorkerTonnage;
    }

    public double getConsumerTonnage() {
        return consumerTonnage;
    }

    public void setConsumerTonnage(double consumerTonnage) {
        this.consumerTonnage = consumerTonnage;
    }

    public double getServiceLifeTonnage() {
        return serviceLifeTonnage;
    }

    public void setServiceLifeTonnage(double serviceLifeTonnage) {
        this.serviceLifeTonnage = serviceLifeTonnage;
    }
}
