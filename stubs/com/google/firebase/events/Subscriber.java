// Stand-in for Firebase's event Subscriber, a part FirebaseInstanceId is built with; its app
// supplies it. Nothing in the app calls it, so it declares nothing.
package com.google.firebase.events;

public interface Subscriber {
}
