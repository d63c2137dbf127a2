/*
 * Shares emergency alerts between nearby devices over UDP broadcast and draws them on the map.
 * initLayer binds one socket on port 50000 for the receiving protocol thread and one on port 49999
 * for the sending generator thread, then starts both; destroyLayer closes the sockets and
 * interrupts the threads. The generator, toggled by the panic button, broadcasts a serialized
 * ESBRData with its position every 500 ms, adding a route while in alarm. The protocol thread
 * records each sender's position, warning flag, street and route under its own lock, may
 * rebroadcast warnings, and drops senders silent for 8000 ms. onDraw copies those maps under the
 * same lock and draws them.
 */
package net.norlalix.plus.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.SortedSet;
import java.util.TreeSet;

import net.norlalix.LogUtil;
import net.norlalix.data.ESBRData;
import net.norlalix.osm.LatLon;
import net.norlalix.plus.R;
import net.norlalix.plus.geoassist.GeoHelper;

import org.apache.commons.logging.Log;

public class ESBRPluginLayer extends GeoPluginLayer {

	private OsmandMapTileView view;

	private Paint paint;
	private Bitmap emergencyIcon;
	private Bitmap otherIcon;
	
	private Drawable panicButtonIcon;
	private Drawable routingButtonIcon;
	
	private Handler uiHandler;
	
	//protocol related
	private static final int MAX_PACKET_SIZE=1500;
	/**
	 * The protocol socket binds this port, and every packet, whether first sent or forwarded, is
	 * addressed to it; the generator binds the port below so both sockets can be open on one
	 * device.
	 */
	private static final int ESBR_PORT=50000;
	public static final String BROADCAST_ADDRESS_KEY="esbr_broadcast_address";
	private DatagramSocket protocolSocket; 
	ESBRProtocol protocol;
	
	//generator related
	private DatagramSocket generatorSocket;
	ESBRPacketGenerator generator;
	
	//debug
	private PrintWriter pw;
	
	//alert timeouts
	private static final int ALERT_TIMEOUT=8000;
	/**
	 * A sender is dropped after ALERT_TIMEOUT with no packet, which is 16 of the generator's 500
	 * ms intervals.
	 */
	private static final int ALERT_INTERVAL=500;

	
	private static final boolean LOGGING=true;
	/**
	 * Once the received set reaches 1000 entries, its first element in sort order is dropped after
	 * each packet.
	 */
	private static final int MAX_CACHE_MSG=1000;

	
	/**
	 * Metres: a warning sender farther away than this is forwarded by resend.
	 */
	private static final float MIN_DISTANCE=100;
	/**
	 * Distance to the closest intersection below which isInJoint reports true.
	 */
	private static final float JOINT_DISTANCE=15;
	
	/**
	 * The generator appends route points until the summed distance reaches 1000 m or 45 points are
	 * reached, whichever comes first.
	 */
	private static final int MAX_ROUTE_DISTANCE=1000;
	private static final int MAX_ROUTE_POINTS=45;
	
//debug
	private static final Log log = LogUtil.getLog(ESBRPluginLayer.class);
	
	@Override
	public GeoPlugin GetType() {
		return GeoPlugin.EMDR;
	}


	
	public ESBRPluginLayer(GeoHelper geoHelper) {
		super(geoHelper);
	}

	@Override
	public void initLayer(OsmandMapTileView view) {
		
		String st; //debug log
		
		// The device id is used only to name the debug log and to derive the node id.
		TelephonyManager info=(TelephonyManager) view.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		String nodeImei=null;
		try {
			nodeImei= info.getDeviceId();
		} catch (SecurityException e) {
			//no phone state permission (always so for apps on Android 10 and later): no device id
		}
		long nodeId=0;
		
		// Bound to the thread that calls initLayer, so showMessage from worker threads shows its
		// toast on that thread.
		uiHandler=new Handler();
		
		//debug log
		if(LOGGING){
			// The file name holds the day of month and 24-hour time, e.g. "5_1430", giving
			// ESBR5_1430_<device id>.log on external storage.
			Date date= new Date(System.currentTimeMillis());
			DateFormat df = new SimpleDateFormat("d_kkmm");
			st=df.format(date);
			st=Environment.getExternalStorageDirectory()+"/ESBR"+st+"_"+nodeImei+".log";
			try {
				pw=new PrintWriter(st);
			} catch (FileNotFoundException e) {
				st=new String("Log can't be activated");
				showMessage(st,st.length());
			}
		}
		
		try {


			//starting protocol
			try {
				nodeId=Long.parseLong(nodeImei);
			} catch (NumberFormatException e) {
				//missing or non-numeric device id: a random node id for this run, so such nodes don't take each other's messages as their own
				nodeId=new Random().nextLong();
			}
			
			// An open socket from an earlier initLayer is reused; one closed by destroyLayer is
			// replaced.
			if(protocolSocket==null)
				protocolSocket=new DatagramSocket(ESBR_PORT);
			else if(protocolSocket.isClosed())
				protocolSocket=new DatagramSocket(ESBR_PORT);
			
			protocolSocket.setBroadcast(true);
			
		} catch (SocketException e) {
			showMessage(e.toString(), e.toString().length());
			
		}
		
		// The protocol object is built even if the socket failed, because onDraw, onSingleTap and
		// destroyLayer call it; the thread starts only with an open socket.
		protocol=new ESBRProtocol(nodeId,protocolSocket);
		if(protocolSocket!=null && !protocolSocket.isClosed())
			protocol.start();
		
	
		
		try {
			
			
			if(generatorSocket==null)
				generatorSocket=new DatagramSocket(ESBR_PORT-1);
			else if(generatorSocket.isClosed())
				generatorSocket=new DatagramSocket(ESBR_PORT-1);
			
			generatorSocket.setBroadcast(true);
			
			generator=new ESBRPacketGenerator(nodeId,generatorSocket);
			generator.start();
			
		} catch (SocketException e) {
			System.out.println(e.getMessage());
		}
		

		paint = new Paint();
		// The same paint strokes route lines and draws the icon bitmaps.
		paint.setColor(view.getResources().getColor(R.color.nav_track_fluorescent));
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setDither(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(14);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);

		this.view = view;
		emergencyIcon = BitmapFactory.decodeResource(view.getResources(), R.drawable.emergency_icon);
		otherIcon = BitmapFactory.decodeResource(view.getResources(), R.drawable.other_location);
	}

	@Override
	public void onDraw(Canvas canvas, RectF latLonBounds,
			RectF tilesRect, DrawSettings settings) {
		Rect realRect=canvas.getClipBounds();
		int px1,py1;
		
		//draws the panic button
		if(generator!=null && generator.inAlarm)
			panicButtonIcon=view.getResources().getDrawable(R.drawable.panic_button_pressed);
		else
			panicButtonIcon=view.getResources().getDrawable(R.drawable.panic_button);
		
		// Right edge, vertically centred: with clip top 0, bottom 1000 and icon height 100, the
		// bounds run from 450 to 550. onSingleTap hit-tests against these bounds.
		panicButtonIcon.setBounds(realRect.right-panicButtonIcon.getIntrinsicWidth(),
								realRect.top+((realRect.bottom-panicButtonIcon.getIntrinsicHeight())/2),
								realRect.right,
								realRect.top+((realRect.bottom+panicButtonIcon.getIntrinsicHeight())/2));
		panicButtonIcon.draw(canvas);
		
		//draws the routing button
		if(protocol.isResendActive() &&  protocol.isResendAll())
			routingButtonIcon=view.getResources().getDrawable(R.drawable.green_router);
		else if (protocol.isResendActive() && !protocol.isResendAll())
			routingButtonIcon=view.getResources().getDrawable(R.drawable.yellow_router);
		else
			routingButtonIcon=view.getResources().getDrawable(R.drawable.red_router);
			
		routingButtonIcon.setBounds(realRect.left,
								realRect.top+((realRect.bottom-routingButtonIcon.getIntrinsicHeight())/2),
								realRect.left+routingButtonIcon.getIntrinsicWidth(),
								realRect.top+((realRect.bottom+routingButtonIcon.getIntrinsicHeight())/2));
		routingButtonIcon.draw(canvas);
			
		Map<Long,Boolean> warnings;
		Map<Long,Location> aList;
		Map<Long,LatLon[]> routes;
		// addToDb and removeFromDb lock the protocol object, so the three copies are taken from
		// one consistent state, and drawing then proceeds without holding the lock.
		synchronized(protocol){
			warnings=new HashMap<Long,Boolean>(protocol.getWarnings());
			aList=new HashMap<Long,Location>(protocol.getAlertLocations());
			routes=new HashMap<Long,LatLon[]>(protocol.getRoutes());
		}
		
		// Each known sender is drawn: a warning sender gets its route line and the emergency icon,
		// any other sender gets the other icon.
		for(Long nodeId : aList.keySet()){
			
			if(warnings.containsKey(nodeId)){
				
				// A one-point route holds only the sender's position and draws no line; the loop
				// starts again at element 0, so the first lineTo repeats the start point.
				if(routes.get(nodeId).length>1){
					Path path =new Path();
					LatLon node=routes.get(nodeId)[0];
					
					
					px1=view.getRotatedMapXForPoint(node.getLatitude(), node.getLongitude());
					py1=view.getRotatedMapYForPoint(node.getLatitude(), node.getLongitude());
					
					path.moveTo(px1,py1);
					
					for(LatLon itsNode: routes.get(nodeId))
					{
						px1=view.getRotatedMapXForPoint(itsNode.getLatitude(), 
								itsNode.getLongitude());
						py1=view.getRotatedMapYForPoint(itsNode.getLatitude(),
								itsNode.getLongitude());
						path.lineTo(px1,py1);
					}
					
					canvas.drawPath(path,paint);
				}
				Location loc=aList.get(nodeId);
				
				// Only the icon is culled to the visible bounds; the route path is drawn
				// regardless.
				if(loc.getLatitude()>=latLonBounds.bottom && 
						loc.getLatitude()<=latLonBounds.top && 
						loc.getLongitude()>=latLonBounds.left && 
						loc.getLongitude()<=latLonBounds.right)
				{
					px1=view.getRotatedMapXForPoint(loc.getLatitude(), loc.getLongitude());
					py1=view.getRotatedMapYForPoint(loc.getLatitude(), loc.getLongitude());
					
					// Offsetting by half the bitmap size centres the icon on the sender's
					// position.
					canvas.drawBitmap(emergencyIcon, 
							px1-emergencyIcon.getWidth()/2,
							py1-emergencyIcon.getHeight()/2, paint);				
				}
				
			}
			else{
				Location loc=aList.get(nodeId);
				
				if(loc.getLatitude()>=latLonBounds.bottom && 
						loc.getLatitude()<=latLonBounds.top && 
						loc.getLongitude()>=latLonBounds.left && 
						loc.getLongitude()<=latLonBounds.right)
				{
					px1=view.getRotatedMapXForPoint(loc.getLatitude(), loc.getLongitude());
					py1=view.getRotatedMapYForPoint(loc.getLatitude(), loc.getLongitude());
					
					canvas.drawBitmap(otherIcon, 
							px1-otherIcon.getWidth()/2,
							py1-otherIcon.getHeight()/2, paint);			
				}
				
			}
		}
			
	}
	
	@Override
	public void destroyLayer(){
		// Closing the sockets makes the protocol thread's blocked receive throw; seeing the socket
		// closed, that thread returns, while interrupt ends the generator's sleep.
		if(pw != null)
			pw.close(); //debug log
		if(protocolSocket!=null)
			protocolSocket.close();
		if(generatorSocket!=null)
			generatorSocket.close();
		if(generator!=null)
			generator.interrupt();
		protocol.interrupt();
	}

	/**
	 * Returns true only when a tap falls inside the bounds the last onDraw gave either button.
	 */
	@Override
	public boolean onSingleTap(PointF point){
		boolean isHandled=true;
		Rect rect=panicButtonIcon.getBounds();
		
	//pressed on panic button
		if(rect.contains((int)point.x,(int)point.y))
			onPanicButtonPress();
	//pressed on routing button		
		else{
			rect=routingButtonIcon.getBounds();
			if(rect.contains((int)point.x, (int)point.y))
				onRoutingButtonPress();
			else
				isHandled=false;
		}
		
		return isHandled;
	}
	
	/**
	 * Synchronized on the layer because the generator, protocol and timer threads all write to the
	 * same PrintWriter.
	 */
	private synchronized void logMessage(String message,String type)
	{
		if (LOGGING){
			if(pw != null) {
				pw.println(System.currentTimeMillis() + "\t" + type + "\t" +message);
				pw.flush();
			}
		}
	}
	
	
//actions trigger methods
	private void onPanicButtonPress(){

		//turn generator on/off
		if(generator!=null)
			generator.changeState();

		view.refreshMap(false);

	}
	
	/**
	 * Each press cycles yellow to green, green to red, and red back to yellow, since resendAll is
	 * cleared whenever forwarding is turned off.
	 */
	private void onRoutingButtonPress(){
		
		if(protocol.isResendActive() && !protocol.isResendAll())
			protocol.setResendAll(true);
		else if (protocol.isResendActive() && protocol.isResendAll()){
			protocol.setResendActive(false);
			protocol.setResendAll(false);
		}
		else{
			protocol.setResendActive(true);
		}
		
		view.refreshMap(false);
		
	}
	
	/**
	 * Read on every send, so a changed preference applies from the next packet.
	 */
	private String getBroadcastAddress(){
		return PreferenceManager.getDefaultSharedPreferences(view.getContext())
				.getString(BROADCAST_ADDRESS_KEY, "255.255.255.255");
	}
	
	private void showMessage(final String msg, int duration){
		uiHandler.post(new Runnable() {
			
			@Override
			public void run(){
				Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * Sends this device's position every ALERT_INTERVAL; 200 alarm packets at 500 ms end an alarm
	 * after about 100 seconds unless it is stopped first.
	 */
	private class ESBRPacketGenerator extends Thread{
		private final int BURST_SIZE=200;
		private int counter;
		private DatagramSocket socket;
		private long nodeID;
		private int msgID=0;
		/**
		 * Volatile because onDraw reads it on the UI thread to pick the panic button image.
		 */
		private volatile boolean inAlarm=false;
		
		ESBRPacketGenerator(long nodeID,DatagramSocket socket){
			super();
			this.nodeID=nodeID;
			this.socket=socket;
		}
		/**
		 * Toggles the alarm state
		 */
		
		public synchronized void changeState(){
			
			
			String message;
			
			//change generator state
		
		 	if(!inAlarm){
				message=new String("Alerta Iniciada");
		 		// run counts this down once per alarm packet and stops the alarm when it reaches
		 		// zero.
		 		counter=BURST_SIZE;
		 	}
		 	else{
		 		message=new String("Alerta detenida");	
				counter=0;
		 	}
			
		 	// Appends the id the next packet will carry.
		 	message+="\n"+msgID;
			
			inAlarm=inAlarm?false:true;
			showMessage(message,message.length());
		}
			
		
		@Override
		public void run(){
			ESBRData data;
			Location myLoc;
			List<Location> loc;
			List<LatLon> nodes;
			LatLon node;
			String st;
			
			while(true){
				try {
					// Interrupting this sleep from destroyLayer ends the thread.
					sleep(ALERT_INTERVAL,0);
					
						myLoc=geoHelper.getLocOnStreet();
				
					// Without a position on a street, nothing is sent that round.
					if(myLoc!=null){	
						
						loc=geoHelper.getCurrentRoute();
						nodes=new LinkedList<LatLon>();
						
						node=new LatLon(myLoc.getLatitude(), myLoc.getLongitude());
						nodes.add(node);
						
						// The first node is always this device's position; route points are added
						// only in alarm and when a route exists.
						if(loc!=null && inAlarm){
						
							// Each step adds point c-1 after summing the leg up to c: with 300 m
							// to point 0 and 400 m legs, point 0 (700 m) and point 1 (1100 m) are
							// added, then the loop stops.
							double distance=myLoc.distanceTo(loc.get(0));
							
							for(int c=1;c<loc.size() && c<MAX_ROUTE_POINTS && distance<MAX_ROUTE_DISTANCE;c++){
								distance+=loc.get(c).distanceTo(loc.get(c-1));
								node= new LatLon(loc.get(c-1).getLatitude(),loc.get(c-1).getLongitude());
								nodes.add(node);
							}
							
						}
						
						//packetization
						data=new ESBRData(nodeID,msgID++,geoHelper.getStreetID(),inAlarm,nodes.toArray(new LatLon[]{}));
						// Locks the generator, as changeState does, so a button press cannot
						// interleave with the countdown.
						synchronized(this){
						if(inAlarm){
							logMessage("Node "+ nodeID+"\tmsgId "+msgID+" Location "+myLoc.getLatitude()+" "+myLoc.getLongitude(),"PacketSent");
							counter--;
							// changeState is re-entered under the same lock and resets the alarm
							// once the burst is used up.
							if(counter==0)
								changeState();
						}
						}
						// Java serialization; the protocol thread reads the payload back with
						// ObjectInputStream.
						ByteArrayOutputStream bos=new ByteArrayOutputStream();
						
						ObjectOutputStream os=new ObjectOutputStream(bos);
						os.writeObject(data);
						
						DatagramPacket packet=new DatagramPacket(bos.toByteArray(),bos.toByteArray().length,
								InetAddress.getByName(getBroadcastAddress()),ESBR_PORT);
						socket.send(packet);
						
					}
					
				} catch (SocketException se){
					st=new String("Generator "+se.toString());
					// A closed socket means destroyLayer ran, so the thread ends; any other socket
					// error is shown and the alarm is switched off.
					if(!socket.isClosed()){
					showMessage(st, st.length());
					if(inAlarm)
						changeState();
					}
					else
						return;
				} catch (InterruptedException e) {
					return;
				}catch (Exception e){
					st=new String("Generator "+e.toString());
					showMessage(st, st.length());
					return;
				}
			}
		}


		
	}
	
	
	/**
	 * Receives packets, keeps per-sender state keyed by node id, forwards warnings and expires
	 * silent senders through one TimerOut thread per sender.
	 */
	private class ESBRProtocol extends Thread {
		
		//packets received that are not to be filtered
		SortedSet<ESBRData> received;
		
		//open posible emergencies (key=nodeId)
		volatile Map<Long,Location> alertLocations;
		
		//routes of the open posible emergencies (key=nodeId)
		volatile Map<Long,LatLon[]> routes;
		
		//Table that keep track of timeout monitors
		volatile Map <Long,Thread> monitorList;
		
		//warning flags and streets of the known nodes (key=nodeId)
		volatile Map<Long,Boolean> warnings;
		volatile Map<Long,Long> streets;
		
		//resend settings
		private volatile boolean resendAll;

		private volatile boolean resendActive;
		
		/**
		 * Socket for the UDP connection
		 */
		private DatagramSocket socket;
		
		volatile long nodeId;
		
		public ESBRProtocol(long nodeID, DatagramSocket socket)
		{
			super();
			// Whether a packet counts as already received, and which entry is dropped first,
			// follow ESBRData's ordering.
			received = new TreeSet<ESBRData>();
			alertLocations= new HashMap<Long,Location>();
			routes=new HashMap<Long,LatLon[]>();
			monitorList= new HashMap<Long,Thread>();
			warnings = new HashMap<Long,Boolean>();
			streets= new HashMap<Long,Long>();
			this.nodeId=nodeID;
			this.socket=socket;
			resendAll=false;
			// Starts with forwarding on but limited to resend's rule, shown as the yellow button.
			resendActive=true;
		}
		
		public Map<Long,Location> getAlertLocations()
		{
			return alertLocations;
		}
		
		public Map<Long,LatLon[]> getRoutes()
		{
			return routes;
		}
		
		public Map<Long,Boolean> getWarnings(){
			return warnings;
		}
		
		/**
		 * True while any known sender's last packet carried a warning.
		 */
		public boolean isInAlert(){
			return !warnings.isEmpty();
		}	
		
		public boolean isResendAll(){
			return this.resendAll;
		}
		
		public void setResendAll(boolean resendAll){
			this.resendAll=resendAll;
		}
		
		public boolean isResendActive(){
			return this.resendActive;
		}
		
		public void setResendActive(boolean resendActive){
			this.resendActive=resendActive;
		}
		
		@Override
		public void run()
		{
			ESBRData esbrData;
			DatagramPacket packet;
			boolean accepted;
			byte[] receiveBuffer;
			Location myLoc,rxLocation;
			String st;
			
			while (true)
				try {

					// A fresh buffer each time, since the deserialized object may keep no link to
					// the previous packet's bytes.
					receiveBuffer= new byte[MAX_PACKET_SIZE];
					packet = new DatagramPacket(receiveBuffer,
							receiveBuffer.length);
					
					accepted = false;
					socket.receive(packet); //Blocks until a message
								// is received
					
					ByteArrayInputStream bis = new ByteArrayInputStream(packet.getData());
					// Only an ESBRData and the LatLon route it carries are read; any other class is refused before it is made.
					ObjectInputStream is = new ObjectInputStream(bis) {
						@Override
						protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
							String name = desc.getName();
							if (!name.equals(ESBRData.class.getName()) && !name.equals(LatLon.class.getName()) && !name.equals(LatLon[].class.getName()))
								throw new InvalidClassException(name, "not an ESBR message");
							return super.resolveClass(desc);
						}
					};
					esbrData=(ESBRData) is.readObject();
					
						// Our own broadcasts come back on this socket and are skipped by node id;
						// add returns false for a message equal to one already held.
						if (esbrData.getNodeID() != nodeId )
							accepted = received.add(esbrData);
						
						//message record upkeep
						if (received.size() >= MAX_CACHE_MSG) {
							ESBRData removeData= received.first();
							received.remove(removeData);
						}
				
					
					if (accepted) {

						myLoc=geoHelper.getLocOnStreet();
						
						if(myLoc!=null){
							rxLocation=new Location("ESBR_PROTOCOL");
							// Route element 0 is the sender's own position, since the generator
							// always puts it first.
							rxLocation.setLatitude(esbrData.getRoute()[0].getLatitude());
							rxLocation.setLongitude(esbrData.getRoute()[0].getLongitude());

							logMessage("MyLoc "+myLoc.getLatitude()+" "+myLoc.getLongitude()
									+"Rx \t nodeId "+esbrData.getNodeID()+"\t MsgId "+
									esbrData.getMsgID()+" Location " + esbrData.getRoute()[0].getLatitude()+
									" "+esbrData.getRoute()[0].getLongitude()+"\t Warning "+
									esbrData.isWarning()+"\tDistance "+myLoc.distanceTo(rxLocation),"PacketReceived");
						}
						rxLocation= new Location("ESBR");
						rxLocation.setLatitude(esbrData.getRoute()[0].getLatitude());
						rxLocation.setLongitude(esbrData.getRoute()[0].getLongitude());
						
						addToDb(esbrData.getNodeID(),
								rxLocation,
								esbrData.isWarning(),
								esbrData.getStreetID(),
								esbrData.getRoute());
						// Redraws the map so onDraw picks up the new state.
						view.refreshMap(false);

						if (esbrData.isWarning()){
							// Only warnings are forwarded, only while forwarding is active, and
							// then when resend approves or forward-all is on.
							if((resend(esbrData)|| resendAll) && resendActive){
								
								logMessage("ResendTx\tMsgId "+esbrData.getMsgID()+"\tnodeId "+
										esbrData.getNodeID()+" MyStreet "+geoHelper.getStreetID()+
										" ItsStreet "+esbrData.getStreetID(),"PacketRetransmitted");
								
								//resend message
								ByteArrayOutputStream bos=new ByteArrayOutputStream();
								
								ObjectOutputStream os=new ObjectOutputStream(bos);
								os.writeObject(esbrData);
								
								// The forwarded object is unchanged, with the original node and
								// message ids, so a node already holding an equal message does not
								// accept or forward it again.
								DatagramPacket newPacket=new DatagramPacket(bos.toByteArray(),bos.toByteArray().length,
										InetAddress.getByName(getBroadcastAddress()),ESBR_PORT);
								socket.send(newPacket);
							}
						}
					}

				} catch (SocketException se){
					if(se==null)
						continue;
					else if(!protocolSocket.isClosed()){
					st=new String("Protocol"+ se.toString());
					showMessage(st, st.length());
					}
					else
						return;
				}catch (Exception e)
					{
						st=new String("Protocol"+ e.toString());
						showMessage(st, st.length());
						// Any other failure, such as a refused class or a malformed packet, is
						// shown and the loop continues while the socket is open.
						if(socket.isClosed())
							return;
					}
		}

		/**
		 * Returns true if the current user
		 * should resend this message
		 * @param data Received data
		 * @return
		 */
		private boolean resend(ESBRData data){
			// False without our own position; otherwise true for a sender over 100 m away, on a
			// different street id, or when isInJoint holds. Example: 80 m on our street with no
			// joint gives false, while 120 m gives true.
			boolean resend=false;
			Location rxLoc= new Location("ESBR");
			Location myLoc=geoHelper.getLocOnStreet();
			
			if(myLoc!=null){
				//get distance
				rxLoc.setLatitude(data.getRoute()[0].getLatitude());
				rxLoc.setLongitude(data.getRoute()[0].getLongitude());
				
				float distance=myLoc.distanceTo(rxLoc);
				long myStreet=geoHelper.getStreetID();
			
				//if a resend is needed
				if(distance>MIN_DISTANCE || myStreet!=data.getStreetID() || isInJoint()){
					logMessage( "Dist "+distance+" MyStreet "+geoHelper.getStreetID()
							+" ItsStreet "+data.getStreetID()+
							"\tIsJoint "+isInJoint(), "Resend" );
					resend=true;
				}
			}
			
			return resend;
		}
		
		/**
		 * True if any known sender's street differs from ours, or if we are on a street within 15
		 * of an intersection.
		 */
		private boolean isInJoint(){
			
			for(Long nodeId: streets.keySet())
			{
				if(streets.get(nodeId)!=geoHelper.getStreetID())
					return true;
			}
			
			if(geoHelper.isOnStreet() && geoHelper.getDistanceToClosestIntersection()<JOINT_DISTANCE)
				return true;
			else
				return false;
		}
		
		private synchronized void addToDb(long nodeId,Location loc,boolean warning,long streetId,LatLon[] route){
			
			// Interrupting a live TimerOut restarts its full 8000 ms wait, so each accepted packet
			// extends the sender's lifetime.
			Thread monitor =  monitorList.get(nodeId);
			
			if(monitor!=null){
			
				if (monitor.isAlive())
					monitor.interrupt();
				else
					monitor.start();
			
			}
			else{
				monitor = new TimerOut(nodeId);
				monitorList.put(nodeId,monitor);
				monitor.start();
			}
			
			alertLocations.put(nodeId,loc);
		
			// Senders are kept in warnings only while their latest packet carries a warning, so a
			// non-warning packet clears an earlier one.
			if (warning)
				warnings.put(nodeId,warning);
			else
				warnings.remove(nodeId);
			streets.put(nodeId,streetId);
			routes.put(nodeId,route);
		}
		
		/**
		 * Called by a sender's TimerOut when it expires; removing the monitor entry lets the next
		 * packet from that node start a new timer.
		 */
		private synchronized void removeFromDb(long id){
			alertLocations.remove(id);
			monitorList.remove(id);
			routes.remove(id);
			warnings.remove(id);
			streets.remove(id);
		}
		
		/**
		 * Loops on its sleep: each interrupt starts another full ALERT_TIMEOUT, and only an
		 * uninterrupted sleep removes the sender and ends the thread.
		 */
		private class TimerOut extends Thread{
			private Long id;
			
			TimerOut(Long id){
				super();
				this.id=id;
			}
			@Override
			public void run(){
				while(true){
					try {
						sleep(ALERT_TIMEOUT,0);
						
						logMessage("Timeout for alert "+id, this.getClass().toString());
						removeFromDb(id);

						view.refreshMap(false);
						return;
					} catch (InterruptedException e) {
						//if interrupted, reenters waiting state
					}
					catch (Exception e){
						// After showing the error, the loop begins a new wait rather than ending.
						String st=new String("Timer"+ e.toString());
						showMessage(st, st.length());
					}
				}
			}
		}
			
	}
}
