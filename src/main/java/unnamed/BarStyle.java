package unnamed;

/**
 * Style of one system bar handed to an edge-to-edge strategy. The strategy here draws both bars
 * transparent and reads no member of it.
 */
public class BarStyle {
}
