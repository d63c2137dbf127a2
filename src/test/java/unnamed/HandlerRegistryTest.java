package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ProcessedItemHandler in its HandlerRegistry: a processed item handled under code 24 is dispatched to code 24. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HandlerRegistryTest {

    @Test
    public void processedItemIsDispatchedUnderCode24() {
        HandlerRegistry registry = new HandlerRegistry();
        ProcessedItem item = new ProcessedItem();

        registry.handle(24, item);
        assertEquals(Collections.singletonList(item), registry.dispatched.get(24));
    }
}
