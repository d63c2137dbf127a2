package net.norlalix.plus.auto;

import androidx.car.app.CarAppService;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;

/**
 * The app's car service: Android Auto binds it and gets a NavigationSession, which shows the car map.
 * Only the car hosts of the library's allowlist may bind.
 */
public class NavigationCarAppService extends CarAppService {

	@Override
	public HostValidator createHostValidator() {
		return new HostValidator.Builder(getApplicationContext())
				.addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
				.build();
	}

	@Override
	public Session onCreateSession() {
		return new NavigationSession();
	}
}
