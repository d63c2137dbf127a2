/*
 * Lists the two chart display modes, points and graph.
 */
package unnamed;

public enum ChartMode {
    POINTS,
    GRAPH
}
