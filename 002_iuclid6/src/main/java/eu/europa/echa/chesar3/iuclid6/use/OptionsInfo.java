package eu.europa.echa.chesar3.iuclid6.use;

/**
 * Iuclid remove object which has the Joint Chemical Safety Assessment options and Iuclid remove options.
 */
public class OptionsInfo {
    /**
     * After the no-argument constructor, jointCsa is false and removeOption is null, so readers
     * must handle a missing remove option.
     */
    private boolean jointCsa;
    private IuclidUseRemoveOptions removeOption;

    public OptionsInfo() {
    }

    /**
     * Stores removeOptions as removeOption without checks; null is accepted.
     */
    public OptionsInfo(boolean jointCsa, IuclidUseRemoveOptions removeOptions) {
        this.jointCsa = jointCsa;
        this.removeOption = removeOptions;
    }

    public boolean isJointCsa() {
        return jointCsa;
    }

    public void setJointCsa(boolean jointCsa) {
        this.jointCsa = jointCsa;
    }

    public IuclidUseRemoveOptions getRemoveOption() {
        return removeOption;
    }

    public void setRemoveOption(IuclidUseRemoveOptions removeOption) {
        this.removeOption = removeOption;
    }
}
