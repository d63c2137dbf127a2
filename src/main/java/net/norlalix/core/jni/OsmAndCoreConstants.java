/*
 * Declares no constants or methods, so implementing it adds nothing.
 */
package net.norlalix.core.jni;

public interface OsmAndCoreConstants {
}
