// Stand-in for the account server and its sign-in service, which are outside the program. It keeps
// the device's one account and its session, and answers on a later turn of the main loop, as a
// server's reply would arrive. A phone change needs the code the server sent to the new phone.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountService implements AccountClient {

    /**
     * The account's profile as the server keeps it.
     */
    public static class Profile {
        public String name;
        public String email;
        public String referralCode;
        public String phone;
    }

    /**
     * How long a confirmation code stays valid.
     */
    public static final long CODE_SECONDS = 300;

    public final Handler handler = new Handler(Looper.getMainLooper());
    // Null until the first sign-in makes the account, and again once it is deleted.
    public Profile profile;
    public boolean signedIn;
    public AccountSession session;
    // Confirmation codes sent and entered, by phone; each code sent, as "channel phone code".
    public final Map<String, String> sentCodes = new HashMap<>();
    public final Map<String, String> enteredCodes = new HashMap<>();
    public final List<String> sent = new ArrayList<>();
    public final SecureRandom random = new SecureRandom();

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
            if (profile == null) {
                profile = new Profile();
            }
            signedIn = true;
            session = new AccountSession(Long.toHexString(random.nextLong()));
            done.run();
        });
    }

    public void signOut(Callback done) {
        handler.post(() -> {
            signedIn = false;
            session = null;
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
            session = null;
            done.run();
        });
    }

    @Override
    public boolean isAuthorized() {
        return signedIn;
    }

    /**
     * The phone changes once the code sent to it was entered; the session must be the current one.
     */
    @Override
    public AsyncResult<ContactUpdateResult> changePhone(AccountSession session, String number) {
        AsyncResult<ContactUpdateResult> answer = new AsyncResult<>();
        String phone = digits(number);
        handler.post(() -> {
            if (session == null || session != this.session) {
                answer.succeed(ContactUpdateResult.REQUEST_FAILED);
            } else if (!phone.matches("\\+[1-9][0-9]{6,14}")) {
                answer.succeed(ContactUpdateResult.INVALID_PHONE_NUMBER_FORMAT);
            } else if (sentCodes.get(phone) == null || !sentCodes.get(phone).equals(enteredCodes.get(phone))) {
                answer.succeed(ContactUpdateResult.WRONG_PHONE_CODE);
            } else {
                profile.phone = phone;
                sentCodes.remove(phone);
                answer.succeed(ContactUpdateResult.UPDATED);
            }
        });
        return answer;
    }

    /**
     * Without a code, sends the phone a new code by the channel; with one, keeps it as entered.
     */
    @Override
    public AsyncResult<ConfirmationPeriod> requestConfirmation(String number, ConfirmationChannel channel, String verificationCode) {
        AsyncResult<ConfirmationPeriod> answer = new AsyncResult<>();
        String phone = digits(number);
        handler.post(() -> {
            if (verificationCode == null) {
                String code = String.format("%04d", random.nextInt(10000));
                sentCodes.put(phone, code);
                sent.add(channel + " " + phone + " " + code);
            } else {
                enteredCodes.put(phone, verificationCode);
            }
            answer.succeed(new ConfirmationPeriod(CODE_SECONDS));
        });
        return answer;
    }

    /**
     * A number as the server keeps it: its digits and leading +, without spaces or dashes.
     */
    public static String digits(String number) {
        return number.replaceAll("[^+0-9]", "");
    }
}
