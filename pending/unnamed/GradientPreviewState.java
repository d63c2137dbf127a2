/*
 * Bundles a gradient preview's file type, step data and optional selected item into one value with
 * field-wise equality. gradientFileType must be non-null. selectedItem may be null, and both
 * equals and hashCode handle that case.
 */
package unnamed;

public final class GradientPreviewState {

    public final GradientFileType gradientFileType;

    public final GradientStepData stepData;

    public final GradientItem selectedItem;

    public GradientPreviewState(GradientFileType gradientFileType, GradientStepData gradientStepData, GradientItem gradientItem) {
        Intrinsics.checkNotNullParameter(gradientFileType, "gradientFileType");
        this.gradientFileType = gradientFileType;
        this.stepData = gradientStepData;
        this.selectedItem = gradientItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradientPreviewState) {
                GradientPreviewState gradientPreviewState = (GradientPreviewState) obj;
                // The file type is compared by reference, stepData through its own equals, and
                // selectedItem null-safely through Intrinsics.areEqual.
                if (this.gradientFileType == gradientPreviewState.gradientFileType && this.stepData.equals(gradientPreviewState.stepData) && Intrinsics.areEqual(this.selectedItem, gradientPreviewState.selectedItem)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // For example, with a file type hash of a, a step hash of b and no selected item, the
        // result is (a*31 + b)*31 + 0.
        int hashCode = ((this.gradientFileType.hashCode() * 31) + this.stepData.hashCode()) * 31;
        GradientItem gradientItem = this.selectedItem;
        if (gradientItem == null) {
            i = 0;
        } else {
            i = gradientItem.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "GradientPreviewState(gradientFileType=" + this.gradientFileType + ", stepData=" + this.stepData + ", selectedItem=" + this.selectedItem + ")";
    }

}
