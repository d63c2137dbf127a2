/*
 * Contract for committing a node change as a create, modify or delete action with a comment, and
 * for loading nodes from amenities.
 */
package net.norlalix;

import net.norlalix.data.Amenity;
import net.norlalix.osm.EntityInfo;
import net.norlalix.osm.Node;

public interface OpenstreetmapUtil {
	
	public enum Action {CREATE, MODIFY, DELETE}

	boolean commitNodeImpl(Action action, Node n, EntityInfo i, String comment);

	Node loadNode(Amenity n);

	EntityInfo getEntityInfo();

}
