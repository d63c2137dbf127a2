package net.norlalix.core.android;

/**
 * The renderer view of the native map core.
 */
public class AtlasMapRendererView extends MapRendererView {
}
