package unnamed;

import java.util.List;

/**
 * A sensor reading as widget fields: the summary and the detail list.
 */
public interface SensorFieldsProvider {

    List getSummaryFields();

    List getDetailFields();
}
