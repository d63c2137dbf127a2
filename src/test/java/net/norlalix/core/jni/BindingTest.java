/*
 * Exercises the Java side of the SWIG binding: list behaviour of a wrapped vector, ownership of
 * elements read from a vector, enum lookup by numeric code, and a call from the core into a Java
 * override.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import unnamed.MapPointItem;
import unnamed.OsmBugPoint;

/** The binding's own Java side, run over the native stand-in. */
public class BindingTest {

    @Test
    public void vectorDoubleIsAList() {
        VectorDouble v = new VectorDouble(new double[] {1, 3});
        // add(index, value) inserts before the existing element, so {1, 3} becomes {1, 2, 3}, and
        // the plain add then appends 4.
        v.add(1, 2.0);
        v.add(4.0);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0), v);
        // set and remove(int) return the element they displace: 1.0, then 3.0 at index 2 of {0.5,
        // 2, 3, 4}.
        assertEquals(Double.valueOf(1), v.set(0, 0.5));
        assertEquals(Double.valueOf(3), v.remove(2));
        assertEquals(3, v.size());
        assertEquals(Arrays.asList(0.5, 2.0, 4.0), v);
        v.clear();
        assertEquals(0, v.size());
    }

    @Test
    public void pointFromVectorIsOwnedByTheVector() throws Exception {
        QVectorPointI vector = new QVectorPointI();
        vector.add(new PointI(3, 4));
        PointI point = vector.get(0);
        assertEquals(4, point.getY());
        Field owner = PointI.class.getDeclaredField("vectorOwner");
        owner.setAccessible(true);
        // A point read from the vector keeps the vector in vectorOwner and does not own its C
        // memory, so releasing it throws.
        assertSame(vector, owner.get(point));
        assertFalse(point.swigCMemOwn);
        RuntimeException e = assertThrows(RuntimeException.class, () -> PointI.swigRelease(point));
        assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
    }

    @Test
    public void swigToEnumFindsValuesAndNamesAnUnknownOne() {
        assertSame(AddressType.Building, AddressType.swigToEnum(2));
        assertSame(Edge.Top, Edge.swigToEnum(Edge.Top.swigValue()));
        assertNotEquals(Edge.Left.swigValue(), Edge.Top.swigValue());
        // An unknown code such as 7 throws, with a message naming the enum class and the value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AddressType.swigToEnum(7));
        assertEquals("No enum class net.norlalix.core.jni.AddressType with value 7", e.getMessage());
    }

    @Test
    public void directorCallReachesMapPointItemsOverride() {
        OsmBugPoint bug = new OsmBugPoint();
        bug.latitude = 50.0;
        bug.longitude = 10.0;
        MapPointItem item = new MapPointItem(null, bug, 1f, false, null, null);
        // The core asks the point through its handle, as the native proxy does.
        PointI got = new PointI(OsmAndCoreJNI.interface_MapTiledCollectionPoint_getPoint31(interface_MapTiledCollectionPoint.getCPtr(item), null), true);
        // The point the core reads through the item's handle must match the item's own point31,
        // and a nonzero x rules out an empty result.
        assertEquals(item.point31.getX(), got.getX());
        assertEquals(item.point31.getY(), got.getY());
        assertNotEquals(0, got.getX());
    }
}
