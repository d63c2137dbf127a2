package unnamed;

/*
 * Stand-in for the ANT+ plugin library's device state (an outside library that is not served),
 * handed to ResultListener with an access result.
 */
public enum DeviceState {
}
