// Stand-in for Firebase's HeartBeatInfo, a part FirebaseInstanceId is built with; its app supplies
// it. Nothing in the app calls it, so it declares nothing.
package com.google.firebase.heartbeatinfo;

public interface HeartBeatInfo {
}
