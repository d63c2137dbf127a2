package unnamed;

import net.norlalix.plus.R;

/**
 * When the speed-limit warning shows: always, or only while the limit is exceeded.
 */
public enum SpeedLimitWarningMode implements ViewOption {
	ALWAYS(R.string.shared_string_always),
	WHEN_EXCEEDED(R.string.speed_limit_when_exceeded);

	public final int titleId;

	SpeedLimitWarningMode(int titleId) {
		this.titleId = titleId;
	}

	@Override
	public int getTitleId() {
		return titleId;
	}
}
