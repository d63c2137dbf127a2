package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

/**
 * Two roles under one name: the last resort constructor of a type (rawType, type), and the drawing state of a scope (its canvas and its size, packed as in Wrapper.setBounds).
 */
public class SharedDelegate implements ObjectFactory {
    public final Class rawType;
    public final Type type;
    public DrawCanvas canvas;
    public long size;

    public SharedDelegate(Class rawType, Type type) {
        this.rawType = rawType;
        this.type = type;
    }

    @Override
    public Object construct() {
        try {
            Constructor constructor = rawType.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create instance of " + type, e);
        }
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
