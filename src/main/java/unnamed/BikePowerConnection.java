/*
 * Connects to an external bike power service through the component named in the service intent and
 * handles the messages it sends. Messages are dispatched on arg1. Code 211 carries calculated
 * power, which updates the PowerSensorState held by the listener and notifies its observer. Code
 * 218 releases a resource. Codes 201 to 217 are otherwise consumed without action, and all other
 * codes go to the superclass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Objects;

public final class BikePowerConnection extends PluginConnection {
	public ListenerHolder state;

	public BikePowerConnection() {
		new Handler();
		new ConnectionCallback(this, 0);
		new ConnectionCallback(this, 1);
		new ConnectionCallback(this, 2);
		new ConnectionCallback(this, 3);
	}

 @Override
	public int getApiVersion() {
		return 10800;
	}

 @Override
	public Intent createServiceIntent() {
		final Intent intent = new Intent();
		intent.setComponent(new ComponentName("com.dsi.ant.plugins.antplus", "com.dsi.ant.plugins.antplus.bikepower.BikePowerService"));
		return intent;
	}

 @Override
	public void handleMessage(final Message message) {
		switch (message.arg1) {
			case 211: {
                // With no listener attached, the power message is dropped.
                if (state == null) break;
				final Bundle data = message.getData();
				final long estTimestamp = data.getLong("long_EstTimestamp");
				EventFlags.decode(data.getLong("long_EventFlags"));
				final int dataSourceId = data.getInt("int_dataSource");
			    PowerDataSource dataType = null;
                PowerDataSource[] values = PowerDataSource.values();

                // Linear search of the enum constants for the one whose intValue matches the raw
                // source id.
                for (int i = 0, length = values.length; i < length; ++i) {
                    final PowerDataSource value = values[i];
                    if (value.intValue == dataSourceId) {
                        dataType = value;
                        break;
                    }
                }
                // Unknown sources keep their raw id on the fallback constant
                if (dataType == null) {
                    dataType = PowerDataSource.UNRECOGNIZED;
                    // UNRECOGNIZED is a single shared constant, so its intValue holds the most
                    // recently seen unknown id.
                    dataType.intValue = dataSourceId;
                }

                final BigDecimal bd = (BigDecimal) data.getSerializable("decimal_calculatedPower");
                final PowerSensorState powerState = (PowerSensorState) this.state.listener;
                // Objects.equals tolerates null power values. BigDecimal.equals also compares
                // scale, so 1.0 and 1.00 count as a change and refresh lastChangeTime.
                if (!Objects.equals(powerState.power, bd) || powerState.dataSource != dataType) {
                    powerState.lastChangeTime = System.currentTimeMillis();
                    powerState.power = bd;
                    powerState.dataSource = dataType;
                }
                final PowerEvent event;
                // A new event is built and sent for every message, even when nothing changed. Its
                // two flags record whether the source is power-only data or its initial value.
                powerState.lastEvent = (event = new PowerEvent(estTimestamp, bd.doubleValue(), PowerDataSource.POWER_ONLY_DATA.equals(dataType), PowerDataSource.INITIAL_VALUE_POWER_ONLY_DATA.equals(dataType)));
                powerState.observer.onUpdate(powerState, event);
				break;
			}
			case 218: {
				resource.release();
				break;
			}
			// These codes are consumed here and never reach the superclass.
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
				break;
			default: {
				super.handleMessage(message);
				break;
			}
		}
	}
}
