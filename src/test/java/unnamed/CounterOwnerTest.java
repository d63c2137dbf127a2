package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner's step listener adds each step to a running total and reports the total. */
@RunWith(RobolectricTestRunner.class)
public class CounterOwnerTest {

    @Test
    public void stepsAreReportedAsRunningTotal() {
        CounterOwner owner = new CounterOwner();
        owner.stepListener.onStep(3);
        assertEquals(3, owner.total);
        owner.stepListener.onStep(2);
        assertEquals(5, owner.total);
    }
}
