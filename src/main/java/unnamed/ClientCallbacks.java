/*
 * Base for callbacks that report an outcome through setStatus, setFailure or notifyResult, with
 * subclasses supplying every abstract step. The static helpers turn a RemoteException into a
 * Status with code 8, whose message is the exception's localized message. That message gets a
 * prefix naming the exception kind when it is a TransactionTooLargeException and VersionUtils
 * reports the type as supported.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ClientCallbacks
{
	public ClientCallbacks(int type) {}

	public static Status toStatus(RemoteException exception) {
		StringBuilder message = new StringBuilder();
		if (VersionUtils.isTransactionTooLargeSupported() && exception instanceof TransactionTooLargeException) {
			message.append("TransactionTooLargeException: ");
		}
		// A null localized message is appended by StringBuilder as the text null, so the Status
		// message is never empty.
		message.append(exception.getLocalizedMessage());
		return new Status(8, message.toString());
	}

	public static Status fromRemoteException(RemoteException ex) {
		return toStatus(ex);
	}

	public abstract void notifyResult(@NonNull ConnectionListener listener, boolean flag);

	public abstract void doExecute(ApprovalFlow.ApprovalCallback<?> client) throws DeadObjectException;

	public abstract void setStatus(@NonNull Status status);

	public abstract void setFailure(@NonNull RuntimeException exception);
}
