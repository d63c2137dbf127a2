package net.norlalix.plus.plugins.externalsensors;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import unnamed.SensorDevice;
import unnamed.SensorEvent;

/**
 * Keeps the external sensor devices in use and the last event each sent.
 */
public class SensorsHelper {
	public Activity activity;
	public final List<SensorDevice> devices = new ArrayList<>();

	public boolean isRelevant(SensorDevice device) {
		return devices.contains(device);
	}

	public void updateDevice(SensorDevice device) {
		device.updated = System.currentTimeMillis();
	}

	public void handleEvent(SensorEvent event) {
		event.device.lastEvent = event;
	}
}
