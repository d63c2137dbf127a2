/*
 * Turns a CharSequence line, given options and its line index, into an Object.
 */
package unnamed;

public interface TextFormatter {
    Object format(FormatOptions options, CharSequence text, int lineIndex);
}
