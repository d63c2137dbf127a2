package unnamed;

/*
 * Stand-in for the ANT+ plugin library's access request result (an outside library that is not
 * served). Callers branch on the ordinals.
 */
public enum RequestStatus {
	SUCCESS,
	USER_CANCELLED,
	CHANNEL_NOT_AVAILABLE,
	OTHER_FAILURE,
	DEPENDENCY_NOT_INSTALLED,
	DEVICE_ALREADY_IN_USE,
	SEARCH_TIMEOUT,
	ALREADY_SUBSCRIBED,
	BAD_PARAMS,
	ADAPTER_NOT_DETECTED,
	UNRECOGNIZED
}
