/*
 * Static holder for a shared LazyValue and a Boolean flag, initially null.
 */
package unnamed;

public abstract class CacheHolder {
	public static final LazyValue cache = new LazyValue(new InitializerLambda(4));
	public static Boolean cachedFlag = null;
}
