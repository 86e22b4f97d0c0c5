package unnamed;

import java.util.List;

/**
 * The sign-in status screen as its listener sees it.
 */
public interface SignInStatusView {

    void setStatus(String status);

    /**
     * Each action becomes a button in its style.
     */
    void setActions(List<ListenerHolder.Action> actions);

    interface Listener {
        void onActionClicked(ListenerHolder.Action action);
    }
}
