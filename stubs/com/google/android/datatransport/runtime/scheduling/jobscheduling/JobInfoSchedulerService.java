package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/*
 * Stand-in for Google's transport-runtime job service (outside code, not served by Maven Central), under the
 * obfuscated member name its callers use. The stand-in has no upload work: a started job finishes at once.
 *
 * Mapping (obfuscated -> meaning):
 *   n -> the job service's static instance counter
 */
public class JobInfoSchedulerService extends JobService {
	public static int n;

	@Override
	public boolean onStartJob(JobParameters params) {
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		return false;
	}
}
