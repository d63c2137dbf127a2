/*
 * Serializable record tying a node ID and message ID to a street ID, a warning flag and a route of
 * coordinates, stamped with its creation time. Two records are equal only when timestamp, node and
 * message all match. Ordering is by timestamp, then node ID, then message ID, so sorted
 * collections hold them oldest first.
 */
package net.norlalix.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import net.norlalix.osm.LatLon;

public class ESBRData implements Serializable, Comparable {

	/**
	 * Set once at construction, so two records built with identical arguments in different
	 * milliseconds are neither equal nor order as 0.
	 */
	private long timeStamp = System.currentTimeMillis();
	private long nodeID;
	private long streetID;
	private boolean warning;
	private int msgID;
	private LatLon[] route;
	
	public ESBRData(long nodeID, int msgID, long streetID, boolean warning, LatLon[] route){
		this.nodeID = nodeID;
		this.streetID = streetID;
		this.msgID = msgID;
		this.warning = warning;		
		this.route = route;
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj==this) return true;
		if(obj==null) return false;
		if (!(obj instanceof ESBRData)) return false;
		return timeStamp==((ESBRData)obj).timeStamp&&nodeID==((ESBRData)obj).getNodeID()&&msgID==((ESBRData)obj).getMsgID();
	}

	@Override
	public int hashCode(){
		// Hashes the decimal node ID followed by the message ID, e.g. node 12 and message 3 hash
		// the string "123". Equal records always share it because equals also compares these two
		// fields.
		return new String((new StringBuilder(String.valueOf(Long.toString(nodeID)))).append(Long.toString(msgID)).toString()).hashCode();
	}
	
	public int getMsgID() {
		return msgID;
	}

	public void setMsgID(int msgID) {
		this.msgID = msgID;
	}

	public long getNodeID() {
		return nodeID;
	}

	public void setNodeID(int nodeID) {
		this.nodeID = nodeID;
	}
	
	public long getStreetID() {
		return streetID;
	}

	public void setStreetID(long streetID) {
		this.streetID = streetID;
	}

	
	public LatLon[] getRoute() {
		return route;
	}

	public void setRoute(LatLon[] route) {
		this.route =route;
	}

	public boolean isWarning() {
		return warning;
	}

	public void setWarning(boolean warning) {
		this.warning = warning;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	@Override
	public int compareTo(Object another){
		if(equals(another)) return 0;
		// Long.signum turns a large millisecond gap into -1 or 1, so the long difference is never
		// narrowed to int.
		if(timeStamp-((ESBRData)another).timeStamp!=0)return Long.signum(timeStamp-((ESBRData)another).timeStamp);
		if(nodeID-((ESBRData)another).nodeID!=0)return Long.signum(nodeID-((ESBRData)another).nodeID);
		else return msgID-((ESBRData)another).msgID;
	}
	
	
	
}
