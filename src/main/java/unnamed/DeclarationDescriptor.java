package unnamed;

/**
 * A declaration descriptor; a chain of holders (MultiRoleHolder) is searched for one.
 */
public class DeclarationDescriptor {
}
