/*
 * Acts as the manager's connection state while nothing is connected. connect hands off to the
 * manager's beginConnecting, and disconnect closes every registered client. Connection callbacks
 * and failure reports are ignored.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;

/**
 * 断开连接时的状态：直接执行的请求会抛出异常，排队的请求会被保存。
 */
public final class DisconnectedState implements ConnectionCallbacks {
	public final ConnectionStateManager manager;

	public DisconnectedState(ConnectionStateManager manager) {
		this.manager = manager;
	}

	@Override
	public final void connect() {
		manager.beginConnecting();
	}

	@Override
	public final void disconnect() {
		for (Api.Client client : manager.clients.values()) {
			client.disconnect();
		}
		// Granted scopes are reset to an empty set after the clients are closed.
		manager.apiClient.scopes = Collections.emptySet();
	}

	@Override
	public final void onConnected(Bundle connectionHint) {

	}

	@Override
	public final void onConnectionSuspended(int cause) {

	}

	@Override
	public final void reportFailure(ConnectionResult result, Api<?> api, boolean allowRetry) {

	}

	@Override
	public final boolean isConnected() {
		return false;
	}

	@Override
	public final <A extends Api.ApiClientOptions, T extends ApiOperation<? extends Result, A>> T executeRequest(T request) {
		throw new IllegalStateException("GoogleApiClient is not connected yet.");
	}

	@Override
	public final <A extends Api.ApiClientOptions, R extends Result, T extends ApiOperation<R, A>> T enqueueRequest(T request) {
		// The request is returned unchanged, so the caller keeps a handle to the queued operation.
		manager.apiClient.queuedOperations.add(request);
		return request;
	}
}
