package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

/**
 * The passenger's profile screen as its listener sees it: the base form and the passenger's own
 * controls.
 */
public interface UserInfoView {

    void setName(String name);

    void setEmail(String email);

    void setBusy(boolean busy);

    void setReferralCodeVisible(boolean visible);

    /**
     * Close instead of back; shown from the next resume on.
     */
    void setCloseIcon(boolean closeIcon);

    void setDeleteProfileVisible(boolean visible);

    void setReferralCode(String referralCode);

    void finish();

    interface Listener extends UserInfoActivity.Listener {
        void onReferralCodeChanged(String referralCode);

        void onDeleteProfileClicked();
    }
}
