package net.norlalix;

import java.util.LinkedHashMap;

/**
 * Objects of the native map rendering.
 */
public class NativeLibrary {

    /** An object drawn by the map renderer, with its OSM tags. */
    public static class RenderedObject {
        public final LinkedHashMap<String, String> tags = new LinkedHashMap<>();
    }
}
