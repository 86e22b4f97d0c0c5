/*
 * Runs on the main thread and picks how to answer a failed connection's ConnectionResult. It
 * starts the result's resolution activity, shows an error dialog for a resolvable code, or waits
 * for a services update on code 18. Otherwise it passes the failure and client id to the
 * callback's onUnresolvedFailure.
 */
package unnamed;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;

public final class ConnectionResultTask implements Runnable {
public final ErrorResolutionCallback lifecycle;
public final FailedConnection resultSource;

public ConnectionResultTask(ErrorResolutionCallback lifecycleObj, FailedConnection resultSourceObj){
lifecycle=lifecycleObj;
resultSource=resultSourceObj;
}@Override
@MainThread
public final void run(){
ConnectionResult result;
// Once the callback is no longer started, the result is dropped without showing any UI.
if(!this.lifecycle.started){
return;
}result=this.resultSource.getConnectionResult();
if(result.hasResolution()){
// Request code 1 is used here, and 2 for the error dialog below.
this.lifecycle.mLifecycleFragment.startActivityForResult(GoogleApiActivity.a(this.lifecycle.getActivity(),result.getResolution(),this.resultSource.getClientId(),false),1);
}else{
if(this.lifecycle.availability.isResolvableError(result.getErrorCode())){
this.lifecycle.availability.showErrorDialog(this.lifecycle.getActivity(),this.lifecycle.mLifecycleFragment,result.getErrorCode(),2,this.lifecycle);
}else{
// 18: services are being updated; show a waiting dialog until the update finishes
if(result.getErrorCode()==18){
Dialog dialog=ServicesAvailability.createUpdatingDialog(this.lifecycle.getActivity(),this.lifecycle);
this.lifecycle.availability.registerUpdateListener(this.lifecycle.getActivity().getApplicationContext(),new UpdatingDialogCallback(this,dialog));
}else{
this.lifecycle.onUnresolvedFailure(result,this.resultSource.getClientId());
}}}}
}
