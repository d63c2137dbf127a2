package net.norlalix.router;

import java.util.ArrayList;
import java.util.Map;

import net.norlalix.binary.RouteDataObject;

import unnamed.EncodingRule;
import unnamed.RouteBundle;
import unnamed.RouteResources;

/**
 * Stand-in for the map engine's route segment (not the maker's code): the part of one road a route
 * runs along, from one point index to another, with its time, speed and turn. A route is written by
 * first registering the encoding rules of all its segments' types and names, then each segment.
 */
public class RouteSegmentResult {
	public final RouteDataObject object;
	public final int startPointIndex;
	public final int endPointIndex;
	public float segmentTime;
	public float speed;
	public String turnType;
	/** Index of the segment's first point in the route's track. */
	public int startTrackPointIndex;

	public RouteSegmentResult(RouteDataObject object, int startPointIndex, int endPointIndex) {
		this.object = object;
		this.startPointIndex = startPointIndex;
		this.endPointIndex = endPointIndex;
	}

	public void collectTypes(RouteResources resources) {
		for (int type : object.getTypes()) {
			EncodingRule rule = object.region.quickGetEncodingRule(type);
			resources.addRule(rule.tag, rule.value);
		}
	}

	public void collectNames(RouteResources resources) {
		if (object.name != null) {
			resources.addRule("name", null);
		}
		for (String lang : object.names.keySet()) {
			resources.addRule("name:" + lang, null);
		}
	}

	/** Types are written as rule indexes ("3,5"), names as "index:name" joined by ";". */
	public void writeToBundle(RouteBundle bundle) {
		RouteResources resources = bundle.resources;
		bundle.putString("id", String.valueOf(object.getId()));
		bundle.putString("length", String.valueOf(Math.abs(endPointIndex - startPointIndex) + 1));
		bundle.putString("startTrkptIdx", String.valueOf(startTrackPointIndex));
		bundle.putString("segmentTime", String.valueOf(segmentTime));
		bundle.putString("speed", String.valueOf(speed));
		if (turnType != null) {
			bundle.putString("turnType", turnType);
		}
		ArrayList<String> types = new ArrayList<>();
		for (int type : object.getTypes()) {
			EncodingRule rule = object.region.quickGetEncodingRule(type);
			types.add(String.valueOf(resources.addRule(rule.tag, rule.value)));
		}
		bundle.putString("types", String.join(",", types));
		ArrayList<String> names = new ArrayList<>();
		if (object.name != null) {
			names.add(resources.addRule("name", null) + ":" + object.name);
		}
		for (Map.Entry<String, String> name : object.names.entrySet()) {
			names.add(resources.addRule("name:" + name.getKey(), null) + ":" + name.getValue());
		}
		if (!names.isEmpty()) {
			bundle.putString("names", String.join(";", names));
		}
	}
}
