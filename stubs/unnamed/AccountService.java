// Stand-in for the account server and its sign-in service, which are outside the program. It keeps
// the device's one account and its session, and answers on a later turn of the main loop, as a
// server's reply would arrive.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AccountService {

    /**
     * The account's profile as the server keeps it.
     */
    public static class Profile {
        public String name;
        public String email;
        public String referralCode;
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    // Null until the first sign-in makes the account, and again once it is deleted.
    public Profile profile;
    public boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }

    /**
     * Null while signed out.
     */
    public Profile getProfile() {
        return signedIn ? profile : null;
    }

    /**
     * Signs in to the device's account, making it at the first sign-in.
     */
    public void signIn(Callback done) {
        handler.post(() -> {
            if (profile == null)
                profile = new Profile();
            signedIn = true;
            done.run();
        });
    }

    public void signOut(Callback done) {
        handler.post(() -> {
            signedIn = false;
            done.run();
        });
    }

    /**
     * Signed out, nothing is saved.
     */
    public void saveProfile(String name, String email, String referralCode, Callback done) {
        handler.post(() -> {
            if (signedIn) {
                profile.name = name;
                profile.email = email;
                profile.referralCode = referralCode;
            }
            done.run();
        });
    }

    /**
     * Deletes the account; the session ends with it.
     */
    public void deleteProfile(Callback done) {
        handler.post(() -> {
            profile = null;
            signedIn = false;
            done.run();
        });
    }
}
