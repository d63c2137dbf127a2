/*
 * Serializable, cloneable array of data points with a separate count. Each point's coordinates are
 * read by dimension index.
 */
package unnamed;

import java.io.Serializable;

public final class SeriesData implements Serializable, Cloneable {
    public DataPoint[] points;
    /**
     * Kept apart from points.length: clone copies it, and toString ignores it.
     */
    public int count;

    public SeriesData(DataPoint[] dataPointArr, int count) {
        this.points = dataPointArr;
        this.count = count;
    }

    /**
     * Dimension 0 gives x, 1 gives y and 2 gives z. Any other dimension gives NaN. A point index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public final double getValue(int index, int dimensionIndex) {
        DataPoint[] dataPointArr = this.points;
        if (dimensionIndex == 0) {
            return dataPointArr[index].x;
        }
        if (dimensionIndex != 1) {
            return dimensionIndex != 2 ? Double.NaN : dataPointArr[index].z;
        }
        return dataPointArr[index].y;
    }

    @Override // java.lang.Object
    public final Object clone() {
        DataPoint[] dataPointArr = this.points;
        DataPoint[] dataPointArr2 = new DataPoint[dataPointArr.length];
        for (int i = 0; i < dataPointArr.length; i++) {
            // Each point is cloned, so changing a point in the copy leaves the original untouched.
            dataPointArr2[i] = (DataPoint) dataPointArr[i].clone();
        }
        return new SeriesData(dataPointArr2, this.count);
    }

    @Override // java.lang.Object
    public final String toString() {
        DataPoint[] dataPointArr = this.points;
        if (dataPointArr.length > 0) {
            // The capacity is only a starting estimate, and the buffer grows as needed. Three
            // points print as "(p0, p1, p2)", and an empty array prints "()".
            StringBuffer stringBuffer = new StringBuffer(dataPointArr.length * 17);
            stringBuffer.append('(');
            stringBuffer.append(dataPointArr[0]);
            for (int i = 1; i < dataPointArr.length; i++) {
                stringBuffer.append(", ");
                stringBuffer.append(dataPointArr[i]);
            }
            stringBuffer.append(')');
            return stringBuffer.toString();
        }
        return "()";
    }

    /**
     * This leaves points null. It must be assigned before getValue, clone or toString, which all
     * dereference it.
     */
    public SeriesData() {
    }
}
