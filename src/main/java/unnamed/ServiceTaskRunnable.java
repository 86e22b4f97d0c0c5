/*
 * Runnable that pairs an AppMeasurementDynamiteService with a ServiceOperation. run() does not
 * execute the operation itself; it passes it to post() on the object returned by the service's
 * a.G().
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTaskRunnable implements Runnable {
	public final AppMeasurementDynamiteService service;
	public final ServiceOperation operation;

	public ServiceTaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, ServiceOperation operation) {
		this.service = appMeasurementDynamiteService;
		this.operation = operation;
	}

	@Override
	public final void run() {
		this.service.a.G().post(this.operation);
	}
}
