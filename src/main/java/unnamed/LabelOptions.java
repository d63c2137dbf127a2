package unnamed;

/**
 * Options of a label, handed to ParamBuilder.withLabel.
 */
public class LabelOptions {
}
